/*
 * Binds the update-or-delete alert layout, which declares no variables and no expressions. The
 * constructor only finds the dismiss text and the two buttons and passes them to the parent. The
 * dirty bits just track whether the one initial pass has run.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.R;

public class CustomAlertUpdateDeleteBindingImpl extends CustomAlertUpdateDeleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids and no expressions take fixed slots: tvDismiss at 1, btnUpdate at 2 and
        // btnDelete at 3. The root stays at 0.
        sViewsWithIds.put(R.id.tvDismiss, 1);
        sViewsWithIds.put(R.id.btnUpdate, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomAlertUpdateDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4, covering slots 0 through 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomAlertUpdateDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in the order delete button, update button, dismiss text,
        // which is the reverse of their slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is kept here because the parent class exposes only the two
        // buttons and the dismiss text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the single pass that clears the dirty bits. Until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: both the all-ones starting value and the 0x1 that
            // invalidateAll writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // Nothing is stored here, because the layout has no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions there is nothing to write to the views. Only the bits are
            // cleared, so no pass stays pending.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
