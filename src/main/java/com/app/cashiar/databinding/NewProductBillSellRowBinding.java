/*
 * Binds the new_product_bill_sell_row layout and exposes five of its views as public fields: two
 * ConstraintLayouts, two LinearLayouts and the amount TextView. It also holds four bindable
 * values: lang, currency, an ItemCartModel and an Integer named con. The static inflate and bind
 * methods create the concrete subclass for this layout, or attach it to an existing view. The
 * abstract setters are implemented there and decide which values redraw the row. Each getter
 * returns the last value stored by its setter.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.ItemCartModel;

public abstract class NewProductBillSellRowBinding extends ViewDataBinding {
    /**
     * The binding pass never writes to these four containers, so any change to them is made by
     * callers through these fields.
     */
    @NonNull
    public final ConstraintLayout consBackground;
    @NonNull
    public final ConstraintLayout consForeground;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    /**
     * Receives the model's amount as text each time the model is rebound.
     */
    @NonNull
    public final TextView tvamount;
    @Bindable
    protected String mLang;
    @Bindable
    protected String mCurrency;
    /**
     * Supplies the title, amount and price texts shown in the row.
     */
    @Bindable
    protected ItemCartModel mModel;
    @Bindable
    protected Integer mCon;

    /**
     * Each view argument arrives already cast from the array the subclass filled by walking the
     * inflated tree.
     */
    protected NewProductBillSellRowBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ConstraintLayout consBackground,
                                           ConstraintLayout consForeground, LinearLayout llLeft,
                                           LinearLayout llRight, TextView tvamount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consBackground = consBackground;
        this.consForeground = consForeground;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.tvamount = tvamount;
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

    public abstract void setCon(@Nullable Integer con);

    @Nullable
    public Integer getCon() {
        return mCon;
    }

    /**
     * Inflates with root's layout params and attaches only when attachToRoot is true, using the
     * default binding component.
     */
    @NonNull
    public static NewProductBillSellRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static NewProductBillSellRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewProductBillSellRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_product_bill_sell_row, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent, so the row is returned unattached.
     */
    @NonNull
    public static NewProductBillSellRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static NewProductBillSellRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (NewProductBillSellRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_product_bill_sell_row, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from new_product_bill_sell_row rather than creating one.
     */
    public static NewProductBillSellRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewProductBillSellRowBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (NewProductBillSellRowBinding)bind(bindingComponent, view, R.layout.new_product_bill_sell_row);
    }
}
