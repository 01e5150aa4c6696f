/*
 * Gives typed access to four views of the activity_camera layout: the add Button, the
 * recyclerView, the toolbar and the TextureView viewFinder. Every inflate and bind overload
 * reaches ViewDataBinding with R.layout.activity_camera and casts the result to this type. Those
 * lacking a component take DataBindingUtil's default, and the component-taking ones are
 * deprecated.
 */
package com.obrefen.trader.hubtelbase.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrefen.trader.hubtelbase.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextureView viewFinder;

  /**
   * The subclass passes the views in this parameter order, which is alphabetical by field name.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, RecyclerView recyclerView, Toolbar toolbar, TextureView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewFinder = viewFinder;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with it true, the hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_camera.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single-argument bind forwards the default component to this deprecated form.
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
