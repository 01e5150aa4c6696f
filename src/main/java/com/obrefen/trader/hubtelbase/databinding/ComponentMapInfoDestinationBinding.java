/*
 * Declares handles for the three text views of the map-info destination layout, eta, subtitle and
 * title, and the static inflate and bind entry points. Each entry point resolves to
 * ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.component_map_info_destination. The overloads without a component fill in
 * DataBindingUtil's default before delegating. The protected constructor stores the views once, in
 * the order eta, subtitle, title, and the concrete subclass must pass them in that order.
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

public abstract class ComponentMapInfoDestinationBinding extends ViewDataBinding {
  @NonNull
  public final TextView eta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected ComponentMapInfoDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eta, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eta = eta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ComponentMapInfoDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentMapInfoDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate and build the binding in one step, so the
    // returned object's fields already reference the new views.
    return (ComponentMapInfoDestinationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_map_info_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMapInfoDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentMapInfoDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored by LayoutInflater and the view
    // stays detached until the caller adds it.
    return (ComponentMapInfoDestinationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_map_info_destination, null, false, component);
  }

  public static ComponentMapInfoDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentMapInfoDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentMapInfoDestinationBinding)bind(component, view, R.layout.component_map_info_destination);
  }
}
