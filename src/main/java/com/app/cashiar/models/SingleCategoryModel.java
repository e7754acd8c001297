/*
 * Category entry for display: a title, an image string, a display_logo_type string and a product
 * count.
 */
package com.app.cashiar.models;

import java.io.Serializable;

public class SingleCategoryModel implements Serializable {
    /**
     * Any set of allowed values is decided by the code that reads it; none is checked here.
     */
    private String display_logo_type;
    private String image;
    /**
     * An int, 0 until set; the class does not count products itself.
     */
    private int products_count;
    private String title;

    public String getDisplay_logo_type() {
        return display_logo_type;
    }

    public void setDisplay_logo_type(String display_logo_type) {
        this.display_logo_type = display_logo_type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getProducts_count() {
        return products_count;
    }

    public void setProducts_count(int products_count) {
        this.products_count = products_count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
