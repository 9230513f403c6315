/*
 * Gives typed access to the eight views in R.layout.activity_tickit_detail, two ImageViews and six
 * TextViews, along with static ways to obtain the binding. The inflate overloads call
 * ViewDataBinding.inflateInternal, and the bind overloads call ViewDataBinding.bind, each with
 * this layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass finds each view and passes all eight to the protected constructor in its fixed
 * parameter order.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * Holds the views of R.layout.activity_tickit_detail: one ticket's fields and picture.
 */
public abstract class ActivityTickitDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtime;

  /**
   * The parameter order is fixed; ActivityTickitDetailBindingImpl passes array slots in this exact
   * order (1, 8, 5, 7, 3, 6, 2, 4).
   */
  protected ActivityTickitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView imageview, TextView status, TextView tvContact, TextView tvId,
      TextView tvMessage, TextView tvTitle, TextView tvtime) {
    // The implementation passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments in parameter order, so a swapped argument would silently bind the wrong
    // view.
    this.back = back;
    this.imageview = imageview;
    this.status = status;
    this.tvContact = tvContact;
    this.tvId = tvId;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvtime = tvtime;
  }

  @NonNull
  public static ActivityTickitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityTickitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to that parent.
    return ViewDataBinding.<ActivityTickitDetailBinding>inflateInternal(inflater, R.layout.activity_tickit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTickitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityTickitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller owns attaching the returned root.
    return ViewDataBinding.<ActivityTickitDetailBinding>inflateInternal(inflater, R.layout.activity_tickit_detail, null, false, component);
  }

  public static ActivityTickitDetailBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTickitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.activity_tickit_detail; the base binding result is
    // cast to this type.
    return (ActivityTickitDetailBinding)bind(component, view, R.layout.activity_tickit_detail);
  }
}
