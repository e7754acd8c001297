/*
 * Abstract data binding for the activity_unpaid_bill_sell layout. It holds final references to its
 * buttons, images, list, scroll view, toolbar and tvCasher text, plus seven bindable values:
 * language, logo, bill model, total, tax, currency and address. The getters return the stored
 * fields, and a subclass must implement each setter. The static inflate and bind methods create or
 * attach a binding for R.layout.activity_unpaid_bill_sell, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;
import com.app.cashiar.models.BillModel;

/**
 * The view fields are fixed at construction; only the bindable fields change after that, through
 * the abstract setters.
 */
public abstract class ActivityUnpaidBillSellBinding extends ViewDataBinding {
  @NonNull public final Button btnConfirm;

  @NonNull public final Button btnsend;

  @NonNull public final ImageView image;

  @NonNull public final LinearLayout ll;

  @NonNull public final LinearLayout llBack;

  @NonNull public final ImageView logo;

  @NonNull public final RecyclerView recView;

  @NonNull public final ScrollView scrollView;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tvCasher;

  /**
   * Every bindable field is null until its setter runs, so each getter can return null.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mLogo;

  /**
   * Holds the BillModel that was passed in; the getter returns that same reference.
   */
  @Bindable
  protected BillModel mBillmodel;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mTax;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected String mAddress;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The view arguments
   * must arrive in this order, matching the slots the subclass reads from its bindings array.
   */
  protected ActivityUnpaidBillSellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnsend, ImageView image, LinearLayout ll,
      LinearLayout llBack, ImageView logo, RecyclerView recView, ScrollView scrollView,
      Toolbar toolbar, TextView tvCasher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnsend = btnsend;
    this.image = image;
    this.ll = ll;
    this.llBack = llBack;
    this.logo = logo;
    this.recView = recView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCasher = tvCasher;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setLogo(@Nullable String Logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  /**
   * The subclass implementation decides which views are refreshed when the bill model changes.
   */
  public abstract void setBillmodel(@Nullable BillModel billmodel);

  @Nullable
  public BillModel getBillmodel() {
    return mBillmodel;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setTax(@Nullable String tax);

  @Nullable
  public String getTax() {
    return mTax;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * The parameter name differs from the field, but the value is read back through getAddress.
   */
  public abstract void setAddress(@Nullable String attr_address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ActivityUnpaidBillSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnpaidBillSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ActivityUnpaidBillSellBinding>inflateInternal(inflater, R.layout.activity_unpaid_bill_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnpaidBillSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnpaidBillSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent until the caller adds
    // it.
    return ViewDataBinding.<ActivityUnpaidBillSellBinding>inflateInternal(inflater, R.layout.activity_unpaid_bill_sell, null, false, component);
  }

  public static ActivityUnpaidBillSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnpaidBillSellBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an inflated view; the cast only holds if the view came from
    // activity_unpaid_bill_sell.
    return (ActivityUnpaidBillSellBinding)bind(component, view, R.layout.activity_unpaid_bill_sell);
  }
}
