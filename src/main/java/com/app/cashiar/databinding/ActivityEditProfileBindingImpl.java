/*
 * Two-way binds the edit-profile screen to an EditProfileModel. Model values fill the name,
 * address, currency and tax amount fields, three ObservableField error strings drive
 * GeneralMethod.errorValidation on name, currency and tax amount, and lang sets the rotation of
 * mboundView1. Typing in any of the four fields calls the matching model setter through an inverse
 * listener. Setters and observers only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits and updates only the views whose mask matches. The
 * bits are 0x1 new model, 0x2 tax error, 0x4 name error, 0x8 currency error, 0x10 lang, 0x20 model
 * field 15 and 0x40 full refresh.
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
import com.app.cashiar.models.EditProfileModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indexes 6 to 15 are views found by id. Indexes 0 to 5 are the bound views: the root,
        // mboundView1 and the four edit texts. Together they give mapBindings its size of 16.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.llBack, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.flImage, 10);
        sViewsWithIds.put(R.id.iconUpload, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.container_map, 13);
        sViewsWithIds.put(R.id.imageSearch, 14);
        sViewsWithIds.put(R.id.btnupdate, 15);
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
            EditProfileModel editModel = mEditModel;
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
            EditProfileModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener edtcurrencyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited currency back into editModel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtcurrency);
            // localize variables for thread safety
            EditProfileModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setCurrency(callbackArg_0);
            }
        }
    };
    /**
     * The tax amount is passed on as the raw string from the field; no number parsing happens
     * here.
     */
    private InverseBindingListener edttaxamountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited tax amount back into editModel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edttaxamount);
            // localize variables for thread safety
            EditProfileModel editModel = mEditModel;
            if (editModel != null) {
                editModel.setTaxamount(callbackArg_0);
            }
        }
    };
    /**
     * Begins with all bits set; invalidateAll in the constructor overwrites it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 is the model, 1 is error_taxamount, 2 is error_name
        // and 3 is error_currency, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (Button) bindings[15]
            , (FrameLayout) bindings[13]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[11]
            , (CircleImageView) bindings[12]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (Toolbar) bindings[6]
            , (TextView) bindings[8]
            );
        // Clears the tags on the six bound views, the four edit texts, the root and mboundView1,
        // before the root is tagged with this binding.
        this.edtAddress.setTag(null);
        this.edtName.setTag(null);
        this.edtcurrency.setTag(null);
        this.edttaxamount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: every mask tested in executeBindings contains 0x40, so
                // the single full-refresh bit covers every update.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; the order in which editModel and lang are set does not matter,
        // since both only mark bits until the next pass.
        if (BR.editModel == variableId) {
            setEditModel((EditProfileModel) variable);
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
    public void setEditModel(@Nullable EditProfileModel EditModel) {
        // Re-points slot 0 at the new model, so notifications from the old one stop being routed
        // to onFieldChange.
        updateRegistration(0, EditModel);
        this.mEditModel = EditModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editModel);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its own bit through the handlers below, and returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditModel((EditProfileModel) object, fieldId);
            case 1 :
                return onChangeEditModelErrorTaxamount((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditModelErrorName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditModelErrorCurrency((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditModel(EditProfileModel EditModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field id 15 sets 0x20, which only the name mask 0x61 and the outer mask 0x6f contain, so
        // only edtName's text is reloaded; address, currency and tax amount reload only on a new
        // model or a full refresh.
        if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each error handler reacts only to BR._all, the id ObservableField reports when its value is
     * set; any other id returns false.
     */
    private boolean onChangeEditModelErrorTaxamount(ObservableField<java.lang.String> EditModelErrorTaxamount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorName(ObservableField<java.lang.String> EditModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelErrorCurrency(ObservableField<java.lang.String> EditModelErrorCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags out under the lock, so updates that arrive during binding queue
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditProfileModel editModel = mEditModel;
        java.lang.String lang = mLang;
        ObservableField<java.lang.String> editModelErrorTaxamount = null;
        ObservableField<java.lang.String> editModelErrorName = null;
        ObservableField<java.lang.String> editModelErrorCurrency = null;
        java.lang.String editModelError_taxamount = null;
        java.lang.String editModelError_name = null;
        java.lang.String editModelError_currency = null;
        java.lang.String editModelAddress = null;
        java.lang.String editModelCurrency = null;
        java.lang.String editModelTaxamount = null;
        java.lang.String editModelName = null;
        boolean langEqualsEn = false;
        int rotation = 0;

        // 0x6f is every bit except lang (0x10), so a lang-only change skips all model reads and
        // leaves the model-driven views untouched.
        if ((dirtyFlags & 0x6fL) != 0) {

                if ((dirtyFlags & 0x43L) != 0) {
                    if (editModel != null) {
                        editModelErrorTaxamount = editModel.error_taxamount;
                    }
                    // Re-registers slot 1 on the current model's error_taxamount; with a null
                    // model it registers null, so the old field stops triggering updates.
                    updateRegistration(1, editModelErrorTaxamount);
                    if (editModelErrorTaxamount != null) {
                        editModelError_taxamount = editModelErrorTaxamount.get();
                    }
                }
                // Address, currency and tax amount share the mask 0x41, so in this pass they
                // reload together, and only when the model is replaced or on a full refresh.
                if ((dirtyFlags & 0x41L) != 0) {
                        if (editModel != null) {
                            editModelCurrency = editModel.getCurrency();
                            editModelAddress = editModel.getAddress();
                            editModelTaxamount = editModel.getTaxamount();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (editModel != null) {
                            editModelErrorName = editModel.error_name;
                        }
                        // Slot 2 follows the current model's error_name the same way slot 1
                        // follows error_taxamount.
                        updateRegistration(2, editModelErrorName);
                        if (editModelErrorName != null) {
                            editModelError_name = editModelErrorName.get();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (editModel != null) {
                            editModelName = editModel.getName();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (editModel != null) {
                        editModelErrorCurrency = editModel.error_currency;
                    }
                    // Slot 3 follows error_currency, so a set on the currency error only raises
                    // 0x8 and refreshes the currency error display.
                    updateRegistration(3, editModelErrorCurrency);
                    if (editModelErrorCurrency != null) {
                        editModelError_currency = editModelErrorCurrency.get();
                    }
                }
        }
        // For example, setLang("en") sets 0x10 and this block yields rotation 180; null or any
        // other value gives 0.
        if ((dirtyFlags & 0x50L) != 0) {
            if (lang != null) {
                langEqualsEn = lang.equals("en");
            }
            if (langEqualsEn) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // the back arrow is flipped for English
            rotation = langEqualsEn ? 180 : 0;
        }
        // Null model values are passed through, so these fields are set from null when no model is
        // bound.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddress, editModelAddress);
            TextViewBindingAdapter.setText(this.edtcurrency, editModelCurrency);
            TextViewBindingAdapter.setText(this.edttaxamount, editModelTaxamount);
        }
        // Attached only on a full refresh, which the constructor's invalidateAll makes the first
        // pass; later passes leave the watchers in place.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtcurrency, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtcurrencyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edttaxamount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edttaxamountandroidTextAttrChanged);
        }
        // Each error string is passed as read and is null when the model, its error field or the
        // value is absent.
        if ((dirtyFlags & 0x45L) != 0) {
            GeneralMethod.errorValidation(this.edtName, editModelError_name);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.edtName, editModelName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            GeneralMethod.errorValidation(this.edtcurrency, editModelError_currency);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            GeneralMethod.errorValidation(this.edttaxamount, editModelError_taxamount);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // View.setRotation needs API 11, hence the build check.
            if(getBuildSdkInt() >= 11) { this.mboundView1.setRotation(rotation); }
        }
    }
}
