/*
 * Exposes each view of R.layout.activity_report_of_amount_left_over_for_customers that has an id
 * as a final field. These include a search box, a RecyclerView with a progress bar and an
 * empty-state text, and a group of text views and buttons. It also holds one bindable language
 * code, whose setter a subclass supplies. Static inflate methods create the layout, and bind wraps
 * an existing view of it. Callers then set the language, and the subclass applies it to the views.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivityReportOfAmountLeftOverForCustomersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnsend;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flfilter;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout ll;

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
   * Language code read back by getLang. It is null until setLang runs.
   */
  @Bindable
  protected String mLang;

  /**
   * Stores the views the subclass located, in this exact parameter order. Passing them in another
   * order would assign views to the wrong fields.
   */
  protected ActivityReportOfAmountLeftOverForCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnsend, EditText edtSearch, FrameLayout fl,
      FrameLayout flfilter, ImageView imageBack, LinearLayout ll, LinearLayout llBack,
      LinearLayout llSearch, ProgressBar progBar, RecyclerView recView, TextView tv,
      TextView tvNoData, TextView tvcustom, TextView tvday, TextView tvextentofwork,
      TextView tvlmonth, TextView tvlsevday, TextView tvlthrityday, TextView tvthismonth,
      TextView tvyday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnsend = btnsend;
    this.edtSearch = edtSearch;
    this.fl = fl;
    this.flfilter = flfilter;
    this.imageBack = imageBack;
    this.ll = ll;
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

  /**
   * This class only declares the setter; the subclass stores the value and schedules a rebind.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityReportOfAmountLeftOverForCustomersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOfAmountLeftOverForCustomersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the report layout under root and returns its binding. The result is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityReportOfAmountLeftOverForCustomersBinding>inflateInternal(inflater, R.layout.activity_report_of_amount_left_over_for_customers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportOfAmountLeftOverForCustomersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Single-argument entry point that supplies the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOfAmountLeftOverForCustomersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned root view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityReportOfAmountLeftOverForCustomersBinding>inflateInternal(inflater, R.layout.activity_report_of_amount_left_over_for_customers, null, false, component);
  }

  public static ActivityReportOfAmountLeftOverForCustomersBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportOfAmountLeftOverForCustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout. The cast assumes
    // the base lookup returns this layout's binding type.
    return (ActivityReportOfAmountLeftOverForCustomersBinding)bind(component, view, R.layout.activity_report_of_amount_left_over_for_customers);
  }
}
