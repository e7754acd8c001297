/*
 * Connects the purchase payment screen's views to its lang and date variables. Setters store a
 * value, set a dirty bit under a lock and request a rebind. executeBindings then swaps the bits to
 * zero and refreshes only what they name: the image rotation follows lang, and the tvdate text
 * follows date. Bit values are 0x1 model, 0x2 lang, 0x4 date and 0x8 invalidate-all, and 0x10 and
 * 0x20 mark the outcome of the lang test.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.general_ui_method.GeneralMethod;

public class ActivityPaymentBuyBindingImpl extends ActivityPaymentBuyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-bearing view its slot in the bindings array, spinner and add-customer button
     * included. Slots 0 to 2 belong to the root, the image and tvdate, which take binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.edtpaid, 6);
        sViewsWithIds.put(R.id.tvstay, 7);
        sViewsWithIds.put(R.id.spcat, 8);
        sViewsWithIds.put(R.id.btnaddcustomer, 9);
        sViewsWithIds.put(R.id.btnConfirm, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * All bits start set, so a binding counts as pending until invalidateAll in the constructor
     * replaces them with 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityPaymentBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 through 10, the last being btnConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot (slot 0, the model) is reserved. Casts follow the slot table, so
        // btnConfirm is slot 10, btnaddcustomer 9, spcat 8 and tvdate 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the bound views, and setRootTag links the root to this binding so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvdate.setTag(null);
        setRootTag(root);
        // Forces the first pass to set both the rotation and the date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so setting it alone
                // refreshes every bound view.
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
        // Reports false when the id is not lang, model or date, so the caller learns the value was
        // ignored.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.PaymentModel) variable);
        }
        else if (BR.date == variableId) {
            // The cast to Long is unboxed into the primitive parameter of setDate.
            setDate((java.lang.Long) variable);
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
            // Marks lang alone; the date text is not rebuilt for a language change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        // Schedules a pass instead of binding at once, so back-to-back setters lead to one
        // executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.PaymentModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setDate(long Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the single observed slot reserved in the constructor.
                return onChangeModel((com.app.cashiar.models.PaymentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.PaymentModel Model, int fieldId) {
        // Only a change reported for the whole object marks the model dirty and requests a rebind;
        // any single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps a concurrent setter's bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean langEqualsEn = false;
        int rotation = 0;
        java.lang.String lang = mLang;
        long date = mDate;

        // Mask 0xa = lang 0x2 | invalidate 0x8. Example: lang "en" gives langEqualsEn true and a
        // rotation of 180; "ar" or null gives 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (lang != null) {
                    // read lang.equals("en")
                    langEqualsEn = lang.equals("en");
                }
            if((dirtyFlags & 0xaL) != 0) {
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
        // Mask 0xc is date 0x4 | invalidate 0x8. For example, after setDate alone the flags are
        // 0x4, so this runs while the rotation block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            GeneralMethod.displayDateTime(this.tvdate, date);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Rotation is set only on API 11 and above, where View.setRotation exists.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setRotation(rotation);
                }
        }
    }
}
