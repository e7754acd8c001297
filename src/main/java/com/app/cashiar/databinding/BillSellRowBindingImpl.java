/*
 * Fills a sold-bill row with three texts: the total price followed by the currency, the date, and
 * a name. The name is the client's, or the supplier's when the bill has no client. setModel and
 * setCurrency each set their own dirty bit, notify observers and request a rebind, while setLang
 * only stores its value. executeBindings takes a snapshot of the bits, clears them and uses them
 * to choose what to recompute, adding two extra bits during the pass to pick which name branch to
 * read. The constructor's invalidateAll sets 0x8, which lies in every mask, so the first pass
 * writes all three texts.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class BillSellRowBindingImpl extends BillSellRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fr and view1 have ids but no binding expressions, so they take array slots 4 and 5,
        // after the four tagged views at 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BillSellRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: four tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BillSellRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv1 comes from tagged slot 1, while fr and view1 come from the id-only slots.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tv1 holds a binding expression, so its tag is cleared just like those of the private
        // views.
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it lies in both masks 0xe and 0xa, so every
                // text is recomputed.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false, so callers can detect a variable this layout does not
        // declare.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.SingleBillOfSellModel) variable);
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
        // Only stores the value; no dirty bit or rebind follows.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.SingleBillOfSellModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies in both masks 0xe and 0xa, so a new model recomputes the price, the
            // date and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xe, so a currency change rewrites just the price text and
            // leaves the date and name as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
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
            // The snapshot is taken and cleared under one lock, so a setter running at the same
            // time leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.app.cashiar.models.SingleBillOfSellModel model = mModel;
        // currency
        java.lang.String currency = mCurrency;
        // model.date
        java.lang.String modelDate = null;
        // model.client
        com.app.cashiar.models.SingleCustomerSuplliersModel modelClient = null;
        // model.client != null
        boolean modelClientJavaLangObjectNull = false;
        // model.client.name
        java.lang.String modelClientName = null;
        // model.supplier
        com.app.cashiar.models.SingleCustomerSuplliersModel modelSupplier = null;
        // model.supplier.name
        java.lang.String modelSupplierName = null;
        // (model != null ? model.total_price : 0) + currency
        java.lang.String modelTotalPricecurrency = null;
        // model.client != null ? model.client.name : model.supplier.name
        java.lang.String modelClientJavaLangObjectNullModelClientNameModelSupplierName = null;

        // Mask 0xe means a model, currency or full-invalidation change. Mask 0xa narrows this to a
        // model change or full invalidation, the only cases in which the date and name can change.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if(model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.client
                    modelClient = model.getClient();
                }


                // read model.client != null
                modelClientJavaLangObjectNull = (modelClient) != (null);
                // The branch bits go only into the local copy, so they steer this pass and are
                // never stored back in mDirtyFlags.
                if(modelClientJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read (model != null ? model.total_price : 0) + currency
            modelTotalPricecurrency = ((model != null) ? (model.getTotal_price()) : (0)) + currency;
        }
        // Client branch: the name is read only if the client was found to be non-null.
        if ((dirtyFlags & 0x20L) != 0) {
                if (modelClient != null) {
                    // read model.client.name
                    modelClientName = modelClient.getName();
                }
        }
        // Supplier branch: taken when the client is null, which includes a null model. A null
        // supplier leaves the name null.
        if ((dirtyFlags & 0x10L) != 0) {
                if (model != null) {
                    // read model.supplier
                    modelSupplier = model.getSupplier();
                }
                if (modelSupplier != null) {
                    // read model.supplier.name
                    modelSupplierName = modelSupplier.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Example: a bill whose client is named A shows A even when it also has a
                // supplier; a bill with no client and supplier B shows B.
                modelClientJavaLangObjectNullModelClientNameModelSupplierName = ((modelClientJavaLangObjectNull) ? (modelClientName) : (modelSupplierName));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The price text is written for any change in mask 0xe, so a currency change alone
            // still refreshes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTotalPricecurrency);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelClientJavaLangObjectNullModelClientNameModelSupplierName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): model
        flag 2 (0x4L): currency
        flag 3 (0x8L): null
        flag 4 (0x10L): model.client != null ? model.client.name : model.supplier.name (client is null)
        flag 5 (0x20L): model.client != null ? model.client.name : model.supplier.name (client is set)
    flag mapping end*/
}
