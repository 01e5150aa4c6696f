/*
 * Exposes the business-branch card layout as typed view fields (circle, initials, title, subtitle)
 * and gives static ways to obtain one. Each inflate overload ends in inflateInternal with
 * R.layout.component_business_branch_card, and the overloads without a component pass
 * DataBindingUtil's default component. The bind overloads wrap a view that is already inflated
 * instead. The concrete subclass fills the fields through the protected constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentBusinessBranchCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circle;

  @NonNull
  public final TextView initials;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Stores the views exactly as the caller passes them; _localFieldCount tells the base class how
   * many observed fields the subclass tracks.
   */
  protected ComponentBusinessBranchCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout circle, TextView initials, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.initials = initials;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ComponentBusinessBranchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component when the caller has
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_business_branch_card, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ComponentBusinessBranchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ComponentBusinessBranchCardBinding>inflateInternal(inflater, R.layout.component_business_branch_card, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBusinessBranchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_business_branch_card, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ComponentBusinessBranchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<ComponentBusinessBranchCardBinding>inflateInternal(inflater, R.layout.component_business_branch_card, null, false, component);
  }

  public static ComponentBusinessBranchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ComponentBusinessBranchCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from component_business_branch_card; bind
    // looks the binding up by that layout id.
    return (ComponentBusinessBranchCardBinding)bind(component, view, R.layout.component_business_branch_card);
  }
}
