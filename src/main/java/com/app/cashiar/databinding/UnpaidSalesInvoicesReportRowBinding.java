/*
 * Declares the typed binding for one row of the unpaid sales invoices report. It holds four
 * bindable values (a language string, a currency string, a SalesBillReportsModel and an Integer),
 * each with a getter and an abstract setter that a concrete subclass implements, and it offers
 * static factories. The inflate overloads inflate R.layout.unpaid_sales_invoices_report_row
 * through inflateInternal, while bind wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.app.cashiar.models.SalesBillReportsModel;

/**
 * No view fields are exposed here; the implementation keeps the row's views in private fields.
 */
public abstract class UnpaidSalesInvoicesReportRowBinding extends ViewDataBinding {
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected SalesBillReportsModel mModel;

  @Bindable
  protected Integer mCon;

  /**
   * _localFieldCount is the number of observable fields the binding watches, passed straight to
   * ViewDataBinding.
   */
  protected UnpaidSalesInvoicesReportRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting this value schedules a rebind.
   */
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

  public abstract void setModel(@Nullable SalesBillReportsModel model);

  @Nullable
  public SalesBillReportsModel getModel() {
    return mModel;
  }

  public abstract void setCon(@Nullable Integer con);

  @Nullable
  public Integer getCon() {
    return mCon;
  }

  @NonNull
  public static UnpaidSalesInvoicesReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidSalesInvoicesReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnpaidSalesInvoicesReportRowBinding>inflateInternal(inflater, R.layout.unpaid_sales_invoices_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static UnpaidSalesInvoicesReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidSalesInvoicesReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<UnpaidSalesInvoicesReportRowBinding>inflateInternal(inflater, R.layout.unpaid_sales_invoices_report_row, null, false, component);
  }

  public static UnpaidSalesInvoicesReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnpaidSalesInvoicesReportRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (UnpaidSalesInvoicesReportRowBinding)bind(component, view, R.layout.unpaid_sales_invoices_report_row);
  }
}
