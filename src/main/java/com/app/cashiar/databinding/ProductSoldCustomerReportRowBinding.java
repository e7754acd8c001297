/*
 * Declares the abstract binding for the product_sold_customer_report_row layout. It holds four
 * bindable variables (language, currency, a SalesPurchReportsModel and an Integer con) with
 * getters, and leaves each setter to the generated implementation. It exposes no views as fields.
 * The static inflate and bind factories pass the layout id to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default component.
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
import com.app.cashiar.models.SalesPurchReportsModel;

public abstract class ProductSoldCustomerReportRowBinding extends ViewDataBinding {
  /**
   * These fields are protected so the implementation's setters can assign them; the getters return
   * whatever was last stored, including null.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected SalesPurchReportsModel mModel;

  @Bindable
  protected Integer mCon;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track for change
   * callbacks.
   */
  protected ProductSoldCustomerReportRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setModel(@Nullable SalesPurchReportsModel Model);

  @Nullable
  public SalesPurchReportsModel getModel() {
    return mModel;
  }

  public abstract void setCon(@Nullable Integer Con);

  @Nullable
  public Integer getCon() {
    return mCon;
  }

  @NonNull
  public static ProductSoldCustomerReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which keeps both inflate paths
    // consistent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSoldCustomerReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root immediately; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ProductSoldCustomerReportRowBinding>inflateInternal(inflater, R.layout.product_sold_customer_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSoldCustomerReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSoldCustomerReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the row goes.
    return ViewDataBinding.<ProductSoldCustomerReportRowBinding>inflateInternal(inflater, R.layout.product_sold_customer_report_row, null, false, component);
  }

  public static ProductSoldCustomerReportRowBinding bind(@NonNull View view) {
    // Uses the default component and otherwise matches the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSoldCustomerReportRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from product_sold_customer_report_row.
    return (ProductSoldCustomerReportRowBinding)bind(component, view, R.layout.product_sold_customer_report_row);
  }
}
