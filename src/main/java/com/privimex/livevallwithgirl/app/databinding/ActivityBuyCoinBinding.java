/*
 * Gives an activity typed access to the buy-coin screen's views, whether it inflates
 * R.layout.activity_buy_coin itself or wraps a root that is already inflated. Every inflate and
 * bind overload ends in ViewDataBinding with that layout id. The library then builds the concrete
 * subclass, which looks up the views and passes them to the protected constructor, where the five
 * final fields are set once. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(), which may be null.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.activity_buy_coin: the coin balance, the plan grid with its loading
 * shimmer, and the new-ticket link. The back control calls onClickBack from the layout.
 */
public abstract class ActivityBuyCoinBinding extends ViewDataBinding {
  /**
   * Every view field is marked non-null and is final, so the layout must contain a view with each
   * of these ids, and a field never points at a different view later.
   */
  @NonNull
  public final TextView btnNewTickit;

  @NonNull
  public final LinearLayout lytmain;

  @NonNull
  public final RecyclerView rvCoin;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvMyCoin;

  /**
   * The subclass passes a local field count of 0 here, because this layout has nothing to observe.
   */
  protected ActivityBuyCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNewTickit, LinearLayout lytmain, RecyclerView rvCoin, ShimmerFrameLayout shimmer,
      TextView tvMyCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewTickit = btnNewTickit;
    this.lytmain = lytmain;
    this.rvCoin = rvCoin;
    this.shimmer = shimmer;
    this.tvMyCoin = tvMyCoin;
  }

  @NonNull
  public static ActivityBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyCoinBinding>inflateInternal(inflater, R.layout.activity_buy_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is attached nowhere and LayoutInflater does not
    // resolve its XML layout attributes against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyCoinBinding>inflateInternal(inflater, R.layout.activity_buy_coin, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_buy_coin layout.
   */
  @NonNull
  public static ActivityBuyCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityBuyCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for this view; the cast
    // holds because that class extends this one.
    return (ActivityBuyCoinBinding)bind(component, view, R.layout.activity_buy_coin);
  }
}
