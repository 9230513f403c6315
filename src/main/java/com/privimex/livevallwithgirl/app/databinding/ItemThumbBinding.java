/*
 * Gives typed access to the item_thumb layout: three image views (image, ivCall, viewstatus) and
 * five text views (tvAge, tvContry, tvLikes, tvName, tvstatus). Static factories either inflate
 * R.layout.item_thumb through ViewDataBinding.inflateInternal or bind a view that already exists.
 * The convenience overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, so the two paths differ only in where the component comes from.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ItemThumbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvContry;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvstatus;

  /**
   * Declared as an ImageView even though its name resembles the TextView tvstatus; the two are
   * separate widgets.
   */
  @NonNull
  public final ImageView viewstatus;

  protected ItemThumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivCall, TextView tvAge, TextView tvContry, TextView tvLikes,
      TextView tvName, TextView tvstatus, ImageView viewstatus) {
    // The constructor takes views in the same order as the fields. Several share a type, so a
    // swapped pair still compiles but attaches each field to the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivCall = ivCall;
    this.tvAge = tvAge;
    this.tvContry = tvContry;
    this.tvLikes = tvLikes;
    this.tvName = tvName;
    this.tvstatus = tvstatus;
    this.viewstatus = viewstatus;
  }

  @NonNull
  public static ItemThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters, which suits a list adapter that
    // attaches the row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThumbBinding>inflateInternal(inflater, R.layout.item_thumb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThumbBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThumbBinding>inflateInternal(inflater, R.layout.item_thumb, null, false, component);
  }

  public static ItemThumbBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_thumb without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemThumbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base class bind to produce a binding for item_thumb, so view must be
    // that layout's root.
    return (ItemThumbBinding)bind(component, view, R.layout.item_thumb);
  }
}
