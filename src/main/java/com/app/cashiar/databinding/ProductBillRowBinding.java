/*
 * Binds the product_bill_row layout, which exposes no views as fields, to three values: lang,
 * currency and an ItemCartModel. The static inflate and bind methods create the concrete subclass
 * for this layout, or attach it to an existing view. The abstract setters are implemented there
 * and decide what each value changes. Each getter returns the last value stored.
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
import com.app.cashiar.models.ItemCartModel;

public abstract class ProductBillRowBinding extends ViewDataBinding {
    @Bindable
    protected String mLang;
    @Bindable
    protected String mCurrency;
    @Bindable
    protected ItemCartModel mModel;

    /**
     * Passes on only the base arguments, because the layout has no views to expose.
     */
    protected ProductBillRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setCurrency(@Nullable String currency);

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    public abstract void setModel(@Nullable ItemCartModel model);

    @Nullable
    public ItemCartModel getModel() {
        return mModel;
    }

    /**
     * Inflates with root's layout params and attaches only when attachToRoot is true.
     */
    @NonNull
    public static ProductBillRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ProductBillRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProductBillRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_bill_row, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent, so the row comes back unattached.
     */
    @NonNull
    public static ProductBillRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ProductBillRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ProductBillRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_bill_row, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from product_bill_row, using the default binding
     * component.
     */
    public static ProductBillRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductBillRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductBillRowBinding)bind(bindingComponent, view, R.layout.product_bill_row);
    }
}
