/*
 * Exposes the search field, the list, and the two buttons of the component_search_contacts layout,
 * and creates the binding by inflating that layout or by attaching to an existing view from it.
 * Factories without a component argument fetch DataBindingUtil's default component and delegate to
 * the overloads that take one. Those pass the layout id to ViewDataBinding, and the concrete
 * subclass hands the located views to the protected constructor.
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

public abstract class ComponentSearchContactsBinding extends ViewDataBinding {
  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final Button skipButton;

  /**
   * Views arrive already found by the subclass; their argument order fixes which field each one
   * fills.
   */
  protected ComponentSearchContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button positiveButton, RecyclerView recyclerView, EditText search, Button skipButton) {
    // The subclass passes 0 local fields, so the parent tracks no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.positiveButton = positiveButton;
    this.recyclerView = recyclerView;
    this.search = search;
    this.skipButton = skipButton;
  }

  @NonNull
  public static ComponentSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot with a non-null root adds the inflated tree to root; false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes component_search_contacts maps to this binding class.
    return (ComponentSearchContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_search_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSearchContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root to a container.
    return (ComponentSearchContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_search_contacts, null, false, component);
  }

  public static ComponentSearchContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSearchContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from component_search_contacts; the layout id decides which
    // binding is built.
    return (ComponentSearchContactsBinding)bind(component, view, R.layout.component_search_contacts);
  }
}
