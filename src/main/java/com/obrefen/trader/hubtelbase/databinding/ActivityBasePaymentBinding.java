/*
 * Gives typed access to the RecyclerView and Toolbar of the activity_base_payment layout. Every
 * static inflate and bind overload resolves through ViewDataBinding with that layout id and casts
 * the result. Overloads without a component argument use the default from DataBindingUtil, and the
 * ones taking a component are deprecated.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityBasePaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both fields are final and set once here; _localFieldCount passes straight to ViewDataBinding.
   */
  protected ActivityBasePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the inflated hierarchy to root; false uses root, which may be null,
   * only for layout parameters.
   */
  @NonNull
  public static ActivityBasePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityBasePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBasePaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityBasePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBasePaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_payment, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_base_payment instead of creating one.
   */
  public static ActivityBasePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityBasePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBasePaymentBinding)bind(component, view, R.layout.activity_base_payment);
  }
}
