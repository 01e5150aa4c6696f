/*
 * Exposes the views of the component_cart_tab layout as typed final fields and offers the static
 * ways to get a binding for that layout. The inflate overloads build the view tree from the layout
 * and return its binding. The bind overloads wrap a tree that was already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one, so every path ends in a single ViewDataBinding call
 * keyed by R.layout.component_cart_tab.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCartTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView smallImage;

  @NonNull
  public final TextView title;

  /**
   * Root view of the layout: ComponentCartTabBindingImpl fills it from bindings[0], the slot that
   * mapBindings keeps for the root.
   */
  @NonNull
  public final LinearLayout wrapper;

  /**
   * Subclasses hand in views already found in the tree; _localFieldCount is how many observed
   * fields the subclass tracks, and ComponentCartTabBindingImpl passes zero.
   */
  protected ComponentCartTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout close, ImageView closeIcon, ImageView smallImage, TextView title,
      LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.closeIcon = closeIcon;
    this.smallImage = smallImage;
    this.title = title;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ComponentCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the binding built for R.layout.component_cart_tab being of this type.
    return (ComponentCartTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_cart_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCartTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container until the caller adds it.
    return (ComponentCartTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_cart_tab, null, false, component);
  }

  public static ComponentCartTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCartTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the library builds, so the view should be the root of a
    // component_cart_tab tree.
    return (ComponentCartTabBinding)bind(component, view, R.layout.component_cart_tab);
  }
}
