/*
 * Binds an AddDiscountModel and a language string to the add-discount screen. Two EditTexts show
 * the model's name and value along with their error messages, and an ImageView is rotated
 * according to the language. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears that mask under the lock and updates
 * only the views whose bits are set. Text typed into either field flows back into the model
 * through inverse listeners, which are attached on the full-refresh pass. Observation slots 0 to 2
 * track the model and its error_name and error_type fields, so changes to them mark the right
 * bits.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityAddDiscountBindingImpl extends ActivityAddDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 4 to 9 become the views exposed by
        // the base class. Slots 0 to 3 hold the root and the expression-bound views, which are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.tvpre, 7);
        sViewsWithIds.put(R.id.tvvalue, 8);
        sViewsWithIds.put(R.id.btnConfirm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the name field's text into the model on every text change. Nothing is stored
        // while no model is set, so text typed before setModel is not kept in any model.
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.app.cashiar.models.AddDiscountModel model = mModel;
            if (model != null) {




                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Counterpart for the second field: its text goes into model.setValue, again only when a model
     * is present.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getValue()
            //         is model.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.app.cashiar.models.AddDiscountModel model = mModel;
            if (model != null) {




                model.setValue(callbackArg_0);
            }
        }
    };
    // End To Two-Way Data Binding Events Handlers

    public ActivityAddDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, matching the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the model (slot 0), error_name (slot 1)
        // and error_type (slot 2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag and requests the first rebind, which also attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-refresh bit, and every mask tested in
                // executeBindings (0x18, 0x17, 0x13, 0x11, 0x15, 0x10) contains it, so this pass
                // updates every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits left by setters or field
            // notifications that no rebind has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lang and model ids are accepted. Any other id returns false and leaves state
        // unchanged, while a value of the wrong type fails the cast.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.AddDiscountModel) variable);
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
            // Bit 0x8 only drives the rotation branch; model-dependent views are not refreshed by
            // a language change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.AddDiscountModel Model) {
        // Re-points observation slot 0 at the new model, so its notifications reach onChangeModel
        // through onFieldChange.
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
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.cashiar.models.AddDiscountModel) object, fieldId);
            case 1 :
                return onChangeModelErrorName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorType((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.AddDiscountModel Model, int fieldId) {
        // Only a BR._all notification marks the model dirty. A notification for a single property
        // id returns false and triggers no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorType(ObservableField<java.lang.String> ModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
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
        com.app.cashiar.models.AddDiscountModel model = mModel;
        int rotation = 0;
        java.lang.String modelErrorNameGet = null;
        java.lang.String modelValue = null;
        java.lang.String modelErrorTypeGet = null;
        java.lang.String modelName = null;
        ObservableField<java.lang.String> modelErrorType = null;
        ObservableField<java.lang.String> modelErrorName = null;
        boolean langEn = false;

        // 0x18 means the language changed (0x8) or a full refresh is running (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // A null lang counts as not English, so the rotation falls back to 0.
                if (lang != null) {
                    // read lang.equals("en")
                    langEn = lang.equals("en");
                }

                // Records which ternary branch was taken in bits 0x20 or 0x40 of the local copy.
                // Nothing below tests these bits.
                if((dirtyFlags & 0x18L) != 0) {
                    if(langEn) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read lang.equals("en") ? 180 : 0
                    rotation = ((langEn) ? (180) : (0));
        }
        // 0x17 covers a replaced model, a change to either error field, or a full refresh; a
        // language-only change skips all model reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                    // read model.getValue()
                    modelValue = model.getValue();
                }
            }
            // 0x13 means the model was replaced, error_name notified, or a full refresh is
            // running.
            if ((dirtyFlags & 0x13L) != 0) {

                if (model != null) {
                    // read model.error_name
                    modelErrorName = model.error_name;
                }
                // Moves slot 1 to the current error_name field, or to none when there is no model,
                // so a replaced field stops triggering rebinds.
                updateRegistration(1, modelErrorName);

                if (modelErrorName != null) {
                    // read model.error_name.get()
                    modelErrorNameGet = modelErrorName.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.error_type
                    modelErrorType = model.error_type;
                }
                // Same as slot 1, but for error_type in slot 2.
                updateRegistration(2, modelErrorType);

                if (modelErrorType != null) {
                    // read model.error_type.get()
                    modelErrorTypeGet = modelErrorType.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // View.setRotation exists only from API 11, hence the version check.
            if(getBuildSdkInt() >= 11) {

                    mboundView1.setRotation(rotation);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // Passes null when there is no model or no error set; how that null is shown is
                // decided by GeneralMethod.errorValidation.
                com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, modelErrorNameGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Text is rewritten only when the model is replaced or a full refresh runs, not when
            // only an error field changes.
            TextViewBindingAdapter.setText(this.mboundView2, modelName);
            TextViewBindingAdapter.setText(this.mboundView3, modelValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only under 0x10, that is on the first bind or after
            // invalidateAll; other rebinds keep the existing ones.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView3, modelErrorTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error_name
        flag 2 (0x4L): model.error_type
        flag 3 (0x8L): lang
        flag 4 (0x10L): null
        flag 5 (0x20L): lang.equals("en") ? 180 : 0 (false)
        flag 6 (0x40L): lang.equals("en") ? 180 : 0 (true)
    flag mapping end*/
}
