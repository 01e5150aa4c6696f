/*
 * Exposes the views of the component_sale layout as typed public fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.component_sale and casts the result to this type. A subclass fills the final fields
 * once, through the protected constructor, so they never change afterwards.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentSaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final LinearLayout saleSummary;

  @NonNull
  public final EditText search;

  @NonNull
  public final Button searchIcon;

  @NonNull
  public final TextView summaryInfo;

  @NonNull
  public final TextView summaryTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. A subclass must hand
   * each one to the right parameter: swapping two views of the same type, such as button and
   * searchIcon, still compiles but exposes the wrong widget. _localFieldCount tells the base class
   * how many observed fields to make room for.
   */
  protected ComponentSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIconContainer, Button button, ProgressBar progress, RecyclerView recyclerView,
      SwipeRefreshLayout refresh, LinearLayout saleSummary, EditText search, Button searchIcon,
      TextView summaryInfo, TextView summaryTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.button = button;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.saleSummary = saleSummary;
    this.search = search;
    this.searchIcon = searchIcon;
    this.summaryInfo = summaryInfo;
    this.summaryTitle = summaryTitle;
    this.toolbar = toolbar;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was set. With
   * attachToRoot true, the inflated layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ComponentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that inflateInternal builds a binding of this type for
    // R.layout.component_sale. Any other type fails here with ClassCastException.
    return (ComponentSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container and the caller must add it to the hierarchy.
   */
  @NonNull
  public static ComponentSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root fixed to null and attachToRoot to false.
    return (ComponentSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_sale, null, false, component);
  }

  /**
   * For a view that was already inflated from component_sale; wraps it using the default component
   * instead of inflating again.
   */
  public static ComponentSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the protected ViewDataBinding.bind helper with the layout id and casts the
    // result, so it has the same type assumption as inflate.
    return (ComponentSaleBinding)bind(component, view, R.layout.component_sale);
  }
}
