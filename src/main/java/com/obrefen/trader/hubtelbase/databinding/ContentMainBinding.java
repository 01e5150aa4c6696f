/*
 * Gives typed access to the content_main layout. Its fields are bindings of included layouts
 * rather than plain views: cart, category, inventory, a quick-sale layout held as keyPad, and the
 * bottom navigation. Static factories inflate content_main or bind an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their twins, which call the
 * data binding library and cast the result.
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

public abstract class ContentMainBinding extends ViewDataBinding {
  @NonNull
  public final ComponentCartBinding cart;

  @NonNull
  public final ComponentCategoryBinding category;

  @NonNull
  public final ComponentInventoryBinding inventory;

  @NonNull
  public final ComponentQuickSaleBinding keyPad;

  @NonNull
  public final ComponentBaseBottomNavigationBinding navigation;

  /**
   * Parameters are in alphabetical order of field name, and each must be the binding for its
   * include.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentCartBinding cart, ComponentCategoryBinding category,
      ComponentInventoryBinding inventory, ComponentQuickSaleBinding keyPad,
      ComponentBaseBottomNavigationBinding navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.category = category;
    this.inventory = inventory;
    this.keyPad = keyPad;
    this.navigation = navigation;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent gives layout params only and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding class for content_main, which is what makes this cast
    // hold.
    return (ContentMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root's XML layout params do not apply until it is added to a container.
    return (ContentMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from content_main, since that layout id selects the binding class being
    // cast.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
