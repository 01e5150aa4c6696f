/*
 * Holds the seven views of the component_manage_trends layout: three buttons, a progress bar, a
 * text view, a LinearLayout and a RecyclerView. Callers get an instance through the inflate or
 * bind factories. Each factory resolves this layout id through ViewDataBinding and casts the
 * result, and overloads without a component use DataBindingUtil.getDefaultComponent. The fields
 * are public and final, so holders read and configure the views directly.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentManageTrendsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button thisMonth;

  @NonNull
  public final Button thisWeek;

  @NonNull
  public final Button today;

  /**
   * The parameters run data, empty, progress, recyclerView, thisMonth, thisWeek, today. The three
   * Button parameters share a type, so passing them in another order compiles but binds the wrong
   * buttons.
   */
  protected ComponentManageTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout data, TextView empty, ProgressBar progress, RecyclerView recyclerView,
      Button thisMonth, Button thisWeek, Button today) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.empty = empty;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.thisMonth = thisMonth;
    this.thisWeek = thisWeek;
    this.today = today;
  }

  @NonNull
  public static ComponentManageTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return (ComponentManageTrendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentManageTrendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_trends, null, false, component);
  }

  public static ComponentManageTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result.
    return (ComponentManageTrendsBinding)bind(component, view, R.layout.component_manage_trends);
  }
}
