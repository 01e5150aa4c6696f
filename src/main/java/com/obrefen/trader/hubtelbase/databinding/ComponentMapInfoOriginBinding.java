/*
 * Declares handles for the map-info origin layout, an image plus subtitle and title text views,
 * and the static methods that inflate or bind that layout. The overloads without a component
 * argument supply DataBindingUtil's default and forward to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.component_map_info_origin
 * and cast the result. The protected constructor fixes the field order as image, subtitle, title,
 * and the subclass must follow that order.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentMapInfoOriginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected ComponentMapInfoOriginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ComponentMapInfoOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form only adds the default component, so its result is the same as the
    // four-argument overload's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentMapInfoOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentMapInfoOriginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_map_info_origin, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMapInfoOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentMapInfoOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, and its layout_ attributes
    // unapplied, until the caller adds it to a parent.
    return (ComponentMapInfoOriginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_map_info_origin, null, false, component);
  }

  public static ComponentMapInfoOriginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentMapInfoOriginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentMapInfoOriginBinding)bind(component, view, R.layout.component_map_info_origin);
  }
}
