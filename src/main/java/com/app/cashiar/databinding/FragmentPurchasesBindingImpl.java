/*
 * Shows a SettingModel's three purchase totals as text in three TextViews of a layout that also
 * holds a scroll view, a container and two buttons. The public constructor maps the inflated view
 * tree into an eight-slot array, passes the buttons, container and scroll view to the parent
 * class, keeps the root and the three text views, and then calls invalidateAll so that the first
 * pass writes the texts. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, and it writes text only
 * when the model bit or the full-refresh bit is set.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class FragmentPurchasesBindingImpl extends FragmentPurchasesBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs layout ids with slots 4 to 7 of the bindings array. Slots 0 to 3 hold the root and
        // the three text views that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
        sViewsWithIds.put(R.id.btnsend, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count, covering indices 0 through 7, which are all the indices the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already passes the 0x6 mask in
                // executeBindings and redraws all three texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as setModel and executeBindings, so the check reads the flag word as
        // those methods leave it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A non-null value of the wrong type for lang or model throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.SettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // Only stored: executeBindings never reads mLang, so no dirty bit or rebind is needed
        // here.
        this.mLang = Lang;
    }

    @Override
    public void setModel(@Nullable com.app.cashiar.models.SettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps bits that are already pending. For example, 0x4 from invalidateAll
            // becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that model changed, apart from the view
        // update requested next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags together under the lock. A setModel call that lands during
        // this pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setModel runs meanwhile.
        com.app.cashiar.models.SettingModel model = mModel;
        java.lang.String modelTotal_remaining_purchaseJavaLangString = null;
        double modelTotal_purchase = 0.0;
        double modelTotal_remaining_purchase = 0.0;
        java.lang.String modelTotal_purchaseJavaLangString = null;
        double modelTotal_paid_purchase = 0.0;
        java.lang.String modelTotal_paid_purchaseJavaLangString = null;

        // The 0x6 mask covers the model bit (0x2) and the full-refresh bit (0x4), while a word of
        // only 0x1 (lang) skips everything. After setModel alone, 0x2 & 0x6 = 2, so the totals are
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the three totals stay 0.0, so each text shows "0.0".
                if (model != null) {
                    // read model.total_remaining_purchase
                    modelTotal_remaining_purchase = model.getTotal_remaining_purchase();
                    // read model.total_purchase
                    modelTotal_purchase = model.getTotal_purchase();
                    // read model.total_paid_purchase
                    modelTotal_paid_purchase = model.getTotal_paid_purchase();
                }


                // read (model.total_remaining_purchase) + ("")
                modelTotal_remaining_purchaseJavaLangString = (modelTotal_remaining_purchase) + ("");
                // read (model.total_purchase) + ("")
                modelTotal_purchaseJavaLangString = (modelTotal_purchase) + ("");
                // read (model.total_paid_purchase) + ("")
                modelTotal_paid_purchaseJavaLangString = (modelTotal_paid_purchase) + ("");
        }
        // Uses the same mask as the read block, so the strings are always freshly built and never
        // null. Adding "" to a double gives 12.5 as "12.5" and 100 as "100.0".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTotal_purchaseJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTotal_paid_purchaseJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotal_remaining_purchaseJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
