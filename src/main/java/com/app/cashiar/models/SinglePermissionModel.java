/*
 * Permission entry with two name strings, name and ar_name, each null until set; which one a
 * screen shows is decided outside this class.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SinglePermissionModel implements Serializable {
    private String ar_name;
    private String name;

    public String getAr_name() {
        return ar_name;
    }

    public void setAr_name(String ar_name) {
        this.ar_name = ar_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
