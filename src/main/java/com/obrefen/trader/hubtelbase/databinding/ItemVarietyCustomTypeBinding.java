/*
 * Gives typed access to the title text view of the item_variety_custom_type layout and creates
 * bindings for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). bind wraps
 * a view that is already inflated instead of creating a new one. Each result is cast to this type,
 * so the layout id passed must stay this one.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ItemVarietyCustomTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected ItemVarietyCustomTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the returned root itself.
   */
  @NonNull
  public static ItemVarietyCustomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemVarietyCustomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVarietyCustomTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_variety_custom_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ItemVarietyCustomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemVarietyCustomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVarietyCustomTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_variety_custom_type, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; it returns the binding instead of
   * inflating again.
   */
  public static ItemVarietyCustomTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ItemVarietyCustomTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVarietyCustomTypeBinding)bind(component, view, R.layout.item_variety_custom_type);
  }
}
