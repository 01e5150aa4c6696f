/*
 * Gives typed access to activity_get_help2, which holds an included back_layout and a
 * RecyclerView. The include is exposed as a nested BackLayoutBinding named actionBar rather than
 * as a plain view. Every inflate and bind overload ends in the data binding library, which builds
 * the concrete subclass and passes the found view and the nested binding to the protected
 * constructor.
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

public abstract class ActivityGetHelp2Binding extends ViewDataBinding {
  @NonNull
  public final BackLayoutBinding actionBar;

  @NonNull
  public final RecyclerView getHelpList;

  /**
   * actionBar is a binding, not a view. The views of the included layout are reached through
   * actionBar's own fields.
   */
  protected ActivityGetHelp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BackLayoutBinding actionBar, RecyclerView getHelpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.getHelpList = getHelpList;
  }

  @NonNull
  public static ActivityGetHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityGetHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_get_help2, which includes the nested back_layout binding. The
    // cast holds because this layout id maps to a subclass of this type.
    return (ActivityGetHelp2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_help2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetHelp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityGetHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must attach it.
    return (ActivityGetHelp2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_help2, null, false, component);
  }

  public static ActivityGetHelp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityGetHelp2Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that already contains activity_get_help2 instead of inflating a new one.
    return (ActivityGetHelp2Binding)bind(component, view, R.layout.activity_get_help2);
  }
}
