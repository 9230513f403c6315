/*
 * Exposes the nine views of the item_facebook_adapter layout, among them a Facebook Audience
 * Network NativeAdLayout and MediaView alongside plain TextViews and LinearLayouts, as final typed
 * fields. Both inflate paths reach inflateInternal with item_facebook_adapter, and both bind paths
 * reach the inherited bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.privimex.livevallwithgirl.app.R;

public abstract class ItemFacebookAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adChoicesContainerAdapter;

  @NonNull
  public final LinearLayout adUnitAdapter;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final TextView nativeAdCallToAction;

  @NonNull
  public final NativeAdLayout nativeAdFb;

  @NonNull
  public final MediaView nativeAdMediaAdapter;

  @NonNull
  public final TextView nativeAdSocialContextAdapter;

  @NonNull
  public final TextView nativeAdSponsoredLabelAdapter;

  @NonNull
  public final TextView nativeAdTitleAdapter;

  /**
   * Parameter order must match the order in which the concrete subclass passes its views; five
   * arguments are TextViews and two are LinearLayouts, so swapping two of the same type would
   * still compile yet leave fields pointing at the wrong views.
   */
  protected ItemFacebookAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adChoicesContainerAdapter, LinearLayout adUnitAdapter, TextView nativeAdBody,
      TextView nativeAdCallToAction, NativeAdLayout nativeAdFb, MediaView nativeAdMediaAdapter,
      TextView nativeAdSocialContextAdapter, TextView nativeAdSponsoredLabelAdapter,
      TextView nativeAdTitleAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adChoicesContainerAdapter = adChoicesContainerAdapter;
    this.adUnitAdapter = adUnitAdapter;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdFb = nativeAdFb;
    this.nativeAdMediaAdapter = nativeAdMediaAdapter;
    this.nativeAdSocialContextAdapter = nativeAdSocialContextAdapter;
    this.nativeAdSponsoredLabelAdapter = nativeAdSponsoredLabelAdapter;
    this.nativeAdTitleAdapter = nativeAdTitleAdapter;
  }

  @NonNull
  public static ItemFacebookAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; if root is non-null and attachToRoot is true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacebookAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFacebookAdapterBinding>inflateInternal(inflater, R.layout.item_facebook_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFacebookAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacebookAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<ItemFacebookAdapterBinding>inflateInternal(inflater, R.layout.item_facebook_adapter, null, false, component);
  }

  public static ItemFacebookAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFacebookAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind returning the binding registered for
    // item_facebook_adapter; the view passed in must come from that layout.
    return (ItemFacebookAdapterBinding)bind(component, view, R.layout.item_facebook_adapter);
  }
}
