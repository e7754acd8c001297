/*
 * Concrete binding for activity_customer_bill: it finds the layout's views once, then keeps the
 * back image's rotation in step with the language string. setLang and invalidateAll record bits in
 * mDirtyFlags under the object lock and schedule a rebind. executeBindings later takes and clears
 * those bits and applies the rotation. The constructor ends with invalidateAll, so the first pass
 * runs with a null language, which gives rotation 0. No observable fields are tracked, so only
 * those two calls create work.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityCustomerBillBindingImpl extends ActivityCustomerBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
        // back image) are found by tag rather than listed here, so the listed slots start at 2.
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
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomerBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length; it must exceed the highest slot used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given to that view's id above; a wrong index casts
        // the wrong view.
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
        // Removes the binding tags that located the back image and the root, once both have been
        // found.
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Begins with INVALIDATE_ALL, so the first pass sets the rotation even if setLang is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from the lang bit, INVALIDATE_ALL or
            // the starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lang id is accepted. Its value is cast to String, so a value of another type
        // throws ClassCastException; any other id returns false and changes nothing.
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
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor passed 0 local fields and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setLang that arrives during this
            // pass sets a fresh bit and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean langEqualsAr = false;
        int rotation = 0;
        java.lang.String lang = mLang;

        // 0x3 tests the lang bit and the INVALIDATE_ALL bit together. For example, setLang("ar")
        // sets 0x1, so the test passes, langEqualsAr is true and rotation becomes 180. A null
        // value, or "AR" (equals is case-sensitive), leaves it false and gives rotation 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (lang != null) {
                    langEqualsAr = lang.equals("ar");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (langEqualsAr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Arabic flips the back arrow
                rotation = langEqualsAr ? 180 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setRotation exists from API level 11, so builds below that skip it and leave
            // the image unrotated.
            if(getBuildSdkInt() >= 11) {

                this.imageBack.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): INVALIDATE_ALL
        flag 2 (0x4L): lang equals "ar" is false
        flag 3 (0x8L): lang equals "ar" is true
    flag mapping end*/
}
