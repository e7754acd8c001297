/*
 * Form state for one name entry with an observable error text; the name is a plain field, null
 * until set, whose setter raises no change event.
 */
package com.app.cashiar.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import java.io.Serializable;

public class AddStockModel extends BaseObservable implements Serializable {
    public ObservableField<String> error_name = new ObservableField<>();
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
