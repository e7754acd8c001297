/*
 * Abstract binding base for the add-expenses screen. It holds seven views of activity_add_expenses
 * as final public fields, stores the bindable lang and model values, and offers static factories
 * that inflate or bind that layout. A subclass implements the setters and the actual binding work.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class ActivityAddExpensesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btnaddacount;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.Spinner spcat;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.widget.TextView tvdate;
    @Bindable
    protected String mLang;
    @Bindable
    protected com.app.cashiar.models.AddExpensesModel mModel;

    /**
     * _localFieldCount sizes ViewDataBinding's observer slots; the implementation below passes 2.
     * View arguments are assigned to fields in the order given.
     */
    protected ActivityAddExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.Button btnaddacount
        , android.widget.LinearLayout llBack
        , android.widget.Spinner spcat
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tv
        , android.widget.TextView tvdate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnaddacount = btnaddacount;
        this.llBack = llBack;
        this.spcat = spcat;
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvdate = tvdate;
    }
    /**
     * Writing lang or model is left to the subclass, which also marks the value dirty and requests
     * a rebind. The getters only return the stored fields.
     */
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    public abstract void setModel(@Nullable com.app.cashiar.models.AddExpensesModel Model);
    @Nullable
    public com.app.cashiar.models.AddExpensesModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityAddExpensesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddExpensesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.<ActivityAddExpensesBinding>inflateInternal(inflater, R.layout.activity_add_expenses, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddExpensesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddExpensesBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull Object component) {
        return ViewDataBinding.<ActivityAddExpensesBinding>inflateInternal(inflater, R.layout.activity_add_expenses, null, false, component);
    }
    @NonNull
    public static ActivityAddExpensesBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_add_expenses, since the binding is looked
        // up for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddExpensesBinding bind(@NonNull View view, @NonNull Object component) {
        return (ActivityAddExpensesBinding)bind(component, view, R.layout.activity_add_expenses);
    }
}
