/*
 * Settings record that combines contact link strings with business totals held as doubles.
 * ContactUsActivity receives one through its intent and reads the link getters to build view
 * intents, while the totals are plain values set from outside and never computed here. Being
 * Serializable is what lets it travel as an intent extra.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SettingModel implements Serializable {
    private String facebook;
    /**
     * ContactUsActivity.email() puts mailto: in front of this value, so it has to hold a bare
     * address, not a URL.
     */
    private String google_plus;
    private String instagram;
    /**
     * The class enforces no range on this or any other total.
     */
    private double rate_of_earnings;
    private String telegram;
    /**
     * Each total is independent: setting total_sales does not update total_sales_after_discount or
     * total_earnings, so the caller must set every figure it wants shown.
     */
    private double total_discount_value;
    /**
     * All totals start at 0.0, so a model built empty, as ContactUsActivity does when its extra is
     * missing, reports zeros everywhere.
     */
    private double total_earnings;
    /**
     * Not derived from total_expense or total_earnings; it holds whatever was set.
     */
    private double total_earnings_after_expense;
    private double total_expense;
    /**
     * The paid and remaining pairs for sales and purchases are likewise stored, not computed, so
     * total_paid_price 70.0 and total_remaining_price 30.0 stay as set even if total_sales
     * changes.
     */
    private double total_paid_price;
    private double total_paid_purchase;
    private double total_purchase;
    private double total_remaining_price;
    private double total_remaining_purchase;
    private double total_sales;
    private double total_sales_after_discount;
    private String twitter;
    /**
     * Like the other links, opened as it stands by ContactUsActivity.whats().
     */
    private String whatsapp;
    private String youtube;

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getGoogle_plus() {
        return google_plus;
    }

    public void setGoogle_plus(String google_plus) {
        this.google_plus = google_plus;
    }

    public String getInstagram() {
        return instagram;
    }

    public void setInstagram(String instagram) {
        this.instagram = instagram;
    }

    public double getRate_of_earnings() {
        return rate_of_earnings;
    }

    public void setRate_of_earnings(double rate_of_earnings) {
        this.rate_of_earnings = rate_of_earnings;
    }

    public String getTelegram() {
        return telegram;
    }

    public void setTelegram(String telegram) {
        this.telegram = telegram;
    }

    public double getTotal_discount_value() {
        return total_discount_value;
    }

    public void setTotal_discount_value(double total_discount_value) {
        this.total_discount_value = total_discount_value;
    }

    public double getTotal_earnings() {
        return total_earnings;
    }

    public void setTotal_earnings(double total_earnings) {
        this.total_earnings = total_earnings;
    }

    public double getTotal_earnings_after_expense() {
        return total_earnings_after_expense;
    }

    public void setTotal_earnings_after_expense(double total_earnings_after_expense) {
        this.total_earnings_after_expense = total_earnings_after_expense;
    }

    public double getTotal_expense() {
        return total_expense;
    }

    public void setTotal_expense(double total_expense) {
        this.total_expense = total_expense;
    }

    public double getTotal_paid_price() {
        return total_paid_price;
    }

    public void setTotal_paid_price(double total_paid_price) {
        this.total_paid_price = total_paid_price;
    }

    public double getTotal_paid_purchase() {
        return total_paid_purchase;
    }

    public void setTotal_paid_purchase(double total_paid_purchase) {
        this.total_paid_purchase = total_paid_purchase;
    }

    public double getTotal_purchase() {
        return total_purchase;
    }

    public void setTotal_purchase(double total_purchase) {
        this.total_purchase = total_purchase;
    }

    public double getTotal_remaining_price() {
        return total_remaining_price;
    }

    public void setTotal_remaining_price(double total_remaining_price) {
        this.total_remaining_price = total_remaining_price;
    }

    public double getTotal_remaining_purchase() {
        return total_remaining_purchase;
    }

    public void setTotal_remaining_purchase(double total_remaining_purchase) {
        this.total_remaining_purchase = total_remaining_purchase;
    }

    public double getTotal_sales() {
        return total_sales;
    }

    public void setTotal_sales(double total_sales) {
        this.total_sales = total_sales;
    }

    public double getTotal_sales_after_discount() {
        return total_sales_after_discount;
    }

    public void setTotal_sales_after_discount(double total_sales_after_discount) {
        this.total_sales_after_discount = total_sales_after_discount;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getWhatsapp() {
        return whatsapp;
    }

    public void setWhatsapp(String whatsapp) {
        this.whatsapp = whatsapp;
    }

    public String getYoutube() {
        return youtube;
    }

    public void setYoutube(String youtube) {
        this.youtube = youtube;
    }
}
