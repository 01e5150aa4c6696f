/*
 * Holds typed references to the views of the customer display layout: addCustomer, circle,
 * container, customerDetail, image, imageHolder, initials, subTitle and title. Callers create it
 * through the static inflate and bind factories. These pass the layout id to the data binding
 * library, which builds the concrete subclass and hands each located view to the constructor once.
 * The checkout binding keeps an instance of this type as its customer field.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCheckoutCustomerDisplayBinding extends ViewDataBinding {
  @NonNull
  public final Button addCustomer;

  @NonNull
  public final RelativeLayout circle;

  /**
   * Root view of the layout; the concrete subclass fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout customerDetail;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageHolder;

  @NonNull
  public final TextView initials;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Stores the located views. The subclass passes zero for _localFieldCount, so the base class
   * allocates no observed slots.
   */
  protected ComponentCheckoutCustomerDisplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addCustomer, RelativeLayout circle, RelativeLayout container,
      LinearLayout customerDetail, ImageView image, RelativeLayout imageHolder, TextView initials,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCustomer = addCustomer;
    this.circle = circle;
    this.container = container;
    this.customerDetail = customerDetail;
    this.image = image;
    this.imageHolder = imageHolder;
    this.initials = initials;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Inflates with the given parent using the default binding component. When attachToRoot is
   * false, the caller must add the root view itself.
   */
  @NonNull
  public static ComponentCheckoutCustomerDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutCustomerDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCheckoutCustomerDisplayBinding>inflateInternal(inflater, R.layout.component_checkout_customer_display, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no container layout
   * parameters.
   */
  @NonNull
  public static ComponentCheckoutCustomerDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutCustomerDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentCheckoutCustomerDisplayBinding>inflateInternal(inflater, R.layout.component_checkout_customer_display, null, false, component);
  }

  /**
   * Wraps a view already inflated from the customer display layout. The library looks the binding
   * up by that layout id, so any other view does not match.
   */
  @NonNull
  public static ComponentCheckoutCustomerDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutCustomerDisplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentCheckoutCustomerDisplayBinding)bind(component, view, R.layout.component_checkout_customer_display);
  }
}
