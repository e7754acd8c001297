/*
 * Holds typed references to the views of the activity_a_new_bill_of_sale layout together with a
 * bindable lang string, and exposes static inflate and bind factories. Overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts cast what ViewDataBinding returns for this layout id. The implementing
 * subclass supplies the views through the protected constructor and implements setLang, and
 * getLang returns the mLang value that setLang stores.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class ActivityANewBillOfSaleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btndelete;
    @NonNull
    public final android.widget.AutoCompleteTextView edtSearch;
    @NonNull
    public final android.widget.FrameLayout frbarcode;
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.ProgressBar progBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;
    @NonNull
    public final android.widget.Spinner spStock;
    @NonNull
    public final android.widget.TextView tvNoData;
    @NonNull
    public final android.widget.TextView tvTotal;
    /**
     * Language code that decides the back arrow's rotation; the subclass compares it with "ar".
     */
    @Bindable
    protected java.lang.String mLang;

    /**
     * The subclass must pass the views in exactly this order, choosing each from its bindings
     * array by index.
     */
    protected ActivityANewBillOfSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.Button btndelete
        , android.widget.AutoCompleteTextView edtSearch
        , android.widget.FrameLayout frbarcode
        , android.widget.ImageView imageBack
        , android.widget.LinearLayout ll
        , android.widget.LinearLayout llBack
        , android.widget.LinearLayout llSearch
        , android.widget.ProgressBar progBar
        , androidx.recyclerview.widget.RecyclerView recView
        , android.widget.Spinner spStock
        , android.widget.TextView tvNoData
        , android.widget.TextView tvTotal
    ) {
        // The subclass passes 0 here because the layout tracks no observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btndelete = btndelete;
        this.edtSearch = edtSearch;
        this.frbarcode = frbarcode;
        this.imageBack = imageBack;
        this.ll = ll;
        this.llBack = llBack;
        this.llSearch = llSearch;
        this.progBar = progBar;
        this.recView = recView;
        this.spStock = spStock;
        this.tvNoData = tvNoData;
        this.tvTotal = tvTotal;
    }
    /**
     * Left abstract so the subclass can pair storing the value with marking it dirty and
     * scheduling a rebind.
     */
    public abstract void setLang(@Nullable java.lang.String Lang);
    @Nullable
    public java.lang.String getLang() {
        return mLang;
    }
    @NonNull
    public static ActivityANewBillOfSaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityANewBillOfSaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because inflateInternal creates the binding that belongs to this
        // layout id.
        return (ActivityANewBillOfSaleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_a_new_bill_of_sale, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityANewBillOfSaleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityANewBillOfSaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityANewBillOfSaleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_a_new_bill_of_sale, null, false, component);
    }
    /**
     * Use on a view tree already inflated from this layout, for example one set as the activity's
     * content.
     */
    public static ActivityANewBillOfSaleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityANewBillOfSaleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps the existing views under the given root in a binding for this layout id rather
        // than inflating new ones.
        return (ActivityANewBillOfSaleBinding)bind(component, view, R.layout.activity_a_new_bill_of_sale);
    }
}
