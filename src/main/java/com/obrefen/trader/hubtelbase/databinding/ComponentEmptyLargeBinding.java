/*
 * Gives typed access to the large empty-state layout, exposing an ImageView and a title TextView.
 * Factories either inflate R.layout.component_empty_large or bind a view already inflated from it;
 * each short overload inserts DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload that takes the component explicitly, which calls the library and casts the result. The
 * image and title fields are set once, in the constructor, by the subclass that found them in the
 * tree.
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

public abstract class ComponentEmptyLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Views come in alphabetical order, image then title; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ComponentEmptyLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  /**
   * With attachToRoot true the tree is added to root; with false it is returned on its own, and a
   * non-null root only supplies its layout parameters.
   */
  @NonNull
  public static ComponentEmptyLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentEmptyLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentEmptyLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_empty_large, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false: the caller must add the returned view to a
   * parent.
   */
  @NonNull
  public static ComponentEmptyLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentEmptyLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentEmptyLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_empty_large, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout instead of inflating a new one.
   */
  public static ComponentEmptyLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentEmptyLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind result is cast to this type, so any other binding type would raise
    // ClassCastException.
    return (ComponentEmptyLargeBinding)bind(component, view, R.layout.component_empty_large);
  }
}
