/*
 * Declares the binding for the activity_video_detail layout, with non-null references to its
 * banner container, image, call control and title text. The inflate overloads pass
 * R.layout.activity_video_detail to inflateInternal, and the bind overloads pass it to the base
 * class bind. The overloads that omit the component use DataBindingUtil's default one. The views
 * are handed in once through the protected constructor and are final afterwards.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout ivCall;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the four views in parameter order. A subclass must pass them in this order, because
   * ivCall and banner1 share the RelativeLayout type and a swap would not be caught by type
   * checks.
   */
  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout banner1, ImageView image, RelativeLayout ivCall, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.image = image;
    this.ivCall = ivCall;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the tree is added to root;
    // when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller receives a detached tree and must
    // add getRoot() to a window or hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }

  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the base bind created a binding for R.layout.activity_video_detail,
    // matching every other factory here.
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}
