/*
 * Fills one report row with a supplier's name and the remaining amount from an
 * AmountLeftOverReportsModel. Only setModel sets a dirty bit and requests a rebind. The lang, con
 * and currency setters keep values that are never read when drawing. executeBindings takes and
 * clears the flags under the lock, reads the model if the model or full-rebind bit is set, and
 * writes the two texts.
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
import com.app.cashiar.models.AmountLeftOverReportsModel;
import com.app.cashiar.models.SingleCustomerSuplliersModel;

public class AmountLeftOverForSupllierReportRowBindingImpl extends AmountLeftOverForSupllierReportRowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public AmountLeftOverForSupllierReportRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout in 0, the name view in 1 and the amount view in 2.
        // All are located by tag because no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AmountLeftOverForSupllierReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass that writes both texts whether or not a model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing drops any pending model bit, but 0x10 still
                // satisfies the 0x12 test.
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
        // Unknown ids yield false; a known id given a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((AmountLeftOverReportsModel) variable);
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
        // Only the field is set: no dirty bit and no rebind request, so the visible row does not
        // change.
        this.mLang = Lang;
    }
    @Override
    public void setModel(AmountLeftOverReportsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Guarded by the same monitor executeBindings uses, so this bit is never lost to a
            // concurrent reset.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a model set during the pass
            // queued for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AmountLeftOverReportsModel model = mModel;
        double modelTotal_remaining_price = 0;
        SingleCustomerSuplliersModel modelSupplier = null;
        String modelSupplierName = null;
        String modelTotalRemainingPriceText = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // With a null model the amount stays 0, shown as "0.0", and the supplier name
                // stays null.
                if (model != null) {
                    // read model.total_remaining_price
                    modelTotal_remaining_price = model.getTotal_remaining_price();
                    // read model.supplier
                    modelSupplier = model.getSupplier();
                }

                // read model.total_remaining_price + ""
                modelTotalRemainingPriceText = "" + modelTotal_remaining_price;
                // read model.supplier.name
                if (modelSupplier != null) {
                    // A model lacking a supplier still shows its amount, with the name left null.
                    modelSupplierName = modelSupplier.getName();
                }
        }
        // Texts are written only when the model bit or full-rebind bit was pending.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelSupplierName);
            TextViewBindingAdapter.setText(this.mboundView2, modelTotalRemainingPriceText);
        }
    }
    // dirty flag: 0x2L marks a changed model, 0x10L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
