/*
 * Abstract data-binding class for activity_board. It exposes the back ImageView and the container
 * FrameLayout as final fields, set once through the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_board. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take the component from the caller.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * Holds the views of R.layout.activity_board: a back control over the container that hosts the
 * board fragment.
 */
public abstract class ActivityBoardBinding extends ViewDataBinding {
  /**
   * Non-null when the layout has a view with id back; ActivityBoardBindingImpl fills it from slot
   * 1 of its bindings array.
   */
  @NonNull
  public final ImageView back;

  /**
   * Filled from slot 2 of the bindings array, matching id container.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The views arrive already resolved from the subclass; this class only stores them.
   */
  protected ActivityBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
  }

  @NonNull
  public static ActivityBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root but takes its layout params.
    return ViewDataBinding.<ActivityBoardBinding>inflateInternal(inflater, R.layout.activity_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<ActivityBoardBinding>inflateInternal(inflater, R.layout.activity_board, null, false, component);
  }

  public static ActivityBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_board.
    return (ActivityBoardBinding)bind(component, view, R.layout.activity_board);
  }
}
