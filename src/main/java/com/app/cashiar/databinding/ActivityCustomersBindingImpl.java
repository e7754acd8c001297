/*
 * Concrete binding for activity_customers: it finds the layout's views once, then rotates the
 * image in slot 1 according to the language. setLang and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings consumes those bits and applies
 * rotation 180 for "en" and 0 for anything else. The constructor ends with invalidateAll, so the
 * first pass runs even if no language is ever set.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityCustomersBindingImpl extends ActivityCustomersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Listed slots start at 2 because slot 0 (the root ConstraintLayout) and slot 1 (the
        // unnamed image) are found by tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.editQuery, 4);
        sViewsWithIds.put(R.id.fr, 5);
        sViewsWithIds.put(R.id.sliderview, 6);
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.progBarSlider, 8);
        sViewsWithIds.put(R.id.recView, 9);
        sViewsWithIds.put(R.id.progBar, 10);
        sViewsWithIds.put(R.id.llNoNotification, 11);
        sViewsWithIds.put(R.id.llMap, 12);
        sViewsWithIds.put(R.id.fabSave, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image in slot 1 gets no public field; it is kept here so executeBindings can rotate it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 through 13, the highest being fabSave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the binding tags on the root and the slot-1 image once mapBindings has found
        // them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets INVALIDATE_ALL so the first executeBindings applies a rotation even with a null
        // language.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any other bits, including the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, whether from the lang bit or
            // INVALIDATE_ALL.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lang id is handled; its value is cast to String, so another type throws
        // ClassCastException, and an unknown id returns false.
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
        // Storing the value before marking the bit ensures the scheduled rebind reads the new
        // language.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setLang that arrives during this pass
            // leave its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean langEqualsEn = false;
        int rotation = 0;
        java.lang.String lang = mLang;

        // Runs when the lang bit or INVALIDATE_ALL is set. Example: setLang("en") gives
        // langEqualsEn true and rotation 180. setLang("ar"), "EN" or null gives false and rotation
        // 0.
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
            // setRotation needs API level 11, so builds below that skip it and leave the image
            // unrotated.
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
