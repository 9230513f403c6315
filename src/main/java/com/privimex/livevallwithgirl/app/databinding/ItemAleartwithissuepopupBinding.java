/*
 * Holds typed references to the three TextViews of the item_aleartwithissuepopup layout:
 * btnNewTickit, tvCountinue and tvName. No bindable variables are declared, so the caller sets
 * text and listeners through these fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_aleartwithissuepopup. The overloads
 * without a component argument first supply DataBindingUtil's default component.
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

import com.privimex.livevallwithgirl.app.R;

public abstract class ItemAleartwithissuepopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNewTickit;

  @NonNull
  public final TextView tvCountinue;

  @NonNull
  public final TextView tvName;

  protected ItemAleartwithissuepopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNewTickit, TextView tvCountinue, TextView tvName) {
    // The local field count goes to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewTickit = btnNewTickit;
    this.tvCountinue = tvCountinue;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAleartwithissuepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends it layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAleartwithissuepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAleartwithissuepopupBinding>inflateInternal(inflater, R.layout.item_aleartwithissuepopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAleartwithissuepopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAleartwithissuepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ItemAleartwithissuepopupBinding>inflateInternal(inflater, R.layout.item_aleartwithissuepopup, null, false, component);
  }

  @NonNull
  public static ItemAleartwithissuepopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAleartwithissuepopupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_aleartwithissuepopup layout for this cast to hold.
    return (ItemAleartwithissuepopupBinding)bind(component, view, R.layout.item_aleartwithissuepopup);
  }
}
