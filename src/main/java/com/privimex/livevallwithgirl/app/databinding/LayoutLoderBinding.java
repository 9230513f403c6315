/*
 * Wraps the item layout_loder, which contains a Lottie animation view inside two RelativeLayouts,
 * and exposes them as typed final fields. Static factories inflate the layout or bind an already
 * inflated root. Each factory forwards to a ViewDataBinding helper keyed on R.layout.layout_loder,
 * which builds the concrete subclass, and overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privimex.livevallwithgirl.app.R;

public abstract class LayoutLoderBinding extends ViewDataBinding {
  /**
   * Nothing in the binding starts or stops playback. Callers drive it through the view's own
   * Lottie methods.
   */
  @NonNull
  public final LottieAnimationView avMatching;

  @NonNull
  public final RelativeLayout lyt1;

  @NonNull
  public final RelativeLayout lytloder;

  /**
   * Called by the subclass once it has pulled the three views out of the inflated tree.
   */
  protected LayoutLoderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView avMatching, RelativeLayout lyt1, RelativeLayout lytloder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avMatching = avMatching;
    this.lyt1 = lyt1;
    this.lytloder = lytloder;
  }

  /**
   * With attachToRoot false the caller decides when to add getRoot() to root, and root still
   * supplies layout params.
   */
  @NonNull
  public static LayoutLoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoderBinding>inflateInternal(inflater, R.layout.layout_loder, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root layout_ attributes from the XML are not applied yet.
   */
  @NonNull
  public static LayoutLoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoderBinding>inflateInternal(inflater, R.layout.layout_loder, null, false, component);
  }

  /**
   * The view has to be the root inflated from layout_loder.
   */
  public static LayoutLoderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutLoderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoderBinding)bind(component, view, R.layout.layout_loder);
  }
}
