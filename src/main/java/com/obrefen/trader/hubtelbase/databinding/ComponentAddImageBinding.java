/*
 * Gives typed access to the two views of the add-image layout, an image and a remove control, and
 * creates bindings for that layout. The inflate overloads build a new view tree from
 * R.layout.component_add_image, while bind wraps a tree that was already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that does the work. The implementing subclass fills both final fields from
 * the views it maps out of the root.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentAddImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout removeImage;

  /**
   * Protected, so only the implementing subclass can supply the two views, after it has found them
   * in the mapped layout.
   */
  protected ComponentAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout removeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.removeImage = removeImage;
  }

  @NonNull
  public static ComponentAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ComponentAddImageBinding>inflateInternal(inflater, R.layout.component_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree stays detached and takes no layout
    // parameters from any parent.
    return ViewDataBinding.<ComponentAddImageBinding>inflateInternal(inflater, R.layout.component_add_image, null, false, component);
  }

  public static ComponentAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAddImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a component_add_image layout, since the layout id is fixed
    // here and the result is cast to this type.
    return (ComponentAddImageBinding)bind(component, view, R.layout.component_add_image);
  }
}
