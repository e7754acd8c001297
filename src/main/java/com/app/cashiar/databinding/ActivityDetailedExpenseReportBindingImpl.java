/*
 * Keeps the back-arrow image's rotation in step with lang. setLang and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, then rotates imageBack to 180 degrees when lang equals "ar" and to 0 otherwise. The
 * constructor maps the inflated tree into a 22-slot array, hands its views to the superclass and
 * forces a first pass.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityDetailedExpenseReportBindingImpl extends ActivityDetailedExpenseReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to an array slot for mapBindings; for example, R.id.edtSearch fills slot
     * 4, which is later cast to EditText. Slots 0 and 1, the root and imageBack, are found by
     * their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityDetailedExpenseReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match sViewsWithIds, and each cast type must match the layout's view,
     * or construction throws ClassCastException.
     */
    private ActivityDetailedExpenseReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[18]
            , (Button) bindings[19]
            , (EditText) bindings[4]
            , (FrameLayout) bindings[20]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            );
        this.imageBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so imageBack's rotation is set even if setLang is never called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones start value becomes just 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setLang or invalidateAll call until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.lang is accepted; other ids return false and change nothing, and a non-String value
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views change only later, when the requested rebind runs executeBindings and sees bit
     * 0x1.
     */
    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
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
        // Taking and zeroing the flags under the lock means a setLang during this pass sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String lang = mLang;
        int imageBackRotation = 0;
        boolean langEqualsAr = false;

        // For example, after setLang("ar") the flags are 0x1, the 0x3 mask hits, and the rotation
        // is 180; "en", "AR" or null leave it at 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (lang != null) {
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // flip the back arrow for Arabic (right-to-left)
                if (langEqualsAr) {
                    imageBackRotation = 180;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setRotation exists only from API 11.
            if (getBuildSdkInt() >= 11) {
                    this.imageBack.setRotation(imageBackRotation);
            }
        }
    }
    /**
     * Bit 0x1 means lang changed, and bit 0x2 means invalidate all.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
