/*
 * Account entry holding only a display title, null until set; SingleExpensesModel holds one as its
 * expense account.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SingleAccountModel implements Serializable {
    private String display_title;

    public String getDisplay_title() {
        return display_title;
    }

    public void setDisplay_title(String display_title) {
        this.display_title = display_title;
    }
}
