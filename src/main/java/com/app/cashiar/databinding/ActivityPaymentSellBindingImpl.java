/*
 * Connects the sale payment screen's views to its lang and date variables, and also accepts model
 * and taxamount values. lang and date setters set a dirty bit under a lock and request a rebind.
 * executeBindings takes and clears the bits, then updates the image rotation for lang and the
 * tvdate text for date. Here invalidate-all is 0x10 rather than 0x8, so the masks are 0x12 and
 * 0x14, and 0x20 and 0x40 record the lang test's branch.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.general_ui_method.GeneralMethod;

public class ActivityPaymentSellBindingImpl extends ActivityPaymentSellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view to its slot in the bindings array. The tax and discount views take
     * slots 6 and 7, and slots 0 to 2 are left for the root, the image and tvdate.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.tvtax, 6);
        sViewsWithIds.put(R.id.tvdiscount, 7);
        sViewsWithIds.put(R.id.edtpaid, 8);
        sViewsWithIds.put(R.id.tvstay, 9);
        sViewsWithIds.put(R.id.spcat, 10);
        sViewsWithIds.put(R.id.btnaddcustomer, 11);
        sViewsWithIds.put(R.id.btnConfirm, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * All bits start set, so the binding reads as pending until the constructor's invalidateAll
     * replaces them with 0x10.
     */
    private long mDirtyFlags = -1;

    public ActivityPaymentSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the last being btnConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved for the model. Each cast follows the slot table, for
        // example tvtax at 6, tvdiscount at 7 and tvdate at 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views, and setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvdate.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills in the rotation and the date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit in this class, and it appears in both masks, 0x12
                // and 0x14.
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
        // Returns false for any id other than lang, model, date or taxamount.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.PaymentModel) variable);
        }
        else if (BR.date == variableId) {
            // The cast to Long is unboxed for setDate's long parameter.
            setDate((java.lang.Long) variable);
        }
        else if (BR.taxamount == variableId) {
            setTaxamount((java.lang.String) variable);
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
            // Marks only lang, so the date text is not redone by a language change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        // Schedules a pass, so several setters in a row share a single executeBindings.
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
    public void setTaxamount(@Nullable String Taxamount) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mTaxamount = Taxamount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.cashiar.models.PaymentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.PaymentModel Model, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true; a single-property change
        // returns false.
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
            // Copies and zeroes the flags inside the lock, so bits set by a concurrent setter
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean langEqualsEn = false;
        int rotation = 0;
        java.lang.String lang = mLang;
        long date = mDate;

        // 0x12 is lang 0x2 | invalidate 0x10. For example, lang "en" makes langEqualsEn true, bit
        // 0x40 is set and the rotation is 180; null or "ar" sets bit 0x20 and gives 0.
        if ((dirtyFlags & 0x12L) != 0) {



                if (lang != null) {
                    // read lang.equals("en")
                    langEqualsEn = lang.equals("en");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read lang.equals("en") ? 180 : 0
                rotation = ((langEqualsEn) ? (180) : (0));
        }
        // 0x14 is date 0x4 | invalidate 0x10, so a lang change alone leaves the date text
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            GeneralMethod.displayDateTime(this.tvdate, date);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // View.setRotation is only called on API 11 and above.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setRotation(rotation);
                }
        }
    }
}
