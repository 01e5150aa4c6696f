/*
 * Exposes the two TextViews of the component_category_item layout and the static calls that
 * produce its binding. The inflate overloads create the view tree from the layout, while the bind
 * overloads attach a binding to a tree already built from it. Calls without a component forward
 * the default component to the deprecated overloads that take one.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentCategoryItemBinding extends ViewDataBinding {
  /**
   * Text view found under R.id.initials; ComponentCategoryItemBindingImpl fills it from
   * bindings[1].
   */
  @NonNull
  public final TextView initials;

  /**
   * Text view found under R.id.sub_title, taken from bindings[2].
   */
  @NonNull
  public final TextView subTitle;

  /**
   * Receives the already-resolved views; _localFieldCount is zero from the implementation since
   * nothing is observed.
   */
  protected ComponentCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView initials, TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initials = initials;
    this.subTitle = subTitle;
  }

  @NonNull
  public static ComponentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.component_category_item being of this type.
    return (ComponentCategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is left unattached and without a container's layout
    // params.
    return (ComponentCategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_category_item, null, false, component);
  }

  public static ComponentCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a component_category_item tree, since this layout id selects
    // the binding.
    return (ComponentCategoryItemBinding)bind(component, view, R.layout.component_category_item);
  }
}
