/*
 * Exposes a chat-thumbnail row's five views as final fields: a picture, a plain View used as a
 * status marker, and three text views. Static helpers either inflate R.layout.item_chat_thumb or
 * wrap an existing root. Every inflate overload ends in inflateInternal and every bind overload
 * ends in the static ViewDataBinding.bind, both keyed by that layout id. The short forms pass
 * DataBindingUtil's default component.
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

/**
 * Typed views of R.layout.item_chat_thumb: one chat thread's avatar, online dot, name, last
 * message and time.
 */
public abstract class ItemChatThumbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final View online;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvtime;

  /**
   * Only subclasses call this. online is typed as a bare View, so the layout may use any view
   * class for it.
   */
  protected ItemChatThumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, View online, TextView tvBio, TextView tvName, TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.online = online;
    this.tvBio = tvBio;
    this.tvName = tvName;
    this.tvtime = tvtime;
  }

  /**
   * Prefer this overload. attachToRoot false lets a parent supply layout params without the row
   * being added to it.
   */
  @NonNull
  public static ItemChatThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemChatThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_chat_thumb and returns the binding created for that layout id.
    return ViewDataBinding.<ItemChatThumbBinding>inflateInternal(inflater, R.layout.item_chat_thumb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemChatThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not resolved against a container.
    return ViewDataBinding.<ItemChatThumbBinding>inflateInternal(inflater, R.layout.item_chat_thumb, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_chat_thumb layout.
   */
  @NonNull
  public static ItemChatThumbBinding bind(@NonNull View view) {
    // For a view inflated some other way, such as directly through LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemChatThumbBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for item_chat_thumb, and the result is
    // narrowed to this type.
    return (ItemChatThumbBinding)bind(component, view, R.layout.item_chat_thumb);
  }
}
