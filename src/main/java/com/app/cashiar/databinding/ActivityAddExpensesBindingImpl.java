/*
 * Binds an AddExpensesModel and a language string to the add-expenses screen. One EditText shows
 * and edits the model's price and displays its error_price message, while an ImageView is rotated
 * according to the language. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears the mask under the lock and updates
 * only the affected views. Typed price text returns to the model through an inverse listener
 * attached on the full-refresh pass. Observation slots 0 and 1 follow the model and its
 * error_price field.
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

public class ActivityAddExpensesBindingImpl extends ActivityAddExpensesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 become the base-class views. Slots 0 to 2 hold the root and the
        // expression-bound views and are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.spcat, 6);
        sViewsWithIds.put(R.id.btnaddacount, 7);
        sViewsWithIds.put(R.id.tvdate, 8);
        sViewsWithIds.put(R.id.btnConfirm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the price field's text into the model on each change. Nothing is stored while no
        // model is set.
        @Override
        public void onChange() {
            // Inverse of model.getPrice()
            //         is model.setPrice(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.app.cashiar.models.AddExpensesModel model = mModel;



            if (model != null) {




                model.setPrice(callbackArg_0);
            }
        }
    };
    // End To Two-Way Data Binding Events Handlers

    public ActivityAddExpensesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddExpensesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the model (slot 0) and error_price (slot 1).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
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
                // Here the full-refresh bit is 0x8, not 0x10, because lang uses 0x4. Every mask
                // tested in executeBindings (0xc, 0xb, 0x9, 0x8) contains 0x8.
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
            setLang((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.AddExpensesModel) variable);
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
            // Bit 0x4 only affects the rotation branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.AddExpensesModel Model) {
        // Re-points observation slot 0 at the new model.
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
                return onChangeModel((com.app.cashiar.models.AddExpensesModel) object, fieldId);
            case 1 :
                return onChangeModelErrorPrice((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.AddExpensesModel Model, int fieldId) {
        // Only a BR._all notification marks the model dirty; a specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorPrice(ObservableField<java.lang.String> ModelErrorPrice, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.app.cashiar.models.AddExpensesModel model = mModel;
        int rotation = 0;
        java.lang.String modelErrorPriceGet = null;
        java.lang.String modelPrice = null;
        ObservableField<java.lang.String> modelErrorPrice = null;
        boolean langEn = false;

        // 0xc means the language changed or a full refresh is running.
        if ((dirtyFlags & 0xcL) != 0) {



                if (lang != null) {
                    // read lang.equals("en")
                    langEn = lang.equals("en");
                }

                // Records the chosen branch in bits 0x10 or 0x20 of the local copy; nothing later
                // tests them.
                if((dirtyFlags & 0xcL) != 0) {
                    if(langEn) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read lang.equals("en") ? 180 : 0
                    rotation = ((langEn) ? (180) : (0));
        }
        // 0xb covers a replaced model, an error_price notification, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


            // The price itself is re-read only for a replaced model or a full refresh (0x9), not
            // for an error-only change.
            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.getPrice()
                    modelPrice = model.getPrice();
                }
            }

                // error_price has no narrower mask test, so it is re-read for any 0xb change.
                if (model != null) {
                    // read model.error_price
                    modelErrorPrice = model.error_price;
                }
                // Moves slot 1 to the current error_price field, or to none when the model is
                // null.
                updateRegistration(1, modelErrorPrice);

                if (modelErrorPrice != null) {
                    // read model.error_price.get()
                    modelErrorPriceGet = modelErrorPrice.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if(getBuildSdkInt() >= 11) {

                    // Example: lang "en" rotates the image 180 degrees; null or any other value
                    // rotates it 0.
                    mboundView1.setRotation(rotation);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Passes null when there is no model or no error; display is decided by
                // GeneralMethod.errorValidation.
                com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, modelErrorPriceGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelPrice);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the first bind or after invalidateAll; later rebinds reuse the
            // existing watcher.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error_price
        flag 2 (0x4L): lang
        flag 3 (0x8L): null
        flag 4 (0x10L): lang.equals("en") ? 180 : 0 (false)
        flag 5 (0x20L): lang.equals("en") ? 180 : 0 (true)
    flag mapping end*/
}
