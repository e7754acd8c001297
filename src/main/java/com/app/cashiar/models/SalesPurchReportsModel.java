/*
 * One line of a sales or purchase report: amount, price_value and sale_id at the top level, with a
 * nested product (cost and title) and a nested record holding a date.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SalesPurchReportsModel implements Serializable {
    private double amount;
    /**
     * Both nested objects are null until set, so reading one_product's title needs a null check
     * first.
     */
    private SalesPurchReportsModel.OneProduct one_product;
    /**
     * Typed OneSale though named one_purchase; OneSale carries only a date.
     */
    private SalesPurchReportsModel.OneSale one_purchase;
    private double price_value;
    private int sale_id;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public SalesPurchReportsModel.OneProduct getOne_product() {
        return one_product;
    }

    public void setOne_product(SalesPurchReportsModel.OneProduct one_product) {
        this.one_product = one_product;
    }

    public SalesPurchReportsModel.OneSale getOne_purchase() {
        return one_purchase;
    }

    public void setOne_purchase(SalesPurchReportsModel.OneSale one_purchase) {
        this.one_purchase = one_purchase;
    }

    public double getPrice_value() {
        return price_value;
    }

    public void setPrice_value(double price_value) {
        this.price_value = price_value;
    }

    public int getSale_id() {
        return sale_id;
    }

    public void setSale_id(int sale_id) {
        this.sale_id = sale_id;
    }

    /**
     * Static nested and Serializable so the outer object can be serialized; a non-serializable
     * field here would make that throw NotSerializableException.
     */
    public static class OneProduct implements Serializable {
        private double product_cost;
        private String title;

        public double getProduct_cost() {
            return product_cost;
        }

        public void setProduct_cost(double product_cost) {
            this.product_cost = product_cost;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Holds just a date string, null until set.
     */
    public static class OneSale implements Serializable {
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
