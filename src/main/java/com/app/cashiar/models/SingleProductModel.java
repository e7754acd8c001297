/*
 * Product entry for display: title, image, a display_logo_type string, and cost and price as
 * doubles.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SingleProductModel implements Serializable {
    /**
     * Plain String; no allowed values are checked here.
     */
    private String display_logo_type;
    private String image;
    /**
     * Cost and price are stored independently and no margin is computed, so for cost 4.0 and price
     * 6.0 a caller works out 2.0 itself.
     */
    private double product_cost;
    private double product_price;
    private String title;

    public String getDisplay_logo_type() {
        return display_logo_type;
    }

    public void setDisplay_logo_type(String display_logo_type) {
        this.display_logo_type = display_logo_type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getProduct_cost() {
        return product_cost;
    }

    public void setProduct_cost(double product_cost) {
        this.product_cost = product_cost;
    }

    public double getProduct_price() {
        return product_price;
    }

    public void setProduct_price(double product_price) {
        this.product_price = product_price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
