/*
 * Exposes the main screen's views as final typed fields, and provides static factories that
 * inflate R.layout.activity_main or wrap a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result is cast to this type.
 * The concrete subclass hands every view to the protected constructor, which stores each one once.
 * One field, lytMatch, is a nested binding rather than a view, so the views of that included
 * layout are reached through it.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.activity_main: the fragment container, the five bottom tabs with their
 * selected and unselected indicators, the games and coin buttons, and the included match teaser.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomChat;

  @NonNull
  public final LinearLayout bottomFavorites;

  @NonNull
  public final LinearLayout bottomHome;

  @NonNull
  public final LinearLayout bottomMatch;

  @NonNull
  public final LinearLayout bottomProfile;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgVidCamara;

  @NonNull
  public final TextView lytGame;

  /**
   * A binding object, not a view: the included layout's own views are read through its fields.
   */
  @NonNull
  public final LytMatchBtnBinding lytMatch;

  @NonNull
  public final LinearLayout lytkhajano;

  /**
   * Unlike notSelect2 to notSelect5, which are TextViews, this indicator is a LinearLayout. Code
   * that toggles all five alike must therefore use only View methods such as setVisibility.
   */
  @NonNull
  public final LinearLayout notSelect;

  @NonNull
  public final TextView notSelect2;

  @NonNull
  public final TextView notSelect3;

  @NonNull
  public final TextView notSelect4;

  @NonNull
  public final TextView notSelect5;

  /**
   * select to select5 pair by suffix with notSelect to notSelect5; the first of each series has no
   * number.
   */
  @NonNull
  public final TextView select;

  @NonNull
  public final TextView select2;

  @NonNull
  public final TextView select3;

  @NonNull
  public final TextView select4;

  @NonNull
  public final TextView select5;

  @NonNull
  public final TextView tvVideos;

  /**
   * Arguments must arrive in exactly this order. Many share the TextView or LinearLayout type, so
   * two swapped arguments would still compile but would store the wrong view in a field.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomChat, LinearLayout bottomFavorites, LinearLayout bottomHome,
      LinearLayout bottomMatch, LinearLayout bottomProfile, FrameLayout container,
      ImageView imgVidCamara, TextView lytGame, LytMatchBtnBinding lytMatch,
      LinearLayout lytkhajano, LinearLayout notSelect, TextView notSelect2, TextView notSelect3,
      TextView notSelect4, TextView notSelect5, TextView select, TextView select2, TextView select3,
      TextView select4, TextView select5, TextView tvVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomChat = bottomChat;
    this.bottomFavorites = bottomFavorites;
    this.bottomHome = bottomHome;
    this.bottomMatch = bottomMatch;
    this.bottomProfile = bottomProfile;
    this.container = container;
    this.imgVidCamara = imgVidCamara;
    this.lytGame = lytGame;
    this.lytMatch = lytMatch;
    this.lytkhajano = lytkhajano;
    this.notSelect = notSelect;
    this.notSelect2 = notSelect2;
    this.notSelect3 = notSelect3;
    this.notSelect4 = notSelect4;
    this.notSelect5 = notSelect5;
    this.select = select;
    this.select2 = select2;
    this.select3 = select3;
    this.select4 = select4;
    this.select5 = select5;
    this.tvVideos = tvVideos;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; with false it stays detached
    // and root, which may be null, only supplies layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for inflation without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_main layout.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.activity_main is of this type, which
    // holds when the view came from that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
