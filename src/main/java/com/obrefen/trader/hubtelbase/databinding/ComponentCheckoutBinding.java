/*
 * Holds direct references to the views of the checkout layout and to the bindings of the seven
 * sub-layouts it includes, so callers reach every part without view lookups. Callers get instances
 * through the static inflate and bind factories. Each factory hands R.layout.component_checkout to
 * the data binding library, which builds the concrete subclass and passes every located view to
 * the constructor. All fourteen fields are final and set once there, so they stay fixed for the
 * life of the binding. Seven fields are plain views and seven are nested bindings.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final LinearLayout checkoutComponents;

  @NonNull
  public final RelativeLayout container;

  /**
   * Nested binding for the included customer display layout; the views of that section are reached
   * through it, not through this class.
   */
  @NonNull
  public final ComponentCheckoutCustomerDisplayBinding customer;

  @NonNull
  public final RelativeLayout customerDetailsContainer;

  @NonNull
  public final ComponentCheckoutDeliveryBinding delivery;

  @NonNull
  public final ComponentCheckoutDeliveryRiderDisplayBinding deliveryDetailContainer;

  @NonNull
  public final ComponentCheckoutDeliveryMapBinding deliveryMap;

  @NonNull
  public final View divider;

  @NonNull
  public final ComponentCheckoutSaleTypeBinding saleType;

  @NonNull
  public final ComponentCheckoutSelectCustomerBinding selectCustomer;

  @NonNull
  public final ComponentCheckoutSelectPaymentBinding selectPayment;

  @NonNull
  public final TextView totalAmount;

  /**
   * Receives views the subclass already located. _localFieldCount is the number of observed slots
   * the base class allocates for change tracking. The subclass passes seven, one per nested
   * binding.
   */
  protected ComponentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, LinearLayout backIconContainer, LinearLayout checkoutComponents,
      RelativeLayout container, ComponentCheckoutCustomerDisplayBinding customer,
      RelativeLayout customerDetailsContainer, ComponentCheckoutDeliveryBinding delivery,
      ComponentCheckoutDeliveryRiderDisplayBinding deliveryDetailContainer,
      ComponentCheckoutDeliveryMapBinding deliveryMap, View divider,
      ComponentCheckoutSaleTypeBinding saleType,
      ComponentCheckoutSelectCustomerBinding selectCustomer,
      ComponentCheckoutSelectPaymentBinding selectPayment, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.backIconContainer = backIconContainer;
    this.checkoutComponents = checkoutComponents;
    this.container = container;
    this.customer = customer;
    this.customerDetailsContainer = customerDetailsContainer;
    this.delivery = delivery;
    this.deliveryDetailContainer = deliveryDetailContainer;
    this.deliveryMap = deliveryMap;
    this.divider = divider;
    this.saleType = saleType;
    this.selectCustomer = selectCustomer;
    this.selectPayment = selectPayment;
    this.totalAmount = totalAmount;
  }

  /**
   * Inflates the layout with the given parent using the process-wide default binding component.
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the root view itself.
   */
  @NonNull
  public static ComponentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCheckoutBinding>inflateInternal(inflater, R.layout.component_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ComponentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentCheckoutBinding>inflateInternal(inflater, R.layout.component_checkout, null, false, component);
  }

  /**
   * Wraps a view already inflated from the checkout layout instead of inflating a new one. The
   * library resolves the binding by that layout id, so the view must come from it.
   */
  @NonNull
  public static ComponentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentCheckoutBinding)bind(component, view, R.layout.component_checkout);
  }
}
