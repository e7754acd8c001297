/*
 * Binds the categories screen's layout to one string variable, lang, and rotates an image view by
 * it. The constructor maps the layout's views into a fixed array, passes the id-bearing ones to
 * the parent class and keeps the root and the image view itself. setLang stores the value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock,
 * then sets the image rotation to 180 degrees when lang is "en" and to 0 otherwise.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityCategoriesBindingImpl extends ActivityCategoriesBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1 are not
        // in this table; they hold the root and the image view that this class keeps for itself.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * The image whose rotation follows lang. It is reached only through slot 1, since it has no
     * entry in sViewsWithIds.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: slots 0 through 13, where 13 is the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable local fields; none are watched, so onFieldChange
        // has nothing to handle here.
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
        // The two privately held views have their tags cleared once mapped, and setRootTag then
        // ties this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the rotation is applied even if lang is never set. In that case
        // lang is null and the rotation is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits and the all-ones initial value
                // become just 0x2. The 0x3 mask in executeBindings still matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a change made on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.lang is accepted, and any other id returns false. A non-String value for lang
        // fails the cast with a ClassCastException.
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
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x1 records the change; the view itself is only touched later, when
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        int rotation = 0;
        boolean langEqualsEn = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null lang leaves langEqualsEn false. For example, "en" gives 180, while "ar"
                // or null gives 0.
                if (lang != null) {
                    // read lang.equals("en")
                    langEqualsEn = lang.equals("en");
                }
            // The 0x4 and 0x8 bits go only into the local copy and are not read again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read lang.equals("en") ? 180 : 0
                rotation = ((langEqualsEn) ? (180) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
            this.mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
        flag 2 (0x4L): android.databinding.readFrom(lang).equals("en") ? 180 : 0
        flag 3 (0x8L): android.databinding.readFrom(lang).equals("en") ? 180 : 0
    flag mapping end*/
}
