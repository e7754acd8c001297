/*
 * Finds seven views once, hands five of them to the base class and keeps the root and the slot-1
 * image in private fields. setLang sets bit 0x1 and schedules a rebind, and invalidateAll sets
 * 0x2. executeBindings takes and clears the bits under the lock, computes the angle and writes it
 * to the image. The constructor ends with invalidateAll, so a pass runs even if lang is never set,
 * and the angle then stays 0.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

/**
 * Like the discounts binding, without its add button and map: rotates the unnamed back image in
 * slot 1 when lang is "en".
 */
public class ActivityPremissionStockBindingImpl extends ActivityPremissionStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 2 to 6 are found by id; slots 0 and 1 are not listed because mapBindings locates
        // them by their view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.recView, 4);
        sViewsWithIds.put(R.id.progBar, 5);
        sViewsWithIds.put(R.id.llNoNotification, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityPremissionStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPremissionStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observable fields; the five views go to the base class in parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The root and the image are held here rather than in the base class, and their marker
        // tags are cleared once the views are captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Last step, because the pass it schedules writes to mboundView1.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2; because executeBindings masks with 0x3, any pending 0x1 is
     * still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id but BR.lang; a lang value that is not a String throws
     * ClassCastException.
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
     * The order is store, mark, notify, then schedule, because the value must be in mLang before
     * the pass reads it.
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

    /**
     * Taking and clearing the flags under the lock lets a setLang made during the pass set 0x1
     * again and get a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsEn = false;
        float mboundView1AndroidRotationLang = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // The match is exact and case-sensitive: "en" gives 180, while null, "EN" or any
                // other string gives 0.
                if (lang != null) {
                    // read lang.equals("en")
                    langEqualsEn = lang.equals("en");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read lang.equals("en") ? 180.0f : 0.0f
                mboundView1AndroidRotationLang = langEqualsEn ? 180.0f : 0.0f;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setRotation needs API level 11, so below that level the image is left as laid out.
            if (getBuildSdkInt() >= 11) {
                    this.mboundView1.setRotation(mboundView1AndroidRotationLang);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
