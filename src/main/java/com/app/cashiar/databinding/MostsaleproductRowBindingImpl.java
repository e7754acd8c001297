/*
 * Implements the most-sold-product row by tracking changed inputs in a bit mask and writing the
 * model's title into tv1 when executeBindings runs. Only setModel marks a change and requests a
 * rebind. The other setters just store their value, and executeBindings reads nothing but the
 * model. The setters and executeBindings share mDirtyFlags under the object's lock, so a change
 * made during a binding pass is kept for the next pass.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.models.SingleProductModel;

public class MostsaleproductRowBindingImpl extends MostsaleproductRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;

    public MostsaleproductRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array. Slot 0 is the CardView root and
        // slot 1 is the TextView passed on as tv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MostsaleproductRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Setting the rebind-all bit makes the first executeBindings write the title even if no
        // model is ever set. In that case tv1 gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the all-ones starting value becomes just the rebind-all
            // bit 0x10.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((SingleProductModel) variable);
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
    public void setModel(@Nullable SingleProductModel Model) {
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter running during the pass then
            // sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleProductModel model = mModel;
        java.lang.String modelTitle = null;

        // 0x12 is model (0x2) plus rebind-all (0x10). For example, after setModel the mask is 0x2,
        // and 0x2 & 0x12 = 0x2, so the title is read. A null model leaves modelTitle null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, modelTitle);
        }
    }
    // dirty flag: 0x2 model, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
