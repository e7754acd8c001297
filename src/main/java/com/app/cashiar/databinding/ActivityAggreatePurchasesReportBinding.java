/*
 * Holds typed references to the views of the aggregate purchases report layout: a search field, a
 * RecyclerView, a ProgressBar, two buttons, frame and linear containers, the back image and a set
 * of text views. Its only bindable value is a language string, which a concrete subclass stores
 * and acts on in setLang. Callers get instances from the static inflate methods, which build the
 * layout, or from the bind methods, which wrap a view tree built earlier. Every route goes through
 * the data binding library with the purchases report layout resource.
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

@SuppressWarnings("unchecked")
public abstract class ActivityAggreatePurchasesReportBinding extends ViewDataBinding {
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
   * Language string read by the layout; it starts null and changes only through a subclass's
   * setLang.
   */
  @Bindable
  protected String mLang;

  /**
   * Views are stored in the order the subclass passes them. Several arguments share a type, such
   * as the eleven TextViews, so swapping two of them would still compile but would point the
   * fields at the wrong views.
   */
  protected ActivityAggreatePurchasesReportBinding(Object _bindingComponent, View _root,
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
   * Implementations must put the value in mLang, because getLang returns that field directly.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Default-component form; when attachToRoot is true the inflated layout is also added to root.
   */
  @NonNull
  public static ActivityAggreatePurchasesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the purchases report layout with a binding component chosen by the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityAggreatePurchasesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAggreatePurchasesReportBinding>inflateInternal(inflater, R.layout.activity_aggreate_purchases_report, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, with no layout params taken from a container.
   */
  @NonNull
  public static ActivityAggreatePurchasesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAggreatePurchasesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAggreatePurchasesReportBinding>inflateInternal(inflater, R.layout.activity_aggreate_purchases_report, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the purchases report layout, using the default
   * component.
   */
  @NonNull
  public static ActivityAggreatePurchasesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAggreatePurchasesReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAggreatePurchasesReportBinding)bind(component, view, R.layout.activity_aggreate_purchases_report);
  }
}
