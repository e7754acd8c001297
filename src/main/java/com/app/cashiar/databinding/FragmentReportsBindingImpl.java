/*
 * Fills the FragmentReportsBinding view references from one mapped array of 47 view slots and
 * keeps a dirty-flag word for the single lang variable. A static table pairs each layout id with a
 * slot from 1 to 46, and slot 0 is the root LinearLayout. The private constructor casts each slot
 * into the parent's constructor in the parent's parameter order. No variable feeds any view:
 * setLang only stores the string, and executeBindings only clears pending flags, so a rebind pass
 * leaves the screen as it is.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class FragmentReportsBindingImpl extends FragmentReportsBinding {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 46 in the order listed here, not in field order. For example,
        // R.id.ll_supliers goes to slot 17, which the constructor casts to LinearLayout and passes
        // as llSupliers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llsales, 1);
        sViewsWithIds.put(R.id.expandLayoutsales, 2);
        sViewsWithIds.put(R.id.tvsalesdetialedReport, 3);
        sViewsWithIds.put(R.id.tvaggreatesalesreport, 4);
        sViewsWithIds.put(R.id.tvunpaidsalesbill, 5);
        sViewsWithIds.put(R.id.tvsalesbill, 6);
        sViewsWithIds.put(R.id.llprofits, 7);
        sViewsWithIds.put(R.id.expandLayoutprofit, 8);
        sViewsWithIds.put(R.id.tvdetialdearn, 9);
        sViewsWithIds.put(R.id.tvaggreateearnreport, 10);
        sViewsWithIds.put(R.id.tvproductprofitrate, 11);
        sViewsWithIds.put(R.id.llcustomer, 12);
        sViewsWithIds.put(R.id.expandLayoutcustomers, 13);
        sViewsWithIds.put(R.id.tvamountleftovercustomer, 14);
        sViewsWithIds.put(R.id.tvclientbill, 15);
        sViewsWithIds.put(R.id.tvproductsoldcustomer, 16);
        sViewsWithIds.put(R.id.ll_supliers, 17);
        sViewsWithIds.put(R.id.expandLayoutsuppliers, 18);
        sViewsWithIds.put(R.id.tvamountleftoversupplier, 19);
        sViewsWithIds.put(R.id.tvbillsupplier, 20);
        sViewsWithIds.put(R.id.tvproductpurchasessupplier, 21);
        sViewsWithIds.put(R.id.llpurchases, 22);
        sViewsWithIds.put(R.id.expandLayoutpurchases, 23);
        sViewsWithIds.put(R.id.tvdetialdpurchases, 24);
        sViewsWithIds.put(R.id.tvaggreatepurchasesreport, 25);
        sViewsWithIds.put(R.id.tvunpaidpurchase, 26);
        sViewsWithIds.put(R.id.tvpurchasesbill, 27);
        sViewsWithIds.put(R.id.llstore, 28);
        sViewsWithIds.put(R.id.expandLayoutstore, 29);
        sViewsWithIds.put(R.id.tvstoreinventory, 30);
        sViewsWithIds.put(R.id.tvinventorychange, 31);
        sViewsWithIds.put(R.id.ll_expenses, 32);
        sViewsWithIds.put(R.id.expandLayoutexpense, 33);
        sViewsWithIds.put(R.id.tvdetialedexpense, 34);
        sViewsWithIds.put(R.id.tvaggreatexpensereport, 35);
        sViewsWithIds.put(R.id.flfilter, 36);
        sViewsWithIds.put(R.id.tvday, 37);
        sViewsWithIds.put(R.id.tvyday, 38);
        sViewsWithIds.put(R.id.tvlsevday, 39);
        sViewsWithIds.put(R.id.tvthismonth, 40);
        sViewsWithIds.put(R.id.tvlthrityday, 41);
        sViewsWithIds.put(R.id.tvlmonth, 42);
        sViewsWithIds.put(R.id.tvextentofwork, 43);
        sViewsWithIds.put(R.id.tvcustom, 44);
        sViewsWithIds.put(R.id.fl, 45);
        sViewsWithIds.put(R.id.tv, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is root slot 0 plus the 46 id slots, so a new id entry also needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must sit at the position of the parent's matching parameter, from slot 13
        // (expandLayoutcustomers) first to slot 38 (tvyday) last. Swapping two slots of the same
        // type, such as two TextViews, still compiles but binds the wrong views. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[13]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[33]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[23]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[29]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Runs last, so once every field is set the flag word holds the full-refresh bit 0x2 and a
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. executeBindings clears whatever is set, so dropping a
                // pending 0x1 bit changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any flag assignment until the next executeBindings. Right after
        // construction it stays true until the scheduled pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.lang is accepted. BR.model and any other id return false, because
        // FragmentReportsBinding has no model field.
        boolean variableSet = true;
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
        // Stored without a dirty bit or rebind, because no view here reads lang.
        this.mLang = Lang;
    }

    /**
     * Still takes the lock, so the reset cannot interleave with the flag write in invalidateAll.
     */
    @Override
    protected void executeBindings() {
        // nothing is bound from variables; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero observable fields, so every change report is declined.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
    flag mapping end*/
}
