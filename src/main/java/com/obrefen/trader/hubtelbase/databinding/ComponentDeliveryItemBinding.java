/*
 * Gives typed access to the delivery-item layout through five view fields, and offers static
 * factories that either inflate R.layout.component_delivery_item or attach to a view already
 * inflated from it. Each short overload fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated sibling, which makes the library call and casts the result to this
 * type. The view fields are assigned once, in the constructor, from views a subclass found in the
 * inflated tree.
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

public abstract class ComponentDeliveryItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circle;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView initials;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass views in this parameter order, which is alphabetical by field name and need
   * not follow their order in the layout; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ComponentDeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout circle, TextView info, TextView initials, TextView name, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.info = info;
    this.initials = initials;
    this.name = name;
    this.title = title;
  }

  /**
   * With attachToRoot false the new tree comes back unattached, though a non-null root still lets
   * the inflater apply the parent's layout parameters to the tree's root; with true the tree is
   * also added to root.
   */
  @NonNull
  public static ComponentDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentDeliveryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_delivery_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not applied
   * until the caller adds the view to a parent.
   */
  @NonNull
  public static ComponentDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentDeliveryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_delivery_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, so callers get typed access to its
   * children without inflating again.
   */
  public static ComponentDeliveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentDeliveryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns an instance of this type for this layout id;
    // any other type raises ClassCastException here.
    return (ComponentDeliveryItemBinding)bind(component, view, R.layout.component_delivery_item);
  }
}
