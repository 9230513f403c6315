/*
 * Holds the sixteen views of the activity_games_description layout as final, non-null fields. They
 * mix platform widgets with library views such as LottieAnimationView and LikeButton, plus the
 * app's own Fi_Small_Default_nativeView. Static factories inflate or bind that layout. Public
 * overloads add DataBindingUtil.getDefaultComponent() before delegating, and every path ends in
 * ViewDataBinding with R.layout.activity_games_description. The binding returned there populates
 * the fields once, through the protected constructor.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.ads.Fi_Small_Default_nativeView;
import com.like.LikeButton;

/**
 * Instances come only from the inflate and bind factories; this class declares the views and the
 * entry points, not the rebind logic.
 */
public abstract class ActivityGamesDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView aboveScroll;

  @NonNull
  public final RatingBar adStarsAdapter;

  @NonNull
  public final LottieAnimationView animationDesc;

  /**
   * Declared with the app's own view type rather than a platform class, so the view placed at this
   * id must be that type.
   */
  @NonNull
  public final Fi_Small_Default_nativeView banner1;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final RelativeLayout bottomAd;

  @NonNull
  public final RelativeLayout bottomlayout;

  @NonNull
  public final Button btnPlaynow;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView gameDescription;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout layLogo;

  /**
   * LikeButton comes from the com.like library; this class only holds the reference and attaches
   * no listener.
   */
  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final ImageView roundimage2;

  @NonNull
  public final RelativeLayout tvad2;

  /**
   * Three ImageViews, three RelativeLayouts and two TextViews share types. Argument order alone
   * therefore decides, for example, whether gameName or gameDescription receives a given TextView.
   */
  protected ActivityGamesDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView aboveScroll, RatingBar adStarsAdapter,
      LottieAnimationView animationDesc, Fi_Small_Default_nativeView banner1, ImageView bannerImage,
      RelativeLayout bottomAd, RelativeLayout bottomlayout, Button btnPlaynow,
      RecyclerView categoryRecycler, TextView gameDescription, ImageView gameImage, TextView gameName,
      LinearLayout layLogo, LikeButton likeButton, ImageView roundimage2, RelativeLayout tvad2) {
    // _localFieldCount sizes the table of observable fields that ViewDataBinding tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveScroll = aboveScroll;
    this.adStarsAdapter = adStarsAdapter;
    this.animationDesc = animationDesc;
    this.banner1 = banner1;
    this.bannerImage = bannerImage;
    this.bottomAd = bottomAd;
    this.bottomlayout = bottomlayout;
    this.btnPlaynow = btnPlaynow;
    this.categoryRecycler = categoryRecycler;
    this.gameDescription = gameDescription;
    this.gameImage = gameImage;
    this.gameName = gameName;
    this.layLogo = layLogo;
    this.likeButton = likeButton;
    this.roundimage2 = roundimage2;
    this.tvad2 = tvad2;
  }

  @NonNull
  public static ActivityGamesDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityGamesDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; when it is true, the inflated
    // tree is added to root.
    return ViewDataBinding.<ActivityGamesDescriptionBinding>inflateInternal(inflater, R.layout.activity_games_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamesDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityGamesDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityGamesDescriptionBinding>inflateInternal(inflater, R.layout.activity_games_description, null, false, component);
  }

  public static ActivityGamesDescriptionBinding bind(@NonNull View view) {
    // Use this on a view tree already inflated from activity_games_description, rather than
    // inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #bind(View)}
   */
  @Deprecated
  public static ActivityGamesDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by layout id and returns it as a general ViewDataBinding,
    // which the cast narrows.
    return (ActivityGamesDescriptionBinding)bind(component, view, R.layout.activity_games_description);
  }
}
