/*
 * Form state for a product: name, cost, price, sku and stock amount as typed text, plus observable
 * error texts for name, cost, price and stock; sku has no error field.
 */
package com.app.cashiar.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import java.io.Serializable;

public class AddPRoductModel extends BaseObservable implements Serializable {
    /**
     * Each ObservableField notifies bound views when its value is set, unlike the plain fields
     * below, whose setters send no change event.
     */
    public ObservableField<String> error_cost = new ObservableField<>();
    public ObservableField<String> error_name = new ObservableField<>();
    public ObservableField<String> error_price = new ObservableField<>();
    public ObservableField<String> error_stok = new ObservableField<>();
    /**
     * All five values are Strings and null until set; parsing cost, price or stock into numbers
     * happens outside this class.
     */
    private String cost;
    private String name;
    private String price;
    private String sku;
    private String stokamount;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getStokamount() {
        return stokamount;
    }

    public void setStokamount(String stokamount) {
        this.stokamount = stokamount;
    }
}
