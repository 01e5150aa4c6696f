/*
 * Holds final references to a Toolbar and to the nested binding of an included
 * component_order_invoice layout, plus static inflate and bind entry points for
 * R.layout.dialog_order_invoice. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call into the
 * data-binding library and cast to this type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class DialogOrderInvoiceBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view: the included layout's views are reached through it.
   */
  @NonNull
  public final ComponentOrderInvoiceBinding componentOrderInvoice;

  @NonNull
  public final Toolbar toolbar;

  /**
   * DialogOrderInvoiceBindingImpl passes 1 as _localFieldCount, one tracked field for the nested
   * binding.
   */
  protected DialogOrderInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentOrderInvoiceBinding componentOrderInvoice, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentOrderInvoice = componentOrderInvoice;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOrderInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return (DialogOrderInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_invoice, null, false, component);
  }

  public static DialogOrderInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogOrderInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_order_invoice layout.
    return (DialogOrderInvoiceBinding)bind(component, view, R.layout.dialog_order_invoice);
  }
}
