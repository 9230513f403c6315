/*
 * Declares the binding for the activity_watch layout. It holds non-null references to the root
 * container, two video containers, the control panel and its call, camera switch, mute and
 * btnRepot buttons, plus a LinearLayout named animationView. Static inflate overloads route to
 * inflateInternal, and bind overloads route to the base bind, all with R.layout.activity_watch.
 * The overloads that omit the component fill in DataBindingUtil's default component.
 * ActivityWatchBindingImpl supplies the constructor arguments from its mapped bindings array.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ActivityWatchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityVideoChatView;

  @NonNull
  public final LinearLayout animationView;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnRepot;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final RelativeLayout controlPanel;

  @NonNull
  public final RelativeLayout iconPadding;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final RelativeLayout remoteVideoViewContainer;

  /**
   * Stores the ten views in parameter order. ActivityWatchBindingImpl passes bindings[0], the
   * layout root, as activityVideoChatView, so that field and getRoot() refer to the same view.
   * Several parameters share the RelativeLayout or ImageView type, so a reordered call would still
   * compile but would bind the wrong views.
   */
  protected ActivityWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityVideoChatView, LinearLayout animationView, ImageView btnCall,
      ImageView btnMute, ImageView btnRepot, ImageView btnSwitchCamera,
      RelativeLayout controlPanel, RelativeLayout iconPadding,
      FrameLayout localVideoViewContainer, RelativeLayout remoteVideoViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVideoChatView = activityVideoChatView;
    this.animationView = animationView;
    this.btnCall = btnCall;
    this.btnMute = btnMute;
    this.btnRepot = btnRepot;
    this.btnSwitchCamera = btnSwitchCamera;
    this.controlPanel = controlPanel;
    this.iconPadding = iconPadding;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
  }

  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root; when it is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchBinding>inflateInternal(inflater, R.layout.activity_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false. The returned tree is detached until the caller
    // adds getRoot() to a window or hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchBinding>inflateInternal(inflater, R.layout.activity_watch, null, false, component);
  }

  public static ActivityWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the base bind built the binding for R.layout.activity_watch, the same
    // resource the inflate overloads use.
    return (ActivityWatchBinding)bind(component, view, R.layout.activity_watch);
  }
}
