/*
 * Exposes the customer card layout's views as final fields: a circle layout, an image, an initials
 * text and a title with subtitle. It provides static factories that inflate that layout or bind an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component
 * to a deprecated overload. That overload calls ViewDataBinding with
 * R.layout.component_customer_card and casts the result to this type. The protected constructor
 * hands the root and field count to ViewDataBinding and stores the five views in its parameter
 * order.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCustomerCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView initials;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * A subclass must pass the views in this order, circle, image, initials, subtitle, title,
   * whatever order it found them in.
   */
  protected ComponentCustomerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout circle, ImageView image, TextView initials, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.image = image;
    this.initials = initials;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ComponentCustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with false, root only lends layout
    // parameters.
    return (ComponentCustomerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_customer_card, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCustomerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so layout parameters from a future container are not applied during
    // inflation.
    return (ComponentCustomerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_customer_card, null, false, component);
  }

  public static ComponentCustomerCardBinding bind(@NonNull View view) {
    // Wraps a card view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCustomerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views from component_customer_card, because the layout id selects the binding
    // class that the cast expects.
    return (ComponentCustomerCardBinding)bind(component, view, R.layout.component_customer_card);
  }
}
