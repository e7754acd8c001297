/*
 * Binds the product_auto_row layout, whose root is a single TextView exposed as tvTitle, and
 * declares no bindable values. The static inflate and bind methods create the concrete subclass
 * for this layout, or attach it to an existing view, using the default binding component unless
 * one is passed.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class ProductAutoRowBinding extends ViewDataBinding {
    /**
     * This is the layout root itself. Callers set its text through this field, because the binding
     * feeds no data into it.
     */
    @NonNull
    public final TextView tvTitle;

    protected ProductAutoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates with root's layout params and attaches only when attachToRoot is true.
     */
    @NonNull
    public static ProductAutoRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ProductAutoRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProductAutoRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_auto_row, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent, so the view is returned unattached.
     */
    @NonNull
    public static ProductAutoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ProductAutoRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ProductAutoRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_auto_row, null, false, bindingComponent);
    }

    /**
     * Attaches to a TextView already inflated from product_auto_row.
     */
    public static ProductAutoRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductAutoRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductAutoRowBinding)bind(bindingComponent, view, R.layout.product_auto_row);
    }
}
