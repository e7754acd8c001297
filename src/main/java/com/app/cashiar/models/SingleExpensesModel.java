/*
 * One expense: a date string, a total as a double, and a linked SingleAccountModel.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SingleExpensesModel implements Serializable {
    private String date;
    /**
     * Null until set, so reading its display title needs a null check.
     */
    private SingleAccountModel expense_account;
    /**
     * 0.0 until set.
     */
    private double total_price;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public SingleAccountModel getExpense_account() {
        return expense_account;
    }

    public void setExpense_account(SingleAccountModel expense_account) {
        this.expense_account = expense_account;
    }

    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }
}
