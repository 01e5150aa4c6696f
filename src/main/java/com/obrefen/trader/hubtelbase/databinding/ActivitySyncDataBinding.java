/*
 * Gives typed access to the views of the activity_sync_data layout: a status TextView and a
 * ProgressBar. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin. That twin asks
 * ViewDataBinding to inflate or bind R.layout.activity_sync_data and casts the result.
 * ActivitySyncDataBindingImpl supplies the concrete constructor that finds both views.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivitySyncDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingStatus;

  @NonNull
  public final ProgressBar progress;

  /**
   * Both view fields are final and set only here, so the subclass has to look the views up before
   * this call.
   */
  protected ActivitySyncDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadingStatus, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStatus = loadingStatus;
    this.progress = progress;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySyncDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sync_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySyncDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sync_data, null, false, component);
  }

  /**
   * The cast in the two-argument bind assumes the view is the root of an activity_sync_data
   * layout.
   */
  public static ActivitySyncDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivitySyncDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySyncDataBinding)bind(component, view, R.layout.activity_sync_data);
  }
}
