/*
 * Typed handle for a receipt order line: a checkbox, title, subtitle, unit price and info
 * TextViews, which a subclass constructor supplies and which are kept as final fields. Static
 * inflate and bind overloads create or wrap R.layout.component_receipt_order_item. The versions
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which cast the ViewDataBinding result to this type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentReceiptOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unitPrice;

  /**
   * Arguments come in alphabetical order (checkbox, info, subtitle, title, unitPrice), not layout
   * order; _localFieldCount goes to ViewDataBinding.
   */
  protected ComponentReceiptOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView info, TextView subtitle, TextView title, TextView unitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.info = info;
    this.subtitle = subtitle;
    this.title = title;
    this.unitPrice = unitPrice;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ComponentReceiptOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentReceiptOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for this layout id, and the cast narrows it.
    return (ComponentReceiptOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_receipt_order_item, root, attachToRoot, component);
  }

  /**
   * The view is created without a parent and the caller must place it.
   */
  @NonNull
  public static ComponentReceiptOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentReceiptOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is detached.
    return (ComponentReceiptOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_receipt_order_item, null, false, component);
  }

  /**
   * view must be the root of a receipt-order-item layout that has already been inflated.
   */
  public static ComponentReceiptOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentReceiptOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result for this layout id.
    return (ComponentReceiptOrderItemBinding)bind(component, view, R.layout.component_receipt_order_item);
  }
}
