/*
 * Declares the abstract binding for the product_profit_rate_report_row layout. It holds four
 * bindable variables (language, currency, a SalesPurchReportsModel and an Integer con) with
 * getters, and leaves each setter to the generated implementation. It exposes no views as fields.
 * The static inflate and bind factories all pass the layout id to ViewDataBinding, and the
 * overloads without a component fill in the default component from DataBindingUtil.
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

public abstract class ProductProfitRateReportRowBinding extends ViewDataBinding {
  /**
   * These fields are protected so that the implementation's setters can write them directly; the
   * getters below only read them back.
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
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ProductProfitRateReportRowBinding(Object _bindingComponent, View _root,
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
  public static ProductProfitRateReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductProfitRateReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and, when attachToRoot is true, adds the
    // result as a child of root.
    return ViewDataBinding.<ProductProfitRateReportRowBinding>inflateInternal(inflater, R.layout.product_profit_rate_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductProfitRateReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductProfitRateReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the layout's root element are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<ProductProfitRateReportRowBinding>inflateInternal(inflater, R.layout.product_profit_rate_report_row, null, false, component);
  }

  public static ProductProfitRateReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductProfitRateReportRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from
    // product_profit_rate_report_row.
    return (ProductProfitRateReportRowBinding)bind(component, view, R.layout.product_profit_rate_report_row);
  }
}
