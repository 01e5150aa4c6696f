/*
 * Gives typed access to the add and clear buttons, the search box and the RecyclerView of the
 * component_manage_category layout, and offers static factories that create the binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload attaches to a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component. The fields are final and are set once by the protected
 * constructor, which only a subclass that has found the views calls.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentManageCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final Button clear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchBox;

  protected ComponentManageCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, Button clear, RecyclerView recyclerView, EditText searchBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.clear = clear;
    this.recyclerView = recyclerView;
    this.searchBox = searchBox;
  }

  @NonNull
  public static ComponentManageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the new tree is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentManageCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_category, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the new tree is returned detached and gets no parent layout
    // parameters.
    return (ComponentManageCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_category, null, false, component);
  }

  public static ComponentManageCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree that was already inflated from
    // component_manage_category.
    return (ComponentManageCategoryBinding)bind(component, view, R.layout.component_manage_category);
  }
}
