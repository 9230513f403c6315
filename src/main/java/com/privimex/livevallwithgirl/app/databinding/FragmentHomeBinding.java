/*
 * Gives typed access to the views of R.layout.fragment_home through final fields that the
 * protected constructor sets once, using views FragmentHomeBindingImpl has already looked up. The
 * static inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated; both return the binding cast to this type. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.fragment_home: the board link, the top-host strip, the banner row
 * with its dots, the language tabs with their shimmer, and the pager of host grids.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomBord;

  @NonNull
  public final RecyclerView rrcyclerDots;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final RecyclerView topgames;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive in name order, not in their array slot order, so a subclass must pass each
   * slot to the parameter of the matching type. _localFieldCount is the number of observable local
   * fields the subclass tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomBord, RecyclerView rrcyclerDots, RecyclerView rvUsers,
      ShimmerFrameLayout shimmer, TabLayout tablayout1, RecyclerView topgames,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBord = bottomBord;
    this.rrcyclerDots = rrcyclerDots;
    this.rvUsers = rvUsers;
    this.shimmer = shimmer;
    this.tablayout1 = tablayout1;
    this.topgames = topgames;
    this.viewPager = viewPager;
  }

  /**
   * root supplies the layout params. With attachToRoot true the inflated tree is also added to
   * root, and the returned binding still refers to the layout's own root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes take effect
   * only once the caller adds the view to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home layout.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
