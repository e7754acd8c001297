/*
 * Subscription offer with a title, a price and a currency, all Strings, so a price such as "9.99"
 * stays text until a caller parses it.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SubscriptionModel implements Serializable {
    /**
     * The class never joins currency to price for display.
     */
    private String currency;
    private String price;
    private String title;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
