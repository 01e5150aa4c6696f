/*
 * Gives typed access to the nineteen named views of the component_store_item_variety layout. These
 * are an accordion header with labels, carets and a delete button, a form block of text inputs
 * with a calendar button, and an image strip with a count. The class also builds bindings for the
 * layout. Overloads without a component fetch DataBindingUtil's default component and delegate.
 * The overloads that take one have ViewDataBinding inflate or bind the layout and cast the result
 * to this type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentStoreItemVarietyBinding extends ViewDataBinding {
  /**
   * Top container of the header row. It holds label3, label4, the two carets and the delete
   * button.
   */
  @NonNull
  public final LinearLayout accordion;

  @NonNull
  public final EditText barcode;

  @NonNull
  public final Button calendar;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final ImageView caret1;

  @NonNull
  public final Button delete;

  /**
   * A text input for the expiry value. It sits next to the calendar button in the form.
   */
  @NonNull
  public final EditText expiryDate;

  /**
   * The container of the input fields, from type1 down to youtubeLink, that follows the header.
   */
  @NonNull
  public final LinearLayout formBlock2;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView imageCount;

  /**
   * The container that holds image1, with imageCount beside it.
   */
  @NonNull
  public final LinearLayout imageSet;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final EditText sellingPrice;

  @NonNull
  public final EditText serialNumber;

  @NonNull
  public final EditText type1;

  @NonNull
  public final EditText type2;

  @NonNull
  public final EditText youtubeLink;

  /**
   * A subclass must pass the nineteen views in exactly this parameter order. Many share a type,
   * for example the ten EditTexts, so a wrong order would compile and quietly fill the wrong
   * fields.
   */
  protected ComponentStoreItemVarietyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accordion, EditText barcode, Button calendar, ImageView caret, ImageView caret1,
      Button delete, EditText expiryDate, LinearLayout formBlock2, ImageView image1,
      TextView imageCount, LinearLayout imageSet, TextView label3, TextView label4,
      EditText quantity, EditText sellingPrice, EditText serialNumber, EditText type1,
      EditText type2, EditText youtubeLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accordion = accordion;
    this.barcode = barcode;
    this.calendar = calendar;
    this.caret = caret;
    this.caret1 = caret1;
    this.delete = delete;
    this.expiryDate = expiryDate;
    this.formBlock2 = formBlock2;
    this.image1 = image1;
    this.imageCount = imageCount;
    this.imageSet = imageSet;
    this.label3 = label3;
    this.label4 = label4;
    this.quantity = quantity;
    this.sellingPrice = sellingPrice;
    this.serialNumber = serialNumber;
    this.type1 = type1;
    this.type2 = type2;
    // Every field is final and assigned once here. The references never change for the life of the
    // binding.
    this.youtubeLink = youtubeLink;
  }

  @NonNull
  public static ComponentStoreItemVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. The
    // binding's root is the layout's top view either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentStoreItemVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds because ViewDataBinding builds the binding registered for the
    // component_store_item_variety layout ID given here.
    return (ComponentStoreItemVarietyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_store_item_variety, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentStoreItemVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentStoreItemVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached. The caller must add the returned root to a
    // container before it is shown.
    return (ComponentStoreItemVarietyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_store_item_variety, null, false, component);
  }

  public static ComponentStoreItemVarietyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentStoreItemVarietyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from component_store_item_variety. The layout ID tells
    // ViewDataBinding which binding to create.
    return (ComponentStoreItemVarietyBinding)bind(component, view, R.layout.component_store_item_variety);
  }
}
