/*
 * Gives typed access to the submit text, the close image, the description edit field and the top
 * layout of the bottom_sheet_report layout. The inflate and bind overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent(). They then forward to their deprecated forms,
 * which pass the layout id to ViewDataBinding.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class BottomSheetReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final RelativeLayout lyttop;

  /**
   * The four views arrive already looked up and are assigned once to final fields, so they stay
   * the same for the life of the binding.
   */
  protected BottomSheetReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView btnclose, EditText etDes, RelativeLayout lyttop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnclose = btnclose;
    this.etDes = etDes;
    this.lyttop = lyttop;
  }

  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been set, and the deprecated overload accepts
    // null as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportBinding>inflateInternal(inflater, R.layout.bottom_sheet_report, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportBinding>inflateInternal(inflater, R.layout.bottom_sheet_report, null, false, component);
  }

  public static BottomSheetReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of a
    // bottom_sheet_report layout.
    return (BottomSheetReportBinding)bind(component, view, R.layout.bottom_sheet_report);
  }
}
