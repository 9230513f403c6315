/*
 * Wraps the views of the fragment_chatthumblist layout: a Lottie animation, a LinearLayout, a
 * RecyclerView, a shimmer placeholder, a RelativeLayout toolbar and a TextView named tv. Callers
 * create it through inflate, or attach it to an existing root through bind. Each overload without
 * a component argument substitutes DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated form, which calls ViewDataBinding with the fragment_chatthumblist layout id.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.privimex.livevallwithgirl.app.R;

public abstract class FragmentChatthumblistBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tv;

  /**
   * The six views are stored once in final fields, in the order they are declared. A subclass must
   * keep that order, since an argument swap is only caught by the compiler when the two types
   * differ.
   */
  protected FragmentChatthumblistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LinearLayout lyt404,
      RecyclerView rvThumb, ShimmerFrameLayout shimmer, RelativeLayout toolbar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.lyt404 = lyt404;
    this.rvThumb = rvThumb;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  @NonNull
  public static FragmentChatthumblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatthumblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the overloads with no parent, a non-null root here applies the parent's layout params
    // to the inflated root, even when attachToRoot is false.
    return ViewDataBinding.<FragmentChatthumblistBinding>inflateInternal(inflater, R.layout.fragment_chatthumblist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatthumblistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatthumblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatthumblistBinding>inflateInternal(inflater, R.layout.fragment_chatthumblist, null, false, component);
  }

  public static FragmentChatthumblistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatthumblistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view is the root of a fragment_chatthumblist layout.
    return (FragmentChatthumblistBinding)bind(component, view, R.layout.fragment_chatthumblist);
  }
}
