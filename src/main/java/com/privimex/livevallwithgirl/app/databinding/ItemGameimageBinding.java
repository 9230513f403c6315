/*
 * Wraps the single ImageView gameimage of the item_gameimage layout. Inflation goes through
 * inflateInternal with item_gameimage, and binding an existing view goes through the inherited
 * bind with the same id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGameimageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameimage;

  /**
   * Stores the one view the concrete binding resolved; the field is final, so it never changes
   * after construction.
   */
  protected ItemGameimageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameimage = gameimage;
  }

  @NonNull
  public static ItemGameimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameimageBinding>inflateInternal(inflater, R.layout.item_gameimage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the returned root has no
    // parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameimageBinding>inflateInternal(inflater, R.layout.item_gameimage, null, false, component);
  }

  public static ItemGameimageBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be inflated from item_gameimage for the
    // cast in the two-argument form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameimageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameimageBinding)bind(component, view, R.layout.item_gameimage);
  }
}
