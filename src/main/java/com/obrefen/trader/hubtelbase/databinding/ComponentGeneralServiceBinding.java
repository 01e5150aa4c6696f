/*
 * Gives typed access to the general-service layout, exposing a close Button and a RecyclerView.
 * Factories either inflate R.layout.component_general_service or attach to a view already inflated
 * from it; each short overload fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload that takes the component, which does the library call and casts the result
 * to this type. Both fields are final and come from the subclass constructor, which located the
 * views in the tree.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentGeneralServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button close;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are passed in alphabetical order, close then recyclerView; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ComponentGeneralServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button close, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot true also adds the tree to root; false returns it unattached, with a non-null
   * root used only for layout parameters.
   */
  @NonNull
  public static ComponentGeneralServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentGeneralServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentGeneralServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_general_service, root, attachToRoot, component);
  }

  /**
   * Same as a null root and attachToRoot false, so the returned view has no parent until the
   * caller adds it.
   */
  @NonNull
  public static ComponentGeneralServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentGeneralServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentGeneralServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_general_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree.
   */
  public static ComponentGeneralServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentGeneralServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind result is cast, so a binding of another type for this layout id raises
    // ClassCastException.
    return (ComponentGeneralServiceBinding)bind(component, view, R.layout.component_general_service);
  }
}
