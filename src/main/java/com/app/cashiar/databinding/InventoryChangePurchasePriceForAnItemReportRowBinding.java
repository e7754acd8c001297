/*
 * Declares the bindable state and the factory methods for the inventory purchase-price report row.
 * Four protected fields hold lang, currency, model and con, each with a public getter, while their
 * setters are abstract and implemented by the concrete binding. Every inflate overload ends in
 * inflateInternal with the row's layout resource, and both bind overloads cast the binding
 * produced for an existing view. Overloads without a component argument supply DataBindingUtil's
 * default component.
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
import com.app.cashiar.models.SalesPurchReportsModel;

public abstract class InventoryChangePurchasePriceForAnItemReportRowBinding extends ViewDataBinding {
    @Bindable
    protected String mLang;

    @Bindable
    protected String mCurrency;

    @Bindable
    protected SalesPurchReportsModel mModel;

    @Bindable
    protected Integer mCon;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete row
     * binding passes 0.
     */
    protected InventoryChangePurchasePriceForAnItemReportRowBinding(Object _bindingComponent, View _root,
                                                                    int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLang(@Nullable String Lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setCurrency(@Nullable String Currency);

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    public abstract void setModel(@Nullable SalesPurchReportsModel Model);

    @Nullable
    public SalesPurchReportsModel getModel() {
        return mModel;
    }

    public abstract void setCon(@Nullable Integer Con);

    @Nullable
    public Integer getCon() {
        return mCon;
    }

    @NonNull
    public static InventoryChangePurchasePriceForAnItemReportRowBinding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup root,
                                                                                boolean attachToRoot) {
        // Delegates to the four-argument overload, filling in the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InventoryChangePurchasePriceForAnItemReportRowBinding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup root,
                                                                                boolean attachToRoot,
                                                                                @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the row view itself; with true, the view is added to root during inflation.
        return (InventoryChangePurchasePriceForAnItemReportRowBinding) ViewDataBinding.<InventoryChangePurchasePriceForAnItemReportRowBinding>inflateInternal(inflater, R.layout.inventory_change_purchase_price_for_an_item_report_row, root, attachToRoot, component);
    }

    @NonNull
    public static InventoryChangePurchasePriceForAnItemReportRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InventoryChangePurchasePriceForAnItemReportRowBinding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable Object component) {
        // With a null root and attachToRoot false, the row is inflated without parent layout
        // parameters and is left unattached.
        return (InventoryChangePurchasePriceForAnItemReportRowBinding) ViewDataBinding.<InventoryChangePurchasePriceForAnItemReportRowBinding>inflateInternal(inflater, R.layout.inventory_change_purchase_price_for_an_item_report_row, null, false, component);
    }

    public static InventoryChangePurchasePriceForAnItemReportRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventoryChangePurchasePriceForAnItemReportRowBinding bind(@NonNull View view,
                                                                             @Nullable Object component) {
        // The result is cast to this type, so view must be the root of the
        // inventory_change_purchase_price_for_an_item_report_row layout.
        return (InventoryChangePurchasePriceForAnItemReportRowBinding) bind(component, view, R.layout.inventory_change_purchase_price_for_an_item_report_row);
    }
}
