// Stand-in for the auto image slider library's indicator animation choice
// (com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType); the
// stand-in SliderView draws no indicator.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    SWAP
}
