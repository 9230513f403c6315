/*
 * Holds typed references to the five views of the popup_insufficient_coins layout: a button-like
 * TextView, a close ImageView, a RelativeLayout, a NestedScrollView and a RecyclerView. Its static
 * factories inflate that layout or wrap an already inflated root, and each one forwards to a
 * ViewDataBinding helper keyed on R.layout.popup_insufficient_coins, which returns the concrete
 * subclass. Overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;

public abstract class PopupInsufficientCoinsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNewTickit;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final RelativeLayout llMain;

  /**
   * Named lytmain but typed NestedScrollView, while llMain is the RelativeLayout.
   */
  @NonNull
  public final NestedScrollView lytmain;

  /**
   * The binding sets no adapter here, so items appear only after the caller attaches one.
   */
  @NonNull
  public final RecyclerView rvCoin;

  /**
   * Views arrive already located and are stored once. _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected PopupInsufficientCoinsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNewTickit, ImageView btnclose, RelativeLayout llMain,
      NestedScrollView lytmain, RecyclerView rvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewTickit = btnNewTickit;
    this.btnclose = btnclose;
    this.llMain = llMain;
    this.lytmain = lytmain;
    this.rvCoin = rvCoin;
  }

  /**
   * With attachToRoot false, root provides layout params and the caller adds getRoot() where
   * needed, for example as dialog content.
   */
  @NonNull
  public static PopupInsufficientCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopupInsufficientCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupInsufficientCoinsBinding>inflateInternal(inflater, R.layout.popup_insufficient_coins, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the XML root's layout_ attributes are ignored until the view gets a
   * parent.
   */
  @NonNull
  public static PopupInsufficientCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupInsufficientCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupInsufficientCoinsBinding>inflateInternal(inflater, R.layout.popup_insufficient_coins, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from popup_insufficient_coins.
   */
  public static PopupInsufficientCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupInsufficientCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupInsufficientCoinsBinding)bind(component, view, R.layout.popup_insufficient_coins);
  }
}
