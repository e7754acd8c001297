/*
 * Declares six view references and two layout variables for activity_products_bill_sell, with the
 * same inflate and bind factories. A subclass passes the views by position through the protected
 * constructor and implements both setters; the getters return the protected fields, which start
 * null.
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
 * Base binding for the activity products bill sell layout: its views with ids, and the variables its
 * implementation binds.
 */
public abstract class ActivityProductsBillSellBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frcart;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.LinearLayout llNoNotification;
    @NonNull
    public final android.widget.ProgressBar progBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Protected so the subclass setters can write them directly and the getters can read them
     * back.
     */
    @Bindable
    protected String mLang;
    /**
     * A boxed Integer, so getCartcount returns null rather than 0 when nothing is stored; a caller
     * that unboxes it must check for null first or get a NullPointerException.
     */
    @Bindable
    protected Integer mCartcount;
    /**
     * The views are assigned by position, so the argument order must match the parameter list.
     */
    protected ActivityProductsBillSellBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.FrameLayout frcart
        , android.widget.LinearLayout llBack
        , android.widget.LinearLayout llNoNotification
        , android.widget.ProgressBar progBar
        , androidx.recyclerview.widget.RecyclerView recView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frcart = frcart;
        this.llBack = llBack;
        this.llNoNotification = llNoNotification;
        this.progBar = progBar;
        this.recView = recView;
        this.toolbar = toolbar;
    }
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    public abstract void setCartcount(@Nullable Integer Cartcount);
    @Nullable
    public Integer getCartcount() {
        return mCartcount;
    }
    /**
     * Uses DataBindingUtil's default component; with attachToRoot false, root only lends layout
     * parameters.
     */
    @NonNull
    public static ActivityProductsBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductsBillSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductsBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated tree is returned detached.
        return ViewDataBinding.<ActivityProductsBillSellBinding>inflateInternal(inflater, R.layout.activity_products_bill_sell, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityProductsBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProductsBillSellBinding>inflateInternal(inflater, R.layout.activity_products_bill_sell, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a tree that is already inflated; the cast in the next method assumes the tree came
     * from activity_products_bill_sell.
     */
    @NonNull
    public static ActivityProductsBillSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductsBillSellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProductsBillSellBinding)bind(bindingComponent, view, R.layout.activity_products_bill_sell);
    }
}
