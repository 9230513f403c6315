/*
 * Declares the two typed view fields of the game fragment layout, a RecyclerView and a
 * ProgressBar, and the static factories that produce a binding. The inflate overloads without a
 * component forward DataBindingUtil's default component to the deprecated forms, which inflate
 * R.layout.fragment_game through inflateInternal, and bind wraps an already inflated view the same
 * way. The Impl subclass supplies the views through the protected constructor.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;

/**
 * Typed views of R.layout.fragment_game: one category's list of games and its progress bar.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView freegameRecycler;

  @NonNull
  public final ProgressBar progressbar;

  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView freegameRecycler, ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freegameRecycler = freegameRecycler;
    this.progressbar = progressbar;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated layout; with attachToRoot true the layout is
    // also added to root.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means no container supplies layout parameters and the result is
    // not attached anywhere.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_game layout.
   */
  @NonNull
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from another layout yields a different binding type, so this cast would
    // fail.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
