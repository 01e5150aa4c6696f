/*
 * Holds final references to six views of R.layout.dialog_variant_type (three buttons, a
 * LinearLayout, an EditText and a RadioGroup), plus static inflate and bind entry points for that
 * layout. Overloads without a component argument fill in DataBindingUtil's default component and
 * forward to deprecated ones. Those call the data-binding library with the layout id and cast the
 * result. Because the fields are final, they keep pointing at the views set once in the protected
 * constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class DialogVariantTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button addCustomTypeBtn;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final LinearLayout inputGroup;

  @NonNull
  public final EditText newTypeName;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass its mapped views in that
   * order, not in id or slot order.
   */
  protected DialogVariantTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCustomTypeBtn, Button createBtn, LinearLayout inputGroup, EditText newTypeName,
      Button positiveButton, RadioGroup typeRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCustomTypeBtn = addCustomTypeBtn;
    this.createBtn = createBtn;
    this.inputGroup = inputGroup;
    this.newTypeName = newTypeName;
    this.positiveButton = positiveButton;
    this.typeRadioGroup = typeRadioGroup;
  }

  @NonNull
  public static DialogVariantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogVariantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogVariantTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_variant_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVariantTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogVariantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the binding for a detached view.
    return (DialogVariantTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_variant_type, null, false, component);
  }

  public static DialogVariantTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogVariantTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_variant_type layout.
    return (DialogVariantTypeBinding)bind(component, view, R.layout.dialog_variant_type);
  }
}
