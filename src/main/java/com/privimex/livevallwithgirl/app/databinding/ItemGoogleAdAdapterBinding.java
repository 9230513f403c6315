/*
 * Collects the ten views of the item_google_ad_adapter layout into final typed fields, among them
 * a Google Mobile Ads NativeAdView and MediaView, a RatingBar and a Button.
 * ItemGoogleAdAdapterBindingImpl calls the constructor, resolving each view from the layout before
 * handing it here. Every inflate overload reaches inflateInternal with item_google_ad_adapter, and
 * every bind overload reaches the inherited bind with the same id. Either kind adds
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class ItemGoogleAdAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adDescription;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final TextView adTitle;

  /**
   * adView fills slot 0 of the concrete binding's view array, the slot it uses for the layout
   * root.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final Button btnApply;

  /**
   * Arguments arrive in alphabetical field order, not slot order: adAdvertiser from slot 4,
   * adAppIcon 2, adDescription 8, adMedia 1, adPrice 6, adStars 5, adStore 7, adTitle 3, adView 0
   * and btnApply 9.
   */
  protected ItemGoogleAdAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, TextView adDescription, MediaView adMedia,
      TextView adPrice, RatingBar adStars, TextView adStore, TextView adTitle, NativeAdView adView,
      Button btnApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adDescription = adDescription;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adTitle = adTitle;
    this.adView = adView;
    this.btnApply = btnApply;
  }

  @NonNull
  public static ItemGoogleAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoogleAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoogleAdAdapterBinding>inflateInternal(inflater, R.layout.item_google_ad_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoogleAdAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoogleAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoogleAdAdapterBinding>inflateInternal(inflater, R.layout.item_google_ad_adapter, null, false, component);
  }

  public static ItemGoogleAdAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoogleAdAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever the inherited bind makes for item_google_ad_adapter, cast to this type; a
    // view from another layout cannot produce it.
    return (ItemGoogleAdAdapterBinding)bind(component, view, R.layout.item_google_ad_adapter);
  }
}
