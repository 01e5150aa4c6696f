/*
 * Holds references to the list, a container, and two buttons of the
 * component_search_delivery_agents layout, and builds the binding by inflating that layout or by
 * attaching to a view already inflated from it. Each factory without a component argument obtains
 * the default component from DataBindingUtil and delegates to the overload taking one. That
 * overload passes the layout id to ViewDataBinding, and the concrete subclass gives the found
 * views to the protected constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentSearchDeliveryAgentsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout careforceContainer;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button useHubtelCareforce;

  /**
   * The subclass passes views it has already located, and the argument order decides which field
   * receives each.
   */
  protected ComponentSearchDeliveryAgentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout careforceContainer, Button positiveButton, RecyclerView recyclerView,
      Button useHubtelCareforce) {
    // Zero local fields are passed, so nothing is registered for observation.
    super(_bindingComponent, _root, _localFieldCount);
    this.careforceContainer = careforceContainer;
    this.positiveButton = positiveButton;
    this.recyclerView = recyclerView;
    this.useHubtelCareforce = useHubtelCareforce;
  }

  @NonNull
  public static ComponentSearchDeliveryAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is not null, the tree is added to root; otherwise root only
    // informs layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSearchDeliveryAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on component_search_delivery_agents resolving to this binding type.
    return (ComponentSearchDeliveryAgentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_search_delivery_agents, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSearchDeliveryAgentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSearchDeliveryAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so placing the root in a container is the caller's job.
    return (ComponentSearchDeliveryAgentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_search_delivery_agents, null, false, component);
  }

  public static ComponentSearchDeliveryAgentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSearchDeliveryAgentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from component_search_delivery_agents, chosen
    // by the layout id.
    return (ComponentSearchDeliveryAgentsBinding)bind(component, view, R.layout.component_search_delivery_agents);
  }
}
