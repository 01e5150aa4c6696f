/*
 * Declares typed view references for the component_image layout and the static ways to obtain
 * them. The inflate overloads inflate that layout resource, and the bind overloads attach to a
 * view that already holds it. Each returns the concrete subclass cast to this type. Overloads
 * without a component argument pass the default component from DataBindingUtil.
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

public abstract class ComponentImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView initials;

  @NonNull
  public final LinearLayout removeImage;

  /**
   * Subclasses pass each view already cast from the mapped bindings array. The fields are final,
   * so they stay fixed for the life of the binding.
   */
  protected ComponentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView initials, LinearLayout removeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.initials = initials;
    this.removeImage = removeImage;
  }

  @NonNull
  public static ComponentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_image, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ComponentImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_image, null, false, component);
  }

  public static ComponentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another type.
    return (ComponentImageBinding)bind(component, view, R.layout.component_image);
  }
}
