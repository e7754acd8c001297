/*
 * Declares the purchases fragment binding: four views with ids, namely the scroll view, a layout
 * and two buttons, plus the bindable lang and model, whose setters the concrete class supplies.
 * Every inflate and bind overload resolves to the library call with the fragment_purchases layout
 * id, so one binding type serves all of these entry points.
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

/**
 * Base binding for the fragment purchases layout: its views with ids, and the variables its
 * implementation binds.
 */
public abstract class FragmentPurchasesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btnsend;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * These fields are protected so the concrete class can write them in its setters. The getters
     * below read them back.
     */
    @Bindable
    protected String mLang;
    @Bindable
    protected com.app.cashiar.models.SettingModel mModel;
    /**
     * The order of the view parameters must match the order in which the concrete class passes its
     * views.
     */
    protected FragmentPurchasesBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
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
     * Abstract, so storing the value and any rebind happen in the concrete class.
     */
    public abstract void setModel(@Nullable com.app.cashiar.models.SettingModel Model);
    @Nullable
    public com.app.cashiar.models.SettingModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the root view is added to root at once. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPurchasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchasesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a fragment_purchases layout.
        return (FragmentPurchasesBinding)bind(bindingComponent, view, R.layout.fragment_purchases);
    }
}
