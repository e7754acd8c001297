/*
 * One cart line: a title, an image string, and two doubles, amount and price_value.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class ItemCartModel implements Serializable {
    /**
     * No line total is derived here; amount and price_value are stored exactly as set and are 0.0
     * by default.
     */
    private double amount;
    private String image;
    private double price_value;
    private String title;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getPrice_value() {
        return price_value;
    }

    public void setPrice_value(double price_value) {
        this.price_value = price_value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
