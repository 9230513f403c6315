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

/**
 * Binds R.layout.item_nativead, whose only exposed view is lytroot; a concrete subclass supplies
 * it at construction and the reference never changes.
 */
public abstract class ItemNativeadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lytroot;

  protected ItemNativeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lytroot) {
    // Java requires the superclass call first, so lytroot is set only after the base binding is
    // initialised.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytroot = lytroot;
  }

  @NonNull
  public static ItemNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component in place of one from the caller.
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
  public static ItemNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once. A null root means the top
    // element's layout parameters are not resolved.
    return ViewDataBinding.<ItemNativeadBinding>inflateInternal(inflater, R.layout.item_nativead, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeadBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached with no container-derived
    // layout parameters.
    return ViewDataBinding.<ItemNativeadBinding>inflateInternal(inflater, R.layout.item_nativead, null, false, component);
  }

  public static ItemNativeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNativeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view came from item_nativead.
    return (ItemNativeadBinding)bind(component, view, R.layout.item_nativead);
  }
}
