/*
 * Order totals as doubles with a date string; unlike BillModel, whose same-named money fields are
 * ints, these keep fractional amounts.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class CreateOrderModel implements Serializable {
    private String date;
    /**
     * No setter touches another field, so the four amounts agree only if the caller sets them to
     * agree; after setting total 100.0 and paid 60.0, remaining still reads 0.0 until it is set.
     */
    private double discount_value;
    private double paid_price;
    private double remaining_price;
    private double total_price;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public double getDiscount_value() {
        return discount_value;
    }

    public void setDiscount_value(double discount_value) {
        this.discount_value = discount_value;
    }

    public double getPaid_price() {
        return paid_price;
    }

    public void setPaid_price(double paid_price) {
        this.paid_price = paid_price;
    }

    public double getRemaining_price() {
        return remaining_price;
    }

    public void setRemaining_price(double remaining_price) {
        this.remaining_price = remaining_price;
    }

    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }
}
