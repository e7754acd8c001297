/*
 * Maps an eleven-slot view tree for ActivityCartSellBinding and keeps one ImageView's rotation
 * tied to the lang value. The constructor passes nine mapped views to the superclass, clears the
 * tags on the root FrameLayout and the ImageView, and schedules the first pass with invalidateAll.
 * setLang sets bit 0x1 of mDirtyFlags and invalidateAll sets bit 0x2. executeBindings reads and
 * clears those bits inside a synchronized block, then sets the rotation. Only the flag word is
 * guarded by the lock.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityCartSellBindingImpl extends ActivityCartSellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 through 10 come from ids here; the root FrameLayout (slot 0) and the ImageView
        // (slot 1) have no entry.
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

    public ActivityCartSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCartSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers in these casts must equal those in sViewsWithIds; for example, btnCheckout
        // is bindings[9] and tvTotal is bindings[8]. The leading 0 means no fields are observed.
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
        // Placed after every view field is assigned, so the scheduled pass finds mboundView1
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the refresh bit instead of OR-ing, so earlier bits such
                // as 0x1 are folded into this full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag word means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles BR.lang only; other ids report false. A non-String value throws
        // ClassCastException at the cast.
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
        // Listeners hear about lang before the rebind is requested.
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
            // Clearing inside the lock keeps a concurrent setLang from having its bit erased by
            // this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        int rotation = 0;
        boolean langEnglish = false;

        // Mask 0x3 joins the lang-changed bit and the full-refresh bit.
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

        // Example: lang "en" gives 180 and the image is turned upside down; lang "fr", "EN" or
        // null gives 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // Calls setRotation only on API level 11 and up, where it exists.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
