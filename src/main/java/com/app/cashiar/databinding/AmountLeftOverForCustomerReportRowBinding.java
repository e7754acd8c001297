package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.AmountLeftOverReportsModel;

/**
 * A view data binding class that binds layout variables and view.
*/
public abstract class AmountLeftOverForCustomerReportRowBinding extends ViewDataBinding {

  @Bindable
  protected String mLang;
  @Bindable
  protected AmountLeftOverReportsModel mModel;
  @Bindable
  protected Integer mCon;
  @Bindable
  protected String mCurrency;

  /**
   * This is used internally by the generated view binder code and
   * is not intended to be referenced or called by clients. Clients
   * should use {@link DataBindingUtil}.
   */
  protected AmountLeftOverForCustomerReportRowBinding(Object bindingComponent, View root_,
      int localFieldCount) {
    // Passes the local field count straight to ViewDataBinding; the subclass passes 0 because no
    // observable fields are watched.
    super(bindingComponent, root_, localFieldCount);
  }

  /**
   * Gets the lang variable.
   *
   * @return lang.
   */
  public String getLang() {
    return mLang;
  }

  /**
   * Gets the currency variable.
   *
   * @return currency.
   */
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Gets the model variable.
   *
   * @return model.
   */
  public AmountLeftOverReportsModel getModel() {
    return mModel;
  }

  /**
   * Gets the con variable.
   *
   * @return con.
   */
  public Integer getCon() {
    return mCon;
  }

  /**
   * Inflates the customer leftover amount row; use attachToRoot false when a list adapter attaches
   * the row.
   */
  public static AmountLeftOverForCustomerReportRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean)}
   */
  @Deprecated
  public static AmountLeftOverForCustomerReportRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AmountLeftOverForCustomerReportRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.amount_left_over_for_customer_report_row, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates the row without a parent, so the caller has to attach the returned root.
   */
  public static AmountLeftOverForCustomerReportRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  public static AmountLeftOverForCustomerReportRowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AmountLeftOverForCustomerReportRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.amount_left_over_for_customer_report_row, null, false, bindingComponent);
  }
  /**
   * Binds an existing view, which must come from the customer leftover amount row layout.
   */
  public static AmountLeftOverForCustomerReportRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AmountLeftOverForCustomerReportRowBinding bind(View view, Object bindingComponent) {
    return (AmountLeftOverForCustomerReportRowBinding)bind(bindingComponent, view, R.layout.amount_left_over_for_customer_report_row);
  }

  /**
   * lang, con and currency are declared for the layout, but only model is used to fill the row
   * text.
   */
  public abstract void setLang(String lang);
  public abstract void setModel(AmountLeftOverReportsModel model);
  public abstract void setCon(Integer con);
  public abstract void setCurrency(String currency);
}
