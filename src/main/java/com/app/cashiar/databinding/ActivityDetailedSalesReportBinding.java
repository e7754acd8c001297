/*
 * Declares the detailed sales report binding: the layout's views as final fields, the bindable
 * language code, and static factories that inflate or bind the layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding's bind, each
 * with the activity_detailed_sales_report layout. The overloads that take no component fill in
 * DataBindingUtil's default component. Filling in the views and implementing setLang are left to
 * the concrete subclass.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds only view references and the language value. Updating views when the language changes
 * happens in the subclass's setLang and bind pass.
 */
public abstract class ActivityDetailedSalesReportBinding extends ViewDataBinding {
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
    @Bindable
    protected String mLang;

    /**
     * The subclass must pass the views in exactly this parameter order. _localFieldCount tells the
     * parent how many observable fields to track.
     */
    protected ActivityDetailedSalesReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtSearch, FrameLayout fl, FrameLayout flfilter, ImageView imageBack
        , LinearLayout llBack, LinearLayout llSearch, ProgressBar progBar, RecyclerView recView
        , TextView tv, TextView tvNoData, TextView tvcustom, TextView tvday, TextView tvextentofwork
        , TextView tvlmonth, TextView tvlsevday, TextView tvlthrityday, TextView tvthismonth, TextView tvyday
    ) {
        // The parent gets the component and root before the final view fields are assigned,
        // because Java requires the super call first.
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
     * Left abstract so the implementation can store the value and schedule a rebind. getLang only
     * returns the last stored value.
     */
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }

    @NonNull
    public static ActivityDetailedSalesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated view is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailedSalesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit-component form that the other inflate overloads funnel into, fixed to the
        // activity_detailed_sales_report layout.
        return ViewDataBinding.<ActivityDetailedSalesReportBinding>inflateInternal(inflater, com.app.cashiar.R.layout.activity_detailed_sales_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDetailedSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself, for example with setContentView(binding.getRoot()).
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailedSalesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailedSalesReportBinding>inflateInternal(inflater, com.app.cashiar.R.layout.activity_detailed_sales_report, null, false, component);
    }
    public static ActivityDetailedSalesReportBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailedSalesReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_detailed_sales_report.
        return (ActivityDetailedSalesReportBinding)bind(component, view, com.app.cashiar.R.layout.activity_detailed_sales_report);
    }
}
