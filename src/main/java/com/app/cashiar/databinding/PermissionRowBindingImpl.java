/*
 * Sets the CheckBox text from a SinglePermissionModel, using its name when lang is "en" and its
 * ar_name otherwise. Both setters set their own bit in mDirtyFlags and request a rebind.
 * executeBindings then adds a bit, 0x10 or 0x8, to its local copy of the mask, so that only the
 * getter for the chosen field is called. The setters and executeBindings share the mask under the
 * object's lock.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.models.SinglePermissionModel;

public class PermissionRowBindingImpl extends PermissionRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PermissionRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ConstraintLayout root and 1 is the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PermissionRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is rebind-all. It replaces the all-ones starting value, so the first pass sets
            // the text.
            mDirtyFlags = 0x4L;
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

    // variable ids: 12 lang, 14 model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids not in this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((SinglePermissionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Any change to lang requests a rebind, because the field shown on the CheckBox
            // depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable SinglePermissionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        SinglePermissionModel model = mModel;
        java.lang.String modelArName = null;
        java.lang.String modelName = null;
        boolean langEqualsEn = false;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null lang leaves langEqualsEn false, so it is treated like any value other
                // than "en" and ar_name is shown.
                if(lang!=null) {
                    // read lang.equals("en")
                    langEqualsEn = lang.equals("en");
                }
                // The 0x10 and 0x8 bits are set only on the local copy of the mask. They choose
                // which model field is read below and are never stored in mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(langEqualsEn) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Example: lang is "en" and setModel leaves a mask of 0x2, which then gains 0x10. Since
        // 0x12 & 0x18 is nonzero and only the 0x10 branch runs, getName is called and getAr_name
        // is not.
        if ((dirtyFlags & 0x18L) != 0) {
                if ((dirtyFlags & 0x10L) != 0 && model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                if ((dirtyFlags & 0x8L) != 0 && model != null) {
                    // read model.ar_name
                    modelArName = model.getAr_name();
                }
        }
        // With a null model both fields stay null, so the CheckBox text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read lang.equals("en") ? model.name : model.ar_name
                modelTitle = ((langEqualsEn) ? (modelName) : (modelArName));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.checkbox, modelTitle);
        }
    }
    // dirty flag: 0x1 lang, 0x2 model, 0x4 rebind all, 0x8 lang not "en", 0x10 lang "en"
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
