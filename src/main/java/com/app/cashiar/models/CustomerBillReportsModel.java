/*
 * One row of a customer bill report: the bill's id, a date string, and its total as a double.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class CustomerBillReportsModel implements Serializable {
    private String date;
    /**
     * id is 0 and total_price 0.0 until set; date is null.
     */
    private int id;
    private double total_price;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }
}
