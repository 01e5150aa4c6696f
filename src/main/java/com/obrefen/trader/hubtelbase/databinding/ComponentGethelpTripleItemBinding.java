/*
 * Gives typed access to the triple-item help layout, exposing an ImageView, a RelativeLayout and
 * two TextViews for subtitle and title. Static factories either inflate
 * R.layout.component_gethelp_triple_item or bind to a view already inflated from it; each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which makes the library call and casts the result. The four view fields are
 * final and set once by the subclass constructor from views found in the tree.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrefen.trader.hubtelbase.R;

public abstract class ComponentGethelpTripleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the four views in alphabetical order by field, image, layoutRelative,
   * subtitle, title, whatever their order in the layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ComponentGethelpTripleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout layoutRelative, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutRelative = layoutRelative;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * With attachToRoot true the tree is added to root; with false it comes back unattached, and a
   * non-null root only supplies layout parameters for the tree's root.
   */
  @NonNull
  public static ComponentGethelpTripleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentGethelpTripleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentGethelpTripleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_gethelp_triple_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  public static ComponentGethelpTripleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ComponentGethelpTripleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ComponentGethelpTripleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_gethelp_triple_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, such as one the caller inflated earlier,
   * without creating new views.
   */
  public static ComponentGethelpTripleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ComponentGethelpTripleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it succeeds only when the library returns this binding
    // type for the layout id; otherwise ClassCastException is thrown here.
    return (ComponentGethelpTripleItemBinding)bind(component, view, R.layout.component_gethelp_triple_item);
  }
}
