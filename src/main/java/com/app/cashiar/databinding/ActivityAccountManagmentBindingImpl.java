/*
 * Implements the account management binding: it maps the layout's views into fields, tracks
 * changed inputs in a bit set, and on each rebind rotates the unnamed ImageView by 180 degrees
 * when the language is "en" and 0 otherwise. setLang marks the language bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under a lock and touches the image only when
 * the language or full-refresh bit is set. setModel only stores the model and marks no bit, so
 * setting a model does not by itself change any view here.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityAccountManagmentBindingImpl extends ActivityAccountManagmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llBack, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityAccountManagmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the ImageView and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManagmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, matching the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forcing a full refresh here makes the first executeBindings apply the rotation even if
        // setLang is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x4 alone means refresh everything; it falls
                // inside the 0x6 mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.AddAccountModel) variable);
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
            // Bit 0x2 marks the language as changed; the rotation is recomputed only when 0x2 or
            // 0x4 is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.AddAccountModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.cashiar.models.AddAccountModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.AddAccountModel Model, int fieldId) {
        // Only a whole-object notification sets bit 0x1; a single-property change returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by another thread after this point
        // start a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsEn = false;
        int rotation = 0;

        // Example: setLang("en") sets 0x2, 0x2 & 0x6 is nonzero, langEqualsEn becomes true and
        // rotation 180; setLang("ar") leaves rotation at 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null language is treated like any non-"en" value, so the rotation stays 0.
            if (lang != null) {
                // read lang.equals("en")
                langEqualsEn = lang.equals("en");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read lang.equals("en") ? 180 : 0
            rotation = ((langEqualsEn) ? (180) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setRotation exists only from API level 11, so on older devices the image stays
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): Lang
        flag 2 (0x4L): null
        flag 3 (0x8L): lang.equals("en") ? 180 : 0
        flag 4 (0x10L): lang.equals("en") ? 180 : 0
    flag mapping end*/
}
