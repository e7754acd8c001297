/*
 * Declares seven view references and three layout variables, plus the same inflate and bind
 * factories, here aimed at activity_payment_bill_sell. The subclass supplies the views by position
 * through the protected constructor and implements the setters; the getters only read the
 * protected fields back.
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
 * Base binding for the activity payment bill sell layout: its views with ids, and the variables its
 * implementation binds.
 */
public abstract class ActivityPaymentBillSellBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.EditText edtpaid;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvdate;
    @NonNull
    public final android.widget.TextView tvstay;
    @Bindable
    protected String mLang;
    @Bindable
    protected com.app.cashiar.models.PaymentModel mModel;
    /**
     * Unlike the other variables this one is a primitive long, so it reads 0 before any setter
     * runs and can never be null.
     */
    @Bindable
    protected long mDate;
    /**
     * Views are stored in the order received, so a subclass that swapped two arguments of the same
     * type, such as the three TextViews, would bind them to the wrong fields without any error.
     */
    protected ActivityPaymentBillSellBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.EditText edtpaid
        , android.widget.LinearLayout llBack
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTotal
        , android.widget.TextView tvdate
        , android.widget.TextView tvstay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.edtpaid = edtpaid;
        this.llBack = llBack;
        this.toolbar = toolbar;
        this.tvTotal = tvTotal;
        this.tvdate = tvdate;
        this.tvstay = tvstay;
    }
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    public abstract void setModel(@Nullable com.app.cashiar.models.PaymentModel Model);
    @Nullable
    public com.app.cashiar.models.PaymentModel getModel() {
        return mModel;
    }
    public abstract void setDate(long Date);
    public long getDate() {
        return mDate;
    }
    /**
     * Delegates to the four-argument form with DataBindingUtil's default component; with
     * attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static ActivityPaymentBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentBillSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the tree comes back detached.
        return ViewDataBinding.<ActivityPaymentBillSellBinding>inflateInternal(inflater, R.layout.activity_payment_bill_sell, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBillSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPaymentBillSellBinding>inflateInternal(inflater, R.layout.activity_payment_bill_sell, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a tree that is already inflated rather than inflating a new one.
     */
    @NonNull
    public static ActivityPaymentBillSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBillSellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the general binding that ViewDataBinding.bind returns for this layout
        // id.
        return (ActivityPaymentBillSellBinding)bind(bindingComponent, view, R.layout.activity_payment_bill_sell);
    }
}
