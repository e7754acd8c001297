/*
 * Binds one report row to a SalesPurchReportsModel. setModel records the model, sets dirty bit 0x2
 * and schedules a rebind. executeBindings then writes the date of the model's one-purchase entry
 * into the first TextView and the price value into the second. invalidateAll uses bit 0x10, and
 * both bits fall under the 0x12 mask that gates every view update. Lang, con and currency are
 * accepted by setVariable and stored, but none sets a dirty bit or is read during binding, so only
 * the model decides what the row shows.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.models.SalesPurchReportsModel;

public class InventoryChangePurchasePriceForAnItemReportRowBindingImpl extends InventoryChangePurchasePriceForAnItemReportRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so the three slots of the bindings array hold just the tagged
        // root and the two tagged TextViews.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public InventoryChangePurchasePriceForAnItemReportRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InventoryChangePurchasePriceForAnItemReportRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings fills both TextViews even before a model is
        // set: the date with null and the price with 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 from setModel and this 0x10 are ever set in this class, and the 0x12
                // mask in executeBindings tests exactly those two.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a known id whose value has another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 12 = lang, 14 = model, 5 = con, 8 = currency
        switch (variableId) {
            case BR.lang:
                setLang((String) variable);
                break;
            case BR.model:
                setModel((SalesPurchReportsModel) variable);
                break;
            case BR.con:
                setCon((Integer) variable);
                break;
            case BR.currency:
                setCurrency((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // Stores the value only; no rebind follows, and the row's text does not depend on it.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable SalesPurchReportsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCon(@Nullable Integer Con) {
        // Like setLang and setCurrency, this stores the value without marking the binding dirty.
        this.mCon = Con;
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setModel that runs during this pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SalesPurchReportsModel model = mModel;
        double modelPriceValue = 0.0;
        String modelPriceValueString = null;
        String modelOnePurchaseDate = null;
        SalesPurchReportsModel.OneSale modelOnePurchase = null;

        // For example, setModel leaves the flags at 0x2, and 0x2 & 0x12 = 0x2, so both views are
        // recomputed; a pass with no bits set writes nothing.
        if ((dirtyFlags & 0x12L) != 0) {

                // A null model leaves the price at 0.0 and the purchase null, so the price view
                // shows 0.0 and the date view gets null text.
                if (model != null) {
                    // read model.price_value
                    modelPriceValue = model.getPrice_value();
                    // read model.onePurchase
                    modelOnePurchase = model.getOne_purchase();
                }

                // read String.valueOf(model.price_value)
                modelPriceValueString = String.valueOf(modelPriceValue);

                // Checked separately because the model may be present yet hold no purchase entry,
                // in which case the date stays null.
                if (modelOnePurchase != null) {
                    // read model.onePurchase.date
                    modelOnePurchaseDate = modelOnePurchase.getDate();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelOnePurchaseDate);
            TextViewBindingAdapter.setText(this.mboundView2, modelPriceValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
