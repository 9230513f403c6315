/*
 * Holds typed references to the views of the item_block layout: five RadioButtons, a RadioGroup
 * and two TextViews, tvCencel and tvCountinue. No variables are bound, so a caller reads choices
 * and sets listeners directly through these final fields. The static inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the deprecated Object-typed
 * ones. Those call ViewDataBinding.inflateInternal or bind with R.layout.item_block and cast the
 * result.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ItemBlockBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvCencel;

  @NonNull
  public final TextView tvCountinue;

  protected ItemBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3,
      RadioButton radioButton4, RadioButton radioButton5, RadioGroup radioGroup, TextView tvCencel,
      TextView tvCountinue) {
    // The base class gets the local field count, the number of observable fields this binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioGroup = radioGroup;
    this.tvCencel = tvCencel;
    this.tvCountinue = tvCountinue;
  }

  @NonNull
  public static ItemBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlockBinding>inflateInternal(inflater, R.layout.item_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemBlockBinding>inflateInternal(inflater, R.layout.item_block, null, false, component);
  }

  @NonNull
  public static ItemBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_block layout.
    return (ItemBlockBinding)bind(component, view, R.layout.item_block);
  }
}
