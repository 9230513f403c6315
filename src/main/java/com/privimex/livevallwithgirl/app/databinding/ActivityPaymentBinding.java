/*
 * Gives typed access to seven views of activity_payment and offers static ways to inflate the
 * layout or attach to an inflated root. The subclass passes the mapped views into the protected
 * constructor, which stores each one once. All inflate overloads go through inflateInternal and
 * the bind overloads through bind, with R.layout.activity_payment and the default component when
 * none is passed.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.activity_payment: the plan's coins and price, the UPI and Google Play
 * rows with their divider lines, and the loader. The back control calls onClickBack from the layout.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
  /**
   * The loader animation, taken from the layout's animation_view id.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Typed as a plain View, so callers get only View methods on it, as with upiline.
   */
  @NonNull
  public final View gpline;

  @NonNull
  public final LinearLayout lytGooglePlay;

  @NonNull
  public final LinearLayout lytupi;

  /**
   * The plan's price text; tvDimonds holds its coin count.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDimonds;

  @NonNull
  public final View upiline;

  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, View gpline, LinearLayout lytGooglePlay,
      LinearLayout lytupi, TextView tvAmount, TextView tvDimonds, View upiline) {
    // lytGooglePlay and lytupi share a type, as do tvAmount and tvDimonds, and gpline and upiline.
    // A swapped argument in the subclass therefore compiles but wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.gpline = gpline;
    this.lytGooglePlay = lytGooglePlay;
    this.lytupi = lytupi;
    this.tvAmount = tvAmount;
    this.tvDimonds = tvDimonds;
    this.upiline = upiline;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_payment layout.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from activity_payment.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
