/*
 * Wraps the item_nativead_game layout, whose only exposed view is the RelativeLayout lytroot. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind
 * methods attach a binding to a view that already exists. Overloads without a component argument
 * insert DataBindingUtil.getDefaultComponent() before delegating, so callers normally use those.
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

public abstract class ItemNativeadGameBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and marked non-null, so holders can add or clear child views here
   * without a null check.
   */
  @NonNull
  public final RelativeLayout lytroot;

  protected ItemNativeadGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lytroot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytroot = lytroot;
  }

  @NonNull
  public static ItemNativeadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload. When attachToRoot is true the new view is added
    // to root, and when it is false root is used only for layout parameters.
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
  public static ItemNativeadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeadGameBinding>inflateInternal(inflater, R.layout.item_nativead_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeadGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up calling inflateInternal with a null parent and false, so the returned root is
    // unattached.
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
  public static ItemNativeadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNativeadGameBinding>inflateInternal(inflater, R.layout.item_nativead_game, null, false, component);
  }

  public static ItemNativeadGameBinding bind(@NonNull View view) {
    // Use this when a view from item_nativead_game already exists, so the layout is not inflated a
    // second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNativeadGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNativeadGameBinding)bind(component, view, R.layout.item_nativead_game);
  }
}
