/*
 * Exposes the six views of the component_checkout_delivery_rider_display layout as typed fields
 * and offers the static ways to get its binding. The inflate overloads create the tree from the
 * layout, while the bind overloads attach a binding to a tree already inflated from it. Overloads
 * without a component pass the default component on to the deprecated ones that take it. Because
 * the layout declares no variables, code that shows data here writes to these fields directly.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCheckoutDeliveryRiderDisplayBinding extends ViewDataBinding {
  /**
   * View found under R.id.agent_circle, from bindings[1].
   */
  @NonNull
  public final RelativeLayout agentCircle;

  /**
   * Text view found under R.id.agent_initial, from bindings[2].
   */
  @NonNull
  public final TextView agentInitial;

  /**
   * Text view found under R.id.agent_name, from bindings[3].
   */
  @NonNull
  public final TextView agentName;

  /**
   * Root of the layout: the implementation fills it from bindings[0].
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Text view found under R.id.delivery_amount, from bindings[5].
   */
  @NonNull
  public final TextView deliveryAmount;

  /**
   * Text view found under R.id.delivery_destination, from bindings[4].
   */
  @NonNull
  public final TextView deliveryDestination;

  /**
   * Parameters are in name order, so deliveryAmount comes before deliveryDestination even though
   * its slot, 5, is higher; _localFieldCount arrives as zero.
   */
  protected ComponentCheckoutDeliveryRiderDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agentCircle, TextView agentInitial, TextView agentName, LinearLayout container,
      TextView deliveryAmount, TextView deliveryDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentCircle = agentCircle;
    this.agentInitial = agentInitial;
    this.agentName = agentName;
    this.container = container;
    this.deliveryAmount = deliveryAmount;
    this.deliveryDestination = deliveryDestination;
  }

  @NonNull
  public static ComponentCheckoutDeliveryRiderDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutDeliveryRiderDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the binding built for this layout id being of this type.
    return (ComponentCheckoutDeliveryRiderDisplayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_delivery_rider_display, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCheckoutDeliveryRiderDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutDeliveryRiderDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return (ComponentCheckoutDeliveryRiderDisplayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_delivery_rider_display, null, false, component);
  }

  public static ComponentCheckoutDeliveryRiderDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCheckoutDeliveryRiderDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a component_checkout_delivery_rider_display tree, since this
    // layout id selects the binding.
    return (ComponentCheckoutDeliveryRiderDisplayBinding)bind(component, view, R.layout.component_checkout_delivery_rider_display);
  }
}
