/*
 * Keeps the add-product screen's views and an AddPRoductModel in step in both directions, and uses
 * a lang string to turn one image. Setters and observers only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, and refreshes only the views whose
 * masks they hit. Five text fields are filled from the model's getters, and the inverse listeners
 * write typed text back through its setters. Four ObservableField error strings are observed in
 * local slots 1 to 4, and each value goes to GeneralMethod.errorValidation for its field.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

public class ActivityAddProductBindingImpl extends ActivityAddProductBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 27 of the array built by mapBindings; these views are
        // reached only by id, while slots 0 to 6 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.llBack, 8);
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.spcat, 10);
        sViewsWithIds.put(R.id.rdunit, 11);
        sViewsWithIds.put(R.id.rdweight, 12);
        sViewsWithIds.put(R.id.barcode, 13);
        sViewsWithIds.put(R.id.tvnum, 14);
        sViewsWithIds.put(R.id.rd_in, 15);
        sViewsWithIds.put(R.id.rd_out, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.rdcolor, 18);
        sViewsWithIds.put(R.id.rdimage, 19);
        sViewsWithIds.put(R.id.recView, 20);
        sViewsWithIds.put(R.id.consimage, 21);
        sViewsWithIds.put(R.id.fr, 22);
        sViewsWithIds.put(R.id.icon, 23);
        sViewsWithIds.put(R.id.image, 24);
        sViewsWithIds.put(R.id.chooseimage, 25);
        sViewsWithIds.put(R.id.tackpicature, 26);
        sViewsWithIds.put(R.id.btnConfirm, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only its rotation is bound, from lang.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView5 carry name, price, cost and sku in that order, as the inverse
     * listeners and executeBindings show; edtin, held by the superclass, carries the stock amount.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private InverseBindingListener edtinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getStokamount(): model.setStokamount(text of edtin)
            String modelStokamountGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtin);
            // model
            com.app.cashiar.models.AddPRoductModel model = mModel;

            // With no model set, typed text is dropped; nothing is stored until setModel supplies
            // one.
            if (model != null) {
                model.setStokamount(modelStokamountGet);
            }
        }
    };
    /**
     * Each of these listeners is attached as its field's text watcher only in a pass that carries
     * the 0x40 bit.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName(): model.setName(text of mboundView2)
            String modelNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            com.app.cashiar.models.AddPRoductModel model = mModel;

            if (model != null) {
                model.setName(modelNameGet);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPrice(): model.setPrice(text of mboundView3)
            String modelPriceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model
            com.app.cashiar.models.AddPRoductModel model = mModel;

            if (model != null) {
                model.setPrice(modelPriceGet);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCost(): model.setCost(text of mboundView4)
            String modelCostGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            com.app.cashiar.models.AddPRoductModel model = mModel;

            if (model != null) {
                model.setCost(modelCostGet);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSku(): model.setSku(text of mboundView5)
            String modelSkuGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            com.app.cashiar.models.AddPRoductModel model = mModel;

            if (model != null) {
                model.setSku(modelSkuGet);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 28-entry array, indices 0 to 27, which the
     * private constructor unpacks.
     */
    public ActivityAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 covers the model in slot 0 and the four error fields in slots
        // 1 to 4, matching the cases in onFieldChange; the casts hand the id-only views to the
        // superclass fields.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.Button) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            );
        this.edtin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called last, so the first pass starts only after every view field above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x40; every mask tested in executeBindings
                // includes 0x40, so the next pass refreshes every view and reattaches the text
                // watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id other than model or lang, so a caller can tell this layout does not
     * declare that variable; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.app.cashiar.models.AddPRoductModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.cashiar.models.AddPRoductModel Model) {
        // Moves the slot-0 observer to the new model; bit 0x1 falls in the masks for all text and
        // error reads but not in 0x60, so a new model does not redo the rotation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // 0x20 only hits mask 0x60, so a language change redoes the image rotation and reads
            // nothing from the model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed object in a slot notifies; a true result means a bit was set and a
        // rebind is needed, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.cashiar.models.AddPRoductModel) object, fieldId);
            case 1 :
                return onChangeModelErrorStok((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErrorPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.cashiar.models.AddPRoductModel Model, int fieldId) {
        // Only a whole-object notification counts; a change reported for a single property id
        // returns false and sets no bit, so the text fields are refreshed from the model only
        // after a whole-object change, setModel or invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorStok(androidx.databinding.ObservableField<java.lang.String> ModelErrorStok, int fieldId) {
        // The four error handlers follow one pattern: a whole-object change on the field sets its
        // bit. Example: error_price.set in slot 3 sets 0x8, which hits mask 0x49, so only the
        // price error is redone; 0x41 & 0x8 is 0, so no text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorCost(androidx.databinding.ObservableField<java.lang.String> ModelErrorCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorPrice(androidx.databinding.ObservableField<java.lang.String> ModelErrorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any model read, so a change that
        // arrives during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelErrorStokGet = null;
        java.lang.String modelStokamount = null;
        com.app.cashiar.models.AddPRoductModel model = mModel;
        java.lang.String modelErrorCostGet = null;
        java.lang.String modelCost = null;
        java.lang.String modelErrorPriceGet = null;
        java.lang.String modelSku = null;
        java.lang.String modelErrorNameGet = null;
        int rotation = 0;
        java.lang.String modelName = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorStok = null;
        java.lang.String lang = mLang;
        java.lang.String modelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorCost = null;
        boolean langEqualsEn = false;
        androidx.databinding.ObservableField<java.lang.String> modelErrorPrice = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;

        // 0x5f is bits 0 to 4 plus 0x40, so a pass caused only by lang skips every model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs for a new model, a stock error change or a full pass. Re-registering slot 1 on
            // each read keeps the observer on whatever field the current model holds; with no
            // model the field and its value stay null, and null reaches errorValidation.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (model != null) {
                        // read model.error_stok
                        modelErrorStok = model.error_stok;
                    }
                    updateRegistration(1, modelErrorStok);


                    if (modelErrorStok != null) {
                        // read model.error_stok.get()
                        modelErrorStokGet = modelErrorStok.get();
                    }
            }
            // Only a new model or a full pass rewrites the five texts; error bits alone never do,
            // so an error change leaves what the user typed in place.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (model != null) {
                        // read model.cost
                        modelCost = model.getCost();
                        // read model.sku
                        modelSku = model.getSku();
                        // read model.name
                        modelName = model.getName();
                        // read model.price
                        modelPrice = model.getPrice();
                        // read model.stokamount
                        modelStokamount = model.getStokamount();
                    }
            }
            // The cost, price and name errors repeat the stock pattern with slots 2, 3 and 4 and
            // masks 0x45, 0x49 and 0x51.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.error_cost
                        modelErrorCost = model.error_cost;
                    }
                    updateRegistration(2, modelErrorCost);


                    if (modelErrorCost != null) {
                        // read model.error_cost.get()
                        modelErrorCostGet = modelErrorCost.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.error_price
                        modelErrorPrice = model.error_price;
                    }
                    updateRegistration(3, modelErrorPrice);


                    if (modelErrorPrice != null) {
                        // read model.error_price.get()
                        modelErrorPriceGet = modelErrorPrice.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.error_name
                        modelErrorName = model.error_name;
                    }
                    updateRegistration(4, modelErrorName);


                    if (modelErrorName != null) {
                        // read model.error_name.get()
                        modelErrorNameGet = modelErrorName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read ( lang == ("en") )
                if (lang != null) {


                    langEqualsEn = (lang).equals("en");
                    if((dirtyFlags & 0x60L) != 0) {
                        if(langEqualsEn) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }

        // Example: setLang("en") leaves flags at 0x20; 0x20 & 0x60 is nonzero, so rotation becomes
        // 180, while 0x20 & 0x5f is 0, so no model reads run.
        if ((dirtyFlags & 0x60L) != 0) {

            if(langEqualsEn) {
                    rotation = 180;
            }
            else {
                    rotation = 0;
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Pushes the current stock error, or null when it is unset or there is no model, to
            // the stock field.
            com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.edtin, modelErrorStokGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // In the first pass this text is written before the watchers below are attached, so
            // the initial values are not passed back to the model through the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtin, modelStokamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSku);
        }
        // Only a full pass attaches the watchers, each wired to the inverse listener of its own
        // field.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // Rotation is applied only on API level 11 or higher; on older levels the image
                // keeps its orientation.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setRotation(rotation);
                }
        }
        // Name, price and cost get error handling; the sku field has no error binding.
        if ((dirtyFlags & 0x51L) != 0) {
            com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView2, modelErrorNameGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView3, modelErrorPriceGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            com.app.cashiar.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, modelErrorCostGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error.stok
        flag 2 (0x4L): model.error.cost
        flag 3 (0x8L): model.error.price
        flag 4 (0x10L): model.error.name
        flag 5 (0x20L): lang
        flag 6 (0x40L): null
        flag 7 (0x80L): lang.notEqual("en") ? 0 : 180
        flag 8 (0x100L): lang.notEqual("en") ? 0 : 180
    flag mapping end*/
}
