/*
 * Declares the abstract binding for the activity_add_subliers layout. It holds the five layout
 * views that carry ids and two bindable variables: a language string and an AddCustomerModel.
 * Their setters are left to a subclass, which pushes the values into the views. The static inflate
 * overloads build an instance from the layout resource, and the bind overloads attach one to a
 * view that is already inflated; the overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.AddCustomerModel;

public abstract class ActivityAddSubliersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  /**
   * Current language code; readable here but written only by the subclass's setLang, which also
   * schedules a rebind.
   */
  @Bindable
  protected String mLang;

  /**
   * Form model that the bindings read from and that the subclass's text listeners write user edits
   * back into; it is null until setModel is called.
   */
  @Bindable
  protected AddCustomerModel mModel;

  /**
   * The subclass resolves each view from the inflated hierarchy and passes it in; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected ActivityAddSubliersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText edtName, LinearLayout llBack, Toolbar toolbar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtName = edtName;
    this.llBack = llBack;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable AddCustomerModel model);

  @Nullable
  public AddCustomerModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityAddSubliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSubliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSubliersBinding>inflateInternal(inflater, R.layout.activity_add_subliers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAddSubliersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSubliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSubliersBinding>inflateInternal(inflater, R.layout.activity_add_subliers, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_add_subliers; the cast to this type holds only
   * for that layout.
   */
  @NonNull
  public static ActivityAddSubliersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSubliersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddSubliersBinding)bind(component, view, R.layout.activity_add_subliers);
  }
}
