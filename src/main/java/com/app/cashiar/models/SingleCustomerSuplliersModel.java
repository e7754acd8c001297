/*
 * Contact record with name, phone and address strings, used by the bill and report models for both
 * clients and suppliers.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SingleCustomerSuplliersModel implements Serializable {
    private String address;
    private String name;
    /**
     * Phone is text, so leading zeros or a plus sign survive.
     */
    private String phone;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
