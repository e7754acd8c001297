/*
 * Declares the add-stock screen's binding type: the id-only views the layout exposes, the bindable
 * model and lang values with their getters, and static factories that inflate or bind
 * R.layout.activity_add_stock. The concrete class supplies setModel and setLang, which store the
 * value and schedule a rebind.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.AddStockModel;

public abstract class ActivityAddStockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  /**
   * Written only through setModel in the concrete class and read back by getModel.
   */
  @Bindable
  protected AddStockModel mModel;

  @Bindable
  protected String mLang;

  /**
   * Stores the views the concrete class casts out of its mapped array; the local field count gives
   * the number of observable slots it uses.
   */
  protected ActivityAddStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LinearLayout llBack, Toolbar toolbar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llBack = llBack;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  public abstract void setModel(@Nullable AddStockModel model);

  @Nullable
  public AddStockModel getModel() {
    return mModel;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStockBinding>inflateInternal(inflater, R.layout.activity_add_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStockBinding>inflateInternal(inflater, R.layout.activity_add_stock, null, false, component);
  }

  @NonNull
  public static ActivityAddStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddStockBinding)bind(component, view, R.layout.activity_add_stock);
  }
}
