/*
 * Binds a UserModel to a user row card. The logo goes to a CircleImageView through
 * GeneralMethod.image, the name goes to tv1, and the phone code joined to the phone number goes to
 * a second text view. setModel sets a dirty bit and requests a rebind, and executeBindings takes
 * and clears the flags under the lock, writing values when the model bit or the catch-all bit is
 * set. setLang only stores its value. Views listed in sViewsWithIds are handed up to
 * UserRowBinding's public fields.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class UserRowBindingImpl extends UserRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the binding array. Slots 0 to 3 (the root card, the
        // image, tv1 and the phone text) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consForeground, 4);
        sViewsWithIds.put(R.id.fr, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.imageDelete, 7);
        sViewsWithIds.put(R.id.imageAdd, 8);
        sViewsWithIds.put(R.id.view1, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public UserRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, indices 0 to 9, covering the bound views and the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tv1, which is both a public field and a bound view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tv1 is cleared through the inherited field because the parent constructor already
        // assigned it.
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, so the first pass writes every view even if no model
                // is set.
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
        boolean variableSet = true;
        // An unknown id returns false, and a wrong value type fails its cast.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.cashiar.models.UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mLang = Lang;
    }
    @Override
    public void setModel(@Nullable com.app.cashiar.models.UserModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is the model bit, which executeBindings tests with the mask 0x6.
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
        // Taking and zeroing the flags together keeps a concurrent setModel's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.cashiar.models.UserModel model = mModel;

        // The mask 0x6 is the model bit (0x2) plus the catch-all bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // read model.phone
                java.lang.String modelPhone = null;
                // read model.logo
                java.lang.String modelLogo = null;
                // read model.name
                java.lang.String modelName = null;
                // read model.phone_code
                java.lang.String modelPhoneCode = null;

                // With a null model all four strings stay null, and concatenating them gives the
                // text "nullnull". A code "+1" and a phone "555" give "+1555".
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.logo
                    modelLogo = model.getLogo();
                    // read model.name
                    modelName = model.getName();
                    // read model.phone_code
                    modelPhoneCode = model.getPhone_code();
                }


                // read model.phone_code + model.phone
                java.lang.String modelPhoneCodeModelPhone = (modelPhoneCode) + (modelPhone);

        // This repeated check is nested in the outer one, so it is always true when reached.
        if ((dirtyFlags & 0x6L) != 0) {

            // The logo string is passed as read, null included, together with the CircleImageView.
            com.app.cashiar.general_ui_method.GeneralMethod.image(this.mboundView1, modelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhoneCodeModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelName);
        }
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
