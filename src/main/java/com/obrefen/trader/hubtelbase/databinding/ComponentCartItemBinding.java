/*
 * Exposes the cart item layout as typed fields: the container, title, subtitle, two info text
 * views and a separator. The separator is a nested ComponentDashedLineBinding, not a view. Each
 * inflate overload reaches inflateInternal with R.layout.component_cart_item, and the overloads
 * without a component pass DataBindingUtil's default. The bind overloads cast the binding found
 * for an already inflated view.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCartItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView info1;

  /**
   * A nested binding for an included dashed-line layout; its views are reached through its own
   * fields.
   */
  @NonNull
  public final ComponentDashedLineBinding separator;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Takes six references in this order. info and info1 share a type with subtitle and title, so a
   * swapped argument would still compile and bind the wrong text view.
   */
  protected ComponentCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView info, TextView info1, ComponentDashedLineBinding separator,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.info = info;
    this.info1 = info1;
    this.separator = separator;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ComponentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_cart_item, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ComponentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<ComponentCartItemBinding>inflateInternal(inflater, R.layout.component_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_cart_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ComponentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ComponentCartItemBinding>inflateInternal(inflater, R.layout.component_cart_item, null, false, component);
  }

  public static ComponentCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ComponentCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from component_cart_item.
    return (ComponentCartItemBinding)bind(component, view, R.layout.component_cart_item);
  }
}
