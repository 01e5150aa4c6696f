/*
 * Declares the typed view holder for the activity_sign_in layout, exposing a getStarted button and
 * a phoneNumber text field as public final fields, along with static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in the library's bind,
 * with R.layout.activity_sign_in. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final Button getStarted;

  @NonNull
  public final EditText phoneNumber;

  /**
   * _localFieldCount is the number of fields the concrete subclass observes; both views are set
   * once here and never replaced.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getStarted, EditText phoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStarted = getStarted;
    this.phoneNumber = phoneNumber;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id producing a binding of this type.
    return (ActivitySignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is unattached, and layout params on
    // the layout's root tag are not resolved against a parent.
    return (ActivitySignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from activity_sign_in onto a binding of this type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
