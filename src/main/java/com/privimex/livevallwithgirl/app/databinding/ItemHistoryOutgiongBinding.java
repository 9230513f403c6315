/*
 * Exposes one image view and three text views of the item_history_outgiong layout, plus factories
 * that produce a binding for that layout. The two-argument inflate overloads and the one-argument
 * bind fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those call the base class with R.layout.item_history_outgiong, so each path, whether a fresh
 * inflation or wrapping an existing view, yields the same typed binding.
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

public abstract class ItemHistoryOutgiongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvDimond;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvtime;

  protected ItemHistoryOutgiongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, TextView tvDimond, TextView tvName, TextView tvtime) {
    // The three TextView parameters share a type, so a subclass that passes them in a different
    // order still compiles but leaves tvDimond, tvName and tvtime pointing at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvDimond = tvDimond;
    this.tvName = tvName;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ItemHistoryOutgiongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, which is the usual case
    // for list rows that their container adds itself.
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
  public static ItemHistoryOutgiongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryOutgiongBinding>inflateInternal(inflater, R.layout.item_history_outgiong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryOutgiongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters from the XML are not applied until
    // the caller attaches it somewhere.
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
  public static ItemHistoryOutgiongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryOutgiongBinding>inflateInternal(inflater, R.layout.item_history_outgiong, null, false, component);
  }

  public static ItemHistoryOutgiongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHistoryOutgiongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of item_history_outgiong, so the base bind returns
    // a binding of this type.
    return (ItemHistoryOutgiongBinding)bind(component, view, R.layout.item_history_outgiong);
  }
}
