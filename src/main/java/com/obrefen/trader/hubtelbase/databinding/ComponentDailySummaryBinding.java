/*
 * Exposes the daily summary layout's views as final fields: an image, title, subtitle, info text,
 * list, and negative and positive buttons. It provides static inflate and bind factories. Each
 * overload without a component argument fetches DataBindingUtil's default component and calls a
 * deprecated overload. That overload passes R.layout.component_daily_summary to ViewDataBinding
 * and casts the result to this type. The protected constructor forwards the root and field count
 * to ViewDataBinding and stores the seven views a subclass has located.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentDailySummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is alphabetical by field name: image, info, negativeButton, positiveButton,
   * recyclerView, subTitle, title; a subclass must pass views in this exact order.
   */
  protected ComponentDailySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView info, Button negativeButton, Button positiveButton,
      RecyclerView recyclerView, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.info = info;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.recyclerView = recyclerView;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ComponentDailySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentDailySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the summary to root; false uses root only for layout parameters and
    // leaves the view detached.
    return (ComponentDailySummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_daily_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDailySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentDailySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller decides where to add it.
    return (ComponentDailySummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_daily_summary, null, false, component);
  }

  public static ComponentDailySummaryBinding bind(@NonNull View view) {
    // Binds an already inflated summary view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentDailySummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from component_daily_summary, because the layout id picks the binding
    // class that the cast requires.
    return (ComponentDailySummaryBinding)bind(component, view, R.layout.component_daily_summary);
  }
}
