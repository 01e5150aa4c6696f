/*
 * Holds typed references to the activity_manage_edit_item layout: text inputs, a spinner, a
 * switch, image buttons, plain containers and two nested bindings. The constructor sets each
 * public final field once from views that ActivityManageEditItemBindingImpl resolves. Both
 * mobileImage and tabImage are bindings of the included image_container layout rather than plain
 * views, so their own views are reached through their fields. Instances come from inflating the
 * layout or from binding to an existing root. Every factory passes
 * R.layout.activity_manage_edit_item to the library, and overloads without a component use the
 * global default component.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityManageEditItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addCategory;

  @NonNull
  public final SwitchCompat addMoreDetails;

  @NonNull
  public final TextInputEditText barcode;

  @NonNull
  public final AppCompatSpinner category;

  @NonNull
  public final TextInputEditText costPrice;

  @NonNull
  public final AppCompatButton deleteButton;

  @NonNull
  public final EditText description;

  @NonNull
  public final TextInputEditText expiryDate;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final LinearLayout leftContent;

  @NonNull
  public final TextInputEditText lowStockLimit;

  /**
   * A nested binding, not a view. In ActivityManageEditItemBindingImpl this is the include placed
   * inside mobileImageContainer.
   */
  @NonNull
  public final ImageContainerBinding mobileImage;

  @NonNull
  public final LinearLayout mobileImageContainer;

  @NonNull
  public final LinearLayout moreDetails;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextView outOfStock;

  @NonNull
  public final TextInputEditText quantity;

  @NonNull
  public final LinearLayout rightContent;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final ImageButton scanBarcode;

  @NonNull
  public final ImageButton selectExpiryDate;

  @NonNull
  public final TextInputEditText sellingPrice;

  /**
   * A second binding of the same image_container layout, this one nested inside leftContent. It is
   * distinct from mobileImage only because the two come from different slots.
   */
  @NonNull
  public final ImageContainerBinding tabImage;

  /**
   * Only assigns the fields. ActivityManageEditItemBindingImpl passes 2 as _localFieldCount, one
   * observable slot for each image include; the plain views take no slots.
   */
  protected ActivityManageEditItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addCategory, SwitchCompat addMoreDetails,
      TextInputEditText barcode, AppCompatSpinner category, TextInputEditText costPrice,
      AppCompatButton deleteButton, EditText description, TextInputEditText expiryDate,
      LinearLayout formContainer, LinearLayout leftContent, TextInputEditText lowStockLimit,
      ImageContainerBinding mobileImage, LinearLayout mobileImageContainer, LinearLayout moreDetails,
      TextInputEditText name, TextView outOfStock, TextInputEditText quantity,
      LinearLayout rightContent, AppCompatButton saveButton, ImageButton scanBarcode,
      ImageButton selectExpiryDate, TextInputEditText sellingPrice, ImageContainerBinding tabImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCategory = addCategory;
    this.addMoreDetails = addMoreDetails;
    this.barcode = barcode;
    this.category = category;
    this.costPrice = costPrice;
    this.deleteButton = deleteButton;
    this.description = description;
    this.expiryDate = expiryDate;
    this.formContainer = formContainer;
    this.leftContent = leftContent;
    this.lowStockLimit = lowStockLimit;
    this.mobileImage = mobileImage;
    this.mobileImageContainer = mobileImageContainer;
    this.moreDetails = moreDetails;
    this.name = name;
    this.outOfStock = outOfStock;
    this.quantity = quantity;
    this.rightContent = rightContent;
    this.saveButton = saveButton;
    this.scanBarcode = scanBarcode;
    this.selectExpiryDate = selectExpiryDate;
    this.sellingPrice = sellingPrice;
    this.tabImage = tabImage;
  }

  /**
   * Same as the four-argument form, using the default component that can be set through
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityManageEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityManageEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityManageEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityManageEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must place it in a hierarchy.
    return (ActivityManageEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_edit_item, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_manage_edit_item. The library looks
   * up the binding registered for that layout, and the cast relies on it being this type.
   */
  public static ActivityManageEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityManageEditItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityManageEditItemBinding)bind(component, view, R.layout.activity_manage_edit_item);
  }
}
