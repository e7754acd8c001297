/*
 * Maps an eleven-slot view tree for ActivityCartBuyBinding and turns its lang value into a
 * rotation for one ImageView. The constructor fills the superclass's nine view fields from the
 * mapped slots, clears the tags on the root FrameLayout and the ImageView, and ends with
 * invalidateAll to schedule the first pass. Changes are recorded in mDirtyFlags: bit 0x1 when
 * setLang runs and bit 0x2 for a full refresh. executeBindings consumes those bits under the
 * object's lock and writes the rotation.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityCartBuyBindingImpl extends ActivityCartBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 through 10; slot 0 is the root FrameLayout and slot 1 the ImageView,
        // neither listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.spcat, 5);
        sViewsWithIds.put(R.id.recView, 6);
        sViewsWithIds.put(R.id.consTotal, 7);
        sViewsWithIds.put(R.id.tvTotal, 8);
        sViewsWithIds.put(R.id.btnCheckout, 9);
        sViewsWithIds.put(R.id.llEmptyCart, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityCartBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, matching the largest slot, 10, for llEmptyCart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCartBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot table: ll is 4, llBack is 3, spcat is 5 and so on. A
        // mismatch would throw ClassCastException or bind the wrong view. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after all view fields are set, so the pass it schedules can use mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone rather than adding to them, which also
                // clears the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, so a fresh instance reports pending work until its first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.lang. Other ids are ignored with false, and a value for BR.lang
        // that is not a String throws ClassCastException.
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
        // Stores the value outside the lock; only the flag update is synchronized.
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
        // Taking and clearing the flags together lets a setLang during this pass mark new work for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        int rotation = 0;
        boolean langEnglish = false;

        // Either the lang bit (0x1) or the refresh bit (0x2) is enough to recompute.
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

        // Trace: after setLang("en"), dirtyFlags is 0x1, the mask passes, langEnglish is true and
        // the rotation becomes 180. After setLang(null), the rotation is 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // Skips the call below API level 11, where View.setRotation does not exist.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
