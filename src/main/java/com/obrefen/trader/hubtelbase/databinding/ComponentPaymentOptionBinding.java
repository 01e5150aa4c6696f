/*
 * Exposes two containers, two images and two titles from the component_payment_option layout as
 * typed fields. Static inflate methods create the layout with or without a parent, and bind
 * attaches to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those ask ViewDataBinding to
 * inflate or bind this layout id and cast the result to this type.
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

public abstract class ComponentPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * Parameters come in alphabetical order, pairing container with container2 and image with
   * image2. Since each pair shares a type, a subclass that swaps them would still compile but wire
   * the wrong views.
   */
  protected ComponentPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout container2, ImageView image, ImageView image2,
      TextView title, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container2 = container2;
    this.image = image;
    this.image2 = image2;
    this.title = title;
    this.title2 = title2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added;
   * root may be null.
   */
  @NonNull
  public static ComponentPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentPaymentOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_payment_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not yet in any view group.
   */
  @NonNull
  public static ComponentPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentPaymentOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_payment_option, null, false, component);
  }

  /**
   * The view should come from component_payment_option; it is forwarded with the default
   * component.
   */
  public static ComponentPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentPaymentOptionBinding)bind(component, view, R.layout.component_payment_option);
  }
}
