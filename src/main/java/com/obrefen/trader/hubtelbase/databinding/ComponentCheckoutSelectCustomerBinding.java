/*
 * Holds the search box, clear button and customer list of the select-customer layout as final view
 * fields, and offers static factories that inflate or bind that layout. Each overload without a
 * component argument fetches DataBindingUtil's default component and calls its deprecated
 * counterpart. That counterpart passes the layout id to ViewDataBinding and casts the result to
 * this type. The constructor only forwards the root and field count to ViewDataBinding and stores
 * the views that a subclass has already located.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCheckoutSelectCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchBox;

  /**
   * The subclass passes the three views after finding them in the inflated tree; they are stored
   * as given, with no null check here.
   */
  protected ComponentCheckoutSelectCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clear, RecyclerView recyclerView, EditText searchBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.recyclerView = recyclerView;
    this.searchBox = searchBox;
  }

  @NonNull
  public static ComponentCheckoutSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot on to the inflater: when attachToRoot is false, root only
    // supplies layout parameters and the new view is not added to it.
    return (ComponentCheckoutSelectCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_select_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCheckoutSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view starts detached and must be added to a
    // container by the caller.
    return (ComponentCheckoutSelectCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_select_customer, null, false, component);
  }

  public static ComponentCheckoutSelectCustomerBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCheckoutSelectCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from component_checkout_select_customer; the layout id tells the
    // library which binding class to build for the cast.
    return (ComponentCheckoutSelectCustomerBinding)bind(component, view, R.layout.component_checkout_select_customer);
  }
}
