/*
 * Binds a category row to a SingleCategoryModel by writing the model's title into tvName. setModel
 * sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock and refreshes tvName when either bit is present. Nothing else in
 * the row is bound; the image view is only located by its id.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.models.SingleCategoryModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainCategoryRowBindingImpl extends MainCategoryRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image sits in slot 2; slot 1 is tvName, found by its binding tag, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MainCategoryRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainCategoryRowBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName is both an id field and a bound view, so its tag is cleared here just as for the
        // root.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask, so the first pass sets tvName even with no
                // model, to empty text.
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
        // variable id 14 = model
        switch (variableId) {
            case BR.model:
                setModel((SingleCategoryModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SingleCategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, from clear flags this gives 0x1, and 0x1 & 0x3 = 1, so the next pass
            // rereads the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; with zero local fields, edits inside the model after setModel do not
        // refresh tvName.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleCategoryModel model = mModel;
        String modelTitle = null;

        // 0x3 covers the model bit 0x1 and the invalidate bit 0x2; a pass with neither bit set
        // leaves tvName untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelTitle null, so tvName is set to empty text instead of
                // keeping an earlier title.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
