package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.SalesPurchReportsModel;

/**
 * A view data binding class that binds layout variables and view.
*/
public abstract class AggreateSalesPurchasesReportRowBinding extends ViewDataBinding {

  /**
   * Layout variable lang; its setter stores the value but does not request a rebind.
   */
  @Bindable
  protected String mLang;
  /**
   * Layout variable model; it is the only variable that any row text is built from.
   */
  @Bindable
  protected SalesPurchReportsModel mModel;
  /**
   * Layout variable con; it is stored but not read by any bound expression.
   */
  @Bindable
  protected Integer mCon;
  /**
   * Layout variable currency; it is stored only and is not shown in the row.
   */
  @Bindable
  protected String mCurrency;

  /**
   * This is used internally by the generated view binder code and
   * is not intended to be referenced or called by clients. Clients
   * should use {@link DataBindingUtil}.
   */
  protected AggreateSalesPurchasesReportRowBinding(Object bindingComponent, View root_,
      int localFieldCount) {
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
  public SalesPurchReportsModel getModel() {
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
   * Inflates the sales and purchases row layout, typically inside a list parent; pass attachToRoot
   * false when an adapter attaches the row.
   */
  public static AggreateSalesPurchasesReportRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean)}
   */
  @Deprecated
  public static AggreateSalesPurchasesReportRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AggreateSalesPurchasesReportRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aggreate_sales_purchases_report_row, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates the row without a parent, so layout params from a parent are not applied.
   */
  public static AggreateSalesPurchasesReportRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  public static AggreateSalesPurchasesReportRowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AggreateSalesPurchasesReportRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aggreate_sales_purchases_report_row, null, false, bindingComponent);
  }
  /**
   * Binds an already inflated view, which must come from the aggregate sales and purchases row
   * layout.
   */
  public static AggreateSalesPurchasesReportRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AggreateSalesPurchasesReportRowBinding bind(View view, Object bindingComponent) {
    return (AggreateSalesPurchasesReportRowBinding)bind(bindingComponent, view, R.layout.aggreate_sales_purchases_report_row);
  }

  public abstract void setLang(String lang);
  public abstract void setModel(SalesPurchReportsModel model);
  public abstract void setCon(Integer con);
  public abstract void setCurrency(String currency);
}
