/*
 * Summary of one bill: a date, a total kept as a String, and both a client and a supplier of the
 * shared contact type.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SingleBillOfSellModel implements Serializable {
    private SingleCustomerSuplliersModel client;
    private String date;
    private SingleCustomerSuplliersModel supplier;
    /**
     * A String here, unlike the double totals in the report models, so arithmetic needs parsing
     * first, for example "12.5" into 12.5.
     */
    private String total_price;

    public SingleCustomerSuplliersModel getClient() {
        return client;
    }

    public void setClient(SingleCustomerSuplliersModel client) {
        this.client = client;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public SingleCustomerSuplliersModel getSupplier() {
        return supplier;
    }

    public void setSupplier(SingleCustomerSuplliersModel supplier) {
        this.supplier = supplier;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }
}
