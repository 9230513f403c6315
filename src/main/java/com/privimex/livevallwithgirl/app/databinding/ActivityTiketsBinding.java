/*
 * Declares the binding for the activity_tikets layout. It holds eight typed, non-null view
 * references and provides static factories that either inflate that layout or wrap a view already
 * inflated from it. Each inflate overload ends in inflateInternal and each bind overload ends in
 * the base class bind, always with R.layout.activity_tikets. The overloads without a component
 * argument first fill in DataBindingUtil's default component. ActivityTiketsBindingImpl supplies
 * the concrete constructor that finds each view and hands it here.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.privimex.livevallwithgirl.app.R;

public abstract class ActivityTiketsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvTikit;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Stores each view exactly as passed in. ActivityTiketsBindingImpl supplies them from its mapped
   * bindings array and passes 0 as _localFieldCount, so this binding tracks no observable fields.
   */
  protected ActivityTiketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView back, RelativeLayout banner,
      LinearLayout lyt404, RelativeLayout rlTop, RecyclerView rvTikit, ShimmerFrameLayout shimmer,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.back = back;
    this.banner = banner;
    this.lyt404 = lyt404;
    this.rlTop = rlTop;
    this.rvTikit = rvTikit;
    this.shimmer = shimmer;
    this.swipe = swipe;
  }

  @NonNull
  public static ActivityTiketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true, the inflated tree is
    // added to root; when it is false, root only supplies layout parameters for the inflated root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTiketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTiketsBinding>inflateInternal(inflater, R.layout.activity_tikets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTiketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The returned tree is detached, and the
    // caller must place getRoot() into a window or hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTiketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTiketsBinding>inflateInternal(inflater, R.layout.activity_tikets, null, false, component);
  }

  public static ActivityTiketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTiketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the base bind builds a binding for R.layout.activity_tikets, the same
    // resource every factory here uses.
    return (ActivityTiketsBinding)bind(component, view, R.layout.activity_tikets);
  }
}
