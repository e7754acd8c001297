/*
 * Declares the abstract binding for the activity_aggerate_expense_report layout. It exposes 21
 * views that carry ids and one bindable language string. A subclass supplies the views through the
 * constructor and implements setLang. The static inflate and bind overloads create an instance for
 * this layout or attach one to an existing view; the overloads without a component use
 * DataBindingUtil's default.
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

public abstract class ActivityAggerateExpenseReportBinding extends ViewDataBinding {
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

  /**
   * imageBack is the one view here that the subclass also updates, turning it according to the
   * language.
   */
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
   * Language code read by the subclass's executeBindings; it changes only through setLang, which
   * also marks it dirty.
   */
  @Bindable
  protected String mLang;

  /**
   * Each view argument is resolved by the subclass from its bindings array; _localFieldCount tells
   * the base class how many observable slots to keep, and here it is zero.
   */
  protected ActivityAggerateExpenseReportBinding(Object _bindingComponent, View _root,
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

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityAggerateExpenseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless form, both passing
   * R.layout.activity_aggerate_expense_report to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAggerateExpenseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAggerateExpenseReportBinding>inflateInternal(inflater, R.layout.activity_aggerate_expense_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAggerateExpenseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAggerateExpenseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAggerateExpenseReportBinding>inflateInternal(inflater, R.layout.activity_aggerate_expense_report, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the cast in the component overload holds
   * only for that layout.
   */
  @NonNull
  public static ActivityAggerateExpenseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAggerateExpenseReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAggerateExpenseReportBinding)bind(component, view, R.layout.activity_aggerate_expense_report);
  }
}
