/*
 * Holds final references to six views of R.layout.dialog_item_category and offers static ways to
 * obtain them, either by inflating the layout or by binding a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component to a deprecated
 * overload. That overload calls the data-binding library with the layout id and casts the result.
 * A subclass maps the views from the tree and hands them to the protected constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class DialogItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button addCategoryBtn;

  @NonNull
  public final RadioGroup categoryRadioGroup;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final LinearLayout inputGroup;

  @NonNull
  public final EditText newCategoryName;

  @NonNull
  public final Button positiveButton;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks;
   * DialogItemCategoryBindingImpl passes 0.
   */
  protected DialogItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCategoryBtn, RadioGroup categoryRadioGroup, Button createBtn,
      LinearLayout inputGroup, EditText newCategoryName, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCategoryBtn = addCategoryBtn;
    this.categoryRadioGroup = categoryRadioGroup;
    this.createBtn = createBtn;
    this.inputGroup = inputGroup;
    this.newCategoryName = newCategoryName;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static DialogItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (DialogItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's root element are not resolved
    // against one.
    return (DialogItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_item_category, null, false, component);
  }

  public static DialogItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogItemCategoryBinding)bind(component, view, R.layout.dialog_item_category);
  }
}
