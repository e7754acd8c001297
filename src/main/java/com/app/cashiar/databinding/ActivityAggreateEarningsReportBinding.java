/*
 * Holds typed references to the views of the aggregate earnings report layout, plus two bindable
 * values the layout reads: a report model and a language string. Callers get an instance from the
 * static inflate methods, which build the layout, or from the bind methods, which wrap a view tree
 * that already exists. Both routes pass the earnings report layout resource to the data binding
 * library and cast the result to this type. A concrete subclass supplies every view through the
 * constructor and implements the two setters that schedule a rebind.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.AggreateEarnReportsModel;

@SuppressWarnings("unchecked")
public abstract class ActivityAggreateEarningsReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnsend;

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
  public final TextView tv;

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
   * The report whose totals the layout shows; it stays null until setModel runs, and getModel
   * returns whatever was last stored, null included.
   */
  @Bindable
  protected AggreateEarnReportsModel mModel;

  /**
   * Language string read by the layout; the concrete subclass only tests it for an exact match
   * with "ar", so null and every other value act the same.
   */
  @Bindable
  protected String mLang;

  /**
   * Each view is stored once in a final field, so the references cannot change for the life of the
   * binding; _localFieldCount is handed to the base class unchanged.
   */
  protected ActivityAggreateEarningsReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnsend, FrameLayout fl,
      FrameLayout flfilter, ImageView imageBack, LinearLayout ll, LinearLayout llBack, TextView tv,
      TextView tvcustom, TextView tvday, TextView tvextentofwork, TextView tvlmonth,
      TextView tvlsevday, TextView tvlthrityday, TextView tvthismonth, TextView tvyday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnsend = btnsend;
    this.fl = fl;
    this.flfilter = flfilter;
    this.imageBack = imageBack;
    this.ll = ll;
    this.llBack = llBack;
    this.tv = tv;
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
   * Implementations store the model and mark the views that depend on it as dirty; the text is
   * rewritten on the next binding pass, not inside this call.
   */
  public abstract void setModel(@Nullable AggreateEarnReportsModel Model);

  @Nullable
  public AggreateEarnReportsModel getModel() {
    return mModel;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false, root only supplies
   * layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityAggreateEarningsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with a binding component chosen by the caller instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAggreateEarningsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAggreateEarningsReportBinding>inflateInternal(inflater, R.layout.activity_aggreate_earnings_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityAggreateEarningsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAggreateEarningsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAggreateEarningsReportBinding>inflateInternal(inflater, R.layout.activity_aggreate_earnings_report, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from the earnings report layout instead of
   * inflating a new one.
   */
  @NonNull
  public static ActivityAggreateEarningsReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAggreateEarningsReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAggreateEarningsReportBinding)bind(component, view, R.layout.activity_aggreate_earnings_report);
  }
}
