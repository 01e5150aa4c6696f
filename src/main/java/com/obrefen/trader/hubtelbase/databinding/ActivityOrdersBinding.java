/*
 * Declares the typed view holder for the activity_orders layout, exposing its two included
 * bindings, orders and ordersInvoice, as public final fields, along with static factories. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in the library's
 * bind, both with R.layout.activity_orders. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ComponentOrdersBinding orders;

  @NonNull
  public final ComponentOrderInvoiceBinding ordersInvoice;

  /**
   * _localFieldCount is the number of fields the concrete subclass observes; the two bindings are
   * set once here and never replaced.
   */
  protected ActivityOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentOrdersBinding orders, ComponentOrderInvoiceBinding ordersInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orders = orders;
    this.ordersInvoice = ordersInvoice;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id producing a binding of this type.
    return (ActivityOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is unattached, and layout params on
    // the layout's root tag are not resolved against a parent.
    return (ActivityOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_orders, null, false, component);
  }

  public static ActivityOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from activity_orders onto a binding of this type.
    return (ActivityOrdersBinding)bind(component, view, R.layout.activity_orders);
  }
}
