/*
 * Gives typed, non-null access to the twelve views of the activity_fake layout, and offers static
 * factories that inflate that layout or bind an existing tree of it. Among the views are an
 * ExoPlayer PlayerView, a Lottie animation view and a FrameLayout named cameraPreview. Every
 * public entry point ends in a ViewDataBinding call that receives R.layout.activity_fake. The
 * binding that call returns has filled these fields once, through the protected constructor.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privimex.livevallwithgirl.app.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Abstract; ActivityFakeBindingImpl performs the view lookup and supplies the rebind methods.
 */
public abstract class ActivityFakeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityVideoChatView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final RelativeLayout controlPanel;

  /**
   * Only the view reference is held; this class attaches no player to it.
   */
  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final ImageView roundimage2;

  @NonNull
  public final RelativeLayout tvad2;

  @NonNull
  public final TextView tvtimer;

  /**
   * Several parameters share a type (four RelativeLayouts and four ImageViews), so their order
   * must match the subclass's arguments exactly. A swap, such as btnCall with btnMute, compiles
   * and crosses the fields.
   */
  protected ActivityFakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityVideoChatView, LottieAnimationView animationView, RelativeLayout banner,
      ImageView btnCall, ImageView btnMute, ImageView btnSwitchCamera, FrameLayout cameraPreview,
      RelativeLayout controlPanel, PlayerView playerview, ImageView roundimage2,
      RelativeLayout tvad2, TextView tvtimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVideoChatView = activityVideoChatView;
    this.animationView = animationView;
    this.banner = banner;
    this.btnCall = btnCall;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.cameraPreview = cameraPreview;
    this.controlPanel = controlPanel;
    this.playerview = playerview;
    this.roundimage2 = roundimage2;
    this.tvad2 = tvad2;
    this.tvtimer = tvtimer;
  }

  @NonNull
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and the inflated tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityFakeBinding>inflateInternal(inflater, R.layout.activity_fake, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityFakeBinding>inflateInternal(inflater, R.layout.activity_fake, null, false, component);
  }

  public static ActivityFakeBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_fake; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that the library builds for this layout id.
    return (ActivityFakeBinding)bind(component, view, R.layout.activity_fake);
  }
}
