/*
 * Gives typed access to the fifteen views of the basic item details layout: the name entry, the
 * category spinner with its add button, text views for SKU, description, key features and
 * placeholders, and the sections that hold them. All fields are final and are assigned once
 * through the protected constructor, which the implementing subclass calls with views it has
 * mapped from the root. The inflate and bind overloads produce a binding for
 * R.layout.component_basic_item_details, and the forms without a component argument pass
 * DataBindingUtil's default component to deprecated overloads that do the work.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentBasicItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addCategory;

  @NonNull
  public final RelativeLayout addKeyFeatures;

  /**
   * A spinner, so its entries come from whatever adapter callers attach, since this binding sets
   * none.
   */
  @NonNull
  public final AppCompatSpinner category;

  @NonNull
  public final RelativeLayout categorySection;

  /**
   * A second section, separate from categorySection; in the implementing subclass it comes from
   * the category_section1 id, which is mapped after the categoryText id.
   */
  @NonNull
  public final RelativeLayout categorySection1;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout descriptionSection;

  /**
   * The only editable input among these fields, while description and keyFeaturesField are
   * read-only TextView types here.
   */
  @NonNull
  public final EditText itemName;

  @NonNull
  public final TextView keyFeaturesField;

  @NonNull
  public final TextView keyFeaturesLabel;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView placeholder1;

  @NonNull
  public final TextView placeholder2;

  @NonNull
  public final TextView skuText;

  /**
   * Parameters are in alphabetical field order, so a caller must pass each view to the matching
   * position; a swap between two TextView arguments would still compile but bind the wrong view.
   */
  protected ComponentBasicItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addCategory, RelativeLayout addKeyFeatures,
      AppCompatSpinner category, RelativeLayout categorySection,
      RelativeLayout categorySection1, TextView categoryText, TextView description,
      RelativeLayout descriptionSection, EditText itemName, TextView keyFeaturesField,
      TextView keyFeaturesLabel, TextView label, TextView placeholder1, TextView placeholder2,
      TextView skuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCategory = addCategory;
    this.addKeyFeatures = addKeyFeatures;
    this.category = category;
    this.categorySection = categorySection;
    this.categorySection1 = categorySection1;
    this.categoryText = categoryText;
    this.description = description;
    this.descriptionSection = descriptionSection;
    this.itemName = itemName;
    this.keyFeaturesField = keyFeaturesField;
    this.keyFeaturesLabel = keyFeaturesLabel;
    this.label = label;
    this.placeholder1 = placeholder1;
    this.placeholder2 = placeholder2;
    this.skuText = skuText;
  }

  @NonNull
  public static ComponentBasicItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBasicItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it supplies layout parameters, and attachToRoot decides whether the new
    // tree is also added to it.
    return ViewDataBinding.<ComponentBasicItemDetailsBinding>inflateInternal(inflater, R.layout.component_basic_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBasicItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBasicItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root keeps no parent-derived layout
    // parameters.
    return ViewDataBinding.<ComponentBasicItemDetailsBinding>inflateInternal(inflater, R.layout.component_basic_item_details, null, false, component);
  }

  public static ComponentBasicItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBasicItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a component_basic_item_details layout, because that layout id is
    // fixed and the result is cast to this type.
    return (ComponentBasicItemDetailsBinding)bind(component, view, R.layout.component_basic_item_details);
  }
}
