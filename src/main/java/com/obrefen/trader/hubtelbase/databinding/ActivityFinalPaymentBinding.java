/*
 * Gives typed access to the views of the activity_final_payment layout: a LinearLayout container,
 * two RecyclerViews and a Toolbar. Callers get an instance in one of two ways: the inflate
 * overloads build the layout fresh, and the bind overloads attach to a view that already holds it.
 * Both routes go through the data binding library, which builds the concrete subclass and passes
 * the views it found to the protected constructor. The fields are final, so each view reference
 * stays fixed for the life of the binding.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityFinalPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewAlt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes views it has already located in the inflated tree. The local field count
   * tells the base class how many observed fields or nested bindings it must track.
   */
  protected ActivityFinalPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, RecyclerView recyclerViewAlt,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.recyclerViewAlt = recyclerViewAlt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so ordinary callers never deal with
    // components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. The cast holds because
    // the library maps this layout id to a subclass of this type.
    return (ActivityFinalPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_final_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a window or parent.
    return (ActivityFinalPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_final_payment, null, false, component);
  }

  public static ActivityFinalPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityFinalPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already contains this layout instead of inflating a new one. The view is
    // expected to be the root of activity_final_payment.
    return (ActivityFinalPaymentBinding)bind(component, view, R.layout.activity_final_payment);
  }
}
