/*
 * Gives typed access to the check image, the head text, and its container in the
 * component_secondary_setpper layout, and creates the binding by inflating that layout or by
 * attaching to an existing view from it. Factories without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that accept one. Those hand the
 * layout id to ViewDataBinding, and the concrete subclass passes the located views to the
 * protected constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentSecondarySetpperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView progressHead;

  @NonNull
  public final RelativeLayout progressHeadContainer;

  /**
   * The three views come already found from the subclass; their order determines which field each
   * fills.
   */
  protected ComponentSecondarySetpperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, TextView progressHead, RelativeLayout progressHeadContainer) {
    // The subclass passes 0, so no local fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.progressHead = progressHead;
    this.progressHeadContainer = progressHeadContainer;
  }

  @NonNull
  public static ComponentSecondarySetpperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree joins root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSecondarySetpperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects component_secondary_setpper to resolve to this binding type.
    return (ComponentSecondarySetpperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_secondary_setpper, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSecondarySetpperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSecondarySetpperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root.
    return (ComponentSecondarySetpperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_secondary_setpper, null, false, component);
  }

  public static ComponentSecondarySetpperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSecondarySetpperBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from component_secondary_setpper; the layout id picks the
    // binding to build.
    return (ComponentSecondarySetpperBinding)bind(component, view, R.layout.component_secondary_setpper);
  }
}
