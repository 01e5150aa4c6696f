/*
 * Holds the three views of the component_manage_item layout and offers static ways to build a
 * binding for it. Every inflate overload goes through ViewDataBinding.inflateInternal with this
 * layout's id, and the shorter ones fill in DataBindingUtil's default component. bind attaches to
 * a view that is already inflated. Each result is cast to this abstract type, so callers use the
 * public view fields without knowing the concrete class.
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

public abstract class ComponentManageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseBackground;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Stores each view once; the fields are final, so a binding never switches to other views.
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected ComponentManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseBackground, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseBackground = baseBackground;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ComponentManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // unattached.
    return (ComponentManageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout attributes have no container to
    // resolve against.
    return (ComponentManageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_item, null, false, component);
  }

  public static ComponentManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentManageItemBinding)bind(component, view, R.layout.component_manage_item);
  }
}
