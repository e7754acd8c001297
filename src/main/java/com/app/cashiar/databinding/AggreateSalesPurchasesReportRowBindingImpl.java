/*
 * Fills one report row of five text views from a SalesPurchReportsModel: product title, amount,
 * unit price, bill label and line total. Callers set variables through the typed setters or
 * setVariable. Only setModel marks the binding dirty and schedules a rebind. executeBindings then
 * takes the flags, reads the model when the model or full-rebind bit is set, and writes the texts.
 * The lang, con and currency values are kept for the getters but are never read when the row is
 * drawn.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.models.SalesPurchReportsModel;

public class AggreateSalesPurchasesReportRowBindingImpl extends AggreateSalesPurchasesReportRowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means all six bound views, root included, are located through their
        // binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public AggreateSalesPurchasesReportRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root LinearLayout in slot 0 and the five text views in slots 1 to 5, in
        // the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AggreateSalesPurchasesReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every text even if no model is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending model bit, which does no harm because 0x10
                // alone still passes the 0x12 test in executeBindings.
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

    // variable ids: 12 lang, 14 model, 5 con, 8 currency
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller learns the variable is not part of this layout; a
        // wrong-typed value for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((SalesPurchReportsModel) variable);
        }
        else if (BR.con == variableId) {
            setCon((Integer) variable);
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
    public void setLang(String Lang) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so the row keeps
        // its current text.
        this.mLang = Lang;
    }
    @Override
    public void setModel(SalesPurchReportsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags under the same monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCon(Integer Con) {
        this.mCon = Con;
    }
    @Override
    public void setCurrency(String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setModel that lands during the
        // pass leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SalesPurchReportsModel model = mModel;
        double modelPrice_value = 0;
        double totalPrice = 0;
        SalesPurchReportsModel.OneProduct modelOne_product = null;
        double amountVal = 0;
        String modelPriceValueText = null;
        String modelAmountText = null;
        String billNumText = null;
        String totalPriceText = null;
        int modelSale_id = 0;
        String modelOneProductTitle = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // With a null model every number stays 0, so amount, price and total show "0.0",
                // the bill label ends in 0, and the title stays null.
                if (model != null) {
                    // read model.price_value
                    modelPrice_value = model.getPrice_value();
                    // read model.amount
                    amountVal = model.getAmount();
                    // read model.one_product
                    modelOne_product = model.getOne_product();
                    // read model.sale_id
                    modelSale_id = model.getSale_id();
                }

                // read model.price_value + ""
                modelPriceValueText = "" + modelPrice_value;
                // read (model.price_value) * (model.amount)
                totalPrice = (modelPrice_value) * (amountVal);
                // read model.amount + ""
                modelAmountText = "" + amountVal;
                // read "@string/bill_num" + model.sale_id
                billNumText = mboundView4.getResources().getString(R.string.bill_num) + modelSale_id;
                // read model.one_product.title
                if (modelOne_product != null) {
                    // A model without a product leaves the title null while the numeric fields are
                    // still filled.
                    modelOneProductTitle = modelOne_product.getTitle();
                }
                // read (model.price_value) * (model.amount) + ""
                totalPriceText = "" + totalPrice;
        }
        // The same mask is tested again so the views are written only when a model change or full
        // rebind was pending.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelOneProductTitle);
            TextViewBindingAdapter.setText(this.mboundView2, modelAmountText);
            TextViewBindingAdapter.setText(this.mboundView3, modelPriceValueText);
            TextViewBindingAdapter.setText(this.mboundView4, billNumText);
            TextViewBindingAdapter.setText(this.mboundView5, totalPriceText);
        }
    }
    // dirty flag: 0x2L marks a changed model, 0x10L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
