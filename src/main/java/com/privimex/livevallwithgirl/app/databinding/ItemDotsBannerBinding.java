/*
 * Wraps the item_dots_banner layout so its two plain Views, dot and selectDots, can be read as
 * typed fields. Inflating goes through inflateInternal with the layout id, and binding an existing
 * view goes through the inherited bind with the same id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which may be null when none was set.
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

public abstract class ItemDotsBannerBinding extends ViewDataBinding {
  @NonNull
  public final View dot;

  @NonNull
  public final View selectDots;

  /**
   * The two views arrive already resolved; the fields are final, so a binding keeps pointing at
   * the same pair for its whole life.
   */
  protected ItemDotsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot, View selectDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.selectDots = selectDots;
  }

  @NonNull
  public static ItemDotsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params and the returned root view
    // is not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDotsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDotsBannerBinding>inflateInternal(inflater, R.layout.item_dots_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDotsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDotsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDotsBannerBinding>inflateInternal(inflater, R.layout.item_dots_banner, null, false, component);
  }

  public static ItemDotsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDotsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDotsBannerBinding)bind(component, view, R.layout.item_dots_banner);
  }
}
