/*
 * Holds typed references to the views of the activity_products layout, plus a bindable language
 * string, and offers static factories that inflate or attach that layout. Subclasses receive the
 * views through the constructor and implement setLang; getLang only reads the protected field they
 * write. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to its counterpart, which calls ViewDataBinding's shared helpers with
 * R.layout.activity_products.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityProductsBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llNoNotification;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final Spinner spcat;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mLang;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes straight to
   * the parent. The view arguments are kept as final public fields.
   */
  protected ActivityProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery, FloatingActionButton fabSave, LinearLayout llBack, LinearLayout llMap,
      LinearLayout llNoNotification, ProgressBar progBar, RecyclerView recView, Spinner spcat,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.fabSave = fabSave;
    this.llBack = llBack;
    this.llMap = llMap;
    this.llNoNotification = llNoNotification;
    this.progBar = progBar;
    this.recView = recView;
    this.spcat = spcat;
    this.toolbar = toolbar;
  }

  /**
   * ActivityProductsBindingImpl stores the value, marks it dirty and requests a rebind, so the
   * view changes on the next binding pass rather than inside this call.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only to build layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivityProductsBinding>inflateInternal(inflater, R.layout.activity_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityProductsBinding>inflateInternal(inflater, R.layout.activity_products, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared helper returns the general ViewDataBinding type.
    return (ActivityProductsBinding)bind(component, view, R.layout.activity_products);
  }
}
