/*
 * Exposes typed references to the views of the fragment_video_list layout, plus one bindable
 * Boolean that a subclass turns into view state through setIsProgressing. Callers obtain an
 * instance from the static inflate or bind methods. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to the deprecated Object-typed overload. That
 * overload calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_video_list. The
 * view fields are final and set once, in the constructor, from views the subclass has already
 * mapped.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.privimex.livevallwithgirl.app.R;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bannerLay;

  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final ProgressBar pd2;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Boxed so it can hold null. The getter returns the last value given to setIsProgressing, not
   * the current state of any view.
   */
  @Bindable
  protected Boolean mIsProgressing;

  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout bannerLay, LinearLayout lyt404,
      ProgressBar pd2, RecyclerView rvVideos, ShimmerFrameLayout shimmer,
      SwipeRefreshLayout swipe) {
    // The local field count tells the base class how many observable fields this binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bannerLay = bannerLay;
    this.lyt404 = lyt404;
    this.pd2 = pd2;
    this.rvVideos = rvVideos;
    this.shimmer = shimmer;
    this.swipe = swipe;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind, so the bound views
   * follow the new value.
   */
  public abstract void setIsProgressing(@Nullable Boolean IsProgressing);

  @Nullable
  public Boolean getIsProgressing() {
    return mIsProgressing;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View view) {
    // view must be the root of a fragment_video_list layout, since the other overload casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
