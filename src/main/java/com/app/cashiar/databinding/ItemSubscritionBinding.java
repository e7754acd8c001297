/*
 * Holds the view fields and factory methods for the subscription item layout. btnBuy, llData,
 * space and space2 are public final references filled in by the constructor. mModel and mLang are
 * bindable state whose setters are left abstract. All inflate and bind overloads resolve to the
 * item_subscrition layout resource, using DataBindingUtil's default component when none is given.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.SubscriptionModel;

public abstract class ItemSubscritionBinding extends ViewDataBinding {
    /**
     * These views have ids but no binding expression; the concrete class supplies them from slots
     * 4 to 7 of its bindings array.
     */
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final Space space;
    @NonNull
    public final Space space2;

    @Bindable
    protected SubscriptionModel mModel;

    @Bindable
    protected String mLang;

    /**
     * The view arguments must arrive in the order btnBuy, llData, space, space2, matching the
     * casts in the concrete constructor.
     */
    protected ItemSubscritionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBuy,
                                     LinearLayout llData, Space space, Space space2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.llData = llData;
        this.space = space;
        this.space2 = space2;
    }

    public abstract void setModel(@Nullable SubscriptionModel Model);

    @Nullable
    public SubscriptionModel getModel() {
        return mModel;
    }

    public abstract void setLang(@Nullable String Lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    @NonNull
    public static ItemSubscritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Delegates with the default component; if attachToRoot is true the inflated view is added
        // to root, otherwise root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubscritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (ItemSubscritionBinding) ViewDataBinding.<ItemSubscritionBinding>inflateInternal(inflater, R.layout.item_subscrition, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubscritionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubscritionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view has no parent layout parameters until the caller
        // adds it somewhere.
        return (ItemSubscritionBinding) ViewDataBinding.<ItemSubscritionBinding>inflateInternal(inflater, R.layout.item_subscrition, null, false, component);
    }

    public static ItemSubscritionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubscritionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an item_subscrition layout.
        return (ItemSubscritionBinding) bind(component, view, R.layout.item_subscrition);
    }
}
