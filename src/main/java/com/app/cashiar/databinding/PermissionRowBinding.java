/*
 * Binds the permission_row layout, whose one exposed view is a CheckBox, to two values: lang and a
 * SinglePermissionModel. The static inflate and bind methods create the concrete subclass for this
 * layout, or attach it to an existing view. The abstract setters are implemented there and request
 * the redraw. Each getter returns the last value stored.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.SinglePermissionModel;

public abstract class PermissionRowBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    /**
     * The subclass compares this with "en" to choose between the model's name and ar_name.
     */
    @Bindable
    protected String mLang;
    @Bindable
    protected SinglePermissionModel mModel;

    protected PermissionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setLang(@Nullable String lang);

    @Nullable
    public String getLang() {
        return mLang;
    }

    public abstract void setModel(@Nullable SinglePermissionModel model);

    @Nullable
    public SinglePermissionModel getModel() {
        return mModel;
    }

    /**
     * Inflates with root's layout params and attaches only when attachToRoot is true.
     */
    @NonNull
    public static PermissionRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static PermissionRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PermissionRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.permission_row, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent, so the row comes back unattached.
     */
    @NonNull
    public static PermissionRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static PermissionRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (PermissionRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.permission_row, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from permission_row.
     */
    public static PermissionRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PermissionRowBinding)bind(bindingComponent, view, R.layout.permission_row);
    }
}
