package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

/**
 * Binds R.layout.item_questions and exposes its single TextView; a concrete subclass supplies it
 * at construction and the reference stays fixed.
 */
public abstract class ItemQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvquestion;

  protected ItemQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvquestion) {
    // Java requires the superclass call first, so tvquestion is assigned only after the base
    // binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvquestion = tvquestion;
  }

  @NonNull
  public static ItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. A null root means the top
    // element's layout parameters are left unresolved.
    return ViewDataBinding.<ItemQuestionsBinding>inflateInternal(inflater, R.layout.item_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and no container shapes its
    // layout parameters.
    return ViewDataBinding.<ItemQuestionsBinding>inflateInternal(inflater, R.layout.item_questions, null, false, component);
  }

  public static ItemQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_questions.
    return (ItemQuestionsBinding)bind(component, view, R.layout.item_questions);
  }
}
