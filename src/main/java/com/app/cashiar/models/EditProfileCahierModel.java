/*
 * Form state for editing a name and an address, with an observable error text for the name only.
 */
package com.app.cashiar.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import java.io.Serializable;

public class EditProfileCahierModel extends BaseObservable implements Serializable {
    public ObservableField<String> error_name = new ObservableField<>();
    /**
     * Both are plain Strings whose setters raise no change event, and both are null until set.
     */
    private String address;
    private String name;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
