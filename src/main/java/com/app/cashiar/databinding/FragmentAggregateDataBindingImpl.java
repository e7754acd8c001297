/*
 * Concrete binding for the aggregate data fragment. It resolves the layout's views into fourteen
 * slots and exposes them through the parent's fields. No view has a binding expression, so a
 * rebind only clears the pending flag. The language setter stores its value without scheduling any
 * view update.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class FragmentAggregateDataBindingImpl extends FragmentAggregateDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each named view is found by id in slots 1 to 13. Slot 0, the root LinearLayout, is not
        // in this table and is found through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.flfilter, 3);
        sViewsWithIds.put(R.id.tvday, 4);
        sViewsWithIds.put(R.id.tvyday, 5);
        sViewsWithIds.put(R.id.tvlsevday, 6);
        sViewsWithIds.put(R.id.tvthismonth, 7);
        sViewsWithIds.put(R.id.tvlthrityday, 8);
        sViewsWithIds.put(R.id.tvlmonth, 9);
        sViewsWithIds.put(R.id.tvextentofwork, 10);
        sViewsWithIds.put(R.id.tvcustom, 11);
        sViewsWithIds.put(R.id.fl, 12);
        sViewsWithIds.put(R.id.tv, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAggregateDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAggregateDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending. That pass only resets the flag, because nothing here writes to
        // a view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. executeBindings clears it without checking
                // which bits were set.
                mDirtyFlags = 0x2L;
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
        // Only the language id is accepted. A non-String value throws ClassCastException, and any
        // other id returns false.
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
        // Only stores the value. No flag is set and no rebind is requested.
        this.mLang = Lang;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to zero makes hasPendingBindings return false after each pass, even
        // though nothing is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
