/*
 * Connects the earnings report views to the model and language values: it turns the model's sale,
 * purchase and profit numbers into text and rotates the back image when the language is "ar". Each
 * setter records which value changed as a bit in mDirtyFlags (0x1 model, 0x2 language, 0x4 full
 * refresh) and requests a rebind. executeBindings later takes and clears those bits under the same
 * lock and updates only the views whose inputs are dirty. The constructor looks up each view once
 * by index, so the indices in sViewsWithIds and in the constructor's casts must agree.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.models.AggreateEarnReportsModel;

public class ActivityAggreateEarningsReportBindingImpl extends ActivityAggreateEarningsReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 4 are not listed here; they
        // hold the root, the back image and the three text views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.flfilter, 6);
        sViewsWithIds.put(R.id.tvday, 7);
        sViewsWithIds.put(R.id.tvyday, 8);
        sViewsWithIds.put(R.id.tvlsevday, 9);
        sViewsWithIds.put(R.id.tvthismonth, 10);
        sViewsWithIds.put(R.id.tvlthrityday, 11);
        sViewsWithIds.put(R.id.tvlmonth, 12);
        sViewsWithIds.put(R.id.tvextentofwork, 13);
        sViewsWithIds.put(R.id.tvcustom, 14);
        sViewsWithIds.put(R.id.ll, 15);
        sViewsWithIds.put(R.id.btnConfirm, 16);
        sViewsWithIds.put(R.id.btnsend, 17);
        sViewsWithIds.put(R.id.fl, 18);
        sViewsWithIds.put(R.id.tv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views for the purchase, sale and profit totals; they exist only in this class and no
     * public field exposes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityAggreateEarningsReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each index from 0 to 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAggreateEarningsReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable local fields; each cast takes the
        // view from the slot that sViewsWithIds or the fixed slots 0 to 4 assign it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views show their defaults before any setter runs: a null
        // model gives "0.0" in all three texts, and a null language gives rotation 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It overlaps both the 0x5 and 0x6 masks in
                // executeBindings, so one pass rewrites the texts and the rotation together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including bits whose scheduled pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their BR id; an unknown id changes nothing and returns false,
        // while a value of the wrong type fails the cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((com.app.cashiar.models.AggreateEarnReportsModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AggreateEarnReportsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask but not the 0x6 mask, so the next pass rewrites
            // the three texts and leaves the rotation alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // The field is assigned before the rebind is requested, so the pass reads the new model.
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits that lead to another pass, rather than being cleared along with
            // the old ones.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AggreateEarnReportsModel model = mModel;
        com.app.cashiar.models.AggreateEarnReportsModel.Data modelData = null;
        double profitsDouble = 0.0;
        double purchasepaidDouble = 0.0;
        double sellpaidDouble = 0;
        java.lang.String saleText = null;
        java.lang.String purchaseText = null;
        java.lang.String profitsText = null;
        java.lang.String lang = mLang;
        int rotation = 0;
        boolean langEqualsAr = false;
        // Mask 0x5 is the model bit plus the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.data
                modelData = model.getData();
            }
            // A null model or null data leaves all three totals at zero, so the views show "0.0"
            // instead of going blank.
            if (modelData != null) {
                // read model.data.sale
                sellpaidDouble = modelData.getSale();
                // read model.data.purchase
                purchasepaidDouble = modelData.getPurchase();
                // read model.data.profits
                profitsDouble = modelData.getProfits();
            }

            // Double.toString gives the plain Java form: 1250.5 becomes "1250.5" and 1.0E7 stays
            // in exponent form, with no locale grouping and no fixed number of decimals.
            saleText = Double.toString(sellpaidDouble);
            purchaseText = Double.toString(purchasepaidDouble);
            profitsText = Double.toString(profitsDouble);
        }
        // Mask 0x6 is the language bit plus the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

            // Null counts as not Arabic, and the match is exact, so "AR" or "ar-SA" also give
            // rotation 0.
            if (lang != null) {
                // read lang.equals("ar")
                langEqualsAr = lang.equals("ar");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read lang.equals("ar") ? 180f : 0f
            rotation = (langEqualsAr) ? 180 : 0;
        }
        // For "ar" the back image is turned 180 degrees; any other language sets it back to 0, so
        // switching away from Arabic undoes the turn.
        if ((dirtyFlags & 0x6L) != 0) {
            // setRotation is called only when the build SDK level is 11 or higher; below that the
            // image keeps its orientation.
            if (getBuildSdkInt() >= 11) {

                this.imageBack.setRotation(rotation);
            }
        }
        // The three texts are written only on a model pass or a full pass, so changing just the
        // language leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, purchaseText);
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, saleText);
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, profitsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
