/*
 * Exposes three views of the shimmer_chat layout as typed final fields and provides static
 * factories to inflate that layout or wrap an already inflated root. Every factory forwards to a
 * ViewDataBinding helper keyed on R.layout.shimmer_chat, which builds the concrete subclass. The
 * variants without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ShimmerChatBinding extends ViewDataBinding {
  /**
   * All three fields, including image and tvName, are RelativeLayouts rather than an ImageView or
   * TextView, so only ViewGroup methods apply to them.
   */
  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final RelativeLayout tvName;

  /**
   * The subclass passes views it already located, in field order. _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected ShimmerChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout image, RelativeLayout imageLay, RelativeLayout tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageLay = imageLay;
    this.tvName = tvName;
  }

  /**
   * attachToRoot false lets root supply layout params while the caller adds getRoot() itself.
   */
  @NonNull
  public static ShimmerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ShimmerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerChatBinding>inflateInternal(inflater, R.layout.shimmer_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the XML root take effect only after the view
   * is added to a parent.
   */
  @NonNull
  public static ShimmerChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ShimmerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerChatBinding>inflateInternal(inflater, R.layout.shimmer_chat, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from shimmer_chat.
   */
  public static ShimmerChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ShimmerChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper returning the binding registered for R.layout.shimmer_chat.
    return (ShimmerChatBinding)bind(component, view, R.layout.shimmer_chat);
  }
}
