/*
 * Exposes the container, title and list of the component_checkout_sale_type layout and the static
 * calls that give its binding. The inflate overloads build the tree from the layout, and the bind
 * overloads wrap a tree already built from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. All of them end
 * in a ViewDataBinding call keyed by R.layout.component_checkout_sale_type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCheckoutSaleTypeBinding extends ViewDataBinding {
  /**
   * Root of the layout: the implementation fills it from bindings[0].
   */
  @NonNull
  public final LinearLayout container;

  /**
   * List found under R.id.recycler_view, from bindings[2].
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Text view found under R.id.title, from bindings[1].
   */
  @NonNull
  public final TextView title;

  /**
   * Receives views already found in the tree; the implementation passes zero for _localFieldCount
   * because nothing is observed.
   */
  protected ComponentCheckoutSaleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ComponentCheckoutSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.component_checkout_sale_type being of this
    // type.
    return (ComponentCheckoutSaleTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_sale_type, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCheckoutSaleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays unattached and gets no layout params from a container.
    return (ComponentCheckoutSaleTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_sale_type, null, false, component);
  }

  public static ComponentCheckoutSaleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCheckoutSaleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a component_checkout_sale_type tree, since the layout id
    // decides the binding.
    return (ComponentCheckoutSaleTypeBinding)bind(component, view, R.layout.component_checkout_sale_type);
  }
}
