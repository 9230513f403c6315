/*
 * Wraps the activity_matchingnew layout as a binding with no view fields, reachable only through
 * its root. The inflate overloads go through inflateInternal and the bind overloads through bind,
 * all with R.layout.activity_matchingnew and the default component when none is given.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * Holds R.layout.activity_matchingnew. The layout has no views with ids, so only the root is kept.
 */
public abstract class ActivityMatchingnewBinding extends ViewDataBinding {
  /**
   * Only the root and field count are passed on; there are no views to store.
   */
  protected ActivityMatchingnewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMatchingnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMatchingnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchingnewBinding>inflateInternal(inflater, R.layout.activity_matchingnew, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchingnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMatchingnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ActivityMatchingnewBinding>inflateInternal(inflater, R.layout.activity_matchingnew, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_matchingnew layout, or the cast in the
   * overload below fails.
   */
  public static ActivityMatchingnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMatchingnewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view.
    return (ActivityMatchingnewBinding)bind(component, view, R.layout.activity_matchingnew);
  }
}
