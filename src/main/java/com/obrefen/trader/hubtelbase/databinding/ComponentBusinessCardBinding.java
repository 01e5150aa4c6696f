/*
 * Exposes the business card layout as final image, title and subtitle fields and offers static
 * inflate and bind factories. Each inflate overload ends in inflateInternal with
 * R.layout.component_business_card. The overloads without a component fill in DataBindingUtil's
 * default. The bind overloads cast the binding found for an existing view.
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

public abstract class ComponentBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Keeps the three views passed by the subclass, which must come from one inflated
   * component_business_card tree.
   */
  protected ComponentBusinessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ComponentBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_business_card, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ComponentBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ComponentBusinessCardBinding>inflateInternal(inflater, R.layout.component_business_card, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_business_card, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ComponentBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<ComponentBusinessCardBinding>inflateInternal(inflater, R.layout.component_business_card, null, false, component);
  }

  public static ComponentBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ComponentBusinessCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from component_business_card.
    return (ComponentBusinessCardBinding)bind(component, view, R.layout.component_business_card);
  }
}
