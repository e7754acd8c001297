/*
 * Declares the views and bindable variables of the purchase payment layout, together with the
 * static ways to obtain a binding for it. A subclass constructor passes in each view once, and
 * each is kept in a final field. The lang, date and model values sit in protected fields that the
 * subclass setters write and the getters here read. Every inflate and bind path goes through
 * ViewDataBinding with R.layout.activity_payment_buy, and the default component is used when the
 * caller gives none.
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

public abstract class ActivityPaymentBuyBinding extends ViewDataBinding {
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
  public final TextView tvstay;

  /**
   * Written by the subclass setLang. The binding compares it with "en" to choose the image
   * rotation.
   */
  @Bindable
  protected String mLang;

  /**
   * Stays 0 until setDate runs. The binding hands it to GeneralMethod.displayDateTime for tvdate.
   */
  @Bindable
  protected long mDate;

  @Bindable
  protected PaymentModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass shown
   * passes 1.
   */
  protected ActivityPaymentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnaddcustomer, EditText edtpaid, LinearLayout llBack,
      Spinner spcat, Toolbar toolbar, TextView tvTotal, TextView tvdate, TextView tvstay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnaddcustomer = btnaddcustomer;
    this.edtpaid = edtpaid;
    this.llBack = llBack;
    this.spcat = spcat;
    this.toolbar = toolbar;
    this.tvTotal = tvTotal;
    this.tvdate = tvdate;
    this.tvstay = tvstay;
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

  public abstract void setModel(@Nullable PaymentModel Model);

  @Nullable
  public PaymentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPaymentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_payment_buy and returns its binding cast to this type.
    return ViewDataBinding.<ActivityPaymentBuyBinding>inflateInternal(inflater, R.layout.activity_payment_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityPaymentBuyBinding>inflateInternal(inflater, R.layout.activity_payment_buy, null, false, component);
  }

  @NonNull
  public static ActivityPaymentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the activity_payment_buy layout. The view must be the root
    // of that layout for the cast to hold.
    return (ActivityPaymentBuyBinding)bind(component, view, R.layout.activity_payment_buy);
  }
}
