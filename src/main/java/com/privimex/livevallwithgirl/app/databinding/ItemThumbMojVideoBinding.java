/*
 * Binds the item_thumb_moj_video layout and exposes its ImageView image and TextView title. The
 * inflate methods create the layout through ViewDataBinding.inflateInternal with
 * R.layout.item_thumb_moj_video. The bind methods wrap an already inflated root view. Each
 * non-deprecated overload adds DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated counterpart.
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

public abstract class ItemThumbMojVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  protected ItemThumbMojVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    // The base class must be constructed before the two final view fields can be assigned. They
    // are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemThumbMojVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the item its parent's layout parameters without
    // adding it, which is what a list adapter expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemThumbMojVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThumbMojVideoBinding>inflateInternal(inflater, R.layout.item_thumb_moj_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThumbMojVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemThumbMojVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThumbMojVideoBinding>inflateInternal(inflater, R.layout.item_thumb_moj_video, null, false, component);
  }

  public static ItemThumbMojVideoBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_thumb_moj_video and supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemThumbMojVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of item_thumb_moj_video, so the base class bind returns
    // a binding of this type.
    return (ItemThumbMojVideoBinding)bind(component, view, R.layout.item_thumb_moj_video);
  }
}
