/*
 * Binds a language string and a cart count onto a layout: the count becomes the text of one
 * TextView and the language sets the rotation of one ImageView. Setters OR a bit into mDirtyFlags
 * (0x1 for lang, 0x2 for cartcount) and request a rebind, and invalidateAll sets the all bit 0x4.
 * executeBindings takes and clears the flags under the object lock, then writes only the views
 * whose masks match. The constructor maps 14 view slots, passes the eleven id-only views to the
 * parent, keeps the three tagged ones, and ends with invalidateAll.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityProductsBuyBindingImpl extends ActivityProductsBuyBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 13 are views known only by id. Slots 0 to 2 are the root, the TextView and
        // the ImageView, which mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.frbarcode, 4);
        sViewsWithIds.put(R.id.frcart, 5);
        sViewsWithIds.put(R.id.llBack, 6);
        sViewsWithIds.put(R.id.editQuery, 7);
        sViewsWithIds.put(R.id.fr, 8);
        sViewsWithIds.put(R.id.recViewcategories, 9);
        sViewsWithIds.put(R.id.progBarcategories, 10);
        sViewsWithIds.put(R.id.recView, 11);
        sViewsWithIds.put(R.id.progBar, 12);
        sViewsWithIds.put(R.id.llNoNotification, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityProductsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 entries cover slots 0 to 13, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProductsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, slot 7 is
        // passed first as the EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the marker tag that mapBindings matched on, leaving the view's tag free.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks, 0x5 and 0x6, so a full invalidation rewrites both
                // views. Assigning instead of OR-ing drops the single bits, which this bit already
                // covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than lang and cartcount return false. A value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.cartcount == variableId) {
            setCartcount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // The field is written before the flag, so the rebind that follows sees the new value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setCartcount(@Nullable Integer Cartcount) {
        // Same order as setLang: store the value, set bit 0x2, notify BR.cartcount observers, then
        // schedule the pass.
        this.mCartcount = Cartcount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cartcount);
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
            // Copying and clearing under the lock lets a setter running during this pass set fresh
            // bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.Integer cartcount = mCartcount;
        java.lang.String javaLangStringCartcount = null;

        boolean langEnglish = false;
        // Example: after setCartcount(5) the flags are 0x2. 0x2 & 0x5 is zero, so the rotation is
        // left alone, while 0x2 & 0x6 is nonzero, so the text becomes "5".
        long dirtyFlagsLang = dirtyFlags & 0x5L;
        int rotation = 0;
        if (dirtyFlagsLang != 0) {
            // read lang.equals("en")
            langEnglish = (lang != null) ? lang.equals("en") : false;
            if((dirtyFlagsLang) != 0) {
                if(langEnglish) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the image is turned by 180 degrees for English
                rotation =  langEnglish ? 180 : 0;
        }
        // read String.valueOf(safeUnbox(cartcount))
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox returns 0 for a null Integer, so a null count is shown as "0".
            javaLangStringCartcount = String.valueOf(ViewDataBinding.safeUnbox(cartcount));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCartcount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // View.setRotation exists from API level 11, so the check keeps the call off older
            // runtimes.
            if (getBuildSdkInt() >= 11) {
                // The rotation is 180 only when lang is exactly "en"; null or any other string
                // gives 0.
                mboundView2.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
