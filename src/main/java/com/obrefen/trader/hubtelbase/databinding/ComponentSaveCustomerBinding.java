/*
 * Holds typed references to the seven views of the component_save_customer layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument fetches the default binding component from
 * DataBindingUtil and delegates to the overload that takes one. That overload hands the layout id
 * to ViewDataBinding, and the concrete subclass locates the views and passes them in through the
 * protected constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentSaveCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final EditText input;

  @NonNull
  public final EditText input1;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView title;

  /**
   * Receives views the subclass has already found in the inflated tree; nothing is looked up here,
   * so each argument must arrive in the position of the field it is stored in.
   */
  protected ComponentSaveCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView info, EditText input, EditText input1, Button negativeButton,
      Button positiveButton, TextView title) {
    // _localFieldCount sizes the parent's table of observed fields; the concrete subclass passes 0
    // because it watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.info = info;
    this.input = input;
    this.input1 = input1;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  @NonNull
  public static ComponentSaveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSaveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class; the cast relies on
    // component_save_customer mapping to this type.
    return (ComponentSaveCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_save_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSaveCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSaveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (ComponentSaveCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_save_customer, null, false, component);
  }

  public static ComponentSaveCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSaveCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from component_save_customer; the layout id tells
    // ViewDataBinding which binding to build for it.
    return (ComponentSaveCustomerBinding)bind(component, view, R.layout.component_save_customer);
  }
}
