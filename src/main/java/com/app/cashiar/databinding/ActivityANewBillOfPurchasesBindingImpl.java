/*
 * Concrete binding for the purchases layout: it sorts the mapped views into the base class fields,
 * then keeps the back arrow's rotation in step with the lang variable. setLang and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the object's lock and, when the lang bit or the invalidate-all bit is set, turns imageBack
 * 180 degrees for "ar" and 0 for anything else, including null. The instance monitor guards the
 * dirty-flag reads and writes in all these methods.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityANewBillOfPurchasesBindingImpl extends ActivityANewBillOfPurchasesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 (the root) and slot 1
        // (imageBack) are filled without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.frbarcode, 3);
        sViewsWithIds.put(R.id.llSearch, 4);
        sViewsWithIds.put(R.id.spStock, 5);
        sViewsWithIds.put(R.id.edtSearch, 6);
        sViewsWithIds.put(R.id.recView, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.tvTotal, 9);
        sViewsWithIds.put(R.id.btnConfirm, 10);
        sViewsWithIds.put(R.id.btndelete, 11);
        sViewsWithIds.put(R.id.progBar, 12);
        sViewsWithIds.put(R.id.tvNoData, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityANewBillOfPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 14 slots, indices 0 to 13, matching the twelve ids
        // here plus the root and imageBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityANewBillOfPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // The tags on imageBack and the root only served to find them during mapping, so they are
        // reset to null.
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind on the same view return this binding.
        setRootTag(root);
        // Forces the first pass to apply the rotation even if setLang is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning instead of OR-ing is enough because 0x2
                // alone makes executeBindings redo everything it handles.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.lang is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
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
            // Bit 0x1 marks lang as changed so the next pass recomputes the rotation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setLang during this pass sets a fresh
            // bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int imageBackRotation = 0;

        // 0x3 tests both the lang bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // lang.equals("ar")
                langEqualsAr = (lang) != null ? (lang).equals("ar") : false;
            // Bits 0x8 and 0x4 record which branch was taken but are not read again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: lang "ar" gives 180; "en" or null gives 0, so the arrow points the
                // other way for right-to-left text.
                imageBackRotation = langEqualsAr ? 180 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setRotation exists only from API 11, hence the check.
            if (getBuildSdkInt() >= 11) {
                this.imageBack.setRotation(imageBackRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
        flag 2 (0x4L): lang.equals("ar")? 180 : 0
        flag 3 (0x8L): lang.equals("ar")? 180 : 0
    flag mapping end*/
}
