/*
 * Gives the complaint form typed access to its views: a back image, three text inputs, three image
 * slots, a submit button and a ProgressBar. It can inflate R.layout.activity_complain or wrap a
 * root that is already inflated. Every inflate and bind overload hands that layout id to
 * ViewDataBinding, which creates the concrete subclass. The subclass casts the looked-up views and
 * passes them to the protected constructor, which sets the nine final fields once.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * Holds the views of R.layout.activity_complain: the three inputs, three picture slots and submit.
 */
public abstract class ActivityComplainBinding extends ViewDataBinding {
  /**
   * Non-null and final: the layout must contain this id with a matching type, and the field keeps
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etTitle;

  /**
   * The three image slots are separate fields and not a list, so code that loops over them must
   * name each one.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ProgressBar pd;

  /**
   * Parameters follow field-name order, while the subclass numbers views in layout order, so both
   * places must change together when a view is added.
   */
  protected ActivityComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnSubmit, EditText etContact, EditText etMessage,
      EditText etTitle, ImageView img1, ImageView img2, ImageView img3, ProgressBar pd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etMessage = etMessage;
    this.etTitle = etTitle;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.pd = pd;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null; if attachToRoot is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so the caller must attach it, and its XML layout
    // attributes are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, null, false, component);
  }

  public static ActivityComplainBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for this view; the cast
    // depends on it extending this one.
    return (ActivityComplainBinding)bind(component, view, R.layout.activity_complain);
  }
}
