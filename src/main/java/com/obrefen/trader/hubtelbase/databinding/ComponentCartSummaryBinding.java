/*
 * Gives typed access to the title and total TextViews of the component_cart_summary layout.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and hand off
 * to the ones that take it. Those inflate or bind R.layout.component_cart_summary through
 * ViewDataBinding and cast the result to this class. ComponentCartSummaryBindingImpl is the
 * subclass whose constructor finds both views.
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

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCartSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  /**
   * Both fields are final and assigned only here; ComponentCartSummaryBindingImpl passes slot 1 as
   * title and slot 2 as total.
   */
  protected ComponentCartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.total = total;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller attaches the
   * returned root view.
   */
  @NonNull
  public static ComponentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentCartSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_cart_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentCartSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_cart_summary, null, false, component);
  }

  /**
   * The cast in the two-argument bind assumes view is the root of a component_cart_summary layout.
   */
  public static ComponentCartSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCartSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentCartSummaryBinding)bind(component, view, R.layout.component_cart_summary);
  }
}
