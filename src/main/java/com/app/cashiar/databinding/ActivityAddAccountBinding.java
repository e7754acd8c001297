/*
 * Gives typed access to the add-account screen's layout: the confirm button, back row and toolbar
 * are final fields set once in the constructor. A language string and an AddAccountModel are
 * bindable variables whose setters a subclass implements. The static inflate overloads inflate
 * activity_add_account with or without a parent, and bind wraps a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component to the ones
 * that take it.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.AddAccountModel;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mLang;

  /**
   * Last model handed to setModel; getModel returns it, and the subclass reads its name and
   * error_name when refreshing views.
   */
  @Bindable
  protected AddAccountModel mModel;

  /**
   * The subclass supplies views it has already looked up, and _localFieldCount passes unchanged to
   * ViewDataBinding.
   */
  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LinearLayout llBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llBack = llBack;
    this.toolbar = toolbar;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable AddAccountModel Model);

  @Nullable
  public AddAccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller attaches the returned root.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
  }

  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for view against the activity_add_account layout and casts the result to
   * this type.
   */
  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
  }
}
