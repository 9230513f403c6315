/*
 * Holds typed references to the six views of the item_bannerownad layout: ImageView imglogo,
 * RelativeLayout itemBannerownad, LinearLayout lytad and TextViews tvbtn, tvdes and tvtitle. There
 * is no bindable variable and no expression, so callers fill and show these views directly through
 * the fields. Each inflate or bind overload without a component adds DataBindingUtil's default
 * component and forwards to a deprecated Object-typed overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_bannerownad.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ItemBannerownadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final RelativeLayout itemBannerownad;

  @NonNull
  public final LinearLayout lytad;

  @NonNull
  public final TextView tvbtn;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final TextView tvtitle;

  protected ItemBannerownadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imglogo, RelativeLayout itemBannerownad, LinearLayout lytad, TextView tvbtn,
      TextView tvdes, TextView tvtitle) {
    // The local field count tells the base class how many observable fields it may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.imglogo = imglogo;
    this.itemBannerownad = itemBannerownad;
    this.lytad = lytad;
    this.tvbtn = tvbtn;
    this.tvdes = tvdes;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static ItemBannerownadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBannerownadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerownadBinding>inflateInternal(inflater, R.layout.item_bannerownad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerownadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBannerownadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemBannerownadBinding>inflateInternal(inflater, R.layout.item_bannerownad, null, false, component);
  }

  @NonNull
  public static ItemBannerownadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBannerownadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes view is the root of an item_bannerownad layout.
    return (ItemBannerownadBinding)bind(component, view, R.layout.item_bannerownad);
  }
}
