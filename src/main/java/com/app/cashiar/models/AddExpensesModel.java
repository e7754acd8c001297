/*
 * Form state for one price entry, with an observable error text for it.
 */
package com.app.cashiar.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import java.io.Serializable;

public class AddExpensesModel extends BaseObservable implements Serializable {
    public ObservableField<String> error_price = new ObservableField<>();
    /**
     * Text, not a number, and null until setPrice is called.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
