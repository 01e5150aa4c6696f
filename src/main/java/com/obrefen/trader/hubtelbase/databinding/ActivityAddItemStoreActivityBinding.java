/*
 * Gives typed access to the three views of the activity_add_item_store_activity layout: the
 * RecyclerView cardObjects, the LinearLayout container and the Toolbar. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with that one layout id and cast
 * the result to this type. The overloads without a component pass the default one from
 * DataBindingUtil, and the ones taking a component are deprecated.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityAddItemStoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardObjects;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already found by the subclass; _localFieldCount is how many observed fields
   * the subclass tracks.
   */
  protected ActivityAddItemStoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardObjects, LinearLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardObjects = cardObjects;
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with it false, root only supplies
   * layout parameters or may be null.
   */
  @NonNull
  public static ActivityAddItemStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityAddItemStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddItemStoreActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_item_store_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityAddItemStoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityAddItemStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddItemStoreActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_item_store_activity, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy rather than inflating a new one.
   */
  public static ActivityAddItemStoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityAddItemStoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddItemStoreActivityBinding)bind(component, view, R.layout.activity_add_item_store_activity);
  }
}
