/*
 * Gives typed access to the ten views of the lyt_match_btn layout: six ImageViews, three
 * LinearLayouts and one TextView. Static factories inflate that layout or bind to an existing root
 * of it. All of them reach ViewDataBinding helpers keyed on R.layout.lyt_match_btn, which create
 * the concrete subclass. The no-component variants supply DataBindingUtil.getDefaultComponent()
 * and forward to the component-taking ones. Each view field is final and assigned exactly once, in
 * the constructor.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class LytMatchBtnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imga;

  @NonNull
  public final ImageView imgb;

  @NonNull
  public final ImageView imgc;

  @NonNull
  public final LinearLayout lytMatch;

  @NonNull
  public final LinearLayout lytimage1;

  @NonNull
  public final LinearLayout lytimage2;

  @NonNull
  public final TextView tvNnumber;

  /**
   * Argument order is the declaration order of the fields: six images, then three layouts, then
   * tvNnumber. A subclass passing them in another order would silently bind the wrong views of the
   * same type.
   */
  protected LytMatchBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, ImageView img3, ImageView imga, ImageView imgb, ImageView imgc,
      LinearLayout lytMatch, LinearLayout lytimage1, LinearLayout lytimage2, TextView tvNnumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imga = imga;
    this.imgb = imgb;
    this.imgc = imgc;
    this.lytMatch = lytMatch;
    this.lytimage1 = lytimage1;
    this.lytimage2 = lytimage2;
    this.tvNnumber = tvNnumber;
  }

  /**
   * A parent with attachToRoot false supplies layout params while leaving insertion of getRoot()
   * to the caller.
   */
  @NonNull
  public static LytMatchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LytMatchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytMatchBtnBinding>inflateInternal(inflater, R.layout.lyt_match_btn, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes wait until the view is added
   * somewhere.
   */
  @NonNull
  public static LytMatchBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LytMatchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LytMatchBtnBinding>inflateInternal(inflater, R.layout.lyt_match_btn, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from lyt_match_btn.
   */
  public static LytMatchBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LytMatchBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper returning the binding for R.layout.lyt_match_btn.
    return (LytMatchBtnBinding)bind(component, view, R.layout.lyt_match_btn);
  }
}
