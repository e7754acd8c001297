/*
 * Binds two values onto a layout's views: a language string that sets the rotation of one
 * ImageView, and a cart count shown as text in one TextView. Each setter records its change as a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits
 * under the object lock and updates only the views whose bits are set. The constructor maps the
 * layout's views into an array, passes the id-only views to the parent, keeps the three tagged
 * ones privately, and ends with invalidateAll so the first pass writes every view.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityProductsBillSellBindingImpl extends ActivityProductsBillSellBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slots 3 to 8 hold views
        // known only by id; slots 0 to 2 are the root and two views that mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.frcart, 4);
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.recView, 6);
        sViewsWithIds.put(R.id.progBar, 7);
        sViewsWithIds.put(R.id.llNoNotification, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityProductsBillSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an array of 9 entries, so the
        // highest slot it can hold is 8, the last one used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProductsBillSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings matched on, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit, and both masks in executeBindings (0x5 and 0x6) include
                // it, so one pass rewrites both the text and the rotation. Assigning instead of
                // OR-ing drops the single-variable bits, which the all bit already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than lang and cartcount return false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.cartcount == variableId) {
            setCartcount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.lang are told first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setCartcount(@Nullable Integer Cartcount) {
        this.mCartcount = Cartcount;
        synchronized(this) {
            // 0x2 marks the cart count as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cartcount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched observable fields, every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.Integer cartcount = mCartcount;
        java.lang.String javaLangStringCartcount = null;

        boolean langEnglish = false;
        // 0x5 is the lang bit 0x1 plus the all bit 0x4. Example: after setLang("en") the flags are
        // 0x1; 0x1 & 0x5 is nonzero, so rotation becomes 180, while 0x1 & 0x6 is zero, so the
        // count text is left alone.
        long dirtyFlagsLang = dirtyFlags & 0x5L;
        int rotation = 0;
        if (dirtyFlagsLang != 0) {
            // read lang.equals("en")
            langEnglish = (lang != null) ? lang.equals("en") : false;
            if((dirtyFlagsLang) != 0) {
                if(langEnglish) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the image is turned by 180 degrees for English
                rotation =  langEnglish ? 180 : 0;
        }
        // read String.valueOf(safeUnbox(cartcount))
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null count shows "0" and a count of 3
            // shows "3".
            javaLangStringCartcount = String.valueOf(ViewDataBinding.safeUnbox(cartcount));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCartcount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // View.setRotation exists from API level 11, so the check keeps the call off older
            // runtimes.
            if (getBuildSdkInt() >= 11) {
                // A null language, or any value other than exactly "en" (for example "EN", since
                // equals is case-sensitive), gives rotation 0.
                mboundView2.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
