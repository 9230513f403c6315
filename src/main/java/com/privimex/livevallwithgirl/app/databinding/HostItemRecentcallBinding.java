/*
 * Holds typed references to the four views of the host_item_recentcall layout: ImageView ivUser
 * and TextViews tvDimond, tvName and tvtime. There are no bindable variables, so callers set view
 * contents directly through these fields. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component on to the deprecated Object-typed ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.host_item_recentcall and cast the result.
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

public abstract class HostItemRecentcallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvDimond;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvtime;

  protected HostItemRecentcallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, TextView tvDimond, TextView tvName, TextView tvtime) {
    // The base class receives the local field count, which is the number of observable fields the
    // binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvDimond = tvDimond;
    this.tvName = tvName;
    this.tvtime = tvtime;
  }

  @NonNull
  public static HostItemRecentcallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HostItemRecentcallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HostItemRecentcallBinding>inflateInternal(inflater, R.layout.host_item_recentcall, root, attachToRoot, component);
  }

  @NonNull
  public static HostItemRecentcallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HostItemRecentcallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated detached and gets no container layout parameters.
    return ViewDataBinding.<HostItemRecentcallBinding>inflateInternal(inflater, R.layout.host_item_recentcall, null, false, component);
  }

  @NonNull
  public static HostItemRecentcallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HostItemRecentcallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a host_item_recentcall layout.
    return (HostItemRecentcallBinding)bind(component, view, R.layout.host_item_recentcall);
  }
}
