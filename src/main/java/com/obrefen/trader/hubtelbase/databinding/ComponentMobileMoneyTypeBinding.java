/*
 * Declares handles for the mobile-money type layout, an image, a title and info text, an input
 * field, a list and two buttons, along with the static methods that inflate or bind that layout.
 * The convenience overloads supply DataBindingUtil's default component and forward to deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.component_mobile_money_type and downcast the result. The fields are final and are set
 * once by the protected constructor. Callers drive the screen, for example filling the
 * RecyclerView or wiring button clicks, through these fields rather than through data variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentMobileMoneyTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The seven view references arrive in this fixed parameter order, and the subclass must supply
   * them in the same order from its mapped array.
   */
  protected ComponentMobileMoneyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView info, EditText input, Button negativeButton, Button positiveButton,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.info = info;
    this.input = input;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ComponentMobileMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentMobileMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentMobileMoneyTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_mobile_money_type, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMobileMoneyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentMobileMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater ignores the root element's layout_ attributes, and the
    // caller must attach the returned root itself.
    return (ComponentMobileMoneyTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_mobile_money_type, null, false, component);
  }

  public static ComponentMobileMoneyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentMobileMoneyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentMobileMoneyTypeBinding)bind(component, view, R.layout.component_mobile_money_type);
  }
}
