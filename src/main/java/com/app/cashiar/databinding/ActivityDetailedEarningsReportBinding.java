/*
 * Gives typed access to 21 views of the activity_detailed_earnings_report layout and to one
 * bindable String, lang. Each static inflate or bind call passes that layout id to
 * ViewDataBinding, which builds or wraps the view tree and returns the binding object for it. The
 * overloads without a component fill in DataBindingUtil's default one. A subclass implements
 * setLang, while getLang just reads mLang back.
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

public abstract class ActivityDetailedEarningsReportBinding extends ViewDataBinding {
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
   * ActivityDetailedEarningsReportBindingImpl rotates this view from lang, and it is the only view
   * that class updates.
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

  @Bindable
  protected String mLang;

  protected ActivityDetailedEarningsReportBinding(Object _bindingComponent, View _root,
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
   * Callers should set lang through this rather than mLang, so that the change is flagged and the
   * views are rebound.
   */
  public abstract void setLang(@Nullable String lang);

  /**
   * Returns the last value given to setLang, or null if there was none.
   */
  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ActivityDetailedEarningsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id and returns the binding for the new tree; component may
   * be null.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailedEarningsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedEarningsReportBinding>inflateInternal(inflater, R.layout.activity_detailed_earnings_report, root, attachToRoot, component);
  }

  /**
   * For a detached tree, for example one that is passed to setContentView.
   */
  @NonNull
  public static ActivityDetailedEarningsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailedEarningsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedEarningsReportBinding>inflateInternal(inflater, R.layout.activity_detailed_earnings_report, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDetailedEarningsReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the library call returns a general ViewDataBinding.
   */
  @Deprecated
  public static ActivityDetailedEarningsReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDetailedEarningsReportBinding)bind(component, view, R.layout.activity_detailed_earnings_report);
  }
}
