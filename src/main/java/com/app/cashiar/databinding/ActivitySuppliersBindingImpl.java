/*
 * Concrete binding for activity_suppliers. A static table maps view ids to slots in a bindings
 * array, and the constructor reads its views from those slots. A dirty-flag bitmask records which
 * inputs changed: setLang sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings then takes and clears the mask under the object lock. It rotates the ImageView
 * mboundView1 by 180 degrees when lang equals "en", and by 0 otherwise.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivitySuppliersBindingImpl extends ActivitySuppliersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slots 0 and 1 belong to the root
        // ConstraintLayout and an ImageView that have no id; they are found through their binding
        // tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivitySuppliersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: slots 0 to 13, where 13 is the highest index in the table
        // (fabSave).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySuppliersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the marker tag used while mapping leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind(view) call returns it instead of
        // making a new one.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets the rotation even if setLang
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so a forced pass
                // always reaches the rotation code.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock that the setters and executeBindings use, so a
            // pending change is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lang variable is recognised. Any other id returns false, telling the caller the
        // value was ignored.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // mLang is stored before its flag is set, so a pass triggered by that flag reads the new
        // value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners registered on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together means a setLang that arrives during this pass sets
        // a fresh bit and schedules another rebind, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        int rotation = 0;
        boolean langEqualsEn = false;
        int androidxDatabindingViewDataBindingSdkInt = 0;

        // 0x3 combines the lang bit (0x1) and the invalidate bit (0x2). The views are updated only
        // when one of them is set.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null lang leaves langEqualsEn false. For example, "en" sets 0x8 and gives
                // rotation 180, while "ar" or null sets 0x4 and gives rotation 0.
                if(lang != null){
                    // read ( lang == "en" )
                    langEqualsEn = lang.equals("en");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(langEqualsEn) {
                            // These bits are set only on the local copy and are not read again in
                            // this method.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // the image is turned 180 degrees when the language is English
                    rotation = ((langEqualsEn) ? (180) : (0));
            }


            // getBuildSdkInt returns the device's SDK level; setRotation is applied only on level
            // 11 or above.
            androidxDatabindingViewDataBindingSdkInt = getBuildSdkInt();

            if ((androidxDatabindingViewDataBindingSdkInt) >= (11)) {
                    // api target 11

                this.mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
        flag 2 (0x4L): lang == "en" is false
        flag 3 (0x8L): lang == "en" is true
    flag mapping end*/
}
