/*
 * Typed handle for the quick-sale layout: an EditText input, add, clear and delete buttons, and a
 * RecyclerView. The protected constructor stores them as final fields so callers can attach
 * listeners and adapters directly. Static inflate and bind overloads create or wrap
 * R.layout.component_quick_sale. The versions without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that call the ViewDataBinding
 * helpers and cast the result to this type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentQuickSaleBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button delete;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments arrive in alphabetical field order, so the subclass must pass the matching slots;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected ComponentQuickSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, Button clear, Button delete, EditText input, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.clear = clear;
    this.delete = delete;
    this.input = input;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ComponentQuickSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentQuickSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding for this layout id, which the cast narrows.
    return (ComponentQuickSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_quick_sale, root, attachToRoot, component);
  }

  /**
   * The view is created without a parent and the caller must attach it.
   */
  @NonNull
  public static ComponentQuickSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentQuickSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters apply.
    return (ComponentQuickSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_quick_sale, null, false, component);
  }

  /**
   * view is expected to be the root of a quick-sale layout that has already been inflated.
   */
  public static ComponentQuickSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentQuickSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result for the quick-sale layout id.
    return (ComponentQuickSaleBinding)bind(component, view, R.layout.component_quick_sale);
  }
}
