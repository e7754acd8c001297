/*
 * Implements the activity_add_subliers binding by keeping dirty bits and recomputing only the
 * views those bits touch. setModel, setLang and change callbacks from the model or its two error
 * fields set bits in mDirtyFlags and request a rebind. executeBindings later snapshots the bits,
 * reads the model, and pushes the name, email, phone and address text, the error markers and the
 * image rotation into the views. Four inverse listeners run the other way, copying each edited
 * EditText back into the model. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityAddSubliersBindingImpl extends ActivityAddSubliersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts. The table maps each view that has only an id to its
        // slot in the bindings array, slots 6 to 9; slots 0 to 5 hold the root and the views that
        // carry bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.llBack, 7);
        sViewsWithIds.put(R.id.tv, 8);
        sViewsWithIds.put(R.id.btnConfirm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes edtName's text back to model.name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            com.app.cashiar.models.AddCustomerModel model = mModel;
            if (model != null) {
                model.setName(text);
            }
        }
    };
    /**
     * As with edtName, nothing is written while mModel is null, so text typed before setModel is
     * not kept.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView3's text back to model.email
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.app.cashiar.models.AddCustomerModel model = mModel;
            if (model != null) {
                model.setEmail(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView4's text back to model.phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.app.cashiar.models.AddCustomerModel model = mModel;
            if (model != null) {
                model.setPhone(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView5's text back to model.address
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.app.cashiar.models.AddCustomerModel model = mModel;
            if (model != null) {
                model.setAddress(text);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 10-slot array: indexes 6 to 9 come from
     * sViewsWithIds and the rest from the views' binding tags.
     */
    public ActivityAddSubliersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddSubliersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count because three observables are tracked: the model in
        // slot 0, error_phone in slot 1 and error_name in slot 2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were only needed to locate the views during mapping, so they are cleared.
        // setRootTag then ties the root to this binding, and invalidateAll queues the first full
        // bind.
        this.edtName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x20, so
                // this one bit forces a full bind, including the one-time text watcher setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. The field starts as all ones
            // and the constructor sets 0x20, so a new instance reports pending until its first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.model and BR.lang, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type for a known id fails
        // the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.app.cashiar.models.AddCustomerModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.cashiar.models.AddCustomerModel Model) {
        // Registers the new model in observable slot 0, so its change callbacks arrive in
        // onFieldChange as localFieldId 0; bit 0x1 then reruns every model-dependent block.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28, so a language change recomputes just the image
            // rotation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number that was given to updateRegistration; an unknown slot
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.cashiar.models.AddCustomerModel) object, fieldId);
            case 1 :
                return onChangeModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.AddCustomerModel Model, int fieldId) {
        // A whole-object notification sets 0x1, the same bit setModel uses. fieldId 15 sets only
        // 0x10, which only mask 0x31 checks, so that change rereads and resets just the name text.
        // Any other field returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> ModelErrorPhone, int fieldId) {
        // Only a whole-field change counts. It sets 0x2, so executeBindings rereads the error text
        // and reapplies it to the phone field alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        // Sets 0x4, which appears only in mask 0x25, limiting the pass to edtName's error display.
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
        // Snapshots and clears under the lock, so a change that lands while the views are updating
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.cashiar.models.AddCustomerModel model = mModel;
        java.lang.String modelPhone = null;
        int rotation = 0;
        androidx.databinding.ObservableField<java.lang.String> modelErrorPhone = null;
        java.lang.String modelErrorPhoneGet = null;
        java.lang.String modelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
        java.lang.String modelErrorNameGet = null;
        boolean langEn = false;
        java.lang.String modelEmail = null;
        java.lang.String modelName = null;
        java.lang.String lang = mLang;

        // 0x37 is the union of every model-related bit plus invalidate all, and the inner masks
        // pick the reads each change needs. Example: an error_phone change leaves dirtyFlags at
        // 0x2, which passes 0x37 and 0x23 but fails 0x21, 0x31 and 0x25, so only the phone error
        // is reread.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x21L) != 0) {
                        if (model != null) {
                            // read model.phone
                            modelPhone = model.getPhone();
                            // read model.address
                            modelAddress = model.getAddress();
                            // read model.email
                            modelEmail = model.getEmail();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {


                        if (model != null) {
                            // read model.name
                            modelName = model.getName();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {


                        if (model != null) {
                            // read model.error_phone
                            modelErrorPhone = model.error_phone;
                        }
                        // Points slot 1 at the error_phone of the model now set, which can differ
                        // after setModel; with no model it receives null.
                        updateRegistration(1, modelErrorPhone);


                        if (modelErrorPhone != null) {
                            // read model.error_phone.get()
                            modelErrorPhoneGet = modelErrorPhone.get();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {


                        if (model != null) {
                            // read model.error_name
                            modelErrorName = model.error_name;
                        }
                        // Same re-registration for error_name in slot 2, so a replaced model's old
                        // error field no longer drives this binding.
                        updateRegistration(2, modelErrorName);


                        if (modelErrorName != null) {
                            // read model.error_name.get()
                            modelErrorNameGet = modelErrorName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // A null lang counts as not equal to "en", leaving rotation at 0; for "en" the
                // image turns 180 degrees.
                if (lang != null) {
                    // read lang.equals("en")
                    langEn = lang.equals("en");
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(langEn) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read lang.equals("en") ? 180 : 0
                rotation = ((langEn) ? (180) : (0));
        }

        if ((dirtyFlags & 0x25L) != 0) {

            // Passes the current name error string, which is null when the model or its error_name
            // is missing.
            com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.edtName, modelErrorNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelName);
        }
        // Only bit 0x20 installs the watchers, so they are attached on full binds and not on every
        // model or language change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // View.setRotation exists only from API level 11, hence the guard.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(rotation);
            }
        }
        // The same 0x21 mask guarded the reads above, so these values are current whenever they
        // are written; with no model, all three fields get null text.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddress);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Only the phone field shows error_phone; email and address get no error display here.
            com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, modelErrorPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: model.error_phone
        0x4L: model.error_name
        0x8L: lang
        0x10L: model.name
        0x20L: invalidate all
        0x40L: lang.equals("en") is false
        0x80L: lang.equals("en") is true
    */
}
