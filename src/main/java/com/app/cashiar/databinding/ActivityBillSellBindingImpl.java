/*
 * Fills the sell-bill screen from eight bound variables: an order model, a bill model, and strings
 * for address, tax, logo, total, language and currency. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits, recomputes only the texts whose inputs changed, and writes them to the views.
 * The texts are a label, a slash and a value (invoice number, customer, phone, address, time,
 * date), amounts with the currency appended, and the total minus the discount. The language turns
 * an image by 180 degrees or 0, and the client rows are hidden when the bill has no client.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.BR;
import com.app.cashiar.R;

/**
 * Holds direct references to the bound views that have no id; the views with an id, plus the image
 * and logo views, are kept by the base class.
 */
public class ActivityBillSellBindingImpl extends ActivityBillSellBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id take slots 20 to 27 of the 28-slot bindings array; slots 0 to 19 go to
        // the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.llBack, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.tvCasher, 23);
        sViewsWithIds.put(R.id.recView, 24);
        sViewsWithIds.put(R.id.ll, 25);
        sViewsWithIds.put(R.id.btnConfirm, 26);
        sViewsWithIds.put(R.id.btnsend, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], so the field number is the slot number, not a
     * screen position.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and returns the 28 slots described above.
     */
    public ActivityBillSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views with an id and slots 2 and 18 (image and logo) to the base class, with zero
     * observed local fields.
     */
    private ActivityBillSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ScrollView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        // Each bound view's tag is cleared once its slot is taken, since the tag only served to
        // find it.
        this.image.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root, so a later bind on the same view returns it.
        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x100 and schedules the first pass,
        // which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 belongs to no variable, but every mask in executeBindings includes it, so
                // a full invalidate recomputes and rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set; the read takes the same lock the setters
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not use returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.app.cashiar.models.CreateOrderModel) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.tax == variableId) {
            setTax((java.lang.String) variable);
        }
        else if (BR.logo == variableId) {
            setLogo((java.lang.String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.billmodel == variableId) {
            setBillmodel((com.app.cashiar.models.BillModel) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.cashiar.models.CreateOrderModel Model) {
        // Every setter keeps this order: store the value, OR its bit in (model 0x1, address 0x2,
        // tax 0x4, logo 0x8, total 0x10, lang 0x20, billmodel 0x40, currency 0x80), notify
        // listeners, then request a rebind. Bits pile up until the pass runs, so several sets in a
        // row are handled in one pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setTax(@Nullable java.lang.String Tax) {
        this.mTax = Tax;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tax);
        super.requestRebind();
    }
    @Override
    public void setLogo(@Nullable java.lang.String Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logo);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setBillmodel(@Nullable com.app.cashiar.models.BillModel Billmodel) {
        this.mBillmodel = Billmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.billmodel);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // The flags are taken and cleared under the lock. A setter that runs during the pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so the whole pass uses one set of values even if a setter
        // runs in the meantime.
        com.app.cashiar.models.CreateOrderModel model = mModel;
        java.lang.String address = mAddress;
        java.lang.String tax = mTax;
        java.lang.String logo = mLogo;
        java.lang.String total = mTotal;
        java.lang.String lang = mLang;
        com.app.cashiar.models.BillModel billmodel = mBillmodel;
        java.lang.String currency = mCurrency;
        double modelRemaining_price = 0.0;
        boolean langEqualsEn = false;
        int rotation = 0;
        double totalAfterDiscount = 0.0;
        double modelTotalPrice = 0.0;
        double modelPaidPrice = 0.0;
        java.lang.String totalCurrency = null;
        double modelDiscount_value = 0.0;
        java.lang.String modelDate = null;
        java.lang.String modelPaidPriceCurrency = null;
        java.lang.String modelTotal_price = null;
        java.lang.String modelRemainingPriceCurrency = null;
        java.lang.String modelDiscountValueCurrency = null;
        java.lang.String totalAfterDiscountCurrency = null;
        java.lang.String taxText = null;
        java.lang.String taxCurrency = null;
        java.lang.String stringValueOfModelDate = null;
        com.app.cashiar.models.SingleCustomerSuplliersModel billmodelClient = null;
        java.lang.String billmodelCreated_at = null;
        int billmodelId = 0;
        boolean billmodelClientNull = false;
        int clientVisibility = 0;
        java.lang.String billmodelClientAddress = null;
        java.lang.String billmodelClientName = null;
        java.lang.String billmodelClientPhone = null;
        java.lang.String[] createdAtSplit = null;
        java.lang.String createdAtTime = null;
        int createdAtTimeLastColon = 0;
        java.lang.String createdAtTimeWithoutSeconds = null;
        java.lang.String invoiceNumberText = null;
        java.lang.String customerText = null;
        java.lang.String phoneText = null;
        java.lang.String clientAddressText = null;
        java.lang.String timeText = null;

        // Mask 0x191 means model, total, currency or a full refresh. total must parse as a double,
        // otherwise Double.parseDouble throws. A null model counts as zero discount, so a total of
        // "100" with a discount of 5.0 gives 95.0.
        if ((dirtyFlags & 0x191L) != 0) {

                // read model.getDiscount_value()
                modelDiscount_value = (model) != null ? model.getDiscount_value() : 0.0;
                // read Double.parseDouble(total) - model.getDiscount_value()
                totalAfterDiscount = (java.lang.Double.parseDouble(total)) - (modelDiscount_value);
            // 0x181 lies inside 0x191, so the discount read above is always set before the
            // currency block that prints it. With a null model the three prices stay 0.0.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (model != null) {
                        // read model.getRemaining_price()
                        modelRemaining_price = model.getRemaining_price();
                        // read model.getTotal_price()
                        modelTotalPrice = model.getTotal_price();
                        // read model.getPaid_price()
                        modelPaidPrice = model.getPaid_price();
                    }
            }
            // The date text is the history label, a slash and the model's date; a null model shows
            // the label followed by "/null".
            if ((dirtyFlags & 0x101L) != 0) {

                // read model.getDate()
                modelDate = (model) != null ? model.getDate() : null;

                // read (@string/history + "/") + (model.getDate())
                stringValueOfModelDate = (mboundView9.getResources().getString(R.string.history))
                    + ("/") + (modelDate);
            }
        }
        // Runs when tax or currency changes. Concatenation turns tax into text, so a null tax
        // shows as "null".
        if ((dirtyFlags & 0x184L) != 0) {

                // read "" + tax
                taxText = ("") + (tax);
        }
        // Runs when lang changes or on a full refresh: "en" gives 180 degrees, and any other value
        // or null gives 0.
        if ((dirtyFlags & 0x120L) != 0) {



                // read (lang) equals (\"en\") 
                langEqualsEn = ((lang) != null) ? (lang.equals("en")) : false;
            if((dirtyFlags & 0x120L) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (lang) equals (\"en\") ? (180) : (0)
                rotation = ((langEqualsEn) ? (180) : (0));
        }
        // Runs when billmodel changes or on a full refresh. A null billmodel leaves client and
        // created_at null and the id 0, so the invoice text ends in "/0" and the client rows are
        // hidden.
        if ((dirtyFlags & 0x140L) != 0) {

                if (billmodel != null) {
                    // read billmodel.getClient()
                    billmodelClient = billmodel.getClient();
                    // read billmodel.getCreated_at()
                    billmodelCreated_at = billmodel.getCreated_at();
                    // read billmodel.getId()
                    billmodelId = billmodel.getId();
                }

                // read billmodel.getClient() == null
                billmodelClientNull = (billmodelClient) == (null);
                // read (@string/invoice_number + "/") + (billmodel.getId())
                invoiceNumberText = (mboundView3.getResources().getString(R.string.invoice_number))
                    + ("/") + (billmodelId);
            if((dirtyFlags & 0x140L) != 0) {
                if(billmodelClientNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // Without a client these stay null and their texts end in "/null", but the views
                // showing them are set to GONE below.
                if (billmodelClient != null) {
                    // read billmodel.getClient().getAddress()
                    billmodelClientAddress = billmodelClient.getAddress();
                    // read billmodel.getClient().getName()
                    billmodelClientName = billmodelClient.getName();
                    // read billmodel.getClient().getPhone()
                    billmodelClientPhone = billmodelClient.getPhone();
                }
                // Splits the timestamp at "T", so "abcT10:15:30" gives ["abc", "10:15:30"].
                if (billmodelCreated_at != null) {
                    // read billmodel.getCreated_at().split("T")
                    createdAtSplit = billmodelCreated_at.split("T");
                }

                // read billmodel.getClient() == null ? View.GONE : View.VISIBLE
                clientVisibility = ((billmodelClientNull) ? (View.GONE) : (View.VISIBLE));
                clientAddressText = (mboundView8.getResources().getString(R.string.address))
                    + ("/") + (billmodelClientAddress);
                customerText = (mboundView4.getResources().getString(R.string.customer))
                    + ("/") + (billmodelClientName);
                phoneText = (mboundView6.getResources().getString(R.string.phone))
                    + ("/") + (billmodelClientPhone);

                // getFromArray returns null when slot 1 is missing, so a timestamp without "T"
                // leaves the time null and the time text ends in "/null".
                if (createdAtSplit != null) {
                    // time part of the creation timestamp
                    createdAtTime = getFromArray(createdAtSplit, 1);
                }
                // For "10:15:30" the last colon is at index 5, and substring(0, 5) keeps "10:15".
                createdAtTimeLastColon = (createdAtTime) != null ? createdAtTime.lastIndexOf(":") : 0;
                // drop the last ":"-separated part of the time
                createdAtTimeWithoutSeconds = (createdAtTime) != null ? createdAtTime.substring(0, createdAtTimeLastColon) : null;
                timeText = (mboundView10.getResources().getString(R.string.time))
                    + ("/") + (createdAtTimeWithoutSeconds);
        }
        // Joins the raw total string with the currency without any numeric formatting: "100" and
        // "cur" give "100cur".
        if ((dirtyFlags & 0x190L) != 0) {



                // read (total) + (currency)
                totalCurrency = (total) + (currency);
        }
        // Doubles print through Java's default conversion, so a discount of 5 with currency "cur"
        // shows as "5.0cur".
        if ((dirtyFlags & 0x181L) != 0) {



                // read (modelDiscount_value) + (currency)
                modelDiscountValueCurrency = (modelDiscount_value) + (currency);
                // read (modelTotal_price) + (currency)
                modelTotal_price = (modelTotalPrice) + (currency);
                // read (modelPaid_price) + (currency)
                modelPaidPriceCurrency = (modelPaidPrice) + (currency);
                // read (modelRemaining_price) + (currency)
                modelRemainingPriceCurrency = (modelRemaining_price) + (currency);
        }
        // 95.0 with currency "cur" gives "95.0cur".
        if ((dirtyFlags & 0x191L) != 0) {

                // read (Double.parseDouble(total) - model.getDiscount_value()) + (currency)
                totalAfterDiscountCurrency = (totalAfterDiscount) + (currency);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // read ("" + tax) + (currency)
                taxCurrency = (taxText) + (currency);
        }
        // Both image views get the same logo string.
        if ((dirtyFlags & 0x108L) != 0) {

            com.app.cashiar.general_ui_method.GeneralMethod.image(this.image, logo);
            com.app.cashiar.general_ui_method.GeneralMethod.image(this.logo, logo);
        }
        // setRotation exists from API 11 on, and the SDK check skips it on older builds.
        if (((dirtyFlags & 0x120L) != 0) && (getBuildSdkInt() >= 11)) {
            this.mboundView1.setRotation(rotation);
        }
        // The customer line and the two row containers share one visibility, so they appear or
        // disappear together depending on whether there is a client.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invoiceNumberText);
            this.mboundView4.setVisibility(clientVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerText);
            this.mboundView5.setVisibility(clientVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, phoneText);
            this.mboundView7.setVisibility(clientVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clientAddressText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, totalCurrency);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDiscountValueCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelTotal_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelPaidPriceCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelRemainingPriceCurrency);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, totalAfterDiscountCurrency);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, taxCurrency);
        }
        // Address and date each depend on just their own variable plus a full refresh.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, address);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfModelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): address
        flag 2 (0x4L): tax
        flag 3 (0x8L): logo
        flag 4 (0x10L): total
        flag 5 (0x20L): lang
        flag 6 (0x40L): billmodel
        flag 7 (0x80L): currency
        flag 8 (0x100L): null
        flag 9 (0x200L): null
        flag 10 (0x400L): null
        flag 11 (0x800L): null
        flag 12 (0x1000L): null
    flag mapping end*/
}
