/*
 * Holds direct references to the views of the bottom_sheet_reedem layout and offers static ways to
 * get them, either by inflating that layout or by binding a view tree that is already inflated.
 * Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so every path ends in
 * ViewDataBinding's own inflate or bind logic for the same layout id. The class is abstract, so a
 * concrete subclass calls the protected constructor with views it has already located.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;

public abstract class BottomSheetReedemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final TextView etCurrency;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final TextView etcoin;

  @NonNull
  public final EditText etmobile;

  @NonNull
  public final LinearLayout lytCoins;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final RecyclerView rvReedemGetway;

  protected BottomSheetReedemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView btnclose, TextView etCurrency, EditText etDes, TextView etcoin,
      EditText etmobile, LinearLayout lytCoins, RelativeLayout lyttop,
      RecyclerView rvReedemGetway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnclose = btnclose;
    this.etCurrency = etCurrency;
    this.etDes = etDes;
    this.etcoin = etcoin;
    this.etmobile = etmobile;
    this.lytCoins = lytCoins;
    this.lyttop = lyttop;
    this.rvReedemGetway = rvReedemGetway;
  }

  @NonNull
  public static BottomSheetReedemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when the app has set none, and the component-taking overload
    // accepts null as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReedemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReedemBinding>inflateInternal(inflater, R.layout.bottom_sheet_reedem, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReedemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReedemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent, so the caller must attach it to a container and give it params there.
    return ViewDataBinding.<BottomSheetReedemBinding>inflateInternal(inflater, R.layout.bottom_sheet_reedem, null, false, component);
  }

  public static BottomSheetReedemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReedemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetReedemBinding)bind(component, view, R.layout.bottom_sheet_reedem);
  }
}
