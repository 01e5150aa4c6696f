/*
 * Builds bindings for the component_space layout. This binding exposes no views, only its root.
 * Overloads without a component argument fetch DataBindingUtil's default component and pass it on.
 * The overloads that take a component have ViewDataBinding inflate or bind the layout and cast the
 * result.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentSpaceBinding extends ViewDataBinding {
  /**
   * Takes no views because none are exposed. Only the base class's root and field count are set.
   */
  protected ComponentSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ComponentSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on ViewDataBinding building the binding registered for the component_space
    // layout ID.
    return (ComponentSpaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_space, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must place the returned root into a container.
    return (ComponentSpaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_space, null, false, component);
  }

  public static ComponentSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from component_space. The layout ID chooses the binding
    // to create.
    return (ComponentSpaceBinding)bind(component, view, R.layout.component_space);
  }
}
