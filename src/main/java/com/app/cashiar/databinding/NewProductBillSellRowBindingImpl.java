/*
 * Fills the bill-sell row from an ItemCartModel: the title goes into one TextView, the amount into
 * tvamount, and the price followed by the currency into another TextView. setModel and setCurrency
 * each set their own bit in mDirtyFlags and request a rebind, while setLang and setCon only store
 * their value. executeBindings reads and clears the mask under the lock, then rebuilds only the
 * texts whose inputs changed. The containers listed in sViewsWithIds are found by id and are never
 * written by the bindings.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.models.ItemCartModel;

public class NewProductBillSellRowBindingImpl extends NewProductBillSellRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no bound expression. mapBindings finds them by id and
        // places them at indices 4 to 7 of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consBackground, 4);
        sViewsWithIds.put(R.id.llLeft, 5);
        sViewsWithIds.put(R.id.llRight, 6);
        sViewsWithIds.put(R.id.consForeground, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public NewProductBillSellRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the FrameLayout root, 1 to 3 are the bound TextViews,
        // and 4 to 7 are the id-only containers listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewProductBillSellRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvamount.setTag(null);
        setRootTag(root);
        // Starting with the rebind-all bit makes the first pass write all three texts. If nothing
        // has been set yet, the defaults of 0 and null are used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones initial mask with only the rebind-all bit 0x10.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((ItemCartModel) variable);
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
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable ItemCartModel Model) {
        this.mModel = Model;
        synchronized(this) {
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
        // The currency bit 0x8 affects only the price text. The title and amount are left
        // untouched when currency alone changes.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        String currency = mCurrency;
        double modelPriceValue = 0;
        java.lang.String stringValueOfModelPriceValueCurrency = null;
        java.lang.String modelTitle = null;
        ItemCartModel model = mModel;
        java.lang.String modelAmountText = null;
        java.lang.String stringValueOfModelPriceValue = null;
        double modelAmount = 0;

        // 0x1a is model (0x2), currency (0x8) and rebind-all (0x10), so a change to either input
        // rebuilds the price text. For example, price_value 12.5 with currency "$" gives "12.5$".
        // A null model keeps 0 and gives "0.0$", and a null currency is appended as the text
        // "null".
        if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.priceValue
                    modelPriceValue = model.getPrice_value();
                }

                // read String.valueOf(model.priceValue)
                stringValueOfModelPriceValue = java.lang.String.valueOf(modelPriceValue);

                // read String.valueOf(model.priceValue) + currency
                stringValueOfModelPriceValueCurrency = stringValueOfModelPriceValue + currency;

                // read (String.valueOf(model.priceValue) + currency) + ""
                stringValueOfModelPriceValueCurrency = stringValueOfModelPriceValueCurrency + "";
        }
        // 0x12 is model plus rebind-all. A currency change alone (mask 0x8) skips this block, so
        // the title and amount views keep their current text.
        if ((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.amount
                    modelAmount = model.getAmount();
                }

                // read model.amount + ""
                modelAmountText = (modelAmount) + "";
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            TextViewBindingAdapter.setText(this.tvamount, modelAmountText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelPriceValueCurrency);
        }
    }
    // dirty flag: 0x2 model, 0x8 currency, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
