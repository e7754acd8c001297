/*
 * Binds a cart item row: a LinearLayout root and three TextViews that show the item title, the
 * amount, and the line total (amount times unit price) followed by the currency string. The
 * setters for model and currency store the value, set that variable's bit in mDirtyFlags, and
 * request a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the views whose inputs changed. setLang only stores the language and sets no bit, so a
 * language change alone never redraws the row.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;

public class ProductBillRowBindingImpl extends ProductBillRowBinding  {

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

    public ProductBillRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and puts the 4 tagged views into an array indexed by
        // binding slot; this layout has no includes and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductBillRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapping, which leaves the
        // view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first frame is drawn even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass bit, and it is part of both masks 0xe and 0xa, so all
                // three TextViews are written on the first pass even while model and currency are
                // still null.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id and returns false for any id this layout does not declare, so a
        // generic caller can tell whether the variable was accepted.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.ItemCartModel) variable);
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
        // Only the field is stored: no dirty bit, notification or rebind follows, so the row keeps
        // its current text until some other variable changes.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.ItemCartModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.app.cashiar.models.ItemCartModel model = mModel;
        java.lang.String currency = mCurrency;
        java.lang.String modelTitle = null;
        double modelPriceValue = 0;
        java.lang.String modelAmountText = null;
        java.lang.String modelTotalCurrency = null;
        double modelAmount = 0;

        // 0xe covers model (0x2), currency (0x4) and the initial pass (0x8), because the total
        // text depends on both the model and the currency.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null model leaves amount and price at 0. The total then reads "0.0" plus the
                // currency, and Java string concatenation turns a null currency into "null".
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.price_value
                    modelPriceValue = model.getPrice_value();
                }


                // 0xa covers only model and the initial pass, so a currency-only change skips the
                // title and amount reads; String.valueOf on the double amount 2 gives "2.0".
                if((dirtyFlags & 0xaL) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // read String.valueOf(model.amount)
                    modelAmountText = java.lang.String.valueOf(modelAmount);
                }

            // read String.valueOf(model.amount * model.price_value) + currency
            modelTotalCurrency = (java.lang.String.valueOf(modelAmount * modelPriceValue)) + (currency);
        }
        // Example: amount 2, price 3.5 and currency "$" give "2.0" in the amount view and "7.0$"
        // in the total view.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAmountText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotalCurrency);
        }
    }
    /**
     * The all-ones initial value is overwritten with 0x8 by invalidateAll during construction; the
     * mapping below names the variable that owns each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): model
        flag 2 (0x4L): currency
        flag 3 (0x8L): null
    flag mapping end*/
}
