/*
 * Holds final references to a RecyclerView and a TextView from
 * R.layout.dialog_transient_items_category, along with static inflate and bind calls for that
 * layout. Overloads missing a component argument insert DataBindingUtil's default one and forward
 * to deprecated overloads. Those call the data-binding library and cast its result to this type.
 * The concrete subclass maps both views and passes them in through the protected constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class DialogTransientItemsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * recyclerView comes before title, matching alphabetical field order;
   * DialogTransientItemsCategoryBindingImpl takes them from slots 2 and 1.
   */
  protected DialogTransientItemsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogTransientItemsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogTransientItemsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTransientItemsCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transient_items_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransientItemsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogTransientItemsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return (DialogTransientItemsCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transient_items_category, null, false, component);
  }

  public static DialogTransientItemsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogTransientItemsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view should be the root of an inflated dialog_transient_items_category layout.
    return (DialogTransientItemsCategoryBinding)bind(component, view, R.layout.dialog_transient_items_category);
  }
}
