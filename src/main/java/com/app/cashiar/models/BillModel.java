/*
 * Record of one bill: its client, two date strings, an id, and four money figures (discount, paid,
 * remaining, total) stored as ints.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class BillModel implements Serializable {
    private SingleCustomerSuplliersModel client;
    /**
     * created_at and date are separate Strings; nothing here parses them or checks their format.
     */
    private String created_at;
    private String date;
    /**
     * The money fields are ints and hold whole amounts only, unlike the double fields of the same
     * names in CreateOrderModel, so 12.5 must be rounded or cut by the caller first.
     */
    private int discount_value;
    /**
     * Zero until set, as are the four money fields.
     */
    private int id;
    private int paid_price;
    private int remaining_price;
    private int total_price;

    public SingleCustomerSuplliersModel getClient() {
        return client;
    }

    public void setClient(SingleCustomerSuplliersModel client) {
        this.client = client;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getDiscount_value() {
        return discount_value;
    }

    public void setDiscount_value(int discount_value) {
        this.discount_value = discount_value;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPaid_price() {
        return paid_price;
    }

    public void setPaid_price(int paid_price) {
        this.paid_price = paid_price;
    }

    public int getRemaining_price() {
        return remaining_price;
    }

    public void setRemaining_price(int remaining_price) {
        this.remaining_price = remaining_price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }
}
