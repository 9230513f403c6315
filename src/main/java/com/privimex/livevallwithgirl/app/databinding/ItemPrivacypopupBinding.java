/*
 * Holds the views of the item_privacypopup layout: a checkbox, a Lottie animation view and four
 * text views. Static inflate methods create the layout through ViewDataBinding.inflateInternal
 * with R.layout.item_privacypopup. The bind methods wrap a view that was inflated earlier. Each
 * overload without a component argument substitutes DataBindingUtil.getDefaultComponent() and then
 * delegates, so the deprecated methods carry the actual work.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privimex.livevallwithgirl.app.R;

public abstract class ItemPrivacypopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * A LottieAnimationView from the Lottie library; like the other fields it is final and set only
   * in the constructor.
   */
  @NonNull
  public final LottieAnimationView pd;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tvCencel;

  @NonNull
  public final TextView tvCountinue;

  @NonNull
  public final TextView tvName;

  protected ItemPrivacypopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LottieAnimationView pd, TextView textview, TextView tvCencel,
      TextView tvCountinue, TextView tvName) {
    // Four parameters are TextViews. If a subclass passes them in the wrong order it still
    // compiles, but textview, tvCencel, tvCountinue and tvName then refer to the wrong widgets.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.pd = pd;
    this.textview = textview;
    this.tvCencel = tvCencel;
    this.tvCountinue = tvCountinue;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the layout resolve its match_parent or wrap_content parameters against
    // that parent, even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacypopupBinding>inflateInternal(inflater, R.layout.item_privacypopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, since the delegate passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPrivacypopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacypopupBinding>inflateInternal(inflater, R.layout.item_privacypopup, null, false, component);
  }

  public static ItemPrivacypopupBinding bind(@NonNull View view) {
    // Wraps an existing item_privacypopup root view with the default component, without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPrivacypopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivacypopupBinding)bind(component, view, R.layout.item_privacypopup);
  }
}
