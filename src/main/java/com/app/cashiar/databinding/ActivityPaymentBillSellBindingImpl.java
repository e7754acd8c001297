/*
 * Connects the payment bill screen's views to its lang and date variables. Each setter stores its
 * value, sets a dirty bit under a lock and asks for a rebind. executeBindings later takes all
 * pending bits at once and updates only the views those bits name: the image's rotation from lang,
 * and the tvdate text from date. The bits are 0x1 model, 0x2 lang, 0x4 date and 0x8
 * invalidate-all, while 0x10 and 0x20 record which branch the lang test took.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.general_ui_method.GeneralMethod;

public class ActivityPaymentBillSellBindingImpl extends ActivityPaymentBillSellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 are left for the root, the
     * image and tvdate, the views that take binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.edtpaid, 6);
        sViewsWithIds.put(R.id.tvstay, 7);
        sViewsWithIds.put(R.id.btnConfirm, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityPaymentBillSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array: slots 0 through 8, where btnConfirm at 8 is the
        // highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBillSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, slot 0, which onFieldChange reads as the model. Each
        // cast must match the slot numbers above, with tvdate at slot 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once they are mapped; setRootTag then ties the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvdate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills in both the rotation and
        // the date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x8 alone satisfies every mask that
                // executeBindings tests.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.PaymentModel) variable);
        }
        else if (BR.date == variableId) {
            // The value must be a Long; it is unboxed into setDate's long parameter.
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
            // Sets only the lang bit, so the date text is not redone when only the language
            // changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row share one pass.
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
                // Slot 0 is the only observed slot, matching the count of 1 given to the
                // superclass.
                return onChangeModel((com.app.cashiar.models.PaymentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.PaymentModel Model, int fieldId) {
        // Only a whole-object change (BR._all) sets the model bit and returns true to ask for a
        // rebind; a change to a single property returns false.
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean langEqualsEn = false;
        int rotation = 0;
        java.lang.String lang = mLang;
        long date = mDate;

        // 0xa is lang (0x2) plus invalidate-all (0x8). A null lang leaves langEqualsEn false, so the
        // rotation becomes 0.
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
        // 0xc is date 0x4 plus invalidate-all 0x8, so a lang change alone leaves the date text as
        // it is.
        if ((dirtyFlags & 0xcL) != 0) {

            GeneralMethod.displayDateTime(this.tvdate, date);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // setRotation exists from API 11 on; on older builds the image keeps its layout
                // orientation.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setRotation(rotation);
                }
        }
    }
}
