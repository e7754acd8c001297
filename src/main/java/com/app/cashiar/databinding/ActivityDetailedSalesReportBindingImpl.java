/*
 * Binds the detailed sales report layout by collecting its views into array slots and passing them
 * to the parent binding. It keeps the back image's rotation matched to the bindable language code.
 * setLang and invalidateAll each raise a bit in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then copies and clears those bits and sets the rotation. The
 * lock-guarded dirty bits are the only state shared between the setters and the bind pass.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityDetailedSalesReportBindingImpl extends ActivityDetailedSalesReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Assigns slots 2 to 18 to the views found by id. Slots 0 and 1, the root and the back
        // image, are instead the views whose tags the constructor clears.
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
        sViewsWithIds.put(R.id.fl, 17);
        sViewsWithIds.put(R.id.tv, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityDetailedSalesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, the back image at 1 and seventeen id-mapped views at 2 through
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDetailedSalesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must line up with the parent's parameter order, not with slot order. A
        // mismatch casts the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[18]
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
        // Clears the tags on the two views held directly in fields, now that mapping is done.
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces a first pass so the rotation is set even without a setLang call; lang is then
        // null and the rotation is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than merges any pending bits, leaving only 0x2, which the 0x3
                // test in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.lang. Any other id returns false untouched, and a non-String
        // lang value throws ClassCastException.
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
        // Writes the value before setting bit 0x1 inside the lock, so a bind pass that sees the
        // bit also sees the new value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.lang observers and schedules a bind pass instead of rotating immediately.
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing here ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change during this pass sets a new bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        float imageBackRotation = 0f;

        // Runs when either 0x1 (language set) or 0x2 (full refresh) is raised.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null lang leaves the result false. Matching is exact and case-sensitive.
                if (lang != null) {
                    // read lang.equals("ar")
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


                // read lang.equals("ar") ? 180.0f : 0.0f
                imageBackRotation = langEqualsAr ? 180.0f : 0.0f;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: "ar" rotates the back image to 180 degrees; any other value, or null, sets
            // 0. Runs only when the build SDK level is at least 11.
            if (getBuildSdkInt() >= 11) {
                    this.imageBack.setRotation(imageBackRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
