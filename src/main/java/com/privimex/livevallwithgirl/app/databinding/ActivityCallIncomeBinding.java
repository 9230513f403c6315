/*
 * Gives the incoming-call screen typed handles on its six views, among them a Lottie animation
 * view. It can inflate R.layout.activity_call_income or wrap a root that is already inflated. All
 * inflate and bind overloads reach ViewDataBinding with that layout id, and the library creates
 * the concrete subclass. That subclass casts each looked-up view and passes it to the protected
 * constructor, which assigns the final fields once. A missing component argument is replaced by
 * DataBindingUtil.getDefaultComponent().
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.activity_call_income: the caller's photo, backdrop and name, and the
 * accept and decline buttons.
 */
public abstract class ActivityCallIncomeBinding extends ViewDataBinding {
  /**
   * Non-null and final: the layout must hold a view with this id and of this type, or the
   * subclass's cast fails while it is being built.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDecline;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive in field-name order, which differs from their slot numbers in the subclass; a
   * new view means adding a parameter here and a matching cast there.
   */
  protected ActivityCallIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView btnAccept, TextView btnDecline,
      ImageView imageview, ImageView imgback, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.imageview = imageview;
    this.imgback = imgback;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root ViewGroup only lends layout parameters unless attachToRoot is true, in which case
    // the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallIncomeBinding>inflateInternal(inflater, R.layout.activity_call_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and its root's XML layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCallIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallIncomeBinding>inflateInternal(inflater, R.layout.activity_call_income, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_call_income layout.
   */
  @NonNull
  public static ActivityCallIncomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the default component
    // may be null, and the call still works.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityCallIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the class to instantiate for this view; the
    // cast relies on that class extending this binding.
    return (ActivityCallIncomeBinding)bind(component, view, R.layout.activity_call_income);
  }
}
