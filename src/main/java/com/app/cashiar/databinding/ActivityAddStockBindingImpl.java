/*
 * Binds the add-stock screen to an AddStockModel and a lang string. The model's name flows into
 * one text field, and typed text flows back through setName. The model's error_name field is
 * observed in slot 1 and passed to GeneralMethod.errorValidation. Setters and observers OR bits
 * into mDirtyFlags, and executeBindings takes and clears them to refresh only the affected views.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityAddStockBindingImpl extends ActivityAddStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 6; slots 0 to 2 hold the root, the rotated image and the name
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName(): model.setName(text of mboundView2)
            String modelNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            com.app.cashiar.models.AddStockModel model = mModel;

            // With no model set, the typed text is discarded.
            if (model != null) {
                model.setName(modelNameGet);
            }
        }
    };

    public ActivityAddStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the model in slot 0 and error_name in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested by executeBindings, so this forces a full
                // refresh and reattaches the watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; checking lang before model does not change the result.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.AddStockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // 0x4 hits only mask 0x14, so only the rotation is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.AddStockModel Model) {
        // 0x1 hits masks 0x19 and 0x13, so a new model rewrites the name text and re-reads and
        // re-registers its error field.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.cashiar.models.AddStockModel) object, fieldId);
            case 1 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.AddStockModel Model, int fieldId) {
        // A whole-object change sets 0x1. Field id 15 sets 0x8, which is in 0x19 but not in 0x13
        // or 0x14, so only the name text is re-read. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        // Example: error_name.set sets 0x2; 0x13 & 0x2 is nonzero, so the error is redone, while
        // 0x19 & 0x2 is 0, so the text is not rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass lands in fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.app.cashiar.models.AddStockModel model = mModel;
        java.lang.String modelErrorNameGet = null;
        int rotation = 0;
        java.lang.String modelName = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
        boolean langEqualsEn = false;

        if ((dirtyFlags & 0x14L) != 0) {


                // read ( lang == ("en") )
                if (lang != null) {


                    langEqualsEn = (lang).equals("en");
                    if((dirtyFlags & 0x14L) != 0) {
                        if(langEqualsEn) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }
        // 0x1b covers model, error, name and full-pass bits; a pass caused only by lang reads
        // nothing from the model.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.name
                            modelName = model.getName();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (model != null) {
                            // read model.error_name
                            modelErrorName = model.error_name;
                        }
                        // Re-registering slot 1 keeps the observer on the current model's error
                        // field; with no model, null is registered and null reaches
                        // errorValidation.
                        updateRegistration(1, modelErrorName);


                        if (modelErrorName != null) {
                            // read model.error_name.get()
                            modelErrorNameGet = modelErrorName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            if(langEqualsEn) {
                    rotation = 180;
            }
            else {
                    rotation = 0;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Rotation is applied only on API level 11 or higher.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setRotation(rotation);
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, modelErrorNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // In the first pass the text is set before the watcher below is attached, so the
            // initial name is not passed back through setName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full pass attaches the watcher that feeds typed text to
            // mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error.name
        flag 2 (0x4L): lang
        flag 3 (0x8L): model.name
        flag 4 (0x10L): null
        flag 5 (0x20L): lang.notEqual("en") ? 0 : 180
        flag 6 (0x40L): lang.notEqual("en") ? 0 : 180
    flag mapping end*/
}
