/*
 * Concrete binding for the discount row. It maps the inflated views into numbered slots, keeps a
 * bit set of which inputs changed, and on each rebind writes the discount title into tv1 and a
 * formatted amount into tv2. Setters store a value, set its dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, computes only the texts
 * whose inputs changed, and pushes them through TextViewBindingAdapter. The language value is
 * stored but no view reads it.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class DiscountRowBindingImpl extends DiscountRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 3 to 8. Slots 0 to 2 (the root card, tv1 and tv2) are not
        // listed here, and mapBindings finds them through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consBackground, 3);
        sViewsWithIds.put(R.id.llLeft, 4);
        sViewsWithIds.put(R.id.llRight, 5);
        sViewsWithIds.put(R.id.consForeground, 6);
        sViewsWithIds.put(R.id.fr, 7);
        sViewsWithIds.put(R.id.view1, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DiscountRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DiscountRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find the bound views. setRootTag then ties this
        // binding to the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Forces a first rebind, so tv1 and tv2 are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone satisfies both the 0xa and 0xe masks in
                // executeBindings, so every text is recomputed.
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
        // Dispatches on the variable id from BR. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false and changes nothing.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.SingleDiscountModel) variable);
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
        // Only stores the language. No dirty bit is set and no rebind is requested.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.SingleDiscountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in both the 0xa and 0xe masks, so a new model refreshes the title and the
            // amount text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x4 is in 0xe but not in 0xa, so a currency change rebuilds only tv2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got zero observable fields, so no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValueCurrency = null;
        com.app.cashiar.models.SingleDiscountModel model = mModel;
        java.lang.String modelTitle = null;
        boolean modelTypeEqualsValue = false;
        java.lang.String modelType = null;
        double modelValue = 0.0;
        java.lang.String modelValueString = null;
        java.lang.String currency = mCurrency;


        // 0xe covers model, currency and full rebind. Any of these forces a fresh read of the
        // model type because tv2 must be rebuilt.
        if ((dirtyFlags & 0xeL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
                }


                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }


                // read model.type.equals("value")
                modelTypeEqualsValue = ((modelType) != (null)) && ((modelType).equals("value"));
            // 0x20 selects the currency suffix and 0x10 selects the percent sign. Only the local
            // copy gets these bits, never mDirtyFlags. A null model or null type compares false,
            // which selects percent.
            if((dirtyFlags & 0xeL) != 0) {
                if(modelTypeEqualsValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // With type "value", value 5.0 and currency "$", 0x20 is set and the text is "5.0$". Any
        // other type with 12.5 sets 0x10 and gives "12.5%". A null model keeps value at 0.0, and a
        // null currency appends "null".
        if ((dirtyFlags & 0x30L) != 0) {

                if (model != null) {
                    // read model.value
                    modelValue = model.getValue();
                }
            if((dirtyFlags & 0x10L) != 0) {
                // read (model.value) + ("%")
                modelValueString = (modelValue) + ("%");
            }
            if((dirtyFlags & 0x20L) != 0) {
                // read (model.value) + (currency)
                modelValueCurrency = (modelValue) + (currency);
            }
        }

        java.lang.String tv2ModelTypeEqualsValueStringValue = null;
        if ((dirtyFlags & 0xeL) != 0) {
            // read model.type.equals("value") ? (model.value) + (currency) : (model.value) + ("%")
            tv2ModelTypeEqualsValueStringValue = modelTypeEqualsValue ? modelValueCurrency : modelValueString;
        }
        // tv1 changes only on a model change or a full rebind. A null model sets null text, which
        // empties the view.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, tv2ModelTypeEqualsValueStringValue);
        }
    }
    // dirty flag: 0x2 model, 0x4 currency, 0x8 full rebind, 0x10 percent text, 0x20 currency text
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
