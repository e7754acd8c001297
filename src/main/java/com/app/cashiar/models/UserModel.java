/*
 * User record with name, email, phone, phone code and a logo string, all null until set.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class UserModel implements Serializable {
    private String email;
    /**
     * logo is only a String; nothing here loads or checks it.
     */
    private String logo;
    private String name;
    /**
     * phone and phone_code are stored apart; nothing here joins the code to the number.
     */
    private String phone;
    private String phone_code;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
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

    public String getPhone_code() {
        return phone_code;
    }

    public void setPhone_code(String phone_code) {
        this.phone_code = phone_code;
    }
}
