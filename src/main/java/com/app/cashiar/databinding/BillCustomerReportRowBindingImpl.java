/*
 * Keeps a customer bill report row's three text views in step with its bound model. Each setter
 * stores its value, but only setModel also sets a dirty bit, notifies observers and requests a
 * rebind. executeBindings then reads and clears the bits under a lock and writes the bill label
 * plus id, the date and the total price. The lang, con and currency setters touch no dirty bit, so
 * changing only those schedules no redraw. The constructor calls invalidateAll so that the first
 * pass fills every view.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class BillCustomerReportRowBindingImpl extends BillCustomerReportRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all four views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BillCustomerReportRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views; the resulting array holds them at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BillCustomerReportRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has placed each view in the array, its tag is cleared as the view is
        // kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. Bit 0x10 alone is enough, because
                // executeBindings tests mask 0x12, which covers both this bit and the model bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so a caller that sets variables
        // generically can tell whether the value was accepted.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.CustomerBillReportsModel) variable);
        }
        else if (BR.con == variableId) {
            setCon((java.lang.Integer) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.CustomerBillReportsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is the model bit. executeBindings rewrites all three texts whenever this bit or
            // 0x10 is set.
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.model are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCon(@Nullable Integer Con) {
        this.mCon = Con;
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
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
            // Copying and zeroing the flags inside one lock means a setter that runs at the same
            // time either lands in this pass or leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.app.cashiar.models.CustomerBillReportsModel model = mModel;
        // model.date
        java.lang.String modelDate = null;
        // model.id
        int modelId = 0;
        // model.total_price
        double modelTotalPrice = 0.0;
        // bill number label followed by model.id
        java.lang.String billNumModelId = null;
        // "" + model.total_price
        java.lang.String modelTotalPriceString = null;

        // With a null model the defaults stay: date null, id 0 and price 0.0. For example, a null
        // model shows the bill_num string followed by 0, no date, and the text 0.0.
        if ((dirtyFlags & 0x12L) != 0) {
            if (model != null) {
                modelDate = model.getDate();
                modelId = model.getId();
                modelTotalPrice = model.getTotal_price();
            }
            billNumModelId = this.mboundView1.getResources().getString(R.string.bill_num) + modelId;
            // Concatenation formats the double with Double.toString, so 12.5 shows as 12.5 and 100
            // as 100.0, with no currency and no fixed number of decimals.
            modelTotalPriceString = "" + modelTotalPrice;
        }
        // The views are written under the same mask, so they change only in a pass where their
        // texts were recomputed.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billNumModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotalPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): model
        flag 2 (0x4L): con
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
    flag mapping end*/
}
