/*
 * Holds final references to a title TextView, an AREditText, an ARE_ToolbarDefault and a Button
 * from R.layout.dialog_rich_text_input, with static inflate and bind entry points. Overloads
 * lacking a component argument fill in DataBindingUtil's default component. They forward to
 * deprecated overloads that call the data-binding library with this layout id and cast the result.
 * Views are supplied once through the protected constructor.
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

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;

import com.obrefen.trader.hubtelbase.R;

public abstract class DialogRichTextInputBinding extends ViewDataBinding {
  @NonNull
  public final ARE_ToolbarDefault areToolbar;

  @NonNull
  public final AREditText editor;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in alphabetical order of field name; DialogRichTextInputBindingImpl reads
   * them from slots 2, 3, 4 and 1.
   */
  protected DialogRichTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ARE_ToolbarDefault areToolbar, AREditText editor, Button positiveButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areToolbar = areToolbar;
    this.editor = editor;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  @NonNull
  public static DialogRichTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogRichTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the library mapping this layout id to a subclass of this type.
    return (DialogRichTextInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rich_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRichTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogRichTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogRichTextInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rich_text_input, null, false, component);
  }

  public static DialogRichTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogRichTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which should be the root of dialog_rich_text_input.
    return (DialogRichTextInputBinding)bind(component, view, R.layout.dialog_rich_text_input);
  }
}
