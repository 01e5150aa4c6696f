/*
 * Gives typed access to the item_quantity_snippet layout through two Buttons and a count TextView.
 * The inflate overloads create the layout, and bind wraps a root that already exists. All of them
 * reach the data binding library with this layout id and cast the binding it returns. The three
 * fields are final and set once by the constructor.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ItemQuantitySnippetBinding extends ViewDataBinding {
  @NonNull
  public final Button addition;

  @NonNull
  public final TextView count;

  @NonNull
  public final Button minus;

  protected ItemQuantitySnippetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addition, TextView count, Button minus) {
    // _localFieldCount tells the parent how many observed fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addition = addition;
    this.count = count;
    this.minus = minus;
  }

  @NonNull
  public static ItemQuantitySnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemQuantitySnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; otherwise root only supplies
    // layout params.
    return (ItemQuantitySnippetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quantity_snippet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuantitySnippetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemQuantitySnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view.
    return (ItemQuantitySnippetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quantity_snippet, null, false, component);
  }

  public static ItemQuantitySnippetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ItemQuantitySnippetBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be an item_quantity_snippet root, because the layout id decides which binding is
    // built.
    return (ItemQuantitySnippetBinding)bind(component, view, R.layout.item_quantity_snippet);
  }
}
