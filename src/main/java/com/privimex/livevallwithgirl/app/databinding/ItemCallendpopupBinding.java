/*
 * Exposes two TextViews of R.layout.item_callendpopup and the static ways to inflate or bind that
 * layout. The inflate variants reach ViewDataBinding.inflateInternal with this layout id. The bind
 * variants cast what ViewDataBinding.bind returns. Versions without a component substitute
 * DataBindingUtil.getDefaultComponent(). The subclass passes resolved views into the protected
 * constructor.
 */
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
 * Typed views of R.layout.item_callendpopup: the title and the one button. The layout carries
 * default texts for callers that set none.
 */
public abstract class ItemCallendpopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountinue;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order, tvCountinue then tvName, is the order the subclass must follow when
   * casting its slots.
   */
  protected ItemCallendpopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountinue, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountinue = tvCountinue;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCallendpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller attaches the returned root, and root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCallendpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallendpopupBinding>inflateInternal(inflater, R.layout.item_callendpopup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallendpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCallendpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned binding's root must be added to a container by the
    // caller.
    return ViewDataBinding.<ItemCallendpopupBinding>inflateInternal(inflater, R.layout.item_callendpopup, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_callendpopup layout.
   */
  @NonNull
  public static ItemCallendpopupBinding bind(@NonNull View view) {
    // For a view already inflated from item_callendpopup, this reuses it instead of creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemCallendpopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout id and casts the result.
    return (ItemCallendpopupBinding)bind(component, view, R.layout.item_callendpopup);
  }
}
