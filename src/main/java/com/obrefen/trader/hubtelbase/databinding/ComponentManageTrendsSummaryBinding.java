/*
 * Declares the two text view handles of the trends summary layout, saleSummary and total, along
 * with static methods that inflate that layout or bind an existing view to it. The convenience
 * overloads add DataBindingUtil's default component and delegate to deprecated overloads taking an
 * explicit component. Those overloads call ViewDataBinding.inflateInternal or the inherited bind
 * with R.layout.component_manage_trends_summary and cast the result to this type. The concrete
 * subclass passes the located views into the protected constructor.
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

public abstract class ComponentManageTrendsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView saleSummary;

  @NonNull
  public final TextView total;

  protected ComponentManageTrendsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView saleSummary, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saleSummary = saleSummary;
    this.total = total;
  }

  @NonNull
  public static ComponentManageTrendsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageTrendsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentManageTrendsSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_trends_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageTrendsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageTrendsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentManageTrendsSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_trends_summary, null, false, component);
  }

  public static ComponentManageTrendsSummaryBinding bind(@NonNull View view) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageTrendsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the view against this layout id and returns a binding for
    // that layout, hence the downcast.
    return (ComponentManageTrendsSummaryBinding)bind(component, view, R.layout.component_manage_trends_summary);
  }
}
