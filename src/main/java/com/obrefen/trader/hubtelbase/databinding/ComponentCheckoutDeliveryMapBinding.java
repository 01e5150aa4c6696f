/*
 * Exposes the search field, list and button of the component_checkout_delivery_map layout, plus
 * the static calls that return its binding. The inflate overloads build the tree from the layout,
 * and the bind overloads wrap a tree already built from it. Each overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so all creation
 * goes through one ViewDataBinding call keyed by the layout id.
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

public abstract class ComponentCheckoutDeliveryMapBinding extends ViewDataBinding {
  /**
   * Button found under R.id.next, taken from bindings[3] by the implementation.
   */
  @NonNull
  public final Button next;

  /**
   * List found under R.id.recycler_view, from bindings[2].
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Text field found under R.id.search, from bindings[1].
   */
  @NonNull
  public final EditText search;

  /**
   * Parameters come in name order (next, recyclerView, search), not slot order, so the
   * implementation passes bindings[3], [2] and [1].
   */
  protected ComponentCheckoutDeliveryMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button next, RecyclerView recyclerView, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @NonNull
  public static ComponentCheckoutDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding built for R.layout.component_checkout_delivery_map is of
    // this type.
    return (ComponentCheckoutDeliveryMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_delivery_map, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCheckoutDeliveryMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is not attached and gets no layout params from a container.
    return (ComponentCheckoutDeliveryMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_delivery_map, null, false, component);
  }

  public static ComponentCheckoutDeliveryMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCheckoutDeliveryMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a component_checkout_delivery_map tree, as the layout id
    // picks the binding.
    return (ComponentCheckoutDeliveryMapBinding)bind(component, view, R.layout.component_checkout_delivery_map);
  }
}
