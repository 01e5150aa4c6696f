/*
 * Exposes the image and item parent views of the bottom menu layout and supplies the factory
 * methods that create or attach a binding for it. inflate builds a fresh tree from
 * R.layout.component_bottom_menu, while bind wraps an existing one. The component-free overloads
 * hand DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding. Both fields are final and set once through the protected constructor by
 * whichever subclass maps the views.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout itemParent;

  /**
   * Protected, so the two views can only be supplied by a subclass, which must pass image before
   * itemParent to match the order of the fields.
   */
  protected ComponentBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout itemParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemParent = itemParent;
  }

  @NonNull
  public static ComponentBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root as it is inflated, so root must be
    // non-null for that.
    return ViewDataBinding.<ComponentBottomMenuBinding>inflateInternal(inflater, R.layout.component_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller receives a detached tree to place wherever it
    // needs.
    return ViewDataBinding.<ComponentBottomMenuBinding>inflateInternal(inflater, R.layout.component_bottom_menu, null, false, component);
  }

  public static ComponentBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view must be the root of a component_bottom_menu layout for the
    // cast to this type to hold.
    return (ComponentBottomMenuBinding)bind(component, view, R.layout.component_bottom_menu);
  }
}
