/*
 * Gives typed access to the eight views of the item_tikit layout and provides static factories
 * that either inflate that layout or wrap a view already inflated from it. Each factory ends in a
 * ViewDataBinding helper keyed on R.layout.item_tikit, so what callers receive is a concrete
 * subclass and never this abstract type. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once by the
 * constructor.
 */
package com.privimex.livevallwithgirl.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.R;

public abstract class ItemTikitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final RelativeLayout lytmain;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtime;

  /**
   * The subclass calls this with views it has already located in the inflated tree.
   * _localFieldCount is the number of observable fields that subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemTikitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, RelativeLayout lytmain, RelativeLayout lyttop, TextView status,
      TextView tvDescription, TextView tvId, TextView tvTitle, TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.lytmain = lytmain;
    this.lyttop = lyttop;
    this.status = status;
    this.tvDescription = tvDescription;
    this.tvId = tvId;
    this.tvTitle = tvTitle;
    this.tvtime = tvtime;
  }

  /**
   * Passing a parent with attachToRoot false lets the root take layout params from that parent
   * without being added to it, so the caller stays in charge of inserting getRoot().
   */
  @NonNull
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTikitBinding>inflateInternal(inflater, R.layout.item_tikit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout_ attributes on the XML root are not
   * applied until the view is placed in a parent.
   */
  @NonNull
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTikitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTikitBinding>inflateInternal(inflater, R.layout.item_tikit, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from item_tikit, because the lookup is
   * keyed on that layout id.
   */
  public static ItemTikitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTikitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTikitBinding)bind(component, view, R.layout.item_tikit);
  }
}
