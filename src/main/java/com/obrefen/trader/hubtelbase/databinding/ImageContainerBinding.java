/*
 * Gives typed access to five views of the image_container layout, among them an image, a
 * RecyclerView and a button. The inflate overloads inflate the layout, and bind wraps an existing
 * root. Each path reaches the data binding library with this layout id and returns the binding it
 * builds, cast to this type. The fields are final and set once in the constructor, so for the
 * binding's lifetime they point at the views of one inflated layout.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ImageContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button selectImage;

  @NonNull
  public final TextView title;

  protected ImageContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIconContainer, ImageView image, RecyclerView recyclerView, Button selectImage,
      TextView title) {
    // The views arrive in field-name order, from backIconContainer through title, and the subclass
    // must pass them in that same order.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.image = image;
    this.recyclerView = recyclerView;
    this.selectImage = selectImage;
    this.title = title;
  }

  @NonNull
  public static ImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ImageContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_container, root, attachToRoot, component);
  }

  @NonNull
  public static ImageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, with no parent and no layout params taken from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImageContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_container, null, false, component);
  }

  public static ImageContainerBinding bind(@NonNull View view) {
    // view should be an image_container root, because the layout id decides which binding is
    // built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ImageContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageContainerBinding)bind(component, view, R.layout.image_container);
  }
}
