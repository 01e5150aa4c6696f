/*
 * Gives typed access to the final_payment_fragment layout, whose one exposed view is a
 * RecyclerView. Callers either inflate the layout through the inflate overloads or wrap an already
 * inflated root with bind. Every path ends in the data binding library, which builds the matching
 * binding for this layout id and returns it cast to this type.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class FinalPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FinalPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount tells the parent how many observable fields to track, and
    // FinalPaymentFragmentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FinalPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which is null unless one
    // was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static FinalPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FinalPaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.final_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FinalPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static FinalPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent and gets no layout params from
    // one.
    return (FinalPaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.final_payment_fragment, null, false, component);
  }

  public static FinalPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static FinalPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a final_payment_fragment layout, because the layout id, not the
    // view, chooses which binding is built.
    return (FinalPaymentFragmentBinding)bind(component, view, R.layout.final_payment_fragment);
  }
}
