/*
 * Drives the buy-cart screen's one data-bound view, an ImageView turned 180 degrees when lang is
 * "en" and 0 otherwise. setLang stores the value, ORs 0x1 into mDirtyFlags and requests a rebind,
 * and invalidateAll sets 0x2 for a full refresh. executeBindings takes and clears the flags under
 * the lock, then applies the rotation when either bit is set. The constructor fills nine slots,
 * clears the binding tags, tags the root and triggers the first pass.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityCartBillBuyBindingImpl extends ActivityCartBillBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id take slots 2 to 8; slots 0 and 1 are the root frame and the image that
        // gets rotated.
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.recView, 4);
        sViewsWithIds.put(R.id.consTotal, 5);
        sViewsWithIds.put(R.id.tvTotal, 6);
        sViewsWithIds.put(R.id.btnCheckout, 7);
        sViewsWithIds.put(R.id.llEmptyCart, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityCartBillBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCartBillBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags only served to find these views, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable, but the mask 0x3 covers it, so a full refresh always
                // reapplies the rotation.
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
        // Only lang is known here; any other id returns false and leaves the flags alone.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock, so a setLang during the pass sets a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        int rotation = 0;
        boolean langEqualsEn = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read (lang) equals (\"en\") 
                langEqualsEn = ((lang) != null) ? (lang.equals("en")) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (lang) equals (\"en\") ? (180) : (0)
                rotation = ((langEqualsEn) ? (180) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setRotation exists from API 11 on, and this check skips it on older builds.
            if (((dirtyFlags & 0x3L) != 0) && (getBuildSdkInt() >= 11)) {
                this.mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
        flag 2 (0x4L): null
        flag 3 (0x8L): null
    flag mapping end*/
}
