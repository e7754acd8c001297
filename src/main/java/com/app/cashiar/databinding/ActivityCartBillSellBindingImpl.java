/*
 * Maps a nine-slot view tree and keeps one ImageView's rotation in step with a language code. The
 * constructor collects the views through mapBindings, hands seven of them to the superclass,
 * clears the tags on the root FrameLayout and the ImageView, and then calls invalidateAll so a
 * first binding pass is scheduled. setLang, directly or through setVariable, stores the code and
 * sets bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears those bits under the object's lock and applies the rotation. The lock guards only the
 * flag word, not mLang.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityCartBillSellBindingImpl extends ActivityCartBillSellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 are views located by id. Slots 0 and 1, the root FrameLayout and the
        // ImageView, have no entry here.
        sViewsWithIds = new SparseIntArray();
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

    public ActivityCartBillSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: indices 0 to 8, where 8 is the highest value put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCartBillSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so onFieldChange has nothing to track. Each cast
        // reads the slot assigned to that id above; for example, bindings[7] is btnCheckout.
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
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so every final view field is assigned before a rebind can touch mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a new instance starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.lang is accepted. Any other id returns false and changes nothing, and a
        // non-String value for BR.lang fails the cast with ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells lang listeners first, then schedules executeBindings so the new value reaches the
        // view.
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
        // Copying and zeroing under the lock means a setLang that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        int rotation = 0;
        boolean langEnglish = false;

        // Mask 0x3 covers both the lang bit and the full-refresh bit, so either one recomputes the
        // rotation.
        if ((dirtyFlags & 0x3L) != 0) {



                // lang.equals("en")
                langEnglish = (lang) != null ? (lang).equals("en") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(langEnglish) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // lang.equals("en") ? 180 : 0
                rotation = ((langEnglish) ? (180) : (0));
        }

        // Example: "en" gives langEnglish true and a rotation of 180. null, "EN" or any other
        // string gives 0, because equals is case-sensitive and null is caught before the call.
        if ((dirtyFlags & 0x3L) != 0) {

            // setRotation exists only from API level 11, so below that the image keeps its
            // rotation.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
