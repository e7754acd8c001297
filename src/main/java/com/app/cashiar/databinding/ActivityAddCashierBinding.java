/*
 * Gives typed access to the add-cashier screen's layout: the confirm button, name EditText, back
 * row, progress bar, RecyclerView and toolbar are final fields assigned once in the constructor. A
 * language string and an AddCashierModel are bindable variables. Their setters are abstract, so
 * the concrete subclass decides how setting them refreshes the views, and the getters only return
 * what was last stored. Instances come from the static inflate overloads for the
 * activity_add_cashier layout, or from bind on a view already inflated from it; all of these go
 * through ViewDataBinding.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;
import com.app.cashiar.models.AddCashierModel;

public abstract class ActivityAddCashierBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Exposed directly; this class never changes its visibility, so showing or hiding progress is
   * left to the caller.
   */
  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mLang;

  /**
   * Last model passed to setModel by the subclass; getModel returns this reference as stored.
   */
  @Bindable
  protected AddCashierModel mModel;

  /**
   * Views arrive already looked up by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityAddCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText edtName, LinearLayout llBack, ProgressBar progBar,
      RecyclerView recView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtName = edtName;
    this.llBack = llBack;
    this.progBar = progBar;
    this.recView = recView;
    this.toolbar = toolbar;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable AddCashierModel Model);

  @Nullable
  public AddCashierModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityAddCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCashierBinding>inflateInternal(inflater, R.layout.activity_add_cashier, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ActivityAddCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCashierBinding>inflateInternal(inflater, R.layout.activity_add_cashier, null, false, component);
  }

  /**
   * Uses the default component and casts the binding found for view to this type.
   */
  public static ActivityAddCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCashierBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCashierBinding)bind(component, view, R.layout.activity_add_cashier);
  }
}
