/*
 * Declares the views and bindable variables of the sale payment layout and the static ways to
 * obtain a binding for it. It has the same parts as the purchase layout, plus tax and discount
 * text views and a taxamount string variable. Subclass constructors hand in each view once, and
 * each is kept final. The lang, date, model and taxamount values live in protected fields that
 * subclass setters write and the getters here return. Every inflate or bind call resolves through
 * ViewDataBinding with R.layout.activity_payment_sell.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.PaymentModel;

public abstract class ActivityPaymentSellBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnaddcustomer;

  @NonNull
  public final EditText edtpaid;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final Spinner spcat;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvdiscount;

  @NonNull
  public final TextView tvstay;

  @NonNull
  public final TextView tvtax;

  /**
   * Set through setLang; the binding tests it against "en" to pick the image rotation.
   */
  @Bindable
  protected String mLang;

  /**
   * Stays 0 until setDate is called; it feeds the tvdate text.
   */
  @Bindable
  protected long mDate;

  @Bindable
  protected PaymentModel mModel;

  /**
   * Read back by getTaxamount; the subclass setter stores it here.
   */
  @Bindable
  protected String mTaxamount;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks; the subclass shown
   * reserves 1.
   */
  protected ActivityPaymentSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnaddcustomer, EditText edtpaid, LinearLayout llBack,
      Spinner spcat, Toolbar toolbar, TextView tvTotal, TextView tvdate, TextView tvdiscount,
      TextView tvstay, TextView tvtax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnaddcustomer = btnaddcustomer;
    this.edtpaid = edtpaid;
    this.llBack = llBack;
    this.spcat = spcat;
    this.toolbar = toolbar;
    this.tvTotal = tvTotal;
    this.tvdate = tvdate;
    this.tvdiscount = tvdiscount;
    this.tvstay = tvstay;
    this.tvtax = tvtax;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setDate(long Date);

  public long getDate() {
    return mDate;
  }

  public abstract void setTaxamount(@Nullable String Taxamount);

  @Nullable
  public String getTaxamount() {
    return mTaxamount;
  }

  public abstract void setModel(@Nullable PaymentModel Model);

  @Nullable
  public PaymentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPaymentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_payment_sell and hands back its binding as this type.
    return ViewDataBinding.<ActivityPaymentSellBinding>inflateInternal(inflater, R.layout.activity_payment_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller adds the returned root view where it is
    // needed.
    return ViewDataBinding.<ActivityPaymentSellBinding>inflateInternal(inflater, R.layout.activity_payment_sell, null, false, component);
  }

  @NonNull
  public static ActivityPaymentSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentSellBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the activity_payment_sell layout. The view must be that layout's
    // root for the cast to succeed.
    return (ActivityPaymentSellBinding)bind(component, view, R.layout.activity_payment_sell);
  }
}
