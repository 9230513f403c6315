/*
 * Holds typed references to the eight views of the item_userpopup layout, made up of two
 * ImageViews, a RelativeLayout and five TextViews. Its static factories either inflate the layout
 * or wrap an existing root of it. All of them funnel into ViewDataBinding helpers keyed on
 * R.layout.item_userpopup, and those helpers produce the concrete subclass. The no-component
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the component-taking ones.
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

public abstract class ItemUserpopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagepopup;

  @NonNull
  public final RelativeLayout lytimage;

  @NonNull
  public final TextView profilechar;

  /**
   * Despite its tv prefix this field is an ImageView, so only ImageView methods apply to it.
   */
  @NonNull
  public final ImageView tvCencel;

  @NonNull
  public final TextView tvCountinue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final TextView tvusername;

  /**
   * Parameters arrive in the same order the fields are declared. The subclass must pass each view
   * with the exact type shown, or its casts fail before this runs.
   */
  protected ItemUserpopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagepopup, RelativeLayout lytimage, TextView profilechar, ImageView tvCencel,
      TextView tvCountinue, TextView tvName, TextView tvdes, TextView tvusername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagepopup = imagepopup;
    this.lytimage = lytimage;
    this.profilechar = profilechar;
    this.tvCencel = tvCencel;
    this.tvCountinue = tvCountinue;
    this.tvName = tvName;
    this.tvdes = tvdes;
    this.tvusername = tvusername;
  }

  /**
   * A non-null root with attachToRoot false gives the inflated root its layout params while
   * leaving the caller to add it to a parent, for example a dialog or container.
   */
  @NonNull
  public static ItemUserpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemUserpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserpopupBinding>inflateInternal(inflater, R.layout.item_userpopup, root, attachToRoot, component);
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so the XML root's layout_
   * attributes take effect only once a parent is assigned.
   */
  @NonNull
  public static ItemUserpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemUserpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserpopupBinding>inflateInternal(inflater, R.layout.item_userpopup, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_userpopup, because the binding is
   * looked up by that layout id.
   */
  public static ItemUserpopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemUserpopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the helper returns the binding registered for R.layout.item_userpopup.
    return (ItemUserpopupBinding)bind(component, view, R.layout.item_userpopup);
  }
}
