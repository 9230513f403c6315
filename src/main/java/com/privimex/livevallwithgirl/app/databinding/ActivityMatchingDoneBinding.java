/*
 * Gives typed access to five views of activity_matching_done and provides the static ways to
 * create or attach the binding. The subclass passes the mapped views into the protected
 * constructor, which stores each one once in a final field. The inflate overloads go through
 * inflateInternal and the bind overloads through bind, all with R.layout.activity_matching_done
 * and the default component when none is passed.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.activity_matching_done: both faces, the call button, the skip control
 * (onClickCountinue from the layout) and the wait animation.
 */
public abstract class ActivityMatchingDoneBinding extends ViewDataBinding {
  /**
   * The wait animation, taken from the layout's animation_view id.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnVcall;

  /**
   * ivUser1 and ivUser2 share a type, so only their order in the constructor call decides which
   * face each field holds.
   */
  @NonNull
  public final ImageView ivUser1;

  @NonNull
  public final ImageView ivUser2;

  /**
   * The container for the skip control; its click handler is wired in the layout.
   */
  @NonNull
  public final LinearLayout lytskip;

  protected ActivityMatchingDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView btnVcall, ImageView ivUser1, ImageView ivUser2,
      LinearLayout lytskip) {
    // Each argument is stored in its final field once the base class is set up. Several parameters
    // share a type, so a swapped argument still compiles but wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnVcall = btnVcall;
    this.ivUser1 = ivUser1;
    this.ivUser2 = ivUser2;
    this.lytskip = lytskip;
  }

  @NonNull
  public static ActivityMatchingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMatchingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchingDoneBinding>inflateInternal(inflater, R.layout.activity_matching_done, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchingDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMatchingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ActivityMatchingDoneBinding>inflateInternal(inflater, R.layout.activity_matching_done, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_matching_done layout.
   */
  @NonNull
  public static ActivityMatchingDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityMatchingDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from activity_matching_done.
    return (ActivityMatchingDoneBinding)bind(component, view, R.layout.activity_matching_done);
  }
}
