/*
 * Binds the item_photo_slider layout and exposes its single ImageView, ivAutoImageSlider. New
 * instances come either from inflating R.layout.item_photo_slider via
 * ViewDataBinding.inflateInternal or from binding an existing view with the base class bind. The
 * non-deprecated overloads differ from the deprecated ones only in that they supply
 * DataBindingUtil.getDefaultComponent() themselves.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ItemPhotoSliderBinding extends ViewDataBinding {
  /**
   * Final and non-null, so an image can be loaded into it directly once a binding exists.
   */
  @NonNull
  public final ImageView ivAutoImageSlider;

  protected ItemPhotoSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAutoImageSlider) {
    // Hands the component, root and observed-field count to ViewDataBinding before recording the
    // image view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  @NonNull
  public static ItemPhotoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false when the container adds the item itself, for example
    // a pager or list adapter.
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
  public static ItemPhotoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoSliderBinding>inflateInternal(inflater, R.layout.item_photo_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so parent-dependent layout parameters of the root are not
    // applied.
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
  public static ItemPhotoSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoSliderBinding>inflateInternal(inflater, R.layout.item_photo_slider, null, false, component);
  }

  public static ItemPhotoSliderBinding bind(@NonNull View view) {
    // For a view already inflated from item_photo_slider; the default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPhotoSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoSliderBinding)bind(component, view, R.layout.item_photo_slider);
  }
}
