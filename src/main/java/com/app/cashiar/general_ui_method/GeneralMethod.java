package com.app.cashiar.general_ui_method;

import android.widget.ImageView;
import android.widget.TextView;

import com.app.cashiar.R;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static binding adapters that the layouts' bindings call.
 */
public class GeneralMethod {

    /**
     * Loads the image at url into the view; a null or empty address shows the placeholder.
     */
    public static void image(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            view.setImageResource(R.drawable.ic_placeholder);
        } else {
            // Glide.with(view) ties the request to the view's lifecycle. The placeholder also
            // shows while the image loads.
            Glide.with(view).load(url).placeholder(R.drawable.ic_placeholder).into(view);
        }
    }

    /**
     * Shows the error on the field, and clears it when the error is null or empty.
     */
    public static void errorValidation(TextView view, String error) {
        if (error == null || error.isEmpty()) {
            view.setError(null);
        } else {
            view.setError(error);
        }
    }

    /**
     * Shows the date and time of a moment given in milliseconds.
     */
    public static void displayDateTime(TextView view, long date) {
        // Locale.ENGLISH keeps Western digits whatever the device locale. The device's default
        // time zone applies, so 0 shows "1970-01-01 00:00" only in UTC.
        view.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(new Date(date)));
    }
}
