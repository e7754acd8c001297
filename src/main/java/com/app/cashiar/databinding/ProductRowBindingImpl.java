/*
 * Binds a product row: a circular image, the title in tv1, and in tv2 the product price when con
 * equals 1 or the product cost otherwise, followed by the currency. The image URL is passed on
 * only when display_logo_type equals "image", and is null otherwise. setModel, setCon and
 * setCurrency each set their own dirty bit and request a rebind; setLang stores its value only.
 * executeBindings adds local branch bits (0x20 to 0x100) that record which side of each condition
 * applies, so it reads only the model fields that the chosen side needs.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ProductRowBindingImpl extends ProductRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 4 to 10 from this table.
        // Slots 0 to 3 are the tagged CardView root, the image, tv1 and tv2.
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

    public ProductRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: 4 bound views plus the 7 id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ProductRowBinding's constructor, and each slot
        // index comes from the tag or table entry of that view.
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
        // Only the four bound views carry binding tags, so only they have tags cleared; the
        // id-only views keep theirs.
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
                // 0x10 is the initial-pass bit. It is included in masks 0x11 and 0x1b, so the
                // first pass writes the image, tv1 and tv2.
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.app.cashiar.models.SingleProductModel) variable);
        }
        else if (BR.con == variableId) {
            setCon((java.lang.Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.cashiar.models.SingleProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model owns bit 0x1. It feeds mask 0x11 (image and title) and mask 0x1b (the
            // price text).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCon(@Nullable java.lang.Integer Con) {
        this.mCon = Con;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.con);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable String Lang) {
        // The language is stored without a dirty bit, so changing it alone does not rebind.
        this.mLang = Lang;
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currency);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.cashiar.models.SingleProductModel model = mModel;
        java.lang.Integer con = mCon;
        java.lang.String currency = mCurrency;
        boolean safeUnboxConInt1 = false;
        double conModelProduct_priceModelProduct_cost = 0;
        boolean modelDisplay_logo_typeEqualsImage = false;
        java.lang.String conModelProduct_priceModelProduct_costCurrency = null;
        java.lang.String modelImage = null;
        java.lang.String modelDisplay_logo_typeEqualsImageModelImage = null;
        java.lang.String modelTitle = null;
        double modelProduct_price = 0;
        java.lang.String modelDisplay_logo_type = null;
        double modelProduct_cost = 0;

        // 0x11 covers the model and the initial pass, which are the only inputs to the image and
        // the title.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.display_logo_type
                    modelDisplay_logo_type = model.getDisplay_logo_type();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // A null display_logo_type, or a null model, leaves the flag false and takes the
                // no-image branch.
                if (modelDisplay_logo_type != null) {
                    // read model.display_logo_type.equals("image")
                    modelDisplay_logo_typeEqualsImage = modelDisplay_logo_type.equals("image");
                }
            // Branch bits are set on the local copy only: 0x100 means the image URL must be read,
            // and 0x80 means the image source is null.
            if((dirtyFlags & 0x11L) != 0) {
                if(modelDisplay_logo_typeEqualsImage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x1b covers model (0x1), con (0x2), currency (0x8) and the initial pass (0x10), because
        // the price text depends on all three variables.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read safeUnbox(con) == 1
                safeUnboxConInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(con)) == (1);
            if((dirtyFlags & 0x1bL) != 0) {
                if(safeUnboxConInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // model.image is read only on the "image" branch, so other logo types never call getImage.
        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                }
        }

        // 0x160 is the union of both con branch bits and the image bit. Inside, only the field for
        // the chosen con branch is read; the other stays 0.
        if ((dirtyFlags & 0x160L) != 0) {

                if ((dirtyFlags & 0x20L) != 0) {

                        if (model != null) {
                            // read model.product_cost
                            modelProduct_cost = model.getProduct_cost();
                        }
                }
                if ((dirtyFlags & 0x40L) != 0) {

                        if (model != null) {
                            // read model.product_price
                            modelProduct_price = model.getProduct_price();
                        }
                }
        }

        if ((dirtyFlags & 0x1bL) != 0) {
                // read (safeUnbox(con) == 1 ? model.product_price : model.product_cost) + (currency)
            conModelProduct_priceModelProduct_cost = (safeUnboxConInt1) ? ( modelProduct_price ) : ( modelProduct_cost);
            conModelProduct_priceModelProduct_costCurrency = (java.lang.String.valueOf(conModelProduct_priceModelProduct_cost)) + (currency);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // read model.display_logo_type.equals("image") ? model.image : null
            modelDisplay_logo_typeEqualsImageModelImage = (modelDisplay_logo_typeEqualsImage) ? ( modelImage ) : ( null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // GeneralMethod.image receives the chosen URL, or null when the logo type is not
            // "image".
            com.app.cashiar.general_ui_method.GeneralMethod.image(this.image, modelDisplay_logo_typeEqualsImageModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelTitle);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The text is rebuilt whenever model, con or currency changes, because each of them
            // sets a bit inside mask 0x1b.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, conModelProduct_priceModelProduct_costCurrency);
        }
    }
    /**
     * The all-ones start value is replaced by 0x10 during construction. Bits 5 to 8 only ever
     * appear in the local dirtyFlags copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): con
        flag 2 (0x4L): lang
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(con) == 1 is false
        flag 6 (0x40L): safeUnbox(con) == 1 is true
        flag 7 (0x80L): model.display_logo_type.equals("image") is false
        flag 8 (0x100L): model.display_logo_type.equals("image") is true
    flag mapping end*/
}
