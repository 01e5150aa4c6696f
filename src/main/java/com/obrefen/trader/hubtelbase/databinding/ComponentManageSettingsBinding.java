/*
 * Exposes the RecyclerView of the component_manage_settings layout and the static factories that
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and casts the result. The bind overloads
 * wrap a view that is already inflated. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentManageSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps only the single view; the field is final and is set before any caller can read it.
   */
  protected ComponentManageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ComponentManageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new hierarchy is added to root; otherwise root only shapes its
    // layout parameters.
    return (ComponentManageSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentManageSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_settings, null, false, component);
  }

  public static ComponentManageSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding.bind for this layout id and narrows it to this
    // type.
    return (ComponentManageSettingsBinding)bind(component, view, R.layout.component_manage_settings);
  }
}
