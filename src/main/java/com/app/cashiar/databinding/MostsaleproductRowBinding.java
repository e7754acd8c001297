/*
 * Binds the mostsaleproduct_row layout, whose one exposed view is the TextView tv1, to four
 * values: lang, currency, a SingleProductModel and an Integer named con. The static inflate and
 * bind methods create the concrete subclass for this layout, or attach it to an existing view. The
 * abstract setters are implemented in that subclass, which decides which values cause a redraw.
 * Each getter returns the last value passed to the matching setter.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.SingleProductModel;

public abstract class MostsaleproductRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    /**
     * Holds the last value passed to setLang and stays null until then.
     */
    @Bindable
    protected String mLang;
    @Bindable
    protected String mCurrency;
    @Bindable
    protected SingleProductModel mModel;
    /**
     * An Integer rather than an int, so it can hold null when no value has been given.
     */
    @Bindable
    protected Integer mCon;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks. tv1 is a view
     * the subclass has already found in the inflated tree.
     */
    protected MostsaleproductRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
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

    public abstract void setModel(@Nullable SingleProductModel model);

    @Nullable
    public SingleProductModel getModel() {
        return mModel;
    }

    public abstract void setCon(@Nullable Integer con);

    @Nullable
    public Integer getCon() {
        return mCon;
    }

    /**
     * Inflates mostsaleproduct_row with root's layout params and attaches it only when
     * attachToRoot is true, using the default binding component.
     */
    @NonNull
    public static MostsaleproductRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static MostsaleproductRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MostsaleproductRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mostsaleproduct_row, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent, so the row comes back unattached and without layout params from a parent.
     */
    @NonNull
    public static MostsaleproductRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static MostsaleproductRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (MostsaleproductRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mostsaleproduct_row, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from mostsaleproduct_row instead of inflating a new one.
     */
    public static MostsaleproductRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MostsaleproductRowBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (MostsaleproductRowBinding)bind(bindingComponent, view, R.layout.mostsaleproduct_row);
    }
}
