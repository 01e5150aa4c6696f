/*
 * Exposes the five views of the item-counter layout (add, subtract and close buttons, an input
 * field and a title) as public final fields. Static factories inflate component_item_counter or
 * wrap a tree already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or
 * bind carrying that layout id, and those lacking a component argument pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor is how a concrete subclass
 * hands over the resolved views.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentItemCounterBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final Button close;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button subtract;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in the order add, close, input, subtract, title; swapping two of the Button
   * arguments would still compile but wire each field to the other's view.
   */
  protected ComponentItemCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, Button close, EditText input, Button subtract, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.close = close;
    this.input = input;
    this.subtract = subtract;
    this.title = title;
  }

  @NonNull
  public static ComponentItemCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentItemCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentItemCounterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_item_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentItemCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentItemCounterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_item_counter, null, false, component);
  }

  public static ComponentItemCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentItemCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose which binding class to build for the given view.
    return (ComponentItemCounterBinding)bind(component, view, R.layout.component_item_counter);
  }
}
