/*
 * Binds the popup_permission layout, exposing its single TextView btnallow. Static factories
 * inflate the layout or wrap an already inflated root. Each of them ends in a ViewDataBinding
 * helper keyed on R.layout.popup_permission, which supplies the concrete subclass. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class PopupPermissionBinding extends ViewDataBinding {
  /**
   * This is the only view the binding exposes, so any other view in the layout has to be found
   * through getRoot().
   */
  @NonNull
  public final TextView btnallow;

  /**
   * The subclass passes the TextView it located, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected PopupPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnallow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnallow = btnallow;
  }

  /**
   * Passing root with attachToRoot false gives the view the parent's layout params without adding
   * it, and the caller then inserts getRoot().
   */
  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root's layout_ attributes are not applied until it is placed in one.
   */
  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, null, false, component);
  }

  /**
   * Accepts only the root of a tree inflated from popup_permission.
   */
  public static PopupPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopupPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the helper returns the binding for R.layout.popup_permission.
    return (PopupPermissionBinding)bind(component, view, R.layout.popup_permission);
  }
}
