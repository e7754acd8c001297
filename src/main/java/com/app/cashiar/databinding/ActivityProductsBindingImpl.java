/*
 * Binds one language string to the products layout by setting the rotation of a single ImageView.
 * setLang sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets the all bit
 * 0x2. executeBindings reads and clears the bits under the object lock before touching the view,
 * so several changes made before a pass collapse into one update. The constructor maps the views,
 * passes the nine id-only views to the parent, and ends with invalidateAll so the first pass sets
 * the rotation.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityProductsBindingImpl extends ActivityProductsBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 10 are id-only views. Slot 0 is the root and slot 1 is the ImageView that
        // mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.edit_query, 4);
        sViewsWithIds.put(R.id.spcat, 5);
        sViewsWithIds.put(R.id.recView, 6);
        sViewsWithIds.put(R.id.progBar, 7);
        sViewsWithIds.put(R.id.llNoNotification, 8);
        sViewsWithIds.put(R.id.llMap, 9);
        sViewsWithIds.put(R.id.fabSave, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 entries cover slots 0 to 10, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments are given in the parent's parameter order, not slot order: slot 4
        // comes first and slot 2 last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the marker tag that mapBindings matched on, leaving the view's tag free.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first binding pass can safely read mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit, and the 0x3 mask in executeBindings includes it, so a full
                // invalidation always rewrites the rotation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet reached the view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // lang is the only variable this layout accepts. Any other id returns false, and a
        // non-String value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // The field is written before the flag is set, so the scheduled pass reads the new value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (count 0), so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setLang call made during this
            // pass set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;


        boolean langEnglish = false;
        // 0x3 is the lang bit plus the all bit. Example: setLang(null) leaves the flags at 0x1,
        // 0x1 & 0x3 is nonzero, lang is null so langEnglish stays false, and the rotation is set
        // to 0.
        long dirtyFlagsLang = dirtyFlags & 0x3L;
        int rotation = 0;
        if (dirtyFlagsLang != 0) {
            // read lang.equals("en")
            langEnglish = (lang != null) ? lang.equals("en") : false;
            if((dirtyFlagsLang) != 0) {
                if(langEnglish) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the image is turned by 180 degrees for English
                rotation =  langEnglish ? 180 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setRotation exists from API level 11, so the check keeps the call off older
            // runtimes.
            if (getBuildSdkInt() >= 11) {
                mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
