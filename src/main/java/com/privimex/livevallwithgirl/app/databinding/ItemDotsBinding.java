/*
 * Holds the dot and selectDots views of the item_dots layout, built either by inflating item_dots
 * or by binding a view inflated from that layout. The overloads that take a component do the work;
 * the others forward to them with DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDotsBinding extends ViewDataBinding {
  @NonNull
  public final View dot;

  @NonNull
  public final View selectDots;

  /**
   * Assigns the views passed by the concrete subclass; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemDotsBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot,
      View selectDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.selectDots = selectDots;
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDotsBinding>inflateInternal(inflater, R.layout.item_dots, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attachToRoot creates the view detached, without parent
    // layout params.
    return ViewDataBinding.<ItemDotsBinding>inflateInternal(inflater, R.layout.item_dots, null, false, component);
  }

  public static ItemDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks the binding up by item_dots, so the view must have been inflated
    // from that layout for this cast to hold.
    return (ItemDotsBinding)bind(component, view, R.layout.item_dots);
  }
}
