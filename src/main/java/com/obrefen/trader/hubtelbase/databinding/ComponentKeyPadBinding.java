/*
 * Exposes the key-pad layout's inner LinearLayout container and its title TextView as public final
 * fields, with static factories that inflate component_key_pad or wrap a tree already inflated
 * from it. Each overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentKeyPadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  /**
   * Takes views the subclass resolved from the root; _localFieldCount is forwarded to
   * ViewDataBinding as the count of observable fields.
   */
  protected ComponentKeyPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
  }

  @NonNull
  public static ComponentKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentKeyPadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_key_pad, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentKeyPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentKeyPadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_key_pad, null, false, component);
  }

  public static ComponentKeyPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentKeyPadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (ComponentKeyPadBinding)bind(component, view, R.layout.component_key_pad);
  }
}
