/*
 * Describes the component_inventory_item_variant_dialog layout as typed fields. These are two
 * buttons and a RecyclerView, plus three bindings for layouts included inside it: a variant image,
 * a widescreen variant image and a quantity snippet. Static inflate and bind overloads produce
 * this type from R.layout.component_inventory_item_variant_dialog. They use the default component
 * from DataBindingUtil unless one is passed.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentInventoryItemVariantDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Included layouts appear as their own binding objects rather than views, so callers reach those
   * views through the child binding's fields.
   */
  @NonNull
  public final ItemQuantitySnippetBinding snippetQuantity;

  @NonNull
  public final InventoryItemVariantImageBinding variantImage;

  @NonNull
  public final InventoryItemVariantImageWidescreenBinding variantImageOuter;

  /**
   * _localFieldCount tells the parent how many observed slots to allocate. The subclass passes 3,
   * one per included binding.
   */
  protected ComponentInventoryItemVariantDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button negativeButton, Button positiveButton, RecyclerView recyclerView,
      ItemQuantitySnippetBinding snippetQuantity, InventoryItemVariantImageBinding variantImage,
      InventoryItemVariantImageWidescreenBinding variantImageOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.recyclerView = recyclerView;
    this.snippetQuantity = snippetQuantity;
    this.variantImage = variantImage;
    this.variantImageOuter = variantImageOuter;
  }

  @NonNull
  public static ComponentInventoryItemVariantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload it calls is the one that
    // actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentInventoryItemVariantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentInventoryItemVariantDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_inventory_item_variant_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentInventoryItemVariantDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentInventoryItemVariantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must attach the dialog root
    // itself.
    return (ComponentInventoryItemVariantDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_inventory_item_variant_dialog, null, false, component);
  }

  public static ComponentInventoryItemVariantDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentInventoryItemVariantDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog root and returns it cast to this abstract type.
    return (ComponentInventoryItemVariantDialogBinding)bind(component, view, R.layout.component_inventory_item_variant_dialog);
  }
}
