/*
 * Holds typed references to the ten id-carrying views of the fragment_match layout. It offers
 * static ways to get an instance, either by inflating that layout or by wrapping an existing view.
 * Each factory funnels into ViewDataBinding with R.layout.fragment_match, and the concrete
 * subclass fills the final fields through the protected constructor. Two RecyclerViews, a
 * ViewPager, a TabLayout and a ShimmerFrameLayout are exposed as public fields for the caller to
 * configure.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public abstract class FragmentMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout lyttop;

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
  public final TextView tv;

  @NonNull
  public final RelativeLayout tvad2;

  /**
   * Only subclasses call this. _localFieldCount goes to ViewDataBinding, and each view is stored
   * in the field of the same name.
   */
  protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout lyttop, ViewPager pager, ImageView roundimage2,
      RecyclerView rrcyclerDots, ShimmerFrameLayout shimmer, TabLayout tabLayout,
      RecyclerView topgames, TextView tv, RelativeLayout tvad2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.lyttop = lyttop;
    this.pager = pager;
    this.roundimage2 = roundimage2;
    this.rrcyclerDots = rrcyclerDots;
    this.shimmer = shimmer;
    this.tabLayout = tabLayout;
    this.topgames = topgames;
    this.tv = tv;
    this.tvad2 = tvad2;
  }

  /**
   * Default-component variant. The root supplies layout params and, when attachToRoot is true,
   * also receives the inflated view.
   */
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_match, and the binding type returned follows
    // from that id.
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root set to null and attachToRoot set to false.
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_match instead of inflating a new one.
   */
  public static FragmentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_match.
    return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
  }
}
