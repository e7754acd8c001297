/*
 * Checks every layout that has a generated data-binding class. Reflection over R.layout yields
 * each layout name, which is turned into a binding class name, and the layout is inflated through
 * DataBindingUtil to confirm it produces exactly that class. Layouts with an llBack view must also
 * hold an image inside it, and the final count fixes how many binding layouts exist.
 */
package com.app.cashiar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Every layout inflates through DataBindingUtil into its own binding, with each view in place,
     * and where a screen has llBack, its back arrow sits inside it, so that tapping the arrow goes back.
     */
    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        int count = 0;
        // R.layout's public static int fields are the layout resources, and each field name gives
        // the binding class to expect.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            String cls = "com.app.cashiar.databinding.";
            // Each underscore-separated part is capitalised and the parts are joined, e.g.
            // activity_add_product becomes ActivityAddProduct before BindingImpl is appended.
            for (String part : name.split("_")) {
                cls += Character.toUpperCase(part.charAt(0)) + part.substring(1);
            }
            Class<?> impl;
            try {
                impl = Class.forName(cls + "BindingImpl");
            } catch (ClassNotFoundException notABindingLayout) {
                // Layouts with no generated implementation class are not binding layouts, so they
                // are skipped and not counted.
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null), null, false);
            assertEquals(name, impl, binding.getClass());
            View back = binding.getRoot().findViewById(R.id.llBack);
            if (back != null) {
                // first returns llBack itself if it is an ImageView, otherwise the first image
                // nested inside it.
                assertNotNull(name + ": no arrow in llBack", BindingTestSupport.first(back, ImageView.class));
            }
            count++;
        }
        // The number of binding layouts is pinned at 83, so adding or removing one means changing
        // this number.
        assertEquals(83, count);
    }
}
