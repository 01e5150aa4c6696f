/*
 * Exposes the single label TextView of the add-more-variant tab layout and offers the ways to
 * obtain a binding for it. inflate builds a new tree from R.layout.component_add_more_variant_tab,
 * optionally under a parent, while bind attaches to a tree that already exists. The component-free
 * overloads forward DataBindingUtil's default component to the deprecated overloads, which call
 * into ViewDataBinding. The implementing subclass supplies label after locating it among the
 * mapped views.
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

public abstract class ComponentAddMoreVariantTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Protected, so label can only be set by the subclass that has already located it in the
   * inflated tree.
   */
  protected ComponentAddMoreVariantTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static ComponentAddMoreVariantTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAddMoreVariantTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it provides the layout parameters for the new tree whether or not
    // attachToRoot adds the tree to it.
    return ViewDataBinding.<ComponentAddMoreVariantTabBinding>inflateInternal(inflater, R.layout.component_add_more_variant_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAddMoreVariantTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAddMoreVariantTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new tree detached until the caller adds it to a
    // container.
    return ViewDataBinding.<ComponentAddMoreVariantTabBinding>inflateInternal(inflater, R.layout.component_add_more_variant_tab, null, false, component);
  }

  public static ComponentAddMoreVariantTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAddMoreVariantTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so view must be the root of a component_add_more_variant_tab layout
    // for the cast to hold.
    return (ComponentAddMoreVariantTabBinding)bind(component, view, R.layout.component_add_more_variant_tab);
  }
}
