/*
 * Exposes the views of the activity_customer_bill layout as final typed fields, plus a bindable
 * language string. Static factories either inflate that layout or wrap a view already inflated
 * from it. Each factory passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which returns the concrete subclass that fills the fields and implements
 * setLang. Callers reach views through the fields and change the language through setLang, while
 * getLang only reads back the last stored value.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;

public abstract class ActivityCustomerBillBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flfilter;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvcustom;

  @NonNull
  public final TextView tvday;

  @NonNull
  public final TextView tvextentofwork;

  @NonNull
  public final TextView tvlmonth;

  @NonNull
  public final TextView tvlsevday;

  @NonNull
  public final TextView tvlthrityday;

  @NonNull
  public final TextView tvthismonth;

  @NonNull
  public final TextView tvyday;

  /**
   * Last language code given to setLang, null until the first call; the subclass turns it into the
   * rotation of the back image on each rebind.
   */
  @Bindable
  protected String mLang;

  /**
   * Receives views already located in the inflated hierarchy. The subclass supplies them in
   * exactly this parameter order, so adding or moving a view means editing this list and the
   * subclass's cast list together.
   */
  protected ActivityCustomerBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, FrameLayout fl, FrameLayout flfilter, ImageView imageBack,
      LinearLayout llBack, LinearLayout llSearch, ProgressBar progBar, RecyclerView recView,
      TextView tv, TextView tvNoData, TextView tvcustom, TextView tvday, TextView tvextentofwork,
      TextView tvlmonth, TextView tvlsevday, TextView tvlthrityday, TextView tvthismonth,
      TextView tvyday) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.fl = fl;
    this.flfilter = flfilter;
    this.imageBack = imageBack;
    this.llBack = llBack;
    this.llSearch = llSearch;
    this.progBar = progBar;
    this.recView = recView;
    this.tv = tv;
    this.tvNoData = tvNoData;
    this.tvcustom = tvcustom;
    this.tvday = tvday;
    this.tvextentofwork = tvextentofwork;
    this.tvlmonth = tvlmonth;
    this.tvlsevday = tvlsevday;
    this.tvlthrityday = tvlthrityday;
    this.tvthismonth = tvthismonth;
    this.tvyday = tvyday;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Uses the default binding component; root and attachToRoot go unchanged to the four-argument
   * overload below.
   */
  @NonNull
  public static ActivityCustomerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete subclass that inflateInternal chooses for
    // R.layout.activity_customer_bill.
    return ViewDataBinding.<ActivityCustomerBillBinding>inflateInternal(inflater, R.layout.activity_customer_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the two-argument overload below.
   */
  @NonNull
  public static ActivityCustomerBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerBillBinding>inflateInternal(inflater, R.layout.activity_customer_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_customer_bill instead of inflating a new one; the
   * cast below expects the lookup for this layout id to return this binding type.
   */
  public static ActivityCustomerBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerBillBinding)bind(component, view, R.layout.activity_customer_bill);
  }
}
