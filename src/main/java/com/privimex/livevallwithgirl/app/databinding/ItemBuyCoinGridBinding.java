/*
 * Exposes the views of R.layout.item_buy_coin_grid as four final fields and gives static factories
 * for the binding. The inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads go through ViewDataBinding.bind and cast the result. Each overload
 * without a component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(),
 * so both paths meet in the same library call.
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

import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.item_buy_coin_grid, one plan cell of the coin grid: coins, price and discount label;
 * the root lytmain takes the click.
 */
public abstract class ItemBuyCoinGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytmain;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDimonds;

  @NonNull
  public final TextView tvDiscount;

  /**
   * Receives views that the subclass has already cast from its bindings array. It only stores them
   * after the ViewDataBinding constructor has run.
   */
  protected ItemBuyCoinGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytmain, TextView tvAmount, TextView tvDimonds, TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytmain = lytmain;
    this.tvAmount = tvAmount;
    this.tvDimonds = tvDimonds;
    this.tvDiscount = tvDiscount;
  }

  @NonNull
  public static ItemBuyCoinGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use attachToRoot true only when the container should receive the view at once. Otherwise,
    // root just lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemBuyCoinGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the no-parent variant, with the grid layout id fixed.
    return ViewDataBinding.<ItemBuyCoinGridBinding>inflateInternal(inflater, R.layout.item_buy_coin_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyCoinGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemBuyCoinGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no container
    // layout parameters.
    return ViewDataBinding.<ItemBuyCoinGridBinding>inflateInternal(inflater, R.layout.item_buy_coin_grid, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_buy_coin_grid layout.
   */
  @NonNull
  public static ItemBuyCoinGridBinding bind(@NonNull View view) {
    // Binds to an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemBuyCoinGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding.bind's result to this type for the grid layout id.
    return (ItemBuyCoinGridBinding)bind(component, view, R.layout.item_buy_coin_grid);
  }
}
