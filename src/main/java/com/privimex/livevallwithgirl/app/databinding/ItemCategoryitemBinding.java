/*
 * Exposes the one TextView, tvCategory, of R.layout.item_categoryitem and the static factories for
 * the layout. The inflate overloads end in ViewDataBinding.inflateInternal with this layout id.
 * The bind overloads cast the result of ViewDataBinding.bind. Versions without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass hands the resolved view to the protected
 * constructor.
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

/**
 * Holds the views of R.layout.item_categoryitem.
 */
public abstract class ItemCategoryitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  /**
   * Stores the view resolved by the subclass after the ViewDataBinding constructor runs.
   */
  protected ItemCategoryitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static ItemCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryitemBinding>inflateInternal(inflater, R.layout.item_categoryitem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<ItemCategoryitemBinding>inflateInternal(inflater, R.layout.item_categoryitem, null, false, component);
  }

  /**
   * Works on a view inflated from item_categoryitem and reuses its views.
   */
  public static ItemCategoryitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCategoryitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout id and casts the result.
    return (ItemCategoryitemBinding)bind(component, view, R.layout.item_categoryitem);
  }
}
