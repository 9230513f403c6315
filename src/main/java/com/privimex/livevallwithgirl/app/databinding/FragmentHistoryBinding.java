/*
 * Declares the history fragment's typed view fields and its one bindable variable, isProgressing,
 * together with static ways to obtain a binding. The inflate and bind overloads without a
 * component forward DataBindingUtil's default component to deprecated forms that inflate or bind
 * R.layout.fragment_history. Callers change the variable through setIsProgressing, which the
 * subclass implements, and getIsProgressing reads back the stored value.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views for fragment_history plus the isProgressing variable.
 * FragmentHistoryBindingImpl implements the setter and the view updates.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyt404;

  @NonNull
  public final LinearLayout lyttitles;

  @NonNull
  public final ProgressBar pd2;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tv3;

  /**
   * Stays null until set; setIsProgressing also requests the rebind that shows or hides pd2.
   */
  @Bindable
  protected Boolean mIsProgressing;

  /**
   * Each view argument is assigned once to a final field, so these fields never change for the
   * life of the binding.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyt404, LinearLayout lyttitles, ProgressBar pd2, RecyclerView rvHistory,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyt404 = lyt404;
    this.lyttitles = lyttitles;
    this.pd2 = pd2;
    this.rvHistory = rvHistory;
    this.tv3 = tv3;
  }

  /**
   * Null is accepted here, and what null does to pd2 is decided by the subclass.
   */
  public abstract void setIsProgressing(@Nullable Boolean IsProgressing);

  @Nullable
  public Boolean getIsProgressing() {
    // Returns the last value passed to the setter, not anything read from a view.
    return mIsProgressing;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, which inflates
    // fragment_history and adds it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_history layout.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding built for another layout would not be a FragmentHistoryBinding, so the cast fails.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
