/*
 * Binds the item_reedem_mathod layout and exposes its one TextView, tvname. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.item_reedem_mathod. Binding an existing view goes
 * through the base class bind followed by a cast. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ItemReedemMathodBinding extends ViewDataBinding {
  /**
   * Final and non-null; callers set its text directly on the binding.
   */
  @NonNull
  public final TextView tvname;

  protected ItemReedemMathodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only assignment of tvname. It runs after the base class has stored the root view.
    this.tvname = tvname;
  }

  @NonNull
  public static ItemReedemMathodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, so root must not be null in
    // that case; when it is false root only provides layout parameters.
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
  public static ItemReedemMathodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReedemMathodBinding>inflateInternal(inflater, R.layout.item_reedem_mathod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReedemMathodBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null parent and false, so the returned view has no parent yet.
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
  public static ItemReedemMathodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReedemMathodBinding>inflateInternal(inflater, R.layout.item_reedem_mathod, null, false, component);
  }

  public static ItemReedemMathodBinding bind(@NonNull View view) {
    // Attaches a binding to an existing item_reedem_mathod view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemReedemMathodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReedemMathodBinding)bind(component, view, R.layout.item_reedem_mathod);
  }
}
