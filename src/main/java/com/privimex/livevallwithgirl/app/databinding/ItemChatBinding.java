/*
 * Exposes the six views of the chat-row layout as final fields, with static helpers that either
 * inflate R.layout.item_chat or wrap a root that is already inflated. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in the static ViewDataBinding.bind,
 * both keyed by that layout id. The short forms supply DataBindingUtil's default component.
 * Callers then write text and images straight into the fields.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.item_chat: the host-side text and picture (tvrobot, lytimagerobot with
 * imagerobot) and the user-side text and picture (tvuser, lytimageuser with imageuser).
 */
public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagerobot;

  @NonNull
  public final ImageView imageuser;

  @NonNull
  public final LinearLayout lytimagerobot;

  @NonNull
  public final LinearLayout lytimageuser;

  @NonNull
  public final TextView tvrobot;

  @NonNull
  public final TextView tvuser;

  /**
   * Only subclasses call this. The first three arguments go unchanged to ViewDataBinding, and each
   * view must come from the same inflated tree as _root.
   */
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagerobot, ImageView imageuser, LinearLayout lytimagerobot,
      LinearLayout lytimageuser, TextView tvrobot, TextView tvuser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagerobot = imagerobot;
    this.imageuser = imageuser;
    this.lytimagerobot = lytimagerobot;
    this.lytimageuser = lytimageuser;
    this.tvrobot = tvrobot;
    this.tvuser = tvuser;
  }

  /**
   * This is the overload to prefer. With attachToRoot false, root only supplies layout params and
   * the row is not added to it.
   */
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed here as
    // ItemChatBinding.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the row's root element are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_chat layout.
   */
  @NonNull
  public static ItemChatBinding bind(@NonNull View view) {
    // Wraps a view that was inflated without this class, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for item_chat through the static ViewDataBinding.bind and
    // narrows it to this type.
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
