/*
 * Holds typed references for the activity_my_sales layout: a divider view and two nested bindings
 * of included layouts, saleReceipt and sales. The constructor stores them once. The inflate
 * overloads create the layout, and bind attaches to a root already inflated from it. Each of them
 * passes R.layout.activity_my_sales to the data binding library, using the default component when
 * none is given.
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

public abstract class ActivityMySalesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ComponentSaleReceiptBinding saleReceipt;

  @NonNull
  public final ComponentSaleBinding sales;

  /**
   * Only stores the resolved views; _localFieldCount comes from the caller and sets how many
   * observable slots the base class reserves.
   */
  protected ActivityMySalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ComponentSaleReceiptBinding saleReceipt, ComponentSaleBinding sales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.saleReceipt = saleReceipt;
    this.sales = sales;
  }

  @NonNull
  public static ActivityMySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityMySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMySalesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityMySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to any
    // view group.
    return (ActivityMySalesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_sales, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_my_sales, since the library picks
   * the binding class by that layout.
   */
  public static ActivityMySalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityMySalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMySalesBinding)bind(component, view, R.layout.activity_my_sales);
  }
}
