/*
 * Shared helpers for the binding tests: context and inflate build bindings under AppTheme, and
 * shown, first and assertShows walk the resulting view tree depth first to read back what it
 * holds. Tests inflate, set variables, and then read through shown or assertShows, which run
 * pending bindings themselves.
 */
package com.app.cashiar;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Inflates layouts as the app does, and reads back what their views show. */
final class BindingTestSupport {
    private BindingTestSupport() {
    }

    static Context context() {
        // AppTheme is set on the application context on every call, so theme attributes used by
        // the layouts resolve under Robolectric.
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        return context;
    }

    static <T extends ViewDataBinding> T inflate(int layoutId) {
        // A null parent with attachToRoot false gives a detached root; the binding type is
        // inferred from the variable the result is assigned to.
        return DataBindingUtil.inflate(LayoutInflater.from(context()), layoutId, null, false);
    }

    /** The texts of the visible text views under view, after a pending rebind. */
    static List<String> shown(ViewDataBinding binding) {
        binding.executePendingBindings();
        List<String> texts = new ArrayList<>();
        collect(binding.getRoot(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A GONE or INVISIBLE view is skipped together with all its children, so hidden texts
        // never reach the list.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button extend TextView, so typed text and button labels are collected too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The first view of that type under view, depth first. */
    static <T extends View> T first(View view, Class<T> type) {
        // The view itself is tested before its children, so a matching view is returned ahead of
        // its descendants.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void assertShows(ViewDataBinding binding, String... expected) {
        List<String> texts = shown(binding);
        for (String text : expected) {
            // Each expected text must equal one collected text exactly; the failure message lists
            // everything that was shown.
            assertTrue("\"" + text + "\" not in " + texts, texts.contains(text));
        }
    }
}
