/*
 * Holds typed references to the six views of the checkout delivery layout, among them a
 * RecyclerView and a Button, so code reaches them without lookups. Instances come from the static
 * inflate and bind factories. These give the layout id to the data binding library, which builds
 * the concrete subclass and passes each located view to the constructor once. The checkout binding
 * keeps one of these as its delivery field.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCheckoutDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout careforceContainer;

  /**
   * Root view of the layout, taken from slot 0 by the concrete subclass.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView image;

  /**
   * List view of the layout; nothing here sets its adapter or layout manager, so the caller must
   * supply both before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button useHubtelCareforce;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Stores the located views. The subclass passes zero local fields, so the base class tracks no
   * observed objects.
   */
  protected ComponentCheckoutDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout careforceContainer, RelativeLayout container,
      ImageView image, RecyclerView recyclerView, Button useHubtelCareforce, LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careforceContainer = careforceContainer;
    this.container = container;
    this.image = image;
    this.recyclerView = recyclerView;
    this.useHubtelCareforce = useHubtelCareforce;
    this.wrapper = wrapper;
  }

  /**
   * Inflates with the given parent using the default binding component. When attachToRoot is
   * false, the caller adds the root view itself.
   */
  @NonNull
  public static ComponentCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCheckoutDeliveryBinding>inflateInternal(inflater, R.layout.component_checkout_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ComponentCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentCheckoutDeliveryBinding>inflateInternal(inflater, R.layout.component_checkout_delivery, null, false, component);
  }

  /**
   * Wraps a view already inflated from the delivery layout; the lookup is keyed by that layout id.
   */
  @NonNull
  public static ComponentCheckoutDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCheckoutDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentCheckoutDeliveryBinding)bind(component, view, R.layout.component_checkout_delivery);
  }
}
