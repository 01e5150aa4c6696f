/*
 * Holds final references to a Toolbar and to the nested binding of an included
 * component_sale_receipt layout, and exposes static inflate and bind calls for
 * R.layout.dialog_sales_receipt. Calls without a component use DataBindingUtil's default
 * component. They go through deprecated overloads that ask the data-binding library for the
 * binding and cast it.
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

public abstract class DialogSalesReceiptBinding extends ViewDataBinding {
  /**
   * Points at a binding, not a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final ComponentSaleReceiptBinding componentSaleReceipt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * DialogSalesReceiptBindingImpl passes 1 here, one observed field for the nested binding.
   */
  protected DialogSalesReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentSaleReceiptBinding componentSaleReceipt, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentSaleReceipt = componentSaleReceipt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogSalesReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the returned root view to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogSalesReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSalesReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSalesReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogSalesReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSalesReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_receipt, null, false, component);
  }

  public static DialogSalesReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogSalesReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view inflated from dialog_sales_receipt, which should be that layout's root.
    return (DialogSalesReceiptBinding)bind(component, view, R.layout.dialog_sales_receipt);
  }
}
