/*
 * Holds typed references to the views of the activity_manage layout: each public final field is
 * either a plain view or the binding of an included layout, and the constructor fills every field
 * once. Callers get an instance in one of two ways: the inflate overloads build the layout, and
 * the bind overloads attach to a root view already inflated from it. Every path hands
 * R.layout.activity_manage to the data binding library, and ActivityManageBindingImpl resolves the
 * individual views. Overloads without a component argument use DataBindingUtil's process-wide
 * default component.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityManageBinding extends ViewDataBinding {
  @NonNull
  public final BackLayoutBinding actionBar;

  @NonNull
  public final ComponentManageCategoryBinding category;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final View contentDivider;

  @NonNull
  public final ComponentManageCustomerBinding customers;

  @NonNull
  public final View divider;

  @NonNull
  public final ComponentManageInventoryBinding inventory;

  @NonNull
  public final ComponentManageBinding manage;

  @NonNull
  public final RecyclerView navigation;

  @NonNull
  public final ComponentManageSettingsBinding settings;

  @NonNull
  public final ComponentTransientInventoryBinding transientInventory;

  @NonNull
  public final ComponentManageTrendsBinding trends;

  /**
   * Only stores views that a subclass has already resolved. _localFieldCount is the number of
   * observable slots the base class reserves; ActivityManageBindingImpl passes 8, one for each
   * included binding.
   */
  protected ActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackLayoutBinding actionBar, ComponentManageCategoryBinding category, RelativeLayout content,
      View contentDivider, ComponentManageCustomerBinding customers, View divider,
      ComponentManageInventoryBinding inventory, ComponentManageBinding manage,
      RecyclerView navigation, ComponentManageSettingsBinding settings,
      ComponentTransientInventoryBinding transientInventory, ComponentManageTrendsBinding trends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.category = category;
    this.content = content;
    this.contentDivider = contentDivider;
    this.customers = customers;
    this.divider = divider;
    this.inventory = inventory;
    this.manage = manage;
    this.navigation = navigation;
    this.settings = settings;
    this.transientInventory = transientInventory;
    this.trends = trends;
  }

  /**
   * Same as the four-argument form, but uses the default component, so a component registered
   * globally through DataBindingUtil applies here as well.
   */
  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached
    // anywhere; the caller must add it itself, for example through setContentView.
    return (ActivityManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_manage. The library returns the
   * binding class registered for that layout, which is why the cast holds.
   */
  public static ActivityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageBinding)bind(component, view, R.layout.activity_manage);
  }
}
