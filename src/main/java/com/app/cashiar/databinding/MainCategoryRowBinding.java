/*
 * Declares the category row binding. image and tvName are public final view references set by the
 * constructor. mModel is the bindable SingleCategoryModel, with a getter and an abstract setter.
 * Static inflate and bind overloads create or attach the binding for the main_category_row layout,
 * taking the component from DataBindingUtil when none is passed.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.SingleCategoryModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MainCategoryRowBinding extends ViewDataBinding {
    /**
     * image has only an id, while tvName also receives the model title in the concrete class.
     */
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected SingleCategoryModel mModel;

    /**
     * Views arrive in the order image, tvName, matching the casts from slots 2 and 1 in the
     * concrete constructor.
     */
    protected MainCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     CircleImageView image, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
    }

    public abstract void setModel(@Nullable SingleCategoryModel Model);

    @Nullable
    public SingleCategoryModel getModel() {
        return mModel;
    }

    @NonNull
    public static MainCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (MainCategoryRowBinding) ViewDataBinding.<MainCategoryRowBinding>inflateInternal(inflater, R.layout.main_category_row, root, attachToRoot, component);
    }

    @NonNull
    public static MainCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller supplies layout parameters by
        // adding the view to a parent.
        return (MainCategoryRowBinding) ViewDataBinding.<MainCategoryRowBinding>inflateInternal(inflater, R.layout.main_category_row, null, false, component);
    }

    public static MainCategoryRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so view must be the root of a
        // main_category_row layout.
        return (MainCategoryRowBinding) bind(component, view, R.layout.main_category_row);
    }
}
