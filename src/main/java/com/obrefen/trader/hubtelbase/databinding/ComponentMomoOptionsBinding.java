/*
 * Exposes the image, title and wrapper views of the component_momo_options layout as typed fields,
 * and offers static methods that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding and casts the result back to this type.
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

public abstract class ComponentMomoOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Receives views that a subclass has already looked up in the layout; the fields are final, so
   * these references stay fixed for the binding's lifetime.
   */
  protected ComponentMomoOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title, LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.wrapper = wrapper;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only lends
   * layout parameters, and it may be null.
   */
  @NonNull
  public static ComponentMomoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentMomoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentMomoOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_momo_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ComponentMomoOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentMomoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentMomoOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_momo_options, null, false, component);
  }

  /**
   * The view must come from component_momo_options; it is passed on with the default component.
   */
  public static ComponentMomoOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentMomoOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentMomoOptionsBinding)bind(component, view, R.layout.component_momo_options);
  }
}
