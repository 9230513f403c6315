/*
 * Holds the views of the fragment_board layout: a top layout, a shimmer placeholder, a nested
 * scroll view, a rank row, three image slots, nine top-rank text views and a RecyclerView. The
 * fields named with 1, 2 and 3 form three parallel sets of image, name, country and coin views.
 * Instances come from the static inflate and bind overloads, which fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and then rely on
 * ViewDataBinding for the fragment_board layout id. The constructor is protected, so a concrete
 * subclass must supply the located views.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.privimex.livevallwithgirl.app.R;

public abstract class FragmentBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout lytrank;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final ImageView roundimage2;

  @NonNull
  public final RecyclerView rvBord;

  /**
   * In the implementation's id map the shimmer has no entry, so it is located through its view tag
   * rather than by id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout tvad2;

  @NonNull
  public final TextView tvtop1Coin;

  @NonNull
  public final TextView tvtop1Country;

  @NonNull
  public final TextView tvtop1Name;

  @NonNull
  public final TextView tvtop2Coin;

  @NonNull
  public final TextView tvtop2Country;

  @NonNull
  public final TextView tvtop2Name;

  @NonNull
  public final TextView tvtop3Coin;

  @NonNull
  public final TextView tvtop3Country;

  @NonNull
  public final TextView tvtop3Name;

  @NonNull
  public final NestedScrollView viewMain;

  /**
   * The nineteen views arrive sorted alphabetically by field name, not in layout order. A subclass
   * must pass them in exactly this order, because many share a type, such as the nine TextViews,
   * and a swap among them would still compile.
   */
  protected FragmentBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image3, LinearLayout lytrank,
      RelativeLayout lyttop, ImageView roundimage2, RecyclerView rvBord,
      ShimmerFrameLayout shimmer, RelativeLayout tvad2, TextView tvtop1Coin,
      TextView tvtop1Country, TextView tvtop1Name, TextView tvtop2Coin, TextView tvtop2Country,
      TextView tvtop2Name, TextView tvtop3Coin, TextView tvtop3Country, TextView tvtop3Name,
      NestedScrollView viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.lytrank = lytrank;
    this.lyttop = lyttop;
    this.roundimage2 = roundimage2;
    this.rvBord = rvBord;
    this.shimmer = shimmer;
    this.tvad2 = tvad2;
    this.tvtop1Coin = tvtop1Coin;
    this.tvtop1Country = tvtop1Country;
    this.tvtop1Name = tvtop1Name;
    this.tvtop2Coin = tvtop2Coin;
    this.tvtop2Country = tvtop2Country;
    this.tvtop2Name = tvtop2Name;
    this.tvtop3Coin = tvtop3Coin;
    this.tvtop3Country = tvtop3Country;
    this.tvtop3Name = tvtop3Name;
    this.viewMain = viewMain;
  }

  @NonNull
  public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component reaching this overload is accepted; it is what getDefaultComponent()
    // returns when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoardBinding>inflateInternal(inflater, R.layout.fragment_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the single-argument overload and the component-only overload end here. The null parent
    // and false attachToRoot leave the caller to add the view to a container.
    return ViewDataBinding.<FragmentBoardBinding>inflateInternal(inflater, R.layout.fragment_board, null, false, component);
  }

  public static FragmentBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBoardBinding)bind(component, view, R.layout.fragment_board);
  }
}
