/*
 * Discount entry with a title, a type string and a value as a double.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SingleDiscountModel implements Serializable {
    private String title;
    /**
     * type is a free String; nothing here checks it or applies it to value.
     */
    private String type;
    private double value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
