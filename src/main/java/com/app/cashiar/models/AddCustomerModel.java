/*
 * Holds the address, email, name and phone entered for a customer. Only name and phone have
 * observable error fields for bound views to follow. The four plain fields are set without
 * notifying observers.
 */
package com.app.cashiar.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import java.io.Serializable;

public class AddCustomerModel extends BaseObservable implements Serializable {
    public ObservableField<String> error_name = new ObservableField<>();
    /**
     * Setting either error field updates any view bound to it. Address and email have no error
     * field.
     */
    public ObservableField<String> error_phone = new ObservableField<>();
    private String address;
    private String email;
    private String name;
    private String phone;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
