/*
 * Binds a countries_row view to a CountryModel. setModel stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under a lock and, when the model or
 * full-refresh bit is set, writes the flag resource and the two texts. The constructor calls
 * invalidateAll so the first pass runs even if no model is set.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;

public class CountriesRowBindingImpl extends CountriesRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id. The root and the three bound views fill slots 0 to 3, so
     * mapBindings gets 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CountriesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CountriesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag after lookup, then tags the root with this binding.
        this.imageFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers the update block, which tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while a bit from setModel or invalidateAll has not been consumed by
                // executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value that is not a CountryModel throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.app.cashiar.models.CountryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.cashiar.models.CountryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Clearing under the lock lets a setModel during this pass schedule its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.app.cashiar.models.CountryModel model = mModel;
        // model.name
        java.lang.String modelName = null;
        // model.flag
        int modelFlag = 0;
        // model.dialCode
        java.lang.String modelDialCode = null;
        // With a null model the name and dial code are null and the flag value passed on is 0.
        if (model != null) {


                // read model.name
                modelName = model.getName();
                // read model.dialCode
                modelDialCode = model.getDialCode();
                // read model.flag
                modelFlag = model.getFlag();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The model's flag value is passed as a drawable resource id, not as an image path.
            this.imageFlag.setImageResource(modelFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, modelDialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
