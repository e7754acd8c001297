/*
 * Applies the bound language code to the customer report layout, where its only effect is the
 * rotation of the back image. setLang stores the code, sets flag 0 and requests a rebind.
 * executeBindings then takes and clears the flags under a lock, compares the code with "ar", and
 * turns imageBack 180 degrees for it or 0 otherwise. The constructor fills 22 view slots, clears
 * the lookup tags and calls invalidateAll, so the rotation is applied on the first pass.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityReportOfAmountLeftOverForCustomersBindingImpl extends ActivityReportOfAmountLeftOverForCustomersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 21 come from view ids. Slot 0 is the root and slot 1 is imageBack, both found
        // by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.llSearch, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.recView, 5);
        sViewsWithIds.put(R.id.progBar, 6);
        sViewsWithIds.put(R.id.tvNoData, 7);
        sViewsWithIds.put(R.id.flfilter, 8);
        sViewsWithIds.put(R.id.tvday, 9);
        sViewsWithIds.put(R.id.tvyday, 10);
        sViewsWithIds.put(R.id.tvlsevday, 11);
        sViewsWithIds.put(R.id.tvthismonth, 12);
        sViewsWithIds.put(R.id.tvlthrityday, 13);
        sViewsWithIds.put(R.id.tvlmonth, 14);
        sViewsWithIds.put(R.id.tvextentofwork, 15);
        sViewsWithIds.put(R.id.tvcustom, 16);
        sViewsWithIds.put(R.id.ll, 17);
        sViewsWithIds.put(R.id.btnConfirm, 18);
        sViewsWithIds.put(R.id.btnsend, 19);
        sViewsWithIds.put(R.id.fl, 20);
        sViewsWithIds.put(R.id.tv, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportOfAmountLeftOverForCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 22 slots, indexes 0 to 21, which the private constructor casts into
        // the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityReportOfAmountLeftOverForCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were needed only to locate these two views, so they are reset to null once the
        // views are in their slots.
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the back image gets its rotation even if setLang is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) lies inside the mask 0x3 used by executeBindings, so a full
                // invalidation reapplies the rotation. It also replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rotation update is still waiting for the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.lang. Any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Flag 0 (0x1) marks the language as changed, and the OR keeps a pending invalidation
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the setter's lock means a setLang during this
            // pass leaves new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int langArRotation = 0;

        // The mask 0x3 covers a new lang (flag 0) and a full invalidation (flag 1). A null lang
        // counts as not "ar".
        if ((dirtyFlags & 0x3L) != 0) {



                // read lang.equals("ar")
                langEqualsAr = (lang) != null ? (lang).equals("ar") : false;
            // Notes the outcome in the local flag copy, following the mapping below: flag 3 when
            // the code is "ar", flag 2 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                langArRotation = ((langEqualsAr) ? (180) : (0));
        }
        // Example: lang "ar" gives 180, turning the back image around; "en" or null gives 0.
        if ((dirtyFlags & 0x3L) != 0) {


            // setRotation needs API level 11, so on older builds the rotation is left as it is.
            if (getBuildSdkInt() >= 11) {

                    this.imageBack.setRotation(langArRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
        flag 2 (0x4L): lang.equals("ar") false
        flag 3 (0x8L): lang.equals("ar") true
    flag mapping end*/
}
