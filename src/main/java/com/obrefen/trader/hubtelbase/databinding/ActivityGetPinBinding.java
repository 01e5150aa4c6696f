/*
 * Gives typed access to activity_get_pin: a Button named getStarted, an EditText named phoneNumber
 * and a Toolbar. Every inflate and bind overload ends in the data binding library, which builds
 * the concrete subclass. That subclass passes the views it found to the protected constructor. The
 * view references are final and stay fixed for the life of the binding.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityGetPinBinding extends ViewDataBinding {
  @NonNull
  public final Button getStarted;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes views it has already found in the inflated tree. The local field count
   * says how many observed items the base class tracks.
   */
  protected ActivityGetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getStarted, EditText phoneNumber, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStarted = getStarted;
    this.phoneNumber = phoneNumber;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityGetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_get_pin and returns its binding. The cast holds because this
    // layout id maps to a subclass of this type.
    return (ActivityGetPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityGetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is returned detached and the caller
    // must attach it.
    return (ActivityGetPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_pin, null, false, component);
  }

  public static ActivityGetPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityGetPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds activity_get_pin instead of inflating a new one.
    return (ActivityGetPinBinding)bind(component, view, R.layout.activity_get_pin);
  }
}
