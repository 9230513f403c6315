/*
 * Exposes the views of R.layout.fragment_profile as public final fields, set once by the protected
 * constructor from views that FragmentProfileBindingImpl looks up. Callers reach the layout
 * through the static inflate overloads, which go through ViewDataBinding.inflateInternal, or
 * through bind for a view that is already inflated. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and defers to its deprecated counterpart. The
 * fields are final, so reading them after inflate or bind always returns the same view instances.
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
import com.privimex.livevallwithgirl.app.ads.Fi_Small_Default_nativeView;

/**
 * Typed views of R.layout.fragment_profile: the stored user's avatar, name, id and coins, the
 * rows that open recharge, history, tickets, complaint, privacy policy, WhatsApp and logout,
 * and the ad slots. FragmentProfileBindingImpl resolves them.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final Fi_Small_Default_nativeView banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RelativeLayout bannerLay;

  @NonNull
  public final ImageView daimond;

  @NonNull
  public final ImageView imghistory;

  @NonNull
  public final ImageView imgupdateprofile;

  @NonNull
  public final ImageView ivUser;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View lineWp;

  @NonNull
  public final LinearLayout llAccountInfo;

  @NonNull
  public final LinearLayout llComplain;

  @NonNull
  public final LinearLayout llTikit;

  @NonNull
  public final LinearLayout lytLogout;

  @NonNull
  public final LinearLayout lythistory;

  @NonNull
  public final NestedScrollView lytmain;

  @NonNull
  public final LinearLayout lytprivacy;

  @NonNull
  public final LinearLayout lytwhatsapp;

  @NonNull
  public final LottieAnimationView pd;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters come in name order, the order in which the fields are declared. The subclass must
   * pass each looked-up view to the parameter of the same name. Swapping two views of the same
   * type, such as two TextViews, still compiles but binds the wrong view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbtn, Fi_Small_Default_nativeView banner, RelativeLayout banner1,
      RelativeLayout bannerLay, ImageView daimond, ImageView imghistory, ImageView imgupdateprofile,
      ImageView ivUser, View lineWp, LinearLayout llAccountInfo, LinearLayout llComplain,
      LinearLayout llTikit, LinearLayout lytLogout, LinearLayout lythistory,
      NestedScrollView lytmain, LinearLayout lytprivacy, LinearLayout lytwhatsapp,
      LottieAnimationView pd, TextView recharge, ShimmerFrameLayout shimmer, TextView tvCoin,
      TextView tvId, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.banner = banner;
    this.banner1 = banner1;
    this.bannerLay = bannerLay;
    this.daimond = daimond;
    this.imghistory = imghistory;
    this.imgupdateprofile = imgupdateprofile;
    this.ivUser = ivUser;
    this.lineWp = lineWp;
    this.llAccountInfo = llAccountInfo;
    this.llComplain = llComplain;
    this.llTikit = llTikit;
    this.lytLogout = lytLogout;
    this.lythistory = lythistory;
    this.lytmain = lytmain;
    this.lytprivacy = lytprivacy;
    this.lytwhatsapp = lytwhatsapp;
    this.pd = pd;
    this.recharge = recharge;
    this.shimmer = shimmer;
    this.tvCoin = tvCoin;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated tree is added to
   * it. Either way, the binding refers to fragment_profile's own root.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add binding.getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_profile layout.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Passes the default component. The library uses the layout id to decide which binding class
    // to build for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the layout id passed here must stay
    // fragment_profile for the cast to match.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
