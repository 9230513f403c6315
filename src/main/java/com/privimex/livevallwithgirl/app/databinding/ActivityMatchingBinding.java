/*
 * Exposes the activity_matching layout as a typed binding with a single counter view. Its static
 * entry points either inflate the layout or attach to a root that is already inflated. Every
 * overload funnels into inflateInternal or bind with R.layout.activity_matching, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daasuu.cat.CountAnimationTextView;
import com.privimex.livevallwithgirl.app.R;

/**
 * Typed view of R.layout.activity_matching: the counter that runs while a match is searched.
 */
public abstract class ActivityMatchingBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from its mapped views and final after construction.
   */
  @NonNull
  public final CountAnimationTextView countAnimationTextView1;

  protected ActivityMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountAnimationTextView countAnimationTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countAnimationTextView1 = countAnimationTextView1;
  }

  @NonNull
  public static ActivityMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered app-wide, and is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchingBinding>inflateInternal(inflater, R.layout.activity_matching, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the root comes back detached and its XML
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ActivityMatchingBinding>inflateInternal(inflater, R.layout.activity_matching, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_matching layout.
   */
  @NonNull
  public static ActivityMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_matching. The layout id selects
    // which binding class is built.
    return (ActivityMatchingBinding)bind(component, view, R.layout.activity_matching);
  }
}
