/*
 * Gives typed access to the title text view of the popup_menu_commission_services layout. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() for the component. bind wraps a view
 * that already exists instead of inflating. The cast on each result depends on the layout id
 * passed being this one.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class PopupMenuCommissionServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected PopupMenuCommissionServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the root.
   */
  @NonNull
  public static PopupMenuCommissionServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static PopupMenuCommissionServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupMenuCommissionServicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_menu_commission_services, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no parent layout parameters.
   */
  @NonNull
  public static PopupMenuCommissionServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static PopupMenuCommissionServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupMenuCommissionServicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_menu_commission_services, null, false, component);
  }

  /**
   * Use this for a view already inflated from popup_menu_commission_services, instead of creating
   * a new one.
   */
  public static PopupMenuCommissionServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static PopupMenuCommissionServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMenuCommissionServicesBinding)bind(component, view, R.layout.popup_menu_commission_services);
  }
}
