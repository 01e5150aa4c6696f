/*
 * Gives typed access to the inventory screen of the component_manage_inventory layout: a search
 * box with clear, scan, filter and add buttons, a circle container with an initials text, a new
 * items label and a RecyclerView. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload wraps a view that is
 * already inflated. When no component is passed, DataBindingUtil's default component is used. The
 * nine final fields are assigned once, in the protected constructor, by a concrete subclass that
 * has found the views.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentManageInventoryBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final RelativeLayout circle;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button filter;

  @NonNull
  public final TextView initials;

  @NonNull
  public final TextView newItems;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button scan;

  @NonNull
  public final EditText searchBox;

  /**
   * The parameters are in alphabetical order of field name, so a subclass must pass each view in
   * that position; a mix-up of two Buttons would compile but wire the wrong button.
   */
  protected ComponentManageInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, RelativeLayout circle, Button clear, Button filter, TextView initials,
      TextView newItems, RecyclerView recyclerView, Button scan, EditText searchBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.circle = circle;
    this.clear = clear;
    this.filter = filter;
    this.initials = initials;
    this.newItems = newItems;
    this.recyclerView = recyclerView;
    this.scan = scan;
    this.searchBox = searchBox;
  }

  @NonNull
  public static ComponentManageInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters and the tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentManageInventoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned tree is detached and lacks parent layout parameters.
    return (ComponentManageInventoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_inventory, null, false, component);
  }

  public static ComponentManageInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree already inflated from
    // component_manage_inventory.
    return (ComponentManageInventoryBinding)bind(component, view, R.layout.component_manage_inventory);
  }
}
