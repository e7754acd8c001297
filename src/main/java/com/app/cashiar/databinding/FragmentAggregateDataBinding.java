/*
 * Binds the fragment_aggregate_data layout, which holds a tab strip, a view pager, two frame
 * containers and a set of text views that the fragment reaches through these public fields. The
 * class declares a single bindable value, the language, with its setter left to a concrete
 * subclass. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument forward DataBindingUtil's default component.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.cashiar.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAggregateDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flfilter;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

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
   * Written only by the subclass's setLang. getLang returns null until that setter runs.
   */
  @Bindable
  protected String mLang;

  /**
   * Receives the thirteen views in parameter order and stores each in its matching field. The
   * order here must line up with the casts in the subclass constructor, or a view would land in
   * the wrong field.
   */
  protected FragmentAggregateDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fl, FrameLayout flfilter, ViewPager pager, TabLayout tab,
      TextView tv, TextView tvcustom, TextView tvday, TextView tvextentofwork, TextView tvlmonth,
      TextView tvlsevday, TextView tvlthrityday, TextView tvthismonth, TextView tvyday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.flfilter = flfilter;
    this.pager = pager;
    this.tab = tab;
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

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static FragmentAggregateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAggregateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAggregateDataBinding>inflateInternal(inflater, R.layout.fragment_aggregate_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAggregateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAggregateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root gets no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<FragmentAggregateDataBinding>inflateInternal(inflater, R.layout.fragment_aggregate_data, null, false, component);
  }

  public static FragmentAggregateDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAggregateDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a fragment_aggregate_data layout.
    return (FragmentAggregateDataBinding)bind(component, view, R.layout.fragment_aggregate_data);
  }
}
