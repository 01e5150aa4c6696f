/*
 * Exposes the three views of the invoice-additions layout (a list, a close button and a subtitle)
 * as public final fields. Static factories either inflate component_invoice_additions afresh or
 * wrap a view tree already inflated from it. Each overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and the ones without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentInvoiceAdditionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardObjects;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView subtitle;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ComponentInvoiceAdditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardObjects, Button close, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardObjects = cardObjects;
    this.close = close;
    this.subtitle = subtitle;
  }

  @NonNull
  public static ComponentInvoiceAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentInvoiceAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentInvoiceAdditionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_invoice_additions, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentInvoiceAdditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentInvoiceAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is neither attached nor given parent layout
    // parameters.
    return (ComponentInvoiceAdditionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_invoice_additions, null, false, component);
  }

  public static ComponentInvoiceAdditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentInvoiceAdditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentInvoiceAdditionsBinding)bind(component, view, R.layout.component_invoice_additions);
  }
}
