/*
 * Exposes the views of the bottom_sheet_updateprofile layout: three edit fields, the user image
 * and its RelativeLayout holder, a profilechar text, and the submit, title, pencil and close
 * controls. Callers get an instance by inflating the layout through one of the four inflate
 * overloads, or by binding an existing root through bind. Overloads that omit the component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component. The
 * protected constructor is the only place the fields are set.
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

public abstract class BottomSheetUpdateprofileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPencil;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etbio;

  @NonNull
  public final EditText etusername;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout lytimg;

  @NonNull
  public final TextView profilechar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvtitle;

  /**
   * Ten views are passed in the same order as the fields and stored unchanged. The super call runs
   * first, as Java requires, so the base class holds the root before any field is assigned.
   */
  protected BottomSheetUpdateprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPencil, ImageView btnclose, EditText etName,
      EditText etbio, EditText etusername, ImageView imgUser, RelativeLayout lytimg,
      TextView profilechar, TextView tvSubmit, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPencil = btnPencil;
    this.btnclose = btnclose;
    this.etName = etName;
    this.etbio = etbio;
    this.etusername = etusername;
    this.imgUser = imgUser;
    this.lytimg = lytimg;
    this.profilechar = profilechar;
    this.tvSubmit = tvSubmit;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null. Even when the inflated view is added
    // to root, the returned binding wraps the inflated layout's own root, not the parent.
    return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, null, false, component);
  }

  public static BottomSheetUpdateprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUpdateprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view is the root of a bottom_sheet_updateprofile layout.
    return (BottomSheetUpdateprofileBinding)bind(component, view, R.layout.bottom_sheet_updateprofile);
  }
}
