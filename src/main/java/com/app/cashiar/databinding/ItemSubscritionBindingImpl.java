/*
 * Binds a subscription item to a SubscriptionModel. The constructor finds eight views through
 * mapBindings, and setModel sets dirty bit 0x1 and schedules a rebind. executeBindings then copies
 * the model's title, price and currency strings into three TextViews. invalidateAll uses bit 0x4,
 * so the 0x5 mask covers both ways a refresh can be requested. Lang is stored but never marks the
 * binding dirty or reaches a view.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.models.SubscriptionModel;

public class ItemSubscritionBindingImpl extends ItemSubscritionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 hold the id-only views passed to the superclass; slots 0 to 3 are the root
        // and the three tagged TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.llData, 5);
        sViewsWithIds.put(R.id.space2, 6);
        sViewsWithIds.put(R.id.btnBuy, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 show the title, price and currency respectively.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemSubscritionBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // 8 is the size of the bindings array: four tagged views plus four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubscritionBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (LinearLayout) bindings[5]
            , (Space) bindings[4]
            , (Space) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all three TextViews, even with no model, in which case
        // they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; the result still matches the 0x5 mask, so a pending
                // model change is covered by the same full refresh.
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
        // Returns false for an id the layout does not declare; a value of the wrong type for model
        // or lang throws ClassCastException.
        boolean variableSet = true;
        // variable ids: 14 = model, 12 = lang
        switch (variableId) {
            case BR.model:
                setModel((SubscriptionModel) variable);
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
    public void setModel(@Nullable SubscriptionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, starting from clear flags this gives 0x1, and 0x1 & 0x5 = 1, so the
            // next pass rereads title, price and currency.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable String Lang) {
        // Not tied to any dirty bit, so setting lang neither schedules a rebind nor changes the
        // views.
        this.mLang = Lang;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so changes inside the model after setModel are not
        // picked up until setModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setModel from being lost: it
            // sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        SubscriptionModel model = mModel;
        String modelPrice = null;
        String modelTitle = null;
        String modelCurrency = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model all three strings stay null, and each TextView is given null
                // text.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, modelPrice);
            TextViewBindingAdapter.setText(this.mboundView3, modelCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
