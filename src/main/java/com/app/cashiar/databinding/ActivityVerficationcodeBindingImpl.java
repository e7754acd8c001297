/*
 * Binds the verification-code layout, whose only expression puts the phone string into a text
 * view. setPhone stores the value, sets flag 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under a lock and rewrites the text when phone changed or a full refresh is
 * pending. The constructor pulls the seven views from mapBindings and calls invalidateAll so the
 * first pass always fills the text.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.chaos.view.PinView;

public class ActivityVerficationcodeBindingImpl extends ActivityVerficationcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 2 to 6, after the root frame in slot 0 and the phone text in
        // slot 1.
        sViewsWithIds.put(R.id.edtCode, 2);
        sViewsWithIds.put(R.id.consTimer, 3);
        sViewsWithIds.put(R.id.tvResendCode, 4);
        sViewsWithIds.put(R.id.tvTimer, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView phoneText;

    public ActivityVerficationcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerficationcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (PinView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.rootFrame.setTag(null);
        this.phoneText = (TextView) bindings[1];
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, overwriting the all-ones initial value.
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
        // Only BR.phone is handled; any other id returns false, and a value that is not a String
        // fails the cast.
        boolean variableSet = true;
            if (BR.phone == variableId) {
                setPhone((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setPhone call during binding sets
            // its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;

        // Mask 0x3 means phone changed or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.phoneText, phone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields here, so there is nothing to react to.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): null
    flag mapping end*/
}
