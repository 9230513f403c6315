/*
 * Holds the views of the fragment_favorite_video_list layout: a swipe-refresh container, a
 * RecyclerView, a shimmer, a ProgressBar, a Lottie animation and a LinearLayout. It also holds one
 * bindable Boolean variable, isProgressing, whose getter reads the protected field while the
 * setter is left abstract for a concrete subclass. Inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). They then forward to the component-taking forms,
 * which call ViewDataBinding with the fragment_favorite_video_list layout id.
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

public abstract class FragmentFavoriteVideoListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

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

  @Bindable
  protected Boolean mIsProgressing;

  /**
   * The six views are stored once in final fields; mIsProgressing is not set here.
   */
  protected FragmentFavoriteVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LinearLayout lyt404, ProgressBar pd2,
      RecyclerView rvVideos, ShimmerFrameLayout shimmer, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.lyt404 = lyt404;
    this.pd2 = pd2;
    this.rvVideos = rvVideos;
    this.shimmer = shimmer;
    this.swipe = swipe;
  }

  /**
   * Left for the concrete subclass, and null is an accepted argument.
   */
  public abstract void setIsProgressing(@Nullable Boolean isProgressing);

  /**
   * Returns the last value stored in the field, which may be null.
   */
  @Nullable
  public Boolean getIsProgressing() {
    return mIsProgressing;
  }

  @NonNull
  public static FragmentFavoriteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteVideoListBinding>inflateInternal(inflater, R.layout.fragment_favorite_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteVideoListBinding>inflateInternal(inflater, R.layout.fragment_favorite_video_list, null, false, component);
  }

  public static FragmentFavoriteVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view is the root of a fragment_favorite_video_list layout.
    return (FragmentFavoriteVideoListBinding)bind(component, view, R.layout.fragment_favorite_video_list);
  }
}
