// Stand-in for the auto image slider library's page transform choice
// (com.smarteist.autoimageslider.SliderAnimations); UserDetailActivityH picks the plain slide.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
