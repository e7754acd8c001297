/*
 * Report wrapper whose only content is a nested Data holding three doubles: profits, purchase and
 * sale.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class AggreateEarnReportsModel implements Serializable {
    /**
     * Null until setData is called, so callers must check it before reading the totals.
     */
    private AggreateEarnReportsModel.Data data;

    public AggreateEarnReportsModel.Data getData() {
        return data;
    }

    public void setData(AggreateEarnReportsModel.Data data) {
        this.data = data;
    }

    /**
     * Static and Serializable itself, because serializing the outer object throws
     * NotSerializableException if this field's class is not serializable.
     */
    public static class Data implements Serializable {
        private double profits;
        private double purchase;
        private double sale;

        public double getProfits() {
            return profits;
        }

        public void setProfits(double profits) {
            this.profits = profits;
        }

        public double getPurchase() {
            return purchase;
        }

        public void setPurchase(double purchase) {
            this.purchase = purchase;
        }

        public double getSale() {
            return sale;
        }

        public void setSale(double sale) {
            this.sale = sale;
        }
    }
}
