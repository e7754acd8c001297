/*
 * Implements the add-account binding: it keeps the name EditText and the model in two-way sync,
 * shows the model's error text on that field, and rotates an ImageView 180 degrees when the
 * language is "en". setModel and setLang set dirty bits and request a rebind, and changes observed
 * on the model or its error_name field set bits through onFieldChange. executeBindings snapshots
 * the bits and updates only the views whose inputs changed. Typing in the field runs an inverse
 * listener that writes the text back through model.setName.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.btnConfirm, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs when the EditText's text changes and copies the current text into the model; with no
     * model set, the edit is dropped.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.app.cashiar.models.AddAccountModel model = mModel;
            if (model != null) {




                model.setName(callbackArg_0);
            }
        }
    };

    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout, ImageView and EditText without ids, then toolbar, llBack and
        // btnConfirm from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the model itself, 1 for its error_name field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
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
                // Bit 0x8 alone means full refresh; it lies in every mask executeBindings tests
                // (0xb, 0xc, 0x9) and is the only bit that attaches the text watcher.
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
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.AddAccountModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.AddAccountModel Model) {
        // Registering the new model in slot 0 routes its change notifications to onFieldChange
        // with localFieldId 0.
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
                return onChangeModel((com.app.cashiar.models.AddAccountModel) object, fieldId);
            case 1 :
                // Slot 1 is registered in executeBindings whenever model-related bits are dirty,
                // so it follows the error_name field of the current model.
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.AddAccountModel Model, int fieldId) {
        // Only a whole-object notification sets bit 0x1; per-property notifications return false
        // and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xb but not in 0x9, so an error change refreshes the
                    // error display without resetting the text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags raised concurrently after this point lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.app.cashiar.models.AddAccountModel model = mModel;
        java.lang.String modelErrorNameGet = null;
        java.lang.String modelName = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
        boolean langEqualsEn = false;
        int rotation = 0;

        // 0xb covers model, error_name and full refresh; e.g. a new error value sets 0x2, so 0x2 &
        // 0xb is nonzero while 0x2 & 0x9 is zero, and only the error is reread.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }

            if (model != null) {
                // read model.error_name
                modelErrorName = model.error_name;
            }
            // Re-registers slot 1 on the current error_name field so later changes to it mark bit
            // 0x2; with no model this passes null.
            updateRegistration(1, modelErrorName);

            if (modelErrorName != null) {
                // read model.error_name.get()
                modelErrorNameGet = modelErrorName.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null language counts as not "en" and gives rotation 0; "en" gives 180.
            if (lang != null) {
                // read lang.equals("en")
                langEqualsEn = lang.equals("en");
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read lang.equals("en") ? 180 : 0
            rotation = ((langEqualsEn) ? (180) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setRotation needs API level 11, so older devices keep the image unrotated.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(rotation);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the EditText and the error string, which may be null, to
            // GeneralMethod.errorValidation, where its effect is defined.
            com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, modelErrorNameGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only on bit 0x1 or 0x8; a change to error_name alone leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so the watcher is attached once per invalidateAll; the
            // three plain callbacks are null and only the inverse listener is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error_name
        flag 2 (0x4L): Lang
        flag 3 (0x8L): null
        flag 4 (0x10L): lang.equals("en") ? 180 : 0
        flag 5 (0x20L): lang.equals("en") ? 180 : 0
    flag mapping end*/
}
