/*
 * Binds a SalesBillReportsModel to the six text views of a report row. setModel records a dirty
 * bit and requests a rebind. executeBindings later takes and clears the flags under the lock,
 * reads the model's client name, prices, id and date, and writes them as text. The lang, con and
 * currency setters store their value but set no flag, so changing only them alters nothing on
 * screen. invalidateAll sets the catch-all bit, so the first pass after construction fills every
 * view.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class UnpaidSalesInvoicesReportRowBindingImpl extends UnpaidSalesInvoicesReportRowBinding  {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings finds all seven
     * views on its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public UnpaidSalesInvoicesReportRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root LinearLayout and its six text views into a seven-slot
        // array, indices 0 to 6, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UnpaidSalesInvoicesReportRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the view carried once mapBindings has
        // collected it.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x10, the catch-all bit in the mapping below.
                // executeBindings treats this bit the same as a model change.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setModel and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.SalesBillReportsModel) variable);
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
    public void setLang(@Nullable String Lang) {
        // Only stores the value: it sets no dirty bit and requests no rebind.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.SalesBillReportsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is the model bit, which executeBindings tests with the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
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
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.cashiar.models.SalesBillReportsModel model = mModel;

        // The mask 0x12 is the model bit (0x2) plus the catch-all bit (0x10). For example, after
        // only setModel, 0x2 & 0x12 = 0x2, so the views are updated.
        if ((dirtyFlags & 0x12L) != 0) {



                // read model.paid_price
                double modelPaidPrice = 0;
                // read model.remaining_price
                double modelRemainingPrice = 0;
                // read model.date
                String modelDate = null;
                // read model.id
                int modelId = 0;
                // read model.client
                com.app.cashiar.models.SingleCustomerSuplliersModel modelClient = null;
                // read model.total_price
                double modelTotalPrice = 0;

                // With a null model the defaults remain: prices and id are 0, and date and client
                // are null. Joining a double to "" uses Java's double formatting, so 12.5 shows
                // "12.5", 10 shows "10.0" and a null model shows "0.0". The bill text is the
                // bill_num string, read through mboundView4's resources, followed by the id; for
                // example, id 42 appends "42".
                if (model != null) {
                    // read model.paid_price
                    modelPaidPrice = model.getPaid_price();
                    // read model.remaining_price
                    modelRemainingPrice = model.getRemaining_price();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.id
                    modelId = model.getId();
                    // read model.client
                    modelClient = model.getClient();
                    // read model.total_price
                    modelTotalPrice = model.getTotal_price();
                }


                // read ("" + model.paid_price)
                java.lang.String modelPaidPriceText = ("" + modelPaidPrice);
                // read ("" + model.remaining_price)
                java.lang.String modelRemainingPriceText = ("" + modelRemainingPrice);
                // read getString(R.string.bill_num) + model.id
                java.lang.String billNumText = (mboundView4.getResources().getString(R.string.bill_num)) + (modelId);
                // read ("" + model.total_price)
                java.lang.String modelTotalPriceText = ("" + modelTotalPrice);
                // read model.client.getName()
                java.lang.String modelClientGetName = null;
            // The client name is read only when a client exists; otherwise mboundView1 receives
            // null text.
            if (modelClient != null) {
                // read model.client.getName()
                modelClientGetName = modelClient.getName();
            }


        // Uses the same mask again. Because this check sits inside the outer one, it is always
        // true when reached.
        if ((dirtyFlags & 0x12L) != 0) {

            // The views are filled in this order: 1 gets the client name, 2 the total, 3 the paid
            // amount, 4 the bill number, 5 the remaining amount and 6 the date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelClientGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTotalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPaidPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRemainingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDate);
        }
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
