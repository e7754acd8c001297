/*
 * Binds the category_row views to a SingleCategoryModel. setModel marks bit 0x2 and requests a
 * rebind, and executeBindings snapshots the bits, reads title, product count and logo type, then
 * sets the image and two texts. The model's image is used only when the logo type equals "image";
 * bits 0x8 and 0x10 carry that branch choice within one pass. setLang only stores its value, and
 * the constructor calls invalidateAll so the first pass fills every view.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class CategoryRowBindingImpl extends CategoryRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.consBackground, 4);
        sViewsWithIds.put(R.id.llLeft, 5);
        sViewsWithIds.put(R.id.llRight, 6);
        sViewsWithIds.put(R.id.consForeground, 7);
        sViewsWithIds.put(R.id.fr, 8);
        sViewsWithIds.put(R.id.fr2, 9);
        sViewsWithIds.put(R.id.view1, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Clears the tag of each bound view after lookup, then tags the root with this binding.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 suffices for a full refresh because every update in executeBindings
                // tests 0x6, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setModel or invalidateAll has not been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter. A wrong value type throws ClassCastException, and an
        // unknown id returns false.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.SingleCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // No dirty bit or rebind follows, and lang feeds no view in executeBindings.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.SingleCategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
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
            // Taking and clearing the bits under the lock means a setModel call during this pass
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.app.cashiar.models.SingleCategoryModel model = mModel;
        // model.title
        java.lang.String modelTitle = null;
        // model.products_count
        int modelProductsCount = 0;
        // tv2.getResources().getString(R.string.num) + model.products_count
        java.lang.String tv2GetResourcesGetStringRStringNumModelProductsCount = null;
        // model.display_logo_type
        java.lang.String modelDisplayLogoType = null;
        // model.display_logo_type.equals("image")
        boolean modelDisplayLogoTypeEqualsImage = false;
        // model.image
        java.lang.String modelImage = null;
        // model.display_logo_type.equals("image") ? model.image : null
        java.lang.String modelDisplayLogoTypeEqualsImageModelImageNull = null;

        // A null model leaves title and logo type null and the count 0. tv1 gets null, tv2 shows
        // the num string followed by "0", and the image gets null.
        if (model != null) {


                // read model.title
                modelTitle = model.getTitle();
                // read model.products_count
                modelProductsCount = model.getProducts_count();
                // read model.display_logo_type
                modelDisplayLogoType = model.getDisplay_logo_type();
        }
            // read tv2.getResources().getString(R.string.num) + model.products_count
            tv2GetResourcesGetStringRStringNumModelProductsCount = tv2.getResources().getString(R.string.num) + modelProductsCount;
            // read model.display_logo_type.equals("image")
            modelDisplayLogoTypeEqualsImage = modelDisplayLogoType != null && (modelDisplayLogoType.equals("image"));
        // Records which branch of the logo-type test applies: 0x10 when it equals "image", 0x8
        // otherwise. A null logo type counts as not equal and picks 0x8.
        if((dirtyFlags & 0x6L) != 0) {
            if(modelDisplayLogoTypeEqualsImage) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Only the 0x10 branch reads model.getImage, so for any other logo type modelImage stays
        // null.
        if ((dirtyFlags & 0x10L) != 0) {
            if (model != null) {
                // read model.image
                modelImage = model.getImage();
            }
        }


        // With the test false, the image argument is null whatever the model's image holds.
        if ((dirtyFlags & 0x6L) != 0) {
            // read model.display_logo_type.equals("image") ? model.image : null
            modelDisplayLogoTypeEqualsImageModelImageNull = ((modelDisplayLogoTypeEqualsImage) ? (modelImage) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.app.cashiar.general_ui_method.GeneralMethod.image(this.image, modelDisplayLogoTypeEqualsImageModelImageNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelTitle);
            // tv2 concatenates the num string with the count, e.g. a count of 12 appends "12". The
            // string is fetched from resources on each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, tv2GetResourcesGetStringRStringNumModelProductsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.display_logo_type.equals("image") ? model.image : null
        flag 4 (0x10L): model.display_logo_type.equals("image") ? model.image : null
    flag mapping end*/
}
