/*
 * Gives one typed handle to the item_favorite views: a LikeButton, three ImageViews and four
 * TextViews. Callers obtain it by inflating item_favorite or by binding a view inflated from it.
 * All paths end in inflateInternal or the inherited bind, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given.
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
import com.like.LikeButton;

public abstract class ItemFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final LikeButton btnLike;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvContry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final ImageView viewstatus;

  /**
   * Each field is final and set from the matching argument; because four arguments are TextViews
   * and three are ImageViews, argument order alone ties each field to its view.
   */
  protected ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LikeButton btnLike, ImageView image, ImageView ivCall, TextView tvAge, TextView tvContry,
      TextView tvName, TextView tvstatus, ImageView viewstatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLike = btnLike;
    this.image = image;
    this.ivCall = ivCall;
    this.tvAge = tvAge;
    this.tvContry = tvContry;
    this.tvName = tvName;
    this.tvstatus = tvstatus;
    this.viewstatus = viewstatus;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, component);
  }

  public static ItemFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind, which resolves the binding from item_favorite, so a
    // view from another layout does not yield this type.
    return (ItemFavoriteBinding)bind(component, view, R.layout.item_favorite);
  }
}
