/*
 * Gives the chat screen typed access to eight views: the back image, both buttons, the text field,
 * the image preview, the avatar, the message RecyclerView and the name. It can inflate
 * R.layout.activity_chat or wrap a root that is already inflated. Every inflate and bind overload
 * passes that layout id to ViewDataBinding, which builds the concrete subclass. The subclass hands
 * the looked-up views to the protected constructor, which assigns each final field once.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;

/**
 * Holds the views of R.layout.activity_chat: the host's name and avatar, the message list, the picked
 * image preview and the input row.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * Non-null and final: the layout must define this id with a matching view type, or building the
   * subclass fails on its cast.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnImage;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters come in field-name order, whereas the subclass numbers the views in layout order,
   * so the two must be kept in step when views change.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnImage, TextView btnSend, EditText etChat,
      ImageView imgSelected, ImageView ivUser, RecyclerView rvChat, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnImage = btnImage;
    this.btnSend = btnSend;
    this.etChat = etChat;
    this.imgSelected = imgSelected;
    this.ivUser = ivUser;
    this.rvChat = rvChat;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and the same attach rules as LayoutInflater:
    // root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here, with the layout id that decides which binding class the
    // library creates.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root stays detached and its layout attributes
    // are not resolved against a container.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on the library returning the subclass
    // made for this layout id.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
