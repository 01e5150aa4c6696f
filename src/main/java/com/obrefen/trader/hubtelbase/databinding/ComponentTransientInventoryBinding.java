/*
 * Gives typed access to the component_transient_inventory layout. It exposes a search box, five
 * buttons, a text view, a progress bar and a RecyclerView, plus static factories that inflate the
 * layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Those call the data binding
 * library and cast the result to this type. Every field is final and set once by the constructor,
 * so the view references never change for the life of the binding.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentTransientInventoryBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final TextView allItems;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button filter;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button scan;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final Button upload;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must pass
   * each view to the matching position.
   */
  protected ComponentTransientInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, TextView allItems, Button clear, Button filter, ProgressBar progress,
      RecyclerView recyclerView, Button scan, EditText searchBox, Button upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.allItems = allItems;
    this.clear = clear;
    this.filter = filter;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.scan = scan;
    this.searchBox = searchBox;
    this.upload = upload;
  }

  @NonNull
  public static ComponentTransientInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent supplies layout params only and the caller adds the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentTransientInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from the layout id, which makes this cast valid
    // for component_transient_inventory.
    return (ComponentTransientInventoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_transient_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTransientInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentTransientInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root's XML layout params are not applied until it is added to a
    // container.
    return (ComponentTransientInventoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_transient_inventory, null, false, component);
  }

  public static ComponentTransientInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentTransientInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from component_transient_inventory, because the layout id given here
    // selects the binding class that is cast.
    return (ComponentTransientInventoryBinding)bind(component, view, R.layout.component_transient_inventory);
  }
}
