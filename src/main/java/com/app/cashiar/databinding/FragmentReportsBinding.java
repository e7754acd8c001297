/*
 * Declares the typed view holder for the reports layout. It has forty-six public final view
 * references: seven ExpandableLayouts, two FrameLayouts, seven LinearLayouts and thirty TextViews.
 * All are assigned once in the constructor from values that a subclass takes out of its mapped
 * view array. It also holds one bindable String variable, lang, whose setter the subclass
 * implements. The static inflate and bind methods are the entry points. Each overload without a
 * component supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * which hands R.layout.fragment_reports to the library's inflateInternal or bind.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class FragmentReportsBinding extends ViewDataBinding {
    /**
     * The ExpandableLayout fields come from the net.cachapa expandablelayout library. Like every
     * view field here they are public and final, so callers read them directly and cannot replace
     * them after construction.
     */
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayoutcustomers;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayoutexpense;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayoutprofit;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayoutpurchases;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayoutsales;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayoutstore;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandLayoutsuppliers;
    @NonNull
    public final android.widget.FrameLayout fl;
    @NonNull
    public final android.widget.FrameLayout flfilter;
    /**
     * llExpenses and llSupliers are filled from views whose layout ids are ll_expenses and
     * ll_supliers. The field names differ from those ids, so search by id, not by field name, when
     * tracing a view.
     */
    @NonNull
    public final android.widget.LinearLayout llExpenses;
    @NonNull
    public final android.widget.LinearLayout llSupliers;
    @NonNull
    public final android.widget.LinearLayout llcustomer;
    @NonNull
    public final android.widget.LinearLayout llprofits;
    @NonNull
    public final android.widget.LinearLayout llpurchases;
    @NonNull
    public final android.widget.LinearLayout llsales;
    @NonNull
    public final android.widget.LinearLayout llstore;
    /**
     * Fields and constructor parameters are sorted by the character codes of their names, with
     * capitals before lower case, which is why llExpenses and llSupliers come before llcustomer.
     * They are not in layout order. A new view field has to be inserted at its sorted place in
     * both lists.
     */
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.widget.TextView tvaggreateearnreport;
    @NonNull
    public final android.widget.TextView tvaggreatepurchasesreport;
    @NonNull
    public final android.widget.TextView tvaggreatesalesreport;
    @NonNull
    public final android.widget.TextView tvaggreatexpensereport;
    @NonNull
    public final android.widget.TextView tvamountleftovercustomer;
    @NonNull
    public final android.widget.TextView tvamountleftoversupplier;
    @NonNull
    public final android.widget.TextView tvbillsupplier;
    @NonNull
    public final android.widget.TextView tvclientbill;
    @NonNull
    public final android.widget.TextView tvcustom;
    @NonNull
    public final android.widget.TextView tvday;
    @NonNull
    public final android.widget.TextView tvdetialdearn;
    @NonNull
    public final android.widget.TextView tvdetialdpurchases;
    @NonNull
    public final android.widget.TextView tvdetialedexpense;
    @NonNull
    public final android.widget.TextView tvextentofwork;
    @NonNull
    public final android.widget.TextView tvinventorychange;
    @NonNull
    public final android.widget.TextView tvlmonth;
    @NonNull
    public final android.widget.TextView tvlsevday;
    @NonNull
    public final android.widget.TextView tvlthrityday;
    @NonNull
    public final android.widget.TextView tvproductprofitrate;
    @NonNull
    public final android.widget.TextView tvproductpurchasessupplier;
    @NonNull
    public final android.widget.TextView tvproductsoldcustomer;
    @NonNull
    public final android.widget.TextView tvpurchasesbill;
    @NonNull
    public final android.widget.TextView tvsalesbill;
    @NonNull
    public final android.widget.TextView tvsalesdetialedReport;
    @NonNull
    public final android.widget.TextView tvstoreinventory;
    @NonNull
    public final android.widget.TextView tvthismonth;
    @NonNull
    public final android.widget.TextView tvunpaidpurchase;
    @NonNull
    public final android.widget.TextView tvunpaidsalesbill;
    @NonNull
    public final android.widget.TextView tvyday;
    @Bindable
    protected String mLang;
    /**
     * Parameters come in the same sorted order as the fields. The subclass casts each slot of its
     * mapped array to match, so adding or moving a parameter means changing that call in step. The
     * subclass passes 0 for _localFieldCount.
     */
    protected FragmentReportsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , net.cachapa.expandablelayout.ExpandableLayout expandLayoutcustomers
        , net.cachapa.expandablelayout.ExpandableLayout expandLayoutexpense
        , net.cachapa.expandablelayout.ExpandableLayout expandLayoutprofit
        , net.cachapa.expandablelayout.ExpandableLayout expandLayoutpurchases
        , net.cachapa.expandablelayout.ExpandableLayout expandLayoutsales
        , net.cachapa.expandablelayout.ExpandableLayout expandLayoutstore
        , net.cachapa.expandablelayout.ExpandableLayout expandLayoutsuppliers
        , android.widget.FrameLayout fl
        , android.widget.FrameLayout flfilter
        , android.widget.LinearLayout llExpenses
        , android.widget.LinearLayout llSupliers
        , android.widget.LinearLayout llcustomer
        , android.widget.LinearLayout llprofits
        , android.widget.LinearLayout llpurchases
        , android.widget.LinearLayout llsales
        , android.widget.LinearLayout llstore
        , android.widget.TextView tv
        , android.widget.TextView tvaggreateearnreport
        , android.widget.TextView tvaggreatepurchasesreport
        , android.widget.TextView tvaggreatesalesreport
        , android.widget.TextView tvaggreatexpensereport
        , android.widget.TextView tvamountleftovercustomer
        , android.widget.TextView tvamountleftoversupplier
        , android.widget.TextView tvbillsupplier
        , android.widget.TextView tvclientbill
        , android.widget.TextView tvcustom
        , android.widget.TextView tvday
        , android.widget.TextView tvdetialdearn
        , android.widget.TextView tvdetialdpurchases
        , android.widget.TextView tvdetialedexpense
        , android.widget.TextView tvextentofwork
        , android.widget.TextView tvinventorychange
        , android.widget.TextView tvlmonth
        , android.widget.TextView tvlsevday
        , android.widget.TextView tvlthrityday
        , android.widget.TextView tvproductprofitrate
        , android.widget.TextView tvproductpurchasessupplier
        , android.widget.TextView tvproductsoldcustomer
        , android.widget.TextView tvpurchasesbill
        , android.widget.TextView tvsalesbill
        , android.widget.TextView tvsalesdetialedReport
        , android.widget.TextView tvstoreinventory
        , android.widget.TextView tvthismonth
        , android.widget.TextView tvunpaidpurchase
        , android.widget.TextView tvunpaidsalesbill
        , android.widget.TextView tvyday
    ) {
        // The parent constructor runs first, and then each field is assigned exactly once from its
        // parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.expandLayoutcustomers = expandLayoutcustomers;
        this.expandLayoutexpense = expandLayoutexpense;
        this.expandLayoutprofit = expandLayoutprofit;
        this.expandLayoutpurchases = expandLayoutpurchases;
        this.expandLayoutsales = expandLayoutsales;
        this.expandLayoutstore = expandLayoutstore;
        this.expandLayoutsuppliers = expandLayoutsuppliers;
        this.fl = fl;
        this.flfilter = flfilter;
        this.llExpenses = llExpenses;
        this.llSupliers = llSupliers;
        this.llcustomer = llcustomer;
        this.llprofits = llprofits;
        this.llpurchases = llpurchases;
        this.llsales = llsales;
        this.llstore = llstore;
        this.tv = tv;
        this.tvaggreateearnreport = tvaggreateearnreport;
        this.tvaggreatepurchasesreport = tvaggreatepurchasesreport;
        this.tvaggreatesalesreport = tvaggreatesalesreport;
        this.tvaggreatexpensereport = tvaggreatexpensereport;
        this.tvamountleftovercustomer = tvamountleftovercustomer;
        this.tvamountleftoversupplier = tvamountleftoversupplier;
        this.tvbillsupplier = tvbillsupplier;
        this.tvclientbill = tvclientbill;
        this.tvcustom = tvcustom;
        this.tvday = tvday;
        this.tvdetialdearn = tvdetialdearn;
        this.tvdetialdpurchases = tvdetialdpurchases;
        this.tvdetialedexpense = tvdetialedexpense;
        this.tvextentofwork = tvextentofwork;
        this.tvinventorychange = tvinventorychange;
        this.tvlmonth = tvlmonth;
        this.tvlsevday = tvlsevday;
        this.tvlthrityday = tvlthrityday;
        this.tvproductprofitrate = tvproductprofitrate;
        this.tvproductpurchasessupplier = tvproductpurchasessupplier;
        this.tvproductsoldcustomer = tvproductsoldcustomer;
        this.tvpurchasesbill = tvpurchasesbill;
        this.tvsalesbill = tvsalesbill;
        this.tvsalesdetialedReport = tvsalesdetialedReport;
        this.tvstoreinventory = tvstoreinventory;
        this.tvthismonth = tvthismonth;
        this.tvunpaidpurchase = tvunpaidpurchase;
        this.tvunpaidsalesbill = tvunpaidsalesbill;
        this.tvyday = tvyday;
    }
    /**
     * Implemented by the subclass. Callers can also set it through setVariable with BR.lang.
     */
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentReportsBinding)bind(bindingComponent, view, R.layout.fragment_reports);
    }
}
