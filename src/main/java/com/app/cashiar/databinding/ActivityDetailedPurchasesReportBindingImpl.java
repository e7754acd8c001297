/*
 * Binds the detailed purchases report layout by sorting its inflated views into array slots and
 * passing them to the parent binding. It keeps the back arrow's rotation in step with one bindable
 * value, the language code. setLang stores the code and raises a dirty bit, and invalidateAll
 * raises the full-refresh bit; both then ask for a rebind. executeBindings later takes and clears
 * the bits and applies the rotation. mDirtyFlags is the only state the setters and the bind pass
 * share, and every access to it synchronizes on the instance.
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

public class ActivityDetailedPurchasesReportBindingImpl extends ActivityDetailedPurchasesReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Gives each id-carrying view a slot number from 2 to 21. Slots 0 and 1, the root and the
        // back image, have no id entry here and are the two views whose tags the constructor
        // clears.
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
    private final LinearLayout mboundView0;

    public ActivityDetailedPurchasesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 22 so slots 0 through 21 hold the root, the back image and the twenty
        // id-mapped views. A slot number of 22 or more in sViewsWithIds would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDetailedPurchasesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the views in the parent constructor's parameter
        // order, which is not slot order. A swapped index would hand a field the wrong view or
        // throw ClassCastException at the cast.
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
        // The back image and root are now held directly in fields, so their tags are cleared.
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first bind pass sets the rotation even if setLang is never
        // called. In that case lang is null and the rotation ends up 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by the full-refresh
                // bit 0x2. The 0x3 mask in executeBindings covers either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with before invalidateAll narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lang id is accepted. Any other id changes nothing and returns false, and a
        // non-String value for lang throws ClassCastException at the cast.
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
        // The value is stored before bit 0x1 is raised under the lock, so a bind pass that sees
        // the bit reads the new value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.lang are told first; the rotation itself waits for the scheduled
        // executeBindings pass.
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding watches no observable fields, matching the local field
        // count of 0 given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setLang that arrives mid-pass then
            // raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        float imageBackRotation = 0f;

        // Bit 0x1 means the language changed and bit 0x2 means a full refresh; either one
        // recomputes the rotation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null lang leaves langEqualsAr false. The comparison is exact and
                // case-sensitive, so "AR" also gives false.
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

            // Example: lang "ar" turns the back image 180 degrees, while "en" or null sets it to
            // 0. setRotation runs only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                    this.imageBack.setRotation(imageBackRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
