/*
 * Fills the unpaid sell-bill screen from seven bound values: a BillModel and the strings address,
 * tax, logo, total, lang and currency. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and recomputes only the
 * groups of views whose inputs changed; bit 0x80 stands for a full refresh. The constructor
 * receives the views found by mapBindings, hands the ones with ids to the superclass and keeps the
 * expression-bound ones as private fields, then calls invalidateAll so the first pass fills
 * everything. Every read or write of the flags holds the lock on this.
 */
package com.app.cashiar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.BR;
import com.app.cashiar.R;
import com.app.cashiar.general_ui_method.GeneralMethod;
import com.app.cashiar.models.BillModel;
import com.app.cashiar.models.SingleCustomerSuplliersModel;

public class ActivityUnpaidBillSellBindingImpl extends ActivityUnpaidBillSellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in array slots 20 to 27, after the 20
        // expression-bound views in slots 0 to 19; the superclass exposes these as public fields.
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
    /**
     * Expression-bound views from slots 0 to 19, kept private because only executeBindings writes
     * to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView rotatedImage;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView totalView;
    @NonNull
    private final android.widget.TextView discountView;
    @NonNull
    private final android.widget.TextView netTotalView;
    @NonNull
    private final android.widget.TextView totalPriceView;
    @NonNull
    private final android.widget.TextView paidView;
    @NonNull
    private final android.widget.TextView remainingView;
    @NonNull
    private final android.widget.TextView taxView;
    @NonNull
    private final android.widget.TextView addressDetailView;
    @NonNull
    private final android.widget.TextView invoiceNumberView;
    @NonNull
    private final android.widget.TextView customerView;
    @NonNull
    private final android.widget.LinearLayout customerRow;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.LinearLayout phoneRow;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView historyView;

    public ActivityUnpaidBillSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array that mapBindings fills: 20 slots for views with
        // binding tags plus the eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUnpaidBillSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[26]
            , (Button) bindings[27]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[21]
            , (ImageView) bindings[18]
            , (RecyclerView) bindings[24]
            , (ScrollView) bindings[22]
            , (Toolbar) bindings[20]
            , (TextView) bindings[23]
            );
        // Clearing each tag removes the binding marker that mapBindings read to place the view in
        // the array.
        this.image.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rotatedImage = (ImageView) bindings[1];
        this.rotatedImage.setTag(null);
        this.timeView = (TextView) bindings[10];
        this.timeView.setTag(null);
        this.totalView = (TextView) bindings[11];
        this.totalView.setTag(null);
        this.discountView = (TextView) bindings[12];
        this.discountView.setTag(null);
        this.netTotalView = (TextView) bindings[13];
        this.netTotalView.setTag(null);
        this.totalPriceView = (TextView) bindings[14];
        this.totalPriceView.setTag(null);
        this.paidView = (TextView) bindings[15];
        this.paidView.setTag(null);
        this.remainingView = (TextView) bindings[16];
        this.remainingView.setTag(null);
        this.taxView = (TextView) bindings[17];
        this.taxView.setTag(null);
        this.addressDetailView = (TextView) bindings[19];
        this.addressDetailView.setTag(null);
        this.invoiceNumberView = (TextView) bindings[3];
        this.invoiceNumberView.setTag(null);
        this.customerView = (TextView) bindings[4];
        this.customerView.setTag(null);
        this.customerRow = (LinearLayout) bindings[5];
        this.customerRow.setTag(null);
        this.phoneView = (TextView) bindings[6];
        this.phoneView.setTag(null);
        this.phoneRow = (LinearLayout) bindings[7];
        this.phoneRow.setTag(null);
        this.addressView = (TextView) bindings[8];
        this.addressView.setTag(null);
        this.historyView = (TextView) bindings[9];
        this.historyView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, whatever setters
        // run before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x80 is part of every
                // mask in executeBindings and so already covers each variable bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has flagged a change that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a BR id to its typed setter; an id this layout does not use returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BR.address == variableId) {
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
    public void setAddress(@Nullable java.lang.String Address) {
        // Every setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify listeners, then schedule a rebind.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setTax(@Nullable java.lang.String Tax) {
        this.mTax = Tax;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tax);
        super.requestRebind();
    }
    @Override
    public void setLogo(@Nullable java.lang.String Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.logo);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setBillmodel(@Nullable com.app.cashiar.models.BillModel Billmodel) {
        this.mBillmodel = Billmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.billmodel);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        java.lang.String tax = mTax;
        java.lang.String taxFmt = null;
        java.lang.String logo = mLogo;
        java.lang.String total = mTotal;
        java.lang.String lang = mLang;
        BillModel billmodel = mBillmodel;
        java.lang.String currency = mCurrency;
        java.lang.String remainingPriceCurrency = null;
        java.lang.String discountValueCurrency = null;
        java.lang.String totalPriceCurrency = null;
        java.lang.String paidPriceCurrency = null;
        SingleCustomerSuplliersModel billmodelClient = null;
        int billmodelId = 0;
        java.lang.String totalCurrency = null;
        java.lang.String billmodelDate = null;
        java.lang.String billmodelCreatedAt = null;
        int billmodelRemainingPrice = 0;
        java.lang.String historyBillmodelDate = null;
        java.lang.String invoiceNumberBillmodelId = null;
        java.lang.String addressBillmodelClient = null;
        java.lang.String customerBillmodelClient = null;
        java.lang.String phoneBillmodelClient = null;
        java.lang.String timeBillmodelCreatedAt = null;
        int billmodelTotalPrice = 0;
        int clientVisibility = 0;
        java.lang.String taxCurrency = null;
        int billmodelDiscountValue = 0;
        int billmodelPaidPrice = 0;
        java.lang.String netTotalCurrency = null;
        double totalDbl = 0;
        boolean langIsEn = false;
        int rotation = 0;
        double netTotal = 0;

        // Mask 0xc2 means tax, currency or a full refresh; the "" + tax step turns a null tax into
        // the text "null".
        if ((dirtyFlags & 0xc2L) != 0) {
            // read tax
            taxFmt = ("" + (tax));
        }
        // Mask 0xe8 covers total, billmodel, currency or a full refresh, so total is parsed even
        // when only currency changed, and it must then hold a number because Double.parseDouble
        // throws on null or non-numeric text. Example: total "100" with discount_value 15 gives
        // netTotal 85.0.
        if ((dirtyFlags & 0xe8L) != 0) {
            // read Double.parseDouble(total)
            totalDbl = java.lang.Double.parseDouble(total);
            // read billmodel != null ? billmodel.getDiscount_value() : 0
            billmodelDiscountValue = ((billmodel != null) ? billmodel.getDiscount_value() : 0);
            // read Double.parseDouble(total) - discount_value
            netTotal = totalDbl - billmodelDiscountValue;

            // Mask 0xa0 means billmodel or a full refresh; only then are the header, client and
            // time texts rebuilt. With a null billmodel the id stays 0 and the date and client
            // stay null, so those texts read like label/null.
            if ((dirtyFlags & 0xa0L) != 0) {
                boolean billmodelClientIsNull = false;
                java.lang.String billmodelClientAddress = null;
                java.lang.String billmodelClientName = null;
                java.lang.String billmodelClientPhone = null;
                java.lang.String[] createdAtParts = null;
                java.lang.String createdAtTime = null;
                int timeEnd = 0;

                if (billmodel != null) {
                    billmodelClient = billmodel.getClient();
                    billmodelDate = billmodel.getDate();
                    billmodelCreatedAt = billmodel.getCreated_at();
                    billmodelId = billmodel.getId();
                }
                billmodelClientIsNull = (billmodelClient == null);
                // History and invoice texts join a localized label and the value with '/'; for
                // example, an id of 42 gives label/42.
                historyBillmodelDate = historyView.getResources().getString(R.string.history) + "/" + billmodelDate;
                invoiceNumberBillmodelId = invoiceNumberView.getResources().getString(R.string.invoice_number) + "/" + billmodelId;
                if (billmodelClientIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if (billmodelClient != null) {
                    billmodelClientAddress = billmodelClient.getAddress();
                    billmodelClientName = billmodelClient.getName();
                    billmodelClientPhone = billmodelClient.getPhone();
                }
                // created_at is split on 'T', and getFromArray yields null when there is no second
                // part, so a value without 'T' leaves createdAtTime null and the time text ends in
                // null.
                if (billmodelCreatedAt != null) {
                    createdAtParts = billmodelCreatedAt.split("T");
                }
                // customer, phone and address rows are hidden when the bill has no client
                clientVisibility = ((billmodelClientIsNull) ? View.GONE : View.VISIBLE);
                // Client labels are built even when the client is null; clientVisibility then
                // hides the customer and phone rows.
                addressBillmodelClient = addressView.getResources().getString(R.string.address) + "/" + billmodelClientAddress;
                customerBillmodelClient = customerView.getResources().getString(R.string.customer) + "/" + billmodelClientName;
                phoneBillmodelClient = phoneView.getResources().getString(R.string.phone) + "/" + billmodelClientPhone;
                if (createdAtParts != null) {
                    createdAtTime = getFromArray(createdAtParts, 1);
                }
                // time part of created_at, cut before its last ':'
                timeEnd = ((createdAtTime != null) ? createdAtTime.lastIndexOf(":") : 0);
                // Example: "xT10:15:30" splits into "x" and "10:15:30", timeEnd is 5 and the shown
                // time is "10:15"; a time part with no ':' gives timeEnd -1 and substring throws.
                timeBillmodelCreatedAt = timeView.getResources().getString(R.string.time) + "/"
                        + ((createdAtTime != null) ? createdAtTime.substring(0, timeEnd) : null);
            }
            // Nested inside the 0xe8 block, which works because every bit of 0xe0 is also in 0xe8;
            // a null billmodel leaves all three amounts at 0.
            if ((dirtyFlags & 0xe0L) != 0 && billmodel != null) {
                billmodelRemainingPrice = billmodel.getRemaining_price();
                billmodelTotalPrice = billmodel.getTotal_price();
                billmodelPaidPrice = billmodel.getPaid_price();
            }
        }
        // Mask 0x90 means lang or a full refresh; only the exact text "en" rotates the image by
        // 180 degrees, while a null or any other language leaves it at 0.
        if ((dirtyFlags & 0x90L) != 0) {
            // read lang.equals("en")
            langIsEn = (lang != null) ? lang.equals("en") : false;
            if((dirtyFlags & 0x90L) != 0) {
                if(langIsEn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read lang.equals("en") ? 180 : 0
            rotation = ((langIsEn) ? 180 : 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // read remaining_price + currency
            remainingPriceCurrency = ((billmodelRemainingPrice) + (currency));
            // read discount_value + currency
            discountValueCurrency = ((billmodelDiscountValue) + (currency));
            // read total_price + currency
            totalPriceCurrency = ((billmodelTotalPrice) + (currency));
            // read paid_price + currency
            paidPriceCurrency = ((billmodelPaidPrice) + (currency));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // read total + currency
            totalCurrency = ((total) + (currency));
        }
        // netTotal is a double, so its text keeps a decimal part: 85.0 with "$" becomes "85.0$".
        if ((dirtyFlags & 0xe8L) != 0) {

                // read (Double.parseDouble(total) - discount_value) + currency
                netTotalCurrency = (((netTotal)) + (currency));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // read ("" + (tax)) + currency
                taxCurrency = ((taxFmt) + (currency));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Both the image view and the logo view are loaded from the same logo string through
            // GeneralMethod.image.
            GeneralMethod.image(this.image, logo);
            GeneralMethod.image(this.logo, logo);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // View.setRotation exists only from API 11, hence the SDK check.
            if (getBuildSdkInt() >= 11) {
                this.rotatedImage.setRotation(rotation);
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.timeView, timeBillmodelCreatedAt);
            TextViewBindingAdapter.setText(this.invoiceNumberView, invoiceNumberBillmodelId);
            TextViewBindingAdapter.setText(this.customerView, customerBillmodelClient);
            // The same visibility goes to customerView and to the customer and phone rows, so they
            // appear or hide together depending on whether the bill has a client.
            this.customerView.setVisibility(clientVisibility);
            this.customerRow.setVisibility(clientVisibility);
            TextViewBindingAdapter.setText(this.phoneView, phoneBillmodelClient);
            this.phoneRow.setVisibility(clientVisibility);
            TextViewBindingAdapter.setText(this.addressView, addressBillmodelClient);
            TextViewBindingAdapter.setText(this.historyView, historyBillmodelDate);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.totalView, totalCurrency);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.discountView, discountValueCurrency);
            TextViewBindingAdapter.setText(this.totalPriceView, totalPriceCurrency);
            TextViewBindingAdapter.setText(this.paidView, paidPriceCurrency);
            TextViewBindingAdapter.setText(this.remainingView, remainingPriceCurrency);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            TextViewBindingAdapter.setText(this.netTotalView, netTotalCurrency);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.taxView, taxCurrency);
        }
        // Mask 0x81 means address or a full refresh; this address string is shown as given, unlike
        // the client address, which gets a label prefix.
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.addressDetailView, address);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a local field count
        // of 0, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
