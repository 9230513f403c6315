/*
 * Declares the binding for the activity_user_detail layout. It exposes 23 non-null view
 * references, from the header image, name and like controls through the call, chat and report
 * buttons to the video player and loading placeholders. Static factories either inflate that
 * layout through inflateInternal or wrap an existing view through the base class bind, always with
 * R.layout.activity_user_detail. The overloads without a component argument substitute
 * DataBindingUtil's default component. The fields are assigned once in the constructor and never
 * reassigned, so code holding the binding can read them directly instead of calling findViewById.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.privimex.livevallwithgirl.app.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final RelativeLayout chatLay;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout ivCall;

  @NonNull
  public final LikeButton ivLike;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ProgressBar likeloder;

  @NonNull
  public final RelativeLayout lytPlayer;

  @NonNull
  public final RelativeLayout lytlike;

  @NonNull
  public final CardView lytvideo;

  @NonNull
  public final LinearLayout lytwebloder;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final ImageView report;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLan;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvcallPrice;

  /**
   * Assigns the 23 views in parameter order. ActivityUserDetailBindingImpl passes them in this
   * same order from its bindings array, for example back from bindings[13] and swipe from
   * bindings[1]. Reordering or adding parameters here therefore needs the matching change in that
   * constructor, or the casts there would hand views to the wrong fields. _localFieldCount arrives
   * as 0 from the Impl, so no observable fields are tracked.
   */
  protected ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView chat, RelativeLayout chatLay, SliderView imageSlider,
      LinearLayout ivCall, LikeButton ivLike, ImageView ivUser, ProgressBar likeloder,
      RelativeLayout lytPlayer, RelativeLayout lytlike, CardView lytvideo, LinearLayout lytwebloder,
      PlayerView playerview, ImageView report, ShimmerFrameLayout shimmer,
      SwipeRefreshLayout swipe, LinearLayout top, TextView tvAbout, TextView tvAge, TextView tvLan,
      TextView tvLiveStatus, TextView tvName, TextView tvcallPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chat = chat;
    this.chatLay = chatLay;
    this.imageSlider = imageSlider;
    this.ivCall = ivCall;
    this.ivLike = ivLike;
    this.ivUser = ivUser;
    this.likeloder = likeloder;
    this.lytPlayer = lytPlayer;
    this.lytlike = lytlike;
    this.lytvideo = lytvideo;
    this.lytwebloder = lytwebloder;
    this.playerview = playerview;
    this.report = report;
    this.shimmer = shimmer;
    this.swipe = swipe;
    this.top = top;
    this.tvAbout = tvAbout;
    this.tvAge = tvAge;
    this.tvLan = tvLan;
    this.tvLiveStatus = tvLiveStatus;
    this.tvName = tvName;
    this.tvcallPrice = tvcallPrice;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is added
    // to root; when it is false, root only supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument deprecated overload, and each names
    // R.layout.activity_user_detail. Pointing one at another resource would make the returned
    // binding's fields disagree with the inflated views.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the result is detached. The caller must
    // attach getRoot(), for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, null, false, component);
  }

  public static ActivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the base bind produced a binding for R.layout.activity_user_detail,
    // the resource named here.
    return (ActivityUserDetailBinding)bind(component, view, R.layout.activity_user_detail);
  }
}
