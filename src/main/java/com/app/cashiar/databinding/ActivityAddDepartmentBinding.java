/*
 * Exposes the views of the add-department layout as final fields and holds the language and model
 * variables. The setters for those variables are left to a concrete subclass. Instances come from
 * the inflate overloads, which inflate activity_add_department, or from bind on a view already
 * inflated from it. The shorter overloads supply the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;
import com.app.cashiar.models.AddDepartmentModel;

public abstract class ActivityAddDepartmentBinding extends ViewDataBinding {
  /**
   * The views that carry ids are never null, and each is assigned once in the constructor.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  /**
   * The getters return these fields as last set, or null before any setter has run.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected AddDepartmentModel mModel;

  /**
   * The view parameters arrive in the order in which the subclass casts them out of its bindings
   * array, and that order must be kept.
   */
  protected ActivityAddDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LinearLayout llBack, RecyclerView recView, Toolbar toolbar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llBack = llBack;
    this.recView = recView;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  /**
   * This is abstract so the concrete binding decides how a language change marks views dirty.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * The subclass also registers the model for change events when it is set.
   */
  public abstract void setModel(@Nullable AddDepartmentModel model);

  @Nullable
  public AddDepartmentModel getModel() {
    return mModel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning, and the default binding component is
   * used.
   */
  @NonNull
  public static ActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDepartmentBinding>inflateInternal(inflater, R.layout.activity_add_department, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static ActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDepartmentBinding>inflateInternal(inflater, R.layout.activity_add_department, null, false, component);
  }

  /**
   * This reuses an already inflated view instead of creating a new hierarchy.
   */
  public static ActivityAddDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityAddDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddDepartmentBinding)bind(component, view, R.layout.activity_add_department);
  }
}
