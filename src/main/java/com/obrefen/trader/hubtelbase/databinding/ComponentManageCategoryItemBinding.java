/*
 * Gives typed access to the views of one component_manage_category_item entry: a circle container,
 * an initials text, an image, a title and a new tag label. The static inflate and bind overloads
 * create instances through the data binding library for that layout id. When no component is
 * passed, they use DataBindingUtil's default component. The fields are final and are filled only
 * by the protected constructor, which a concrete subclass calls after it has found the views.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentManageCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView initials;

  @NonNull
  public final TextView newTag;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields that the subclass watches, and the
   * superclass sizes its listener storage from it.
   */
  protected ComponentManageCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout circle, ImageView image, TextView initials, TextView newTag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.image = image;
    this.initials = initials;
    this.newTag = newTag;
    this.title = title;
  }

  @NonNull
  public static ComponentManageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is a RecyclerView, attachToRoot must be false, because the list adds item views
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentManageCategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, root layout attributes that depend on a parent are dropped.
    return (ComponentManageCategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_category_item, null, false, component);
  }

  public static ComponentManageCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentManageCategoryItemBinding)bind(component, view, R.layout.component_manage_category_item);
  }
}
