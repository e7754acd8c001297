/*
 * Implements the expense report binding with a single variable, lang, whose only effect is turning
 * imageBack 180 degrees when lang equals "ar". setLang stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the bits under a lock, then computes and
 * applies the rotation. No observables are registered, so field change callbacks never mark
 * anything dirty.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityAggerateExpenseReportBindingImpl extends ActivityAggerateExpenseReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 21 come from this id table; slot 0 is the root and slot 1 is imageBack, which
        // the constructor reads from bindings[1].
        sIncludes = null;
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

    public ActivityAggerateExpenseReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the root plus indexes 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAggerateExpenseReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing is observed; this is why onFieldChange can return false
        // for every call.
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
        // The tags were only needed to locate these two views during mapping. Clearing them and
        // tagging the root completes the setup, and invalidateAll queues the first bind.
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass rotates imageBack even if
                // setLang is never called; lang is then null and the rotation is 0.
                mDirtyFlags = 0x2L;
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
        // Only BR.lang is accepted; any other id returns false, so the caller knows the variable
        // was not taken.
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
            // Bit 0x1 passes the 0x3 mask, so every language change reruns the rotation block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setLang made during binding leaves bit 0x1 set for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rotation = 0;
        java.lang.String lang = mLang;
        boolean langAr = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Worked case: setLang("ar") leaves dirtyFlags at 0x1, langAr becomes true and
                // rotation 180. setLang("en") or null gives false and 0, undoing an earlier turn.
                if (lang != null) {
                    // read lang.equals("ar")
                    langAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(langAr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read lang.equals("ar") ? 180 : 0
                rotation = ((langAr) ? (180) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setRotation needs API level 11 or higher, so older builds keep the image
            // unrotated.
            if(getBuildSdkInt() >= 11) {
                this.imageBack.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: lang
        0x2L: invalidate all
        0x4L: lang.equals("ar") is false
        0x8L: lang.equals("ar") is true
    */
}
