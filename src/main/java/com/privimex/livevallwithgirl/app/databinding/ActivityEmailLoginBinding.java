/*
 * Exposes the eleven views of the activity_email_login layout as final, non-null fields, and
 * supplies static factories that either inflate that layout or attach to a view tree already built
 * from it. Each non-deprecated overload adds DataBindingUtil.getDefaultComponent() and delegates
 * to a deprecated one. That overload passes the layout id to ViewDataBinding, and the library
 * builds the concrete binding that fills the fields.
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

import com.airbnb.lottie.LottieAnimationView;
import com.privimex.livevallwithgirl.app.R;

/**
 * Abstract, so instances come only from the factories below; ActivityEmailLoginBindingImpl
 * performs the view lookup and supplies the rebind methods.
 */
public abstract class ActivityEmailLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lable;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LottieAnimationView loder;

  @NonNull
  public final RelativeLayout login;

  @NonNull
  public final LinearLayout logo;

  @NonNull
  public final TextView lytemaillogin;

  @NonNull
  public final EditText pass;

  @NonNull
  public final LinearLayout second;

  @NonNull
  public final TextView signUp;

  /**
   * Each parameter is assigned by position, so the order must match the arguments the subclass
   * passes. Swapping the two EditText parameters, email and pass, would still compile and silently
   * cross the fields.
   */
  protected ActivityEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, ImageView img, TextView lable, LinearLayout lay, LottieAnimationView loder,
      RelativeLayout login, LinearLayout logo, TextView lytemaillogin, EditText pass,
      LinearLayout second, TextView signUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.img = img;
    this.lable = lable;
    this.lay = lay;
    this.loder = loder;
    this.login = login;
    this.logo = logo;
    this.lytemaillogin = lytemaillogin;
    this.pass = pass;
    this.second = second;
    this.signUp = signUp;
  }

  @NonNull
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned view is not
    // added to it; when it is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityEmailLoginBinding>inflateInternal(inflater, R.layout.activity_email_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityEmailLoginBinding>inflateInternal(inflater, R.layout.activity_email_login, null, false, component);
  }

  public static ActivityEmailLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in
   * favor of using {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEmailLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding chosen by the layout id, hence the
    // cast.
    return (ActivityEmailLoginBinding)bind(component, view, R.layout.activity_email_login);
  }
}
