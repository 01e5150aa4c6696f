/*
 * Exposes the cart layout as thirty typed fields: tab strip, header, item list, invoice summary,
 * totals and checkout footer. Two of the fields, headerLine and footerUpperLine, are nested
 * ComponentDashedLineBinding objects rather than views. Each inflate overload passes
 * R.layout.component_cart to inflateInternal and fills in DataBindingUtil's default component when
 * none is given. The bind overloads cast the binding found for an existing view. The protected
 * constructor receives every reference from the subclass in alphabetical parameter order.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addTab;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final RelativeLayout cart;

  @NonNull
  public final LinearLayout cartSummary;

  @NonNull
  public final Button checkout;

  @NonNull
  public final RelativeLayout checkoutButtonParent;

  @NonNull
  public final TextView deliveryFee;

  @NonNull
  public final RelativeLayout deliveryFeeContainer;

  @NonNull
  public final TextView discount;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout footer;

  /**
   * A nested binding for an included dashed-line layout, not a View. Reach its own views through
   * its fields.
   */
  @NonNull
  public final ComponentDashedLineBinding footerUpperLine;

  @NonNull
  public final RelativeLayout header;

  /**
   * The second nested dashed-line binding; its root view belongs to its own binding, not to this
   * class.
   */
  @NonNull
  public final ComponentDashedLineBinding headerLine;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView invoiceTotal;

  @NonNull
  public final RelativeLayout invoiceWrapper;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final LinearLayout menuWrap;

  /**
   * This list and tabList below are plain RecyclerViews; adapters and layout managers must be
   * attached by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final RelativeLayout subtotalWrapper;

  @NonNull
  public final LinearLayout summary;

  /**
   * divider, horizontalDivider and this field are typed as plain View, so only View methods are
   * available on them.
   */
  @NonNull
  public final View tabDivider;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final RelativeLayout tabs;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView totalIcon;

  /**
   * Takes 30 references plus the observed-field count. The subclass must pass them in this exact
   * order, because neighbouring parameters share types, for example deliveryFee and discount are
   * both TextView, and a swap would still compile.
   */
  protected ComponentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addTab, ImageView backIcon, LinearLayout backIconContainer, RelativeLayout cart,
      LinearLayout cartSummary, Button checkout, RelativeLayout checkoutButtonParent,
      TextView deliveryFee, RelativeLayout deliveryFeeContainer, TextView discount, View divider,
      LinearLayout footer, ComponentDashedLineBinding footerUpperLine, RelativeLayout header,
      ComponentDashedLineBinding headerLine, View horizontalDivider, TextView invoiceTotal,
      RelativeLayout invoiceWrapper, TextView label, RelativeLayout menu, LinearLayout menuWrap,
      RecyclerView recyclerView, TextView subtotal, RelativeLayout subtotalWrapper,
      LinearLayout summary, View tabDivider, RecyclerView tabList, RelativeLayout tabs,
      TextView total, ImageView totalIcon) {
    // _localFieldCount sets how many observable objects the base class can register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTab = addTab;
    this.backIcon = backIcon;
    this.backIconContainer = backIconContainer;
    this.cart = cart;
    this.cartSummary = cartSummary;
    this.checkout = checkout;
    this.checkoutButtonParent = checkoutButtonParent;
    this.deliveryFee = deliveryFee;
    this.deliveryFeeContainer = deliveryFeeContainer;
    this.discount = discount;
    this.divider = divider;
    this.footer = footer;
    this.footerUpperLine = footerUpperLine;
    this.header = header;
    this.headerLine = headerLine;
    this.horizontalDivider = horizontalDivider;
    this.invoiceTotal = invoiceTotal;
    this.invoiceWrapper = invoiceWrapper;
    this.label = label;
    this.menu = menu;
    this.menuWrap = menuWrap;
    this.recyclerView = recyclerView;
    this.subtotal = subtotal;
    this.subtotalWrapper = subtotalWrapper;
    this.summary = summary;
    this.tabDivider = tabDivider;
    this.tabList = tabList;
    this.tabs = tabs;
    this.total = total;
    this.totalIcon = totalIcon;
  }

  @NonNull
  public static ComponentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_cart, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ComponentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<ComponentCartBinding>inflateInternal(inflater, R.layout.component_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_cart, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ComponentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ComponentCartBinding>inflateInternal(inflater, R.layout.component_cart, null, false, component);
  }

  public static ComponentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ComponentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from component_cart.
    return (ComponentCartBinding)bind(component, view, R.layout.component_cart);
  }
}
