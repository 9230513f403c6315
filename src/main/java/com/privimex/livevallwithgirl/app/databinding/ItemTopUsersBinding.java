/*
 * Exposes the three views of the item_top_users layout, two ImageViews and one TextView, and
 * offers static factories that inflate the layout or wrap a view already inflated from it. Each
 * factory forwards, directly or through a default-component overload, to a ViewDataBinding helper
 * keyed on R.layout.item_top_users, which returns the concrete subclass for this layout. The
 * fields are final and are filled once by the constructor.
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

public abstract class ItemTopUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView online;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass calls this with views it has already located, and _localFieldCount passes straight
   * to ViewDataBinding.
   */
  protected ItemTopUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView online, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.online = online;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false the caller adds getRoot() itself. With true, LayoutInflater adds it to
   * root at once.
   */
  @NonNull
  public static ItemTopUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTopUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopUsersBinding>inflateInternal(inflater, R.layout.item_top_users, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the XML root's layout_ attributes are ignored until the view is
   * added to a parent that provides params.
   */
  @NonNull
  public static ItemTopUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTopUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopUsersBinding>inflateInternal(inflater, R.layout.item_top_users, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from item_top_users.
   */
  public static ItemTopUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTopUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper returning the binding registered for this layout id.
    return (ItemTopUsersBinding)bind(component, view, R.layout.item_top_users);
  }
}
