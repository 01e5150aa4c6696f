/*
 * Gives typed access to the single RecyclerView of the card_list_horizontal layout. Each inflate
 * or bind overload lacking a component argument supplies DataBindingUtil.getDefaultComponent() and
 * defers to the overload that takes one. Those call into ViewDataBinding with
 * R.layout.card_list_horizontal and cast the returned binding to this type.
 * CardListHorizontalBindingImpl is the subclass that locates the list view.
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

public abstract class CardListHorizontalBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it keeps pointing at the same list for the binding's
   * whole life.
   */
  @NonNull
  public final RecyclerView subList;

  protected CardListHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subList = subList;
  }

  @NonNull
  public static CardListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static CardListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout becomes a child of root; otherwise root only
    // provides layout parameters.
    return (CardListHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_list_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static CardListHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static CardListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardListHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_list_horizontal, null, false, component);
  }

  public static CardListHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static CardListHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view is the root of a card_list_horizontal layout.
    return (CardListHorizontalBinding)bind(component, view, R.layout.card_list_horizontal);
  }
}
