/*
 * Provides the image and three text views of the component_manage_trends_channel_summary layout,
 * together with factory methods for it. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal and differ only in parent, attach flag and component. A missing
 * component defaults to DataBindingUtil.getDefaultComponent, and the bind overloads wrap a view
 * inflated elsewhere. Its fields match the best-selling item binding, but the two are separate
 * types and cannot be cast to each other.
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

public abstract class ComponentManageTrendsChannelSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView saleSummary;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  /**
   * The views arrive as image, saleSummary, title, total. The three TextView slots accept each
   * other's views without complaint, so the order must be kept.
   */
  protected ComponentManageTrendsChannelSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView saleSummary, TextView title, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.saleSummary = saleSummary;
    this.title = title;
    this.total = total;
  }

  @NonNull
  public static ComponentManageTrendsChannelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageTrendsChannelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentManageTrendsChannelSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_trends_channel_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentManageTrendsChannelSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentManageTrendsChannelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return (ComponentManageTrendsChannelSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_manage_trends_channel_summary, null, false, component);
  }

  public static ComponentManageTrendsChannelSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentManageTrendsChannelSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ComponentManageTrendsChannelSummaryBinding)bind(component, view, R.layout.component_manage_trends_channel_summary);
  }
}
