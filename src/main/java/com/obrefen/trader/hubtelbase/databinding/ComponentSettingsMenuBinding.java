/*
 * Gives typed access to the component_settings_menu layout: an image, a switch and two text views.
 * It also builds instances of that layout. Overloads without a component look up DataBindingUtil's
 * default component and pass it on. The overloads that take a component inflate or bind the layout
 * through ViewDataBinding and cast the result to this type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentSettingsMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The layout's toggle. Callers read and set its checked state through this reference.
   */
  @NonNull
  public final SwitchCompat option;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * A subclass must supply the views in the order image, option, subTitle, title. Swapping two of
   * the text views would compile but would fill the wrong fields.
   */
  protected ComponentSettingsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, SwitchCompat option, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.option = option;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ComponentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the new tree is added to root. The binding's
    // root is the layout's top view either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the binding ViewDataBinding returns was made for the
    // component_settings_menu layout ID given here.
    return (ComponentSettingsMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_settings_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller owns adding the returned root to a
    // container.
    return (ComponentSettingsMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_settings_menu, null, false, component);
  }

  public static ComponentSettingsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSettingsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree that was inflated without data binding. The layout ID selects
    // the binding class to build.
    return (ComponentSettingsMenuBinding)bind(component, view, R.layout.component_settings_menu);
  }
}
