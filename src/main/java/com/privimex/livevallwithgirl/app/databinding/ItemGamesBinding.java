/*
 * Exposes gameIcon, gameName, rating and ratingStar from the item_games layout as final fields of
 * one binding object. A caller either inflates item_games through inflateInternal or binds a view
 * already inflated from it through the inherited bind. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGamesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView rating;

  @NonNull
  public final ImageView ratingStar;

  /**
   * The concrete subclass passes the views in this order; gameIcon and ratingStar are both
   * ImageViews and gameName and rating are both TextViews, so swapped arguments would still
   * compile.
   */
  protected ItemGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon, TextView gameName, TextView rating, ImageView ratingStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.rating = rating;
    this.ratingStar = ratingStar;
  }

  @NonNull
  public static ItemGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then no layout params come from a parent, and attachToRoot has nothing to
    // attach to.
    return ViewDataBinding.<ItemGamesBinding>inflateInternal(inflater, R.layout.item_games, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGamesBinding>inflateInternal(inflater, R.layout.item_games, null, false, component);
  }

  public static ItemGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind picks the binding by item_games, and the cast expects it to be this type.
    return (ItemGamesBinding)bind(component, view, R.layout.item_games);
  }
}
