/*
 * Concrete binding for the expenses row. It places the inflated views into ten slots and, on each
 * rebind, fills tv1 with the expense account's display title, a private text view with the date,
 * and tvAmount with the total price followed by the currency. Setters store a value, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the object lock and
 * updates only the texts whose inputs changed. The language value is stored but no view reads it.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ExpensesRowBindingImpl extends ExpensesRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 to 9. Slots 0 to 3 (the root card, tv1, the date text and
        // tvAmount) are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consBackground, 4);
        sViewsWithIds.put(R.id.llLeft, 5);
        sViewsWithIds.put(R.id.llRight, 6);
        sViewsWithIds.put(R.id.consForeground, 7);
        sViewsWithIds.put(R.id.fr, 8);
        sViewsWithIds.put(R.id.view1, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ExpensesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots match indices 0 to 9, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExpensesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no public field. This private view receives the model date during
        // executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv1.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so all three texts are set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both 0xa and 0xe, so a full rebind refreshes the title, date and
                // amount together.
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
        // Routes by the variable id from BR. A wrongly typed value throws ClassCastException, and
        // an unknown id returns false.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.SingleExpensesModel) variable);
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
        // Only stores the language. No dirty bit is set, so the views are not rebound.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.SingleExpensesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls in both masks, so a model change updates every text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // 0x4 is only in 0xe, so a currency change leaves the title and date untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field callback ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a setter running during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.cashiar.models.SingleExpensesModel model = mModel;
        java.lang.String currency = mCurrency;
        com.app.cashiar.models.SingleAccountModel modelExpenseAccount = null;
        double modelTotalPrice = 0.0;
        java.lang.String tvTitleModelExpenseAccountDisplayTitle = null;
        java.lang.String tvAmountJavaLangStringValueOfModelTotal_priceCurrency = null;
        java.lang.String modelDate = null;

        if ((dirtyFlags & 0xeL) != 0) {


                // The title and date depend only on the model, so a change to currency alone skips
                // this block.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (model != null) {
                            // read model.expense_account
                            modelExpenseAccount = model.getExpense_account();
                            // read model.date
                            modelDate = model.getDate();
                        }


                        // A model whose expense account is null leaves the title null, which
                        // empties tv1.
                        if (modelExpenseAccount != null) {
                            // read model.expense_account.display_title
                            tvTitleModelExpenseAccountDisplayTitle = modelExpenseAccount.getDisplay_title();
                        }
                }

                // A null model keeps the total at 0.0, so the amount still reads "0.0" followed by
                // the currency.
                if (model != null) {
                    // read model.total_price
                    modelTotalPrice = model.getTotal_price();
                }


                // read java.lang.String.valueOf(model.total_price)
                java.lang.String javaLangStringValueOfModelTotal_price = java.lang.String.valueOf(modelTotalPrice);

                // read java.lang.String.valueOf(model.total_price) + currency
                tvAmountJavaLangStringValueOfModelTotal_priceCurrency = javaLangStringValueOfModelTotal_price + currency;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tvTitleModelExpenseAccountDisplayTitle);
        }
        // With total_price 12.5 and currency "USD", tvAmount shows "12.5USD". A null currency
        // gives "12.5null" through string concatenation.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountJavaLangStringValueOfModelTotal_priceCurrency);
        }
    }
    // dirty flag: 0x2 model, 0x4 currency, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
