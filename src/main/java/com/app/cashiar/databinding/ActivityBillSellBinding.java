/*
 * Declares ten view references and eight layout variables, plus static factories that inflate
 * activity_bill_sell or bind an existing view tree to it. A concrete subclass passes the looked-up
 * views through the protected constructor and implements every setter. The getters here only
 * return the protected fields, which start null. Each non-deprecated overload ends in
 * inflateInternal or ViewDataBinding.bind and supplies DataBindingUtil's default component.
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
 * Base binding for the activity bill sell layout: its views with ids, and the variables its
 * implementation binds.
 */
public abstract class ActivityBillSellBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so it refers to the same view for
     * the life of the binding.
     */
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btnsend;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCasher;
    /**
     * Protected so the subclass setters can write them directly; the getters below return them as
     * they are, with no copy.
     */
    @Bindable
    protected com.app.cashiar.models.CreateOrderModel mModel;
    @Bindable
    protected java.lang.String mAddress;
    @Bindable
    protected java.lang.String mTax;
    @Bindable
    protected java.lang.String mLogo;
    @Bindable
    protected java.lang.String mTotal;
    @Bindable
    protected java.lang.String mLang;
    @Bindable
    protected com.app.cashiar.models.BillModel mBillmodel;
    @Bindable
    protected java.lang.String mCurrency;
    /**
     * _localFieldCount goes straight to ViewDataBinding; the views are assigned by position, so
     * the subclass must pass them in exactly this order.
     */
    protected ActivityBillSellBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.Button btnsend
        , android.widget.ImageView image
        , android.widget.LinearLayout ll
        , android.widget.LinearLayout llBack
        , android.widget.ImageView logo
        , androidx.recyclerview.widget.RecyclerView recView
        , android.widget.ScrollView scrollView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCasher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnsend = btnsend;
        this.image = image;
        this.ll = ll;
        this.llBack = llBack;
        this.logo = logo;
        this.recView = recView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvCasher = tvCasher;
    }
    public abstract void setModel(@Nullable com.app.cashiar.models.CreateOrderModel Model);
    /**
     * Returns the stored object itself, so any change a caller makes to the returned model also
     * reaches the instance held here.
     */
    @Nullable
    public com.app.cashiar.models.CreateOrderModel getModel() {
        return mModel;
    }
    public abstract void setAddress(@Nullable java.lang.String Address);
    @Nullable
    public java.lang.String getAddress() {
        return mAddress;
    }
    public abstract void setTax(@Nullable java.lang.String Tax);
    @Nullable
    public java.lang.String getTax() {
        return mTax;
    }
    public abstract void setLogo(@Nullable java.lang.String Logo);
    @Nullable
    public java.lang.String getLogo() {
        return mLogo;
    }
    public abstract void setTotal(@Nullable java.lang.String Total);
    @Nullable
    public java.lang.String getTotal() {
        return mTotal;
    }
    public abstract void setLang(@Nullable java.lang.String Lang);
    @Nullable
    public java.lang.String getLang() {
        return mLang;
    }
    public abstract void setBillmodel(@Nullable com.app.cashiar.models.BillModel Billmodel);
    @Nullable
    public com.app.cashiar.models.BillModel getBillmodel() {
        return mBillmodel;
    }
    public abstract void setCurrency(@Nullable java.lang.String Currency);
    @Nullable
    public java.lang.String getCurrency() {
        return mCurrency;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added to it.
     */
    @NonNull
    public static ActivityBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the tree is inflated detached.
     */
    @NonNull
    public static ActivityBillSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so this form never adds the tree anywhere.
        return ViewDataBinding.<ActivityBillSellBinding>inflateInternal(inflater, R.layout.activity_bill_sell, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityBillSellBinding>inflateInternal(inflater, R.layout.activity_bill_sell, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a tree that is already inflated instead of inflating a new one; the view must come
     * from activity_bill_sell for the cast below to hold.
     */
    @NonNull
    public static ActivityBillSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillSellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the general binding type for the layout id, and the cast
        // narrows it.
        return (ActivityBillSellBinding)bind(bindingComponent, view, R.layout.activity_bill_sell);
    }
}
