/*
 * Exposes the views of the component_inventory layout as final fields: a search box, clear, scan,
 * filter and add buttons, a category chip with its text, and a RecyclerView. Static inflate and
 * bind methods return these views typed. Every entry point ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.component_inventory, so the cast to this type only succeeds when the
 * binding made for that layout is one of its subclasses.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentInventoryBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button scan;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final LinearLayout selectedCategoryChip;

  @NonNull
  public final TextView selectedChip;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order, so a subclass
   * must pass each view in the matching position.
   */
  protected ComponentInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, Button clear, Button filter, RecyclerView recyclerView, Button scan,
      EditText searchBox, LinearLayout selectedCategoryChip, TextView selectedChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.clear = clear;
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.scan = scan;
    this.searchBox = searchBox;
    this.selectedCategoryChip = selectedCategoryChip;
    this.selectedChip = selectedChip;
  }

  @NonNull
  public static ComponentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component set through DataBindingUtil is used without
    // naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root parameter only supplies layout parameters for the inflated
    // root.
    return (ComponentInventoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentInventoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_inventory, null, false, component);
  }

  public static ComponentInventoryBinding bind(@NonNull View view) {
    // Uses the default component; the view passed must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentInventoryBinding)bind(component, view, R.layout.component_inventory);
  }
}
