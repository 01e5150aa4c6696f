/*
 * Gives typed access to the two included layouts of activity_checkout, each as its own binding:
 * checkout and customerDetail. The inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.activity_checkout and cast the result. The overloads without a component use
 * DataBindingUtil's default, and the component-taking ones are deprecated.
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

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ComponentCheckoutBinding checkout;

  @NonNull
  public final ComponentSaleCustomerBinding customerDetail;

  /**
   * The included bindings arrive already built; the subclass passes 2 as _localFieldCount, one
   * observed field per included binding.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentCheckoutBinding checkout, ComponentSaleCustomerBinding customerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkout = checkout;
    this.customerDetail = customerDetail;
  }

  /**
   * attachToRoot decides whether the hierarchy is added to root or only takes layout parameters
   * from it.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCheckoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCheckoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  /**
   * Binds an existing activity_checkout view instead of inflating one.
   */
  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
