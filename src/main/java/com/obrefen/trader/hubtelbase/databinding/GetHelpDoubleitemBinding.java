/*
 * Gives typed access to the get_help_doubleitem layout through two TextViews, a title and a
 * subtitle. The inflate overloads create the layout, and bind wraps a root that already exists.
 * Both paths end in the data binding library, which returns the matching binding cast to this
 * type.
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

public abstract class GetHelpDoubleitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected GetHelpDoubleitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitle, TextView title) {
    // The parent uses _localFieldCount to size its table of observed fields, and
    // GetHelpDoubleitemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static GetHelpDoubleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which is null unless it was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static GetHelpDoubleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the new view
    // is also added to root.
    return (GetHelpDoubleitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.get_help_doubleitem, root, attachToRoot, component);
  }

  @NonNull
  public static GetHelpDoubleitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static GetHelpDoubleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GetHelpDoubleitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.get_help_doubleitem, null, false, component);
  }

  public static GetHelpDoubleitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static GetHelpDoubleitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding class, so view should come from
    // get_help_doubleitem.
    return (GetHelpDoubleitemBinding)bind(component, view, R.layout.get_help_doubleitem);
  }
}
