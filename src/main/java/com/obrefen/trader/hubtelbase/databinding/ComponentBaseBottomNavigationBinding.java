/*
 * Holds typed references to the fourteen views of the base bottom navigation layout, so callers
 * can reach the drawer, quick-sale, category, QR code, commission, checkout and cart controls, and
 * the counter text, without searching the tree. Every field is final and set once by the protected
 * constructor, which the implementing subclass calls with views pulled from the mapped layout; in
 * that subclass, the filter field receives the root view itself. The static inflate and bind
 * overloads are the entry points. Those without a component argument forward DataBindingUtil's
 * default component to deprecated overloads tied to R.layout.component_base_bottom_navigation.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentBaseBottomNavigationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseOptions;

  @NonNull
  public final LinearLayout bottomMenus;

  @NonNull
  public final ImageButton cart;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final ImageButton category;

  @NonNull
  public final Button checkout;

  @NonNull
  public final LinearLayout checkoutButtonParent;

  @NonNull
  public final ImageButton commissionService;

  /**
   * A plain TextView that no binding pass writes to, so its text is whatever callers set.
   */
  @NonNull
  public final TextView counter;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton drawerMenu;

  /**
   * In the implementing subclass this is the layout's root, not a child, so changes made to it,
   * such as visibility, apply to the whole bar.
   */
  @NonNull
  public final RelativeLayout filter;

  @NonNull
  public final ImageButton qrCode;

  @NonNull
  public final ImageButton quickSale;

  protected ComponentBaseBottomNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout baseOptions, LinearLayout bottomMenus, ImageButton cart,
      RelativeLayout cartContainer, ImageButton category, Button checkout,
      LinearLayout checkoutButtonParent, ImageButton commissionService, TextView counter,
      View divider, ImageButton drawerMenu, RelativeLayout filter, ImageButton qrCode,
      ImageButton quickSale) {
    // Parameters come in alphabetical field order, not layout order, so each caller must pass
    // every view in the matching position or the casts and fields will not line up.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseOptions = baseOptions;
    this.bottomMenus = bottomMenus;
    this.cart = cart;
    this.cartContainer = cartContainer;
    this.category = category;
    this.checkout = checkout;
    this.checkoutButtonParent = checkoutButtonParent;
    this.commissionService = commissionService;
    this.counter = counter;
    this.divider = divider;
    this.drawerMenu = drawerMenu;
    this.filter = filter;
    this.qrCode = qrCode;
    this.quickSale = quickSale;
  }

  @NonNull
  public static ComponentBaseBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBaseBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as it is created, and root
    // must not be null for that to happen.
    return ViewDataBinding.<ComponentBaseBottomNavigationBinding>inflateInternal(inflater, R.layout.component_base_bottom_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBaseBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBaseBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree that the caller must place in a container.
    return ViewDataBinding.<ComponentBaseBottomNavigationBinding>inflateInternal(inflater, R.layout.component_base_bottom_navigation, null, false, component);
  }

  public static ComponentBaseBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBaseBottomNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a component_base_bottom_navigation layout, since that layout id is
    // fixed and the result is cast to this type.
    return (ComponentBaseBottomNavigationBinding)bind(component, view, R.layout.component_base_bottom_navigation);
  }
}
