/*
 * Report row that pairs a remaining amount with a client and a supplier, both of the shared
 * contact type.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class AmountLeftOverReportsModel implements Serializable {
    /**
     * Either party may be null; nothing here requires one to be set.
     */
    private SingleCustomerSuplliersModel client;
    private SingleCustomerSuplliersModel supplier;
    /**
     * Defaults to 0.0 until set.
     */
    private double total_remaining_price;

    public SingleCustomerSuplliersModel getClient() {
        return client;
    }

    public void setClient(SingleCustomerSuplliersModel client) {
        this.client = client;
    }

    public SingleCustomerSuplliersModel getSupplier() {
        return supplier;
    }

    public void setSupplier(SingleCustomerSuplliersModel supplier) {
        this.supplier = supplier;
    }

    public double getTotal_remaining_price() {
        return total_remaining_price;
    }

    public void setTotal_remaining_price(double total_remaining_price) {
        this.total_remaining_price = total_remaining_price;
    }
}
