/*
 * Declares the discounts screen binding: seven views of the activity_discounts layout as public
 * final fields, a bindable language code, and static factories. Every inflate overload reaches
 * ViewDataBinding.inflateInternal, and every bind overload reaches ViewDataBinding's bind, both
 * with activity_discounts. The no-component overloads supply DataBindingUtil's default component.
 * The concrete subclass fills in the views and implements setLang.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Only views with ids are exposed here. Views used only by binding expressions stay private in the
 * subclass.
 */
public abstract class ActivityDiscountsBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabSave;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llMap;
    @NonNull
    public final LinearLayout llNoNotification;
    @NonNull
    public final ProgressBar progBar;
    @NonNull
    public final RecyclerView recView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Starts null and holds the language code used by the bind pass; it is changed through
     * setLang.
     */
    @Bindable
    protected String mLang;

    /**
     * The subclass must pass the views in this exact order. _localFieldCount is the number of
     * observable fields the parent tracks.
     */
    protected ActivityDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fabSave, LinearLayout llBack, LinearLayout llMap
        , LinearLayout llNoNotification, ProgressBar progBar, RecyclerView recView, Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabSave = fabSave;
        this.llBack = llBack;
        this.llMap = llMap;
        this.llNoNotification = llNoNotification;
        this.progBar = progBar;
        this.recView = recView;
        this.toolbar = toolbar;
    }
    /**
     * Abstract so the subclass can record the value and trigger a rebind; getLang returns the
     * stored value as-is.
     */
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }

    @NonNull
    public static ActivityDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. attachToRoot decides whether the new view is added
        // to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiscountsBinding>inflateInternal(inflater, com.app.cashiar.R.layout.activity_discounts, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add binding.getRoot() to the screen
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiscountsBinding>inflateInternal(inflater, com.app.cashiar.R.layout.activity_discounts, null, false, component);
    }
    public static ActivityDiscountsBinding bind(@NonNull View view) {
        // Binds an existing view from activity_discounts using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_discounts.
        return (ActivityDiscountsBinding)bind(component, view, com.app.cashiar.R.layout.activity_discounts);
    }
}
