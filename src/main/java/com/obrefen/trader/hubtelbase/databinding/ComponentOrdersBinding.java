/*
 * Exposes the back icon container, a search EditText and a RecyclerView from the component_orders
 * layout as typed fields. Static methods inflate that layout or attach to a view already inflated
 * from it. Overloads that take no component argument substitute DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding with this layout
 * id and cast the result.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  /**
   * Receives the looked-up views from a subclass; the final fields keep them fixed afterwards.
   */
  protected ComponentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIconContainer, RecyclerView recyclerView, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  /**
   * Adds the result to root only when attachToRoot is true; otherwise root, possibly null, only
   * provides layout parameters.
   */
  @NonNull
  public static ComponentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving placement of the returned root to the caller.
   */
  @NonNull
  public static ComponentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_orders, null, false, component);
  }

  /**
   * Meant for a view inflated from component_orders; the default component is supplied.
   */
  public static ComponentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentOrdersBinding)bind(component, view, R.layout.component_orders);
  }
}
