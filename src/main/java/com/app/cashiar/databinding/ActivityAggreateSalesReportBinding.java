/*
 * Holds typed references to the views of the aggregate sales report layout: a search field, a
 * RecyclerView, a ProgressBar, frame and linear containers, the back image and a set of text
 * views. It also holds one bindable language string. Unlike the purchases report binding, it has
 * no buttons and no ll container. Instances come from the static inflate or bind methods, which
 * use the sales report layout resource, and a concrete subclass supplies the views and implements
 * setLang.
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

@SuppressWarnings("unchecked")
public abstract class ActivityAggreateSalesReportBinding extends ViewDataBinding {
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
   * Language string read by the layout; it is null until a subclass's setLang stores a value.
   */
  @Bindable
  protected String mLang;

  /**
   * Each view goes into a final field exactly once. Because eight of the arguments are TextViews,
   * their order must match the subclass's call, or the fields would point at the wrong views
   * without any compile error.
   */
  protected ActivityAggreateSalesReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, FrameLayout fl, FrameLayout flfilter,
      ImageView imageBack, LinearLayout llBack, LinearLayout llSearch, ProgressBar progBar,
      RecyclerView recView, TextView tv, TextView tvNoData, TextView tvcustom, TextView tvday,
      TextView tvextentofwork, TextView tvlmonth, TextView tvlsevday, TextView tvlthrityday,
      TextView tvthismonth, TextView tvyday) {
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

  /**
   * Implementations must assign mLang, because getLang returns that field as stored.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Default-component form; with attachToRoot false, root only supplies layout params and the view
   * is not added to it.
   */
  @NonNull
  public static ActivityAggreateSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the sales report layout with a binding component chosen by the caller rather than the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAggreateSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAggreateSalesReportBinding>inflateInternal(inflater, R.layout.activity_aggreate_sales_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container and the default component.
   */
  @NonNull
  public static ActivityAggreateSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate with a caller-chosen component; the result is never attached.
   */
  @NonNull
  @Deprecated
  public static ActivityAggreateSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAggreateSalesReportBinding>inflateInternal(inflater, R.layout.activity_aggreate_sales_report, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the sales report layout instead of building a new one.
   */
  @NonNull
  public static ActivityAggreateSalesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type for the sales report layout, using the given
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityAggreateSalesReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAggreateSalesReportBinding)bind(component, view, R.layout.activity_aggreate_sales_report);
  }
}
