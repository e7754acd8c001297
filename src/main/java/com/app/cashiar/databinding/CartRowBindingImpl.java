/*
 * Binds one cart row to an ItemCartModel and a currency string. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under a lock and pushes only the affected texts and image into the views. The constructor
 * resolves all views into one array, hands them to CartRowBinding, and calls invalidateAll so the
 * first pass fills every view even when no variable is set.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class CartRowBindingImpl extends CartRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.consBackground, 6);
        sViewsWithIds.put(R.id.llLeft, 7);
        sViewsWithIds.put(R.id.llRight, 8);
        sViewsWithIds.put(R.id.consForeground, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.lll, 11);
        sViewsWithIds.put(R.id.imgIncrease, 12);
        sViewsWithIds.put(R.id.imgDecrease, 13);
        sViewsWithIds.put(R.id.tvweight, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CartRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-slot array, indexes 0 to 14, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CartRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag of each view that receives bound values once it has been located, then
        // tags the root with this binding through setRootTag.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCost.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because both update blocks in
                // executeBindings test it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter or invalidateAll and not yet consumed by executeBindings
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR id to its typed setter. The casts throw ClassCastException for a value
        // of the wrong type, and unknown ids return false.
        if (BR.model == variableId) {
            setModel((com.app.cashiar.models.ItemCartModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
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
    public void setModel(@Nullable com.app.cashiar.models.ItemCartModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // Only stores the value. No dirty bit or rebind request follows, and no view in
        // executeBindings reads lang.
        this.mLang = Lang;
    }

    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Marks currency dirty, which in executeBindings reaches only the cost text through
            // the 0xd test.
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
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.app.cashiar.models.ItemCartModel model = mModel;
        // currency
        java.lang.String currency = mCurrency;
        // model.image
        java.lang.String modelImage = null;
        // model.title
        java.lang.String modelTitle = null;
        // model.price_value * model.amount
        double modelPriceValueModelAmount = 0.0;
        // model.amount
        double modelAmount = 0.0;
        // model.price_value * model.amount + currency
        java.lang.String modelPriceValueModelAmountCurrency = null;
        // model.amount + ""
        java.lang.String modelAmountJavaLangObjectEmpty = null;



        // With a null model every read keeps its default. The title and image get null, the amount
        // shows "0.0", and the cost shows "0.0" followed by the currency.
        if (model != null) {


                // read model.image
                modelImage = model.getImage();
                // read model.title
                modelTitle = model.getTitle();
                // read model.price_value
                modelPriceValueModelAmount = model.getPrice_value();
                // read model.amount
                modelAmount = model.getAmount();
        }


                // read model.price_value * model.amount
                modelPriceValueModelAmount = modelPriceValueModelAmount * modelAmount;


                // read model.price_value * model.amount + currency
                modelPriceValueModelAmountCurrency = modelPriceValueModelAmount + currency;
            // read model.amount + ""
            modelAmountJavaLangObjectEmpty = (modelAmount) + ("");
        // 0x9 is model or full refresh; only those can change the image, amount and title.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image, amount and title are redrawn together from the values read above. The
            // amount is a double, so an amount of 3 shows as "3.0".
            com.app.cashiar.general_ui_method.GeneralMethod.image(this.image, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmountJavaLangObjectEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
        // 0xd adds the currency bit because only the cost text uses currency. A setCurrency call
        // alone sets 0x4 and so updates just tvCost.
        if ((dirtyFlags & 0xdL) != 0) {

            // The cost is price times amount, concatenated with currency: price 2.5 and amount 3
            // give 7.5, shown as "7.5" plus the currency, e.g. "7.5$". A null currency appends the
            // text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, modelPriceValueModelAmountCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): lang
        flag 2 (0x4L): currency
        flag 3 (0x8L): null
    flag mapping end*/
}
