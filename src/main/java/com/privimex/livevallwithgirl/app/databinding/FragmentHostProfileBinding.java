/*
 * Declares the typed view holder for the fragment_host_profile layout: one final field for each
 * view that has an id, plus static factories that either inflate that layout or wrap a view
 * already inflated from it. Every factory ends in a ViewDataBinding call that passes
 * R.layout.fragment_host_profile. The library then builds the concrete binding for that layout,
 * which fills the fields through the protected constructor. Callers read the public fields
 * directly once they have an instance.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.privimex.livevallwithgirl.app.R;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentHostProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final LottieAnimationView daimond;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final View lineWp;

  @NonNull
  public final LinearLayout llAboutme;

  @NonNull
  public final LinearLayout llComplain;

  @NonNull
  public final LinearLayout llIncom;

  @NonNull
  public final LinearLayout llTikit;

  @NonNull
  public final NestedScrollView lyt1;

  @NonNull
  public final LinearLayout lytLogout;

  @NonNull
  public final RelativeLayout lytmain;

  @NonNull
  public final LinearLayout lytprivacy;

  @NonNull
  public final LinearLayout lytwhatsapp;

  @NonNull
  public final LottieAnimationView pd;

  @NonNull
  public final TextView reedem;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvName;

  /**
   * Only subclasses call this. Each view argument is stored in the field of the same name, and
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields.
   */
  protected FragmentHostProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbtn, LottieAnimationView daimond, SliderView imageSlider, ImageView ivUser,
      View lineWp, LinearLayout llAboutme, LinearLayout llComplain, LinearLayout llIncom,
      LinearLayout llTikit, NestedScrollView lyt1, LinearLayout lytLogout, RelativeLayout lytmain,
      LinearLayout lytprivacy, LinearLayout lytwhatsapp, LottieAnimationView pd, TextView reedem,
      ShimmerFrameLayout shimmer, LinearLayout top, TextView tvCoin, TextView tvId, TextView tvLikes,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.daimond = daimond;
    this.imageSlider = imageSlider;
    this.ivUser = ivUser;
    this.lineWp = lineWp;
    this.llAboutme = llAboutme;
    this.llComplain = llComplain;
    this.llIncom = llIncom;
    this.llTikit = llTikit;
    this.lyt1 = lyt1;
    this.lytLogout = lytLogout;
    this.lytmain = lytmain;
    this.lytprivacy = lytprivacy;
    this.lytwhatsapp = lytwhatsapp;
    this.pd = pd;
    this.reedem = reedem;
    this.shimmer = shimmer;
    this.top = top;
    this.tvCoin = tvCoin;
    this.tvId = tvId;
    this.tvLikes = tvLikes;
    this.tvName = tvName;
  }

  /**
   * Uses the default binding component. The root supplies layout params, and when attachToRoot is
   * true the inflated view is also added to it.
   */
  @NonNull
  public static FragmentHostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_host_profile, and inflateInternal returns the
    // binding the library associates with that id.
    return ViewDataBinding.<FragmentHostProfileBinding>inflateInternal(inflater, R.layout.fragment_host_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root set to null and attachToRoot set to false.
    return ViewDataBinding.<FragmentHostProfileBinding>inflateInternal(inflater, R.layout.fragment_host_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_host_profile instead of inflating a new
   * one.
   */
  public static FragmentHostProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_host_profile.
    return (FragmentHostProfileBinding)bind(component, view, R.layout.fragment_host_profile);
  }
}
