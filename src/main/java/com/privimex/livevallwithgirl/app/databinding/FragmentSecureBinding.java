/*
 * Exposes the twenty-one views of the fragment_secure layout as final public fields and provides
 * static factories that inflate that layout or wrap an existing view of it. All views are passed
 * once to the protected constructor and never reassigned, since the fields are final. Every
 * factory reaches ViewDataBinding with R.layout.fragment_secure, so the instance returned is the
 * binding the library associates with that layout. Factories without a component argument use
 * DataBindingUtil's default component.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class FragmentSecureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adViewRel;

  @NonNull
  public final LinearLayout b0;

  @NonNull
  public final LinearLayout b1;

  @NonNull
  public final LinearLayout b2;

  @NonNull
  public final LinearLayout b3;

  @NonNull
  public final LinearLayout b4;

  @NonNull
  public final LinearLayout b5;

  @NonNull
  public final LinearLayout b6;

  @NonNull
  public final LinearLayout b7;

  @NonNull
  public final LinearLayout b8;

  @NonNull
  public final LinearLayout b9;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final ImageView p1;

  @NonNull
  public final ImageView p2;

  @NonNull
  public final ImageView p3;

  @NonNull
  public final ImageView p4;

  @NonNull
  public final EditText pass;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final ImageView roundimage2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tvad2;

  /**
   * Only subclasses call this. Arguments are stored in order into the fields of the same name, and
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentSecureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adViewRel, LinearLayout b0, LinearLayout b1, LinearLayout b2, LinearLayout b3,
      LinearLayout b4, LinearLayout b5, LinearLayout b6, LinearLayout b7, LinearLayout b8,
      LinearLayout b9, TextView forgot, ImageView p1, ImageView p2, ImageView p3, ImageView p4,
      EditText pass, RelativeLayout rlAd, ImageView roundimage2, TextView title,
      RelativeLayout tvad2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewRel = adViewRel;
    this.b0 = b0;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.forgot = forgot;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.pass = pass;
    this.rlAd = rlAd;
    this.roundimage2 = roundimage2;
    this.title = title;
    this.tvad2 = tvad2;
  }

  /**
   * Uses the default binding component. The root gives layout params, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static FragmentSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding the library returns.
    return ViewDataBinding.<FragmentSecureBinding>inflateInternal(inflater, R.layout.fragment_secure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root set to null and attachToRoot set to false.
    return ViewDataBinding.<FragmentSecureBinding>inflateInternal(inflater, R.layout.fragment_secure, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_secure instead of inflating again.
   */
  public static FragmentSecureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_secure.
    return (FragmentSecureBinding)bind(component, view, R.layout.fragment_secure);
  }
}
