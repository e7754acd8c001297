/*
 * Form state for editing a profile: name, address, currency and tax amount as text, with
 * observable error texts for name, currency and tax amount but none for address.
 */
package com.app.cashiar.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import java.io.Serializable;

public class EditProfileModel extends BaseObservable implements Serializable {
    /**
     * Setting any of these three pushes the new text to the views bound to it.
     */
    public ObservableField<String> error_currency = new ObservableField<>();
    public ObservableField<String> error_name = new ObservableField<>();
    public ObservableField<String> error_taxamount = new ObservableField<>();
    private String address;
    private String currency;
    private String name;
    /**
     * Kept as a String, so a value such as "15" reaches its reader unparsed; null until set.
     */
    private String taxamount;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaxamount() {
        return taxamount;
    }

    public void setTaxamount(String taxamount) {
        this.taxamount = taxamount;
    }
}
