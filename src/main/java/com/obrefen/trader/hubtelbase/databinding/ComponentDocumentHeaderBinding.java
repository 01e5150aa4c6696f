/*
 * Gives typed access to the document-header layout, exposing a CheckBox and a title TextView.
 * Static factories either inflate R.layout.component_document_header or attach to a view already
 * inflated from it; the non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which make the library call and cast its result to this type. Both view fields
 * are final and come from the subclass constructor, which finds them in the inflated tree.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentDocumentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in alphabetical order, checkbox then title, whatever order they have in the
   * layout; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ComponentDocumentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.title = title;
  }

  /**
   * attachToRoot true also adds the tree to root; false returns it unattached, with root used only
   * for layout parameters when non-null.
   */
  @NonNull
  public static ComponentDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentDocumentHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_document_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree's root receives its layout parameters only once the
   * caller adds it to a container.
   */
  @NonNull
  public static ComponentDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentDocumentHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_document_header, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static ComponentDocumentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentDocumentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind is cast, so only a binding of this type for this layout id
    // gets through without ClassCastException.
    return (ComponentDocumentHeaderBinding)bind(component, view, R.layout.component_document_header);
  }
}
