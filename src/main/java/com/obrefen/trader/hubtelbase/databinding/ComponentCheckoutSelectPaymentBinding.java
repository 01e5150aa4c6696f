/*
 * Exposes six views of the select-payment layout: a back row, a title, an input text, an
 * add-contact button, a list and the container. It supplies static inflate and bind factories for
 * that layout. Overloads without a component argument look up DataBindingUtil's default component
 * and delegate to a deprecated overload. That overload calls ViewDataBinding with
 * R.layout.component_checkout_select_payment and casts the returned binding to this type. The
 * constructor forwards the root and field count to ViewDataBinding and stores the six views
 * supplied by a subclass.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCheckoutSelectPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button addContact;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView input;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Views are taken in alphabetical order of field name, so a subclass must match this order when
   * passing them; container may be the root view itself.
   */
  protected ComponentCheckoutSelectPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addContact, LinearLayout back, LinearLayout container, TextView input,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContact = addContact;
    this.back = back;
    this.container = container;
    this.input = input;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ComponentCheckoutSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only with
    // attachToRoot false.
    return (ComponentCheckoutSelectPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_select_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCheckoutSelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return (ComponentCheckoutSelectPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_select_payment, null, false, component);
  }

  public static ComponentCheckoutSelectPaymentBinding bind(@NonNull View view) {
    // Binds views that are already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCheckoutSelectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to the select-payment layout, because the layout id decides which
    // binding is built before the cast.
    return (ComponentCheckoutSelectPaymentBinding)bind(component, view, R.layout.component_checkout_select_payment);
  }
}
