/*
 * Fills a profit report row with five texts: product title, sale total, profit, a quantity-sold
 * label and profit rate as a percentage. Only setModel sets a dirty bit and requests a rebind;
 * lang, con and currency are stored but never used here. executeBindings computes total = price ×
 * amount, profit = total − amount × unit cost, and rate = profit ÷ total × 100, then writes all
 * five views together.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ProductProfitRateReportRowBindingImpl extends ProductProfitRateReportRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ProductProfitRateReportRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 6 tagged views: the LinearLayout root in slot 0 and TextViews in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductProfitRateReportRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first binding pass before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-pass bit; it is part of mask 0x12, so all five texts are
                // written on the first pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            // A value that is not a SalesPurchReportsModel fails this cast with
            // ClassCastException; null passes through.
            setModel((com.app.cashiar.models.SalesPurchReportsModel) variable);
        }
        else if (BR.con == variableId) {
            setCon((java.lang.Integer) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.SalesPurchReportsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCon(@Nullable java.lang.Integer Con) {
        // con is stored only and is never read in executeBindings, so setting it changes no view.
        this.mCon = Con;
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        // currency is stored without a dirty bit and no text here appends it, so the amounts show
        // without a currency.
        this.mCurrency = Currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.cashiar.models.SalesPurchReportsModel model = mModel;
        double oneProductProduct_cost = 0;
        java.lang.String quantitySoldText = null;
        java.lang.String stringValueOfDoubleModelProfitRate = null;
        java.lang.String stringValueOfDoubleModelProfit = null;
        double modelProfit = 0;
        double modelPrice_value = 0;
        com.app.cashiar.models.SalesPurchReportsModel.OneProduct oneProduct = null;
        java.lang.String oneProductTitle = null;
        double modelAmount = 0;
        java.lang.String stringValueOfModelTotal = null;

        // 0x12 covers the model bit (0x2) and the initial pass (0x10); no other input affects this
        // row.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null model leaves price and amount at 0 and one_product null, so every number
                // shows "0.0" and the profit rate is 0 ÷ 0, which is "NaN" in double arithmetic.
                if (model != null) {
                    // read model.price_value
                    modelPrice_value = model.getPrice_value();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.one_product
                    oneProduct = model.getOne_product();
                }
            // read String.valueOf(model.price_value * model.amount)
            stringValueOfModelTotal = (java.lang.String.valueOf(modelPrice_value * modelAmount));
            // read ((@android:string/quantity_sold)) + (model.amount)
            quantitySoldText = ((mboundView4.getResources().getString(R.string.quantity_sold))) + (modelAmount);


                // A null one_product leaves cost at 0 and the title null, so the profit becomes
                // the whole sale total.
                if (oneProduct != null) {
                    // read model.one_product.product_cost
                    oneProductProduct_cost = oneProduct.getProduct_cost();
                    // read model.one_product.title
                    oneProductTitle = oneProduct.getTitle();
                }

            // read model.price_value * model.amount - model.amount * model.one_product.product_cost
            modelProfit = modelPrice_value * modelAmount - modelAmount * oneProductProduct_cost;
            // read String.valueOf(profit / (model.price_value * model.amount) * 100)
            stringValueOfDoubleModelProfitRate = (java.lang.String.valueOf(modelProfit / (modelPrice_value * modelAmount) * 100.0));
            // read String.valueOf(profit)
            stringValueOfDoubleModelProfit = (java.lang.String.valueOf(modelProfit));
        }
        // Example: price 10, amount 3 and unit cost 6 give total "30.0", profit 30 − 18 = "12.0",
        // rate 12 ÷ 30 × 100 = "40.0", and the quantity_sold string followed by "3.0". A zero
        // price with a nonzero cost divides a negative profit by 0 and shows "-Infinity".
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oneProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfModelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDoubleModelProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quantitySoldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDoubleModelProfitRate);
        }
    }
    /**
     * The initial value is replaced by 0x10 in the constructor. Bits 0x1, 0x4 and 0x8 are listed
     * but no setter here sets them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): model
        flag 2 (0x4L): con
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
    flag mapping end*/
}
