/*
 * Holds the views of the back_layout layout: a back icon, the LinearLayout wrapping it, and a
 * title TextView. The inflate overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate. The component-taking versions call
 * ViewDataBinding.inflateInternal with R.layout.back_layout and cast to this class. bind works the
 * same way for a view that already exists.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class BackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final TextView title;

  /**
   * Takes backIcon, backIconContainer and title in that order; BackLayoutBindingImpl passes array
   * slots 2, 1 and 3 to them, so any reorder here must be mirrored there.
   */
  protected BackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, LinearLayout backIconContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.backIconContainer = backIconContainer;
    this.title = title;
  }

  /**
   * root may be null; with attachToRoot false the returned root view is left unattached for the
   * caller to add.
   */
  @NonNull
  public static BackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static BackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BackLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static BackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BackLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.back_layout, null, false, component);
  }

  public static BackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static BackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BackLayoutBinding)bind(component, view, R.layout.back_layout);
  }
}
