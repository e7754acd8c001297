/*
 * Binds a sales summary layout to a SettingModel. The constructor finds the views through
 * mapBindings and marks the binding dirty. setModel sets a dirty bit and schedules a rebind, and
 * executeBindings later reads nine numeric totals from the model and writes them as text into nine
 * TextViews. mDirtyFlags is shared by all of these and guarded by synchronizing on this: setters
 * and invalidateAll put bits in, and executeBindings takes a snapshot and clears it. The lang
 * value is stored but never sets a bit or reaches a view. Changes made inside the model object
 * after binding are not observed; only setModel and invalidateAll cause a refresh.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.models.SettingModel;

public class FragmentSalesBindingImpl extends FragmentSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id that has a field but no binding expression to its slot in the
        // bindings array; slots 0 to 9 are left for the tagged views that receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.btnConfirm, 12);
        sViewsWithIds.put(R.id.btnsend, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 receive, in order: total sales, discount value, sales after
     * discount, paid price, remaining price, earnings, expense, earnings after expense and rate of
     * earnings, as written in executeBindings.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array size: ten tagged views in slots 0 to 9 plus
        // the four id-only views in slots 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange is never reached, and hands the
        // id-only views from slots 10 to 13 to the superclass in the order btnConfirm, btnsend,
        // ll, scrollView.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (LinearLayout) bindings[11]
            , (ScrollView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound TextView below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll replaces that with 0x4 alone,
        // which the 0x5 mask in executeBindings still matches, so the first pass fills every view
        // even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending 0x1 is dropped; 0x4 alone triggers the
                // same full refresh, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored; a value of the wrong type for a known id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 14 = model, 12 = lang
        switch (variableId) {
            case BR.model:
                setModel((SettingModel) variable);
                break;
            case BR.lang:
                setLang((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change right away, while the views are only
        // refreshed later, when the scheduled rebind runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable String Lang) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it, so
        // changing lang leaves the views unchanged.
        this.mLang = Lang;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs while views
            // are being written marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingModel model = mModel;
        double modelTotal_earnings = 0.0;
        double modelTotal_discount_value = 0.0;
        double modelTotal_sales = 0.0;
        double modelTotal_sales_after_discount = 0.0;
        double modelTotal_paid_price = 0.0;
        double modelRate_of_earnings = 0.0;
        double modelTotal_remaining_price = 0.0;
        double modelTotal_expense = 0.0;
        double modelTotal_earnings_after_expense = 0.0;
        String modelTotal_earningsString = null;
        String modelTotal_discount_valueString = null;
        String modelTotal_salesString = null;
        String modelTotal_sales_after_discountString = null;
        String modelTotal_paid_priceString = null;
        String modelTotal_remaining_priceString = null;
        String modelTotal_expenseString = null;
        String modelTotal_earnings_after_expenseString = null;

        // 0x5 is the model bit 0x1 plus the invalidate bit 0x4. For example, after setModel alone
        // the flags are 0x1, and 0x1 & 0x5 = 1, so the totals are read again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every total stays 0.0, so each view shows the text 0.0 instead
                // of being blanked.
                if (model != null) {
                    // read model.total_earnings
                    modelTotal_earnings = model.getTotal_earnings();
                    // read model.total_discount_value
                    modelTotal_discount_value = model.getTotal_discount_value();
                    // read model.total_sales
                    modelTotal_sales = model.getTotal_sales();
                    // read model.total_sales_after_discount
                    modelTotal_sales_after_discount = model.getTotal_sales_after_discount();
                    // read model.total_paid_price
                    modelTotal_paid_price = model.getTotal_paid_price();
                    // read model.rate_of_earnings
                    modelRate_of_earnings = model.getRate_of_earnings();
                    // read model.total_remaining_price
                    modelTotal_remaining_price = model.getTotal_remaining_price();
                    // read model.total_expense
                    modelTotal_expense = model.getTotal_expense();
                    // read model.total_earnings_after_expense
                    modelTotal_earnings_after_expense = model.getTotal_earnings_after_expense();
                }

                // read String.valueOf(model.total_earnings)
                modelTotal_earningsString = String.valueOf(modelTotal_earnings);
                // read String.valueOf(model.total_discount_value)
                modelTotal_discount_valueString = String.valueOf(modelTotal_discount_value);
                // read String.valueOf(model.total_sales)
                modelTotal_salesString = String.valueOf(modelTotal_sales);
                // read String.valueOf(model.total_sales_after_discount)
                modelTotal_sales_after_discountString = String.valueOf(modelTotal_sales_after_discount);
                // read String.valueOf(model.total_paid_price)
                modelTotal_paid_priceString = String.valueOf(modelTotal_paid_price);
                // read String.valueOf(model.total_remaining_price)
                modelTotal_remaining_priceString = String.valueOf(modelTotal_remaining_price);
                // read String.valueOf(model.total_expense)
                modelTotal_expenseString = String.valueOf(modelTotal_expense);
                // read String.valueOf(model.total_earnings_after_expense)
                modelTotal_earnings_after_expenseString = String.valueOf(modelTotal_earnings_after_expense);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelTotal_salesString);
            TextViewBindingAdapter.setText(this.mboundView2, modelTotal_discount_valueString);
            TextViewBindingAdapter.setText(this.mboundView3, modelTotal_sales_after_discountString);
            TextViewBindingAdapter.setText(this.mboundView4, modelTotal_paid_priceString);
            TextViewBindingAdapter.setText(this.mboundView5, modelTotal_remaining_priceString);
            TextViewBindingAdapter.setText(this.mboundView6, modelTotal_earningsString);
            TextViewBindingAdapter.setText(this.mboundView7, modelTotal_expenseString);
            TextViewBindingAdapter.setText(this.mboundView8, modelTotal_earnings_after_expenseString);
            // Concatenating a double with an empty string gives the same text as String.valueOf;
            // for example 12.5 becomes "12.5".
            TextViewBindingAdapter.setText(this.mboundView9, modelRate_of_earnings + "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
