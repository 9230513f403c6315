/*
 * Presents the nine directly referenced views of activity_game_main as final fields. These include
 * an AppBarLayout, a TabLayout with a ViewPager, two RecyclerViews and a ShimmerFrameLayout.
 * Static inflate and bind factories pass DataBindingUtil.getDefaultComponent() down to
 * ViewDataBinding together with R.layout.activity_game_main. The resulting binding fills the
 * fields once.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.privimex.livevallwithgirl.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * The layout's included item_gameimage binding and its LinearLayout parent have no fields here;
 * ActivityGameMainBindingImpl keeps them private.
 */
public abstract class ActivityGameMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView roundimage2;

  @NonNull
  public final RecyclerView rrcyclerDots;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView topgames;

  @NonNull
  public final RelativeLayout tvad2;

  /**
   * topgames and rrcyclerDots are both RecyclerViews, and back and roundimage2 are both
   * ImageViews. Argument order alone decides which field receives which view.
   */
  protected ActivityGameMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, ViewPager pager, ImageView roundimage2,
      RecyclerView rrcyclerDots, ShimmerFrameLayout shimmer, TabLayout tabLayout,
      RecyclerView topgames, RelativeLayout tvad2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.pager = pager;
    this.roundimage2 = roundimage2;
    this.rrcyclerDots = rrcyclerDots;
    this.shimmer = shimmer;
    this.tabLayout = tabLayout;
    this.topgames = topgames;
    this.tvad2 = tvad2;
  }

  @NonNull
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and keeps no reference to
    // the new tree.
    return ViewDataBinding.<ActivityGameMainBinding>inflateInternal(inflater, R.layout.activity_game_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the caller attaches the returned root.
    return ViewDataBinding.<ActivityGameMainBinding>inflateInternal(inflater, R.layout.activity_game_main, null, false, component);
  }

  public static ActivityGameMainBinding bind(@NonNull View view) {
    // Binds a tree already inflated from activity_game_main, for example after setContentView with
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #bind(View)}
   */
  @Deprecated
  public static ActivityGameMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast narrows its general type.
    return (ActivityGameMainBinding)bind(component, view, R.layout.activity_game_main);
  }
}
