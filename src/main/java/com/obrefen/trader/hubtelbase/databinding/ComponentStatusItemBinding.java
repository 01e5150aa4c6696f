/*
 * Gives typed access to the component_status_item layout: an image, a title, and a status
 * container holding its own text. It also builds bindings for that layout. Each overload without a
 * component supplies DataBindingUtil's default component to its sibling. The sibling has
 * ViewDataBinding inflate or bind the layout and casts the result to this type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * A LinearLayout that wraps statusText, so callers can restyle or hide the whole status block at
   * once.
   */
  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView title;

  /**
   * A subclass must pass image, status, statusText and title in this order. The two text views
   * share a type, so swapping them would not be caught at compile time.
   */
  protected ComponentStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout status, TextView statusText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.status = status;
    this.statusText = statusText;
    this.title = title;
  }

  @NonNull
  public static ComponentStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the tree joins root. The root of the binding is
    // the layout's top view either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because ViewDataBinding builds the binding that matches the
    // component_status_item layout ID.
    return (ComponentStatusItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_status_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add the returned root to a container.
    return (ComponentStatusItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_status_item, null, false, component);
  }

  public static ComponentStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was inflated earlier without data binding. The layout ID picks the
    // binding class.
    return (ComponentStatusItemBinding)bind(component, view, R.layout.component_status_item);
  }
}
