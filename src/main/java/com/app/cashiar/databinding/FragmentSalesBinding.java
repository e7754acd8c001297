/*
 * Declares the view holder for the sales layout. Two Buttons, a LinearLayout and a ScrollView are
 * assigned once by the constructor, alongside bindable lang and SettingModel variables whose
 * setters a subclass provides. The static inflate and bind overloads supply DataBindingUtil's
 * default component when none is given, and they resolve against R.layout.fragment_sales.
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

public abstract class FragmentSalesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btnsend;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @Bindable
    protected String mLang;
    @Bindable
    protected com.app.cashiar.models.SettingModel mModel;
    /**
     * The order is button, button, container, scroll view. A subclass passes its mapped slots in
     * that order, and because the two buttons share a type, swapping them would still compile.
     */
    protected FragmentSalesBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.Button btnsend
        , android.widget.LinearLayout ll
        , android.widget.ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnsend = btnsend;
        this.ll = ll;
        this.scrollView = scrollView;
    }
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    /**
     * The subclass decides how a new model reaches the views. getModel returns null until a model
     * is set.
     */
    public abstract void setModel(@Nullable com.app.cashiar.models.SettingModel Model);
    @Nullable
    public com.app.cashiar.models.SettingModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSalesBinding>inflateInternal(inflater, R.layout.fragment_sales, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSalesBinding>inflateInternal(inflater, R.layout.fragment_sales, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSalesBinding)bind(bindingComponent, view, R.layout.fragment_sales);
    }
}
