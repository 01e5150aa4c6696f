/*
 * Exposes the component_sale_receipt layout's header and footer rows, option and pickup wrappers,
 * progress bar and list as typed public fields. Its static factories inflate
 * R.layout.component_sale_receipt, or attach to an existing view through ViewDataBinding, and cast
 * the result to this type. A subclass fills the fields through the protected constructor. No
 * nested bindings are held, so every field is a plain View subtype.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentSaleReceiptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView footerTotal;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerTotal;

  @NonNull
  public final TextView label1;

  @NonNull
  public final ImageView option1;

  @NonNull
  public final LinearLayout option1Wrapper;

  @NonNull
  public final LinearLayout option2Wrapper;

  @NonNull
  public final LinearLayout pickupWrapper;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView receiptDescription;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Twelve views in alphabetical field order. Several share a type (five LinearLayouts and four
   * TextViews), so a subclass that swaps two of them still compiles but exposes the wrong view.
   */
  protected ComponentSaleReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout footer, TextView footerTotal, LinearLayout header, TextView headerTotal,
      TextView label1, ImageView option1, LinearLayout option1Wrapper, LinearLayout option2Wrapper,
      LinearLayout pickupWrapper, ProgressBar progress, TextView receiptDescription,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.footerTotal = footerTotal;
    this.header = header;
    this.headerTotal = headerTotal;
    this.label1 = label1;
    this.option1 = option1;
    this.option1Wrapper = option1Wrapper;
    this.option2Wrapper = option2Wrapper;
    this.pickupWrapper = pickupWrapper;
    this.progress = progress;
    this.receiptDescription = receiptDescription;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ComponentSaleReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null. With attachToRoot false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSaleReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal builds this type for R.layout.component_sale_receipt; any
    // other type throws ClassCastException.
    return (ComponentSaleReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_sale_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSaleReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached until the caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentSaleReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, then inflates through the same internal path.
    return (ComponentSaleReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_sale_receipt, null, false, component);
  }

  /**
   * Wraps a view already inflated from component_sale_receipt instead of inflating a new one.
   */
  public static ComponentSaleReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentSaleReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the protected ViewDataBinding.bind helper and casts, with the same type
    // assumption as inflate.
    return (ComponentSaleReceiptBinding)bind(component, view, R.layout.component_sale_receipt);
  }
}
