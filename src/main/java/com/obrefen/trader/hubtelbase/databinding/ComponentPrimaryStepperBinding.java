/*
 * Typed handle for the primary stepper layout: a progress header, a progress bar, an image, a
 * title, a subtitle, a secondary image with its LinearLayout parent, and an action button. The
 * views come in through the protected constructor and stay in final fields for callers to read or
 * configure directly. Static inflate and bind overloads build or wrap
 * R.layout.component_primary_stepper. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions, which cast the
 * ViewDataBinding result to this type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentPrimaryStepperBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressHead;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final LinearLayout secondaryImageParent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The arguments arrive in alphabetical field order, not layout order, so a subclass has to map
   * its view slots to match.
   */
  protected ComponentPrimaryStepperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView image, ProgressBar progress, TextView progressHead,
      ImageView secondaryImage, LinearLayout secondaryImageParent, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.image = image;
    this.progress = progress;
    this.progressHead = progressHead;
    this.secondaryImage = secondaryImage;
    this.secondaryImageParent = secondaryImageParent;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static ComponentPrimaryStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentPrimaryStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // which the cast narrows.
    return (ComponentPrimaryStepperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_primary_stepper, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is detached and the caller must place it in the hierarchy.
   */
  @NonNull
  public static ComponentPrimaryStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentPrimaryStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so no layout parameters come from a parent.
    return (ComponentPrimaryStepperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_primary_stepper, null, false, component);
  }

  /**
   * view must be the root of a stepper layout that has already been inflated.
   */
  public static ComponentPrimaryStepperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentPrimaryStepperBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind for this layout id.
    return (ComponentPrimaryStepperBinding)bind(component, view, R.layout.component_primary_stepper);
  }
}
