/*
 * Declares the views of the color_row layout, a card holding an image, and the static methods that
 * inflate or bind it. The layout has no bindable variables, so callers work with the public fields
 * directly. Overloads without a component delegate to those with DataBindingUtil's default
 * component, which call ViewDataBinding with R.layout.color_row.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class ColorRowBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView image;
    /**
     * Keeps the card and image handed over by the subclass; no variables are declared.
     */
    protected ColorRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.image = image;
    }
    @NonNull
    public static ColorRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColorRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColorRowBinding>inflateInternal(inflater, R.layout.color_row, root, attachToRoot, component);
    }
    @NonNull
    public static ColorRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColorRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root
        // itself.
        return ViewDataBinding.<ColorRowBinding>inflateInternal(inflater, R.layout.color_row, null, false, component);
    }
    public static ColorRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColorRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from color_row.
        return (ColorRowBinding)bind(component, view, R.layout.color_row);
    }
}
