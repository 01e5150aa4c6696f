/*
 * Wraps the dashed line layout, whose only exposed view is a container LinearLayout. Static
 * factories inflate or bind that layout. Overloads without a component argument pass
 * DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding with R.layout.component_dashed_line and casts the result to this type. The
 * constructor forwards the root and field count to ViewDataBinding and stores the container.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentDashedLineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Takes a single view, which a subclass can supply as the layout's root.
   */
  protected ComponentDashedLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ComponentDashedLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentDashedLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the line stays
    // detached.
    return (ComponentDashedLineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_dashed_line, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDashedLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentDashedLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned line itself.
    return (ComponentDashedLineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_dashed_line, null, false, component);
  }

  public static ComponentDashedLineBinding bind(@NonNull View view) {
    // Wraps an existing dashed line view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentDashedLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from component_dashed_line, whose layout id selects the binding class that
    // the cast needs.
    return (ComponentDashedLineBinding)bind(component, view, R.layout.component_dashed_line);
  }
}
