/*
 * Gives typed access to activity_manage_add_item_category. The layout holds an included layout,
 * exposed as the nested ComponentManageCategoryBinding named category, and a Toolbar. Every
 * inflate and bind overload hands the layout id to the data binding library, which builds the
 * concrete subclass and passes the found toolbar and the nested binding to the protected
 * constructor. Both references are final and stay fixed for the life of the binding.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityManageAddItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ComponentManageCategoryBinding category;

  @NonNull
  public final Toolbar toolbar;

  /**
   * category is a binding, not a view. The views of the included layout are reached through its
   * own fields.
   */
  protected ActivityManageAddItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentManageCategoryBinding category, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityManageAddItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityManageAddItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout together with its included category layout. The cast holds
    // because this layout id maps to a subclass of this type.
    return (ActivityManageAddItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_add_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageAddItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityManageAddItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must
    // attach it.
    return (ActivityManageAddItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_add_item_category, null, false, component);
  }

  public static ActivityManageAddItemCategoryBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityManageAddItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view that holds activity_manage_add_item_category instead of inflating a
    // new one.
    return (ActivityManageAddItemCategoryBinding)bind(component, view, R.layout.activity_manage_add_item_category);
  }
}
