/*
 * Plain record of a country entry: a name, a dial code kept as text, and an int flag.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class CountryModel implements Serializable {
    private String dialCode;
    /**
     * Plain int, 0 until setFlag is called.
     */
    private int flag;
    private String name;

    public String getDialCode() {
        return dialCode;
    }

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
