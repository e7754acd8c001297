/*
 * Declares the flag image, dial code and name views of the countries_row layout, its CountryModel
 * variable, and the static methods that inflate or bind the layout. The subclass implements
 * setModel and fills the views, while getModel returns whatever was last stored. Overloads without
 * a component delegate to those with DataBindingUtil's default component, which call
 * ViewDataBinding with R.layout.countries_row.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.CountryModel;

public abstract class CountriesRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageFlag;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvName;
    /**
     * The country whose flag, name and dial code the row shows, written by the subclass's
     * setModel.
     */
    @Bindable
    protected CountryModel mModel;
    /**
     * Stores views already located by the subclass in public final fields.
     */
    protected CountriesRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageFlag, TextView tvCode, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFlag = imageFlag;
        this.tvCode = tvCode;
        this.tvName = tvName;
    }
    public abstract void setModel(@Nullable CountryModel Model);
    @Nullable
    public CountryModel getModel() {
        return mModel;
    }
    @NonNull
    public static CountriesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CountriesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CountriesRowBinding>inflateInternal(inflater, R.layout.countries_row, root, attachToRoot, component);
    }
    @NonNull
    public static CountriesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CountriesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root view.
        return ViewDataBinding.<CountriesRowBinding>inflateInternal(inflater, R.layout.countries_row, null, false, component);
    }
    public static CountriesRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CountriesRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from countries_row.
        return (CountriesRowBinding)bind(component, view, R.layout.countries_row);
    }
}
