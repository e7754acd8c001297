/*
 * Form state for a discount: a typed name and value, both Strings, plus observable error texts for
 * the name and the type.
 */
package com.app.cashiar.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import java.io.Serializable;

public class AddDiscountModel extends BaseObservable implements Serializable {
    public ObservableField<String> error_name = new ObservableField<>();
    public ObservableField<String> error_type = new ObservableField<>();
    private String name;
    /**
     * Kept as text, so converting it to a number is left to whoever reads it; it is null until
     * set.
     */
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
