/*
 * Concrete binding for activity_departments: it finds the layout's views once, then rotates the
 * image in slot 1 when the language is "en". setLang and invalidateAll record bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears the bits and
 * sets the rotation. The constructor calls invalidateAll last, so the image gets rotation 0 on the
 * first pass when no language has been set. With no observable fields, only these calls schedule
 * work.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityDepartmentsBindingImpl extends ActivityDepartmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1 (the root ConstraintLayout and the unnamed image) are found by tag, so
        // listed slots begin at 2 and run to 18.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.consadddepart, 4);
        sViewsWithIds.put(R.id.fr1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.consaddproduct, 8);
        sViewsWithIds.put(R.id.fr, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.fr2, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.consdiscount, 15);
        sViewsWithIds.put(R.id.fr3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.view4, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image in slot 1 has no public field; it is held here only so executeBindings can rotate
     * it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityDepartmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 through 18; the count must exceed the highest slot listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDepartmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices must agree with the slot map. For example, fr is slot 9 and fr1 is slot 5,
        // so the order of the ids does not follow the order of the fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags on the root and the slot-1 image once both have been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // INVALIDATE_ALL makes the first pass apply the rotation even if setLang is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces all earlier bits, including the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether lang or INVALIDATE_ALL, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only the lang id. The value is cast to String, so another type throws
        // ClassCastException, and any other id returns false with no change.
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
        // The value is stored before the bit is set, so the rebind that follows reads it.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, since no observable fields were registered with the base
        // class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setLang during this pass leaves its
            // bit for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean langEqualsEn = false;
        int rotation = 0;
        java.lang.String lang = mLang;

        // Runs when the lang bit or INVALIDATE_ALL is set. Example: setLang("en") gives
        // langEqualsEn true and rotation 180. "En", "ar" or null gives false and rotation 0,
        // because equals is case-sensitive and null is never compared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (lang != null) {
                    langEqualsEn = lang.equals("en");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (langEqualsEn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // English flips the back arrow
                rotation = langEqualsEn ? 180 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setRotation exists from API level 11, so builds below that skip the call and the
            // image keeps its unrotated state.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): INVALIDATE_ALL
        flag 2 (0x4L): lang equals "en" is false
        flag 3 (0x8L): lang equals "en" is true
    flag mapping end*/
}
