/*
 * Gives typed access to the three TextViews of the item_commenpopup layout, either by inflating
 * that layout or by wrapping a view already inflated from it. Every inflate overload ends in
 * inflateInternal and every bind overload ends in the inherited bind; the shorter forms only fill
 * in DataBindingUtil.getDefaultComponent(), and the one-argument inflate also fills in a null
 * parent.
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

public abstract class ItemCommenpopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCencel;

  @NonNull
  public final TextView tvCountinue;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views the concrete binding already looked up; each field is final and set once here,
   * so it never changes after construction.
   */
  protected ItemCommenpopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCencel, TextView tvCountinue, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCencel = tvCencel;
    this.tvCountinue = tvCountinue;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommenpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommenpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommenpopupBinding>inflateInternal(inflater, R.layout.item_commenpopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommenpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommenpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container and is not attached,
    // so the caller must add getRoot() itself.
    return ViewDataBinding.<ItemCommenpopupBinding>inflateInternal(inflater, R.layout.item_commenpopup, null, false, component);
  }

  public static ItemCommenpopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommenpopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_commenpopup, since the inherited bind chooses the
    // binding by that layout id.
    return (ItemCommenpopupBinding)bind(component, view, R.layout.item_commenpopup);
  }
}
