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
public abstract class AmountLeftOverForSupllierReportRowBinding extends ViewDataBinding {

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
  protected AmountLeftOverForSupllierReportRowBinding(Object bindingComponent, View root_,
      int localFieldCount) {
    // The subclass passes 0 here because no observable fields are tracked.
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
   * Inflates the supplier leftover amount row; pass attachToRoot false when an adapter attaches
   * it.
   */
  public static AmountLeftOverForSupllierReportRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean)}
   */
  @Deprecated
  public static AmountLeftOverForSupllierReportRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AmountLeftOverForSupllierReportRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.amount_left_over_for_supllier_report_row, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates the row without a parent, so the caller must attach the root view.
   */
  public static AmountLeftOverForSupllierReportRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  public static AmountLeftOverForSupllierReportRowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AmountLeftOverForSupllierReportRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.amount_left_over_for_supllier_report_row, null, false, bindingComponent);
  }
  /**
   * Binds an existing view, which must come from the supplier leftover amount row layout.
   */
  public static AmountLeftOverForSupllierReportRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AmountLeftOverForSupllierReportRowBinding bind(View view, Object bindingComponent) {
    return (AmountLeftOverForSupllierReportRowBinding)bind(bindingComponent, view, R.layout.amount_left_over_for_supllier_report_row);
  }

  /**
   * Only model affects the displayed text, while the other three setters just store their values.
   */
  public abstract void setLang(String lang);
  public abstract void setModel(AmountLeftOverReportsModel model);
  public abstract void setCon(Integer con);
  public abstract void setCurrency(String currency);
}
