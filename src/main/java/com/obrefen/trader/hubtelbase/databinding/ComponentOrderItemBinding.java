/*
 * Exposes the views of the component_order_item layout as typed fields: a background LinearLayout,
 * four text views, and dateComponent, the nested binding of an included date header. Static
 * inflate methods create the layout with or without a parent, and bind attaches to an already
 * inflated view. Overloads without a component argument supply DataBindingUtil's default component
 * and forward to the ones that take it. Those call ViewDataBinding with this layout id and cast
 * the result.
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

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseBackground;

  /**
   * Holds a child binding object rather than a view; its own fields give access to the included
   * header's views.
   */
  @NonNull
  public final ComponentDateHeaderBinding dateComponent;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies the included header's binding along with the views, so dateComponent is
   * set as soon as construction ends.
   */
  protected ComponentOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseBackground, ComponentDateHeaderBinding dateComponent, TextView info,
      TextView subTitle, TextView summary, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseBackground = baseBackground;
    this.dateComponent = dateComponent;
    this.info = info;
    this.subTitle = subTitle;
    this.summary = summary;
    this.title = title;
  }

  /**
   * If attachToRoot is false the result is left unattached and root only lends layout parameters.
   */
  @NonNull
  public static ComponentOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_order_item, null, false, component);
  }

  /**
   * Expects a view from component_order_item; it is forwarded with the default component.
   */
  public static ComponentOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentOrderItemBinding)bind(component, view, R.layout.component_order_item);
  }
}
