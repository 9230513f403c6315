/*
 * Holds typed references to the five views of the item_bord layout: LinearLayout bg, TextViews id,
 * tvDaimond and tvName, and ImageView ivUser. It binds no variables, so callers set each view
 * through these fields. The inflate and bind overloads without a component add DataBindingUtil's
 * default component. The deprecated Object-typed overloads then call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_bord.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ItemBordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvDaimond;

  @NonNull
  public final TextView tvName;

  protected ItemBordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, TextView id, ImageView ivUser, TextView tvDaimond, TextView tvName) {
    // The local field count goes to the base class, which uses it for its observable-field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.id = id;
    this.ivUser = ivUser;
    this.tvDaimond = tvDaimond;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBordBinding>inflateInternal(inflater, R.layout.item_bord, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without a container's layout parameters.
    return ViewDataBinding.<ItemBordBinding>inflateInternal(inflater, R.layout.item_bord, null, false, component);
  }

  @NonNull
  public static ItemBordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_bord layout for this cast to succeed.
    return (ItemBordBinding)bind(component, view, R.layout.item_bord);
  }
}
