/*
 * Exposes the component_sale_customer layout: plain views for the totals and summary rows, plus
 * two nested bindings, customer and deliveryDetailContainer, for layouts included inside it.
 * Static factories inflate R.layout.component_sale_customer, or attach to an already inflated view
 * through ViewDataBinding, and cast the result to this type. A subclass fills the final fields
 * through the protected constructor. Callers reach the views of the included layouts through the
 * nested binding fields rather than looking them up.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentSaleCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final LinearLayout cartSummary;

  /**
   * This is the binding of an included layout, not a View: its own views are fields of this
   * object, and the subclass rebinds it together with this binding.
   */
  @NonNull
  public final ComponentCheckoutCustomerDisplayBinding customer;

  /**
   * Nested binding for the second included layout; like customer, it is rebound along with this
   * binding.
   */
  @NonNull
  public final ComponentCheckoutDeliveryRiderDisplayBinding deliveryDetailContainer;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView invoiceTotal;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final LinearLayout summary;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView totalIcon;

  /**
   * Arguments follow alphabetical field order. customer and deliveryDetailContainer arrive already
   * built as bindings, and the subclass registers them as contained right after this call.
   */
  protected ComponentSaleCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIconContainer, LinearLayout cartSummary,
      ComponentCheckoutCustomerDisplayBinding customer,
      ComponentCheckoutDeliveryRiderDisplayBinding deliveryDetailContainer, TextView discount,
      TextView invoiceTotal, TextView subtotal, LinearLayout summary, TextView total,
      ImageView totalIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.cartSummary = cartSummary;
    this.customer = customer;
    this.deliveryDetailContainer = deliveryDetailContainer;
    this.discount = discount;
    this.invoiceTotal = invoiceTotal;
    this.subtotal = subtotal;
    this.summary = summary;
    this.total = total;
    this.totalIcon = totalIcon;
  }

  /**
   * Uses the default DataBindingComponent, which may be null. With attachToRoot true the layout is
   * added to root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static ComponentSaleCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSaleCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal produces this type for R.layout.component_sale_customer;
    // anything else throws ClassCastException.
    return (ComponentSaleCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_sale_customer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root view in a hierarchy
   * itself.
   */
  @NonNull
  public static ComponentSaleCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSaleCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, then follows the same inflateInternal path.
    return (ComponentSaleCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_sale_customer, null, false, component);
  }

  /**
   * Wraps a view already inflated from component_sale_customer instead of inflating it again.
   */
  public static ComponentSaleCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSaleCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the protected ViewDataBinding.bind helper and casts, with the same type
    // assumption as inflate.
    return (ComponentSaleCustomerBinding)bind(component, view, R.layout.component_sale_customer);
  }
}
