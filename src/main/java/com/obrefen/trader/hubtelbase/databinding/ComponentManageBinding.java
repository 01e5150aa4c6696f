/*
 * Exposes the manage layout's back-icon LinearLayout and its RecyclerView as public final fields
 * and offers static factories that inflate component_manage or wrap a view tree already inflated
 * from it. Every overload reaches ViewDataBinding.inflateInternal or bind with that layout id, and
 * those missing a component argument fall back to DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * backIconContainer comes before recyclerView; _localFieldCount is handed to ViewDataBinding as
   * the number of observable fields it will track.
   */
  protected ComponentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIconContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ComponentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return (ComponentManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage, null, false, component);
  }

  public static ComponentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for the view.
    return (ComponentManageBinding)bind(component, view, R.layout.component_manage);
  }
}
