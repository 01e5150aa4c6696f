/*
 * Gives typed access to the cardObjects RecyclerView of the popup_menu layout. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.popup_menu. The ones that take no
 * component pass the default component from DataBindingUtil. bind wraps an already inflated view.
 * Each path casts to this type, which holds only for that layout id.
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

public abstract class PopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardObjects;

  protected PopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardObjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardObjects = cardObjects;
  }

  /**
   * The parent gives layout parameters, and the root joins it only when attachToRoot is true.
   */
  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_menu, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_menu, null, false, component);
  }

  /**
   * Use this for a view already inflated from popup_menu; it reuses that view.
   */
  public static PopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static PopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMenuBinding)bind(component, view, R.layout.popup_menu);
  }
}
