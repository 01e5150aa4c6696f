/*
 * Exposes the divider, image and title of the component_checkout_sale_type_option layout and the
 * static ways to obtain its binding. The inflate overloads create the tree from the layout, while
 * the bind overloads wrap a tree already inflated from it. Overloads without a component pass the
 * default component to the deprecated overloads that accept one, so each path ends in one
 * ViewDataBinding call keyed by the layout id.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCheckoutSaleTypeOptionBinding extends ViewDataBinding {
  /**
   * Typed only as View, so just View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in the views already resolved from the tree, along with how many observed
   * fields they track.
   */
  protected ComponentCheckoutSaleTypeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ComponentCheckoutSaleTypeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutSaleTypeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding built for R.layout.component_checkout_sale_type_option is
    // of this type.
    return (ComponentCheckoutSaleTypeOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_sale_type_option, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCheckoutSaleTypeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCheckoutSaleTypeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return (ComponentCheckoutSaleTypeOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_checkout_sale_type_option, null, false, component);
  }

  public static ComponentCheckoutSaleTypeOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCheckoutSaleTypeOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a component_checkout_sale_type_option tree, because this
    // layout id picks which binding is built.
    return (ComponentCheckoutSaleTypeOptionBinding)bind(component, view, R.layout.component_checkout_sale_type_option);
  }
}
