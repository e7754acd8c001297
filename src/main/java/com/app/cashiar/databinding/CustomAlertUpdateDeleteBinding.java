/*
 * Declares the views of the custom_alert_update_delete layout, a delete button, an update button
 * and a dismiss text, plus the static methods that inflate or bind it. There are no bindable
 * variables, so callers work with the public fields directly. Overloads without a component
 * delegate to those with DataBindingUtil's default component, which call ViewDataBinding with
 * R.layout.custom_alert_update_delete.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class CustomAlertUpdateDeleteBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final Button btnUpdate;
    @NonNull
    public final TextView tvDismiss;
    /**
     * Stores the three views, located before this constructor runs, in public final fields.
     */
    protected CustomAlertUpdateDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnDelete, Button btnUpdate, TextView tvDismiss) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnUpdate = btnUpdate;
        this.tvDismiss = tvDismiss;
    }
    @NonNull
    public static CustomAlertUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot behaves as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomAlertUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomAlertUpdateDeleteBinding>inflateInternal(inflater, R.layout.custom_alert_update_delete, root, attachToRoot, component);
    }
    @NonNull
    public static CustomAlertUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomAlertUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root view.
        return ViewDataBinding.<CustomAlertUpdateDeleteBinding>inflateInternal(inflater, R.layout.custom_alert_update_delete, null, false, component);
    }
    public static CustomAlertUpdateDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomAlertUpdateDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from custom_alert_update_delete.
        return (CustomAlertUpdateDeleteBinding)bind(component, view, R.layout.custom_alert_update_delete);
    }
}
