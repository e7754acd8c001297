/*
 * Keeps the cashier edit-profile screen and an EditProfileCahierModel in sync in both directions.
 * Model values and the lang string go into the name and address fields, the name error and the
 * rotation of mboundView1, while text watchers write typed text back through the model's setters.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. Bit 0x1 means a new model, 0x2 a change in error_name, 0x4 a new lang, 0x8
 * model field 15, and 0x10 a full refresh.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.general_ui_method.GeneralMethod;
import com.app.cashiar.models.EditProfileCahierModel;

public class ActivityEditCashierProfileBindingImpl extends ActivityEditCashierProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views at indexes 4 to 9 are found by id, and indexes 0 to 3 are the bound views whose
        // tags the constructor clears; together they fill the 10-slot array that mapBindings
        // builds.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.container_map, 7);
        sViewsWithIds.put(R.id.imageSearch, 8);
        sViewsWithIds.put(R.id.btnupdate, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited address back into editModel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAddress);
            // localize variables for thread safety
            EditProfileCahierModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setAddress(callbackArg_0);
            }
        }
    };
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited name back into editModel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            EditProfileCahierModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setName(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityEditCashierProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditCashierProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observable slots: slot 0 watches the model and slot 1 its error_name field,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[9]
            , (FrameLayout) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[5]
            , (Toolbar) bindings[4]
            , (TextView) bindings[6]
            );
        this.edtAddress.setTag(null);
        this.edtName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets all text, attaches the text watchers and sets the
        // rotation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into 0x10; every mask
                // tested in executeBindings includes 0x10, so nothing is skipped.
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
        // Reports false for any variable id other than lang and editModel, leaving this binding
        // unchanged.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.editModel == variableId) {
            setEditModel((EditProfileCahierModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setEditModel(@Nullable EditProfileCahierModel EditModel) {
        // Moves slot 0 to the new model, so notifications from a previously set model no longer
        // reach onFieldChange; a null model just drops the registration.
        updateRegistration(0, EditModel);
        this.mEditModel = EditModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes notifications by slot; any other slot returns false, so no rebind is requested
        // for it.
        switch (localFieldId) {
            case 0 :
                return onChangeEditModel((EditProfileCahierModel) object, fieldId);
            case 1 :
                return onChangeEditModelErrorName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditModel(EditProfileCahierModel EditModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field id 15 only sets 0x8, and only the name mask 0x19 and the outer mask 0x1b contain
        // it, so edtName's text is reloaded while the address and the error display stay as they
        // are.
        if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorName(ObservableField<java.lang.String> EditModelErrorName, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being set marks fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        EditProfileCahierModel editModel = mEditModel;
        ObservableField<java.lang.String> editModelErrorName = null;
        java.lang.String editModelError_name = null;
        java.lang.String editModelAddress = null;
        java.lang.String editModelName = null;
        boolean langEqualsEn = false;
        int rotation = 0;

        // Runs when lang changed (0x4) or on a full refresh (0x10); for example lang "en" gives
        // rotation 180, while null or any other value keeps 0.
        if ((dirtyFlags & 0x14L) != 0) {
            if (lang != null) {
                langEqualsEn = lang.equals("en");
            }
            if (langEqualsEn) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // the back arrow is flipped for English
            if (langEqualsEn) {
                rotation = 180;
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (editModel != null) {
                    editModelAddress = editModel.getAddress();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (editModel != null) {
                    editModelErrorName = editModel.error_name;
                }
                // Re-registers slot 1 on the current model's error_name whenever the model or that
                // field changes, so replacing the model also replaces which error field is
                // watched.
                updateRegistration(1, editModelErrorName);
                if (editModelErrorName != null) {
                    editModelError_name = editModelErrorName.get();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (editModel != null) {
                    editModelName = editModel.getName();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddress, editModelAddress);
        }
        // Watchers are attached only on a full refresh, and the constructor's invalidateAll makes
        // the first pass one.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.edtName, editModelName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Receives null when there is no model, no error field or no error text.
            GeneralMethod.errorValidation(this.edtName, editModelError_name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // View.setRotation needs API 11, hence the build check.
            if(getBuildSdkInt() >= 11) { this.mboundView1.setRotation(rotation); }
        }
    }
}
