/*
 * Declares the bindable state and the factory methods for the bill_customer_report_row layout.
 * Callers get an instance through inflate or bind, then push lang, currency, model and con through
 * the abstract setters, which a subclass implements and the getters read back. Every overload
 * without a component argument forwards to the one that takes DataBindingUtil's default component,
 * so each creation path ends in inflateInternal or bind with the same layout resource.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.CustomerBillReportsModel;

public abstract class BillCustomerReportRowBinding extends ViewDataBinding {
  /**
   * The backing fields are protected so the implementing subclass can write them in its setters;
   * the getters return whatever was last stored, null included.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected CustomerBillReportsModel mModel;

  @Bindable
  protected Integer mCon;

  protected BillCustomerReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BillCustomerReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillCustomerReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the row gets the parent's layout parameters but is not added to
    // it.
    return ViewDataBinding.<BillCustomerReportRowBinding>inflateInternal(inflater, R.layout.bill_customer_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static BillCustomerReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillCustomerReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the row is inflated without a container's layout parameters and
    // is not attached.
    return ViewDataBinding.<BillCustomerReportRowBinding>inflateInternal(inflater, R.layout.bill_customer_report_row, null, false, component);
  }

  public static BillCustomerReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillCustomerReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a bill_customer_report_row layout.
    return (BillCustomerReportRowBinding)bind(component, view, R.layout.bill_customer_report_row);
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setModel(@Nullable CustomerBillReportsModel model);

  @Nullable
  public CustomerBillReportsModel getModel() {
    return mModel;
  }

  public abstract void setCon(@Nullable Integer con);

  @Nullable
  public Integer getCon() {
    return mCon;
  }
}
