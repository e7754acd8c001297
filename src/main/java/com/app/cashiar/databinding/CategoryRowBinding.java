/*
 * Declares the typed view fields and bindable variables for the category_row layout, plus the
 * static entry points that inflate or bind it. A concrete subclass supplies setLang and setModel
 * and the code that pushes model values into the views. The overloads without a component delegate
 * to the ones with DataBindingUtil's default component, and those call ViewDataBinding with
 * R.layout.category_row. Callers obtain an instance only through these methods, since the
 * constructor is protected.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.SingleCategoryModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CategoryRowBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout consBackground;
    @NonNull
    public final ConstraintLayout consForeground;
    @NonNull
    public final FrameLayout fr;
    @NonNull
    public final FrameLayout fr2;
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final View view1;
    /**
     * Held here so getLang can return it; the setter that writes it is abstract.
     */
    @Bindable
    protected String mLang;
    /**
     * The category shown in the row, read by the subclass during each binding pass.
     */
    @Bindable
    protected SingleCategoryModel mModel;
    /**
     * Receives views already located by the subclass and keeps them in public final fields.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected CategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout consBackground, ConstraintLayout consForeground, FrameLayout fr
        , FrameLayout fr2, CircleImageView image, LinearLayout llLeft, LinearLayout llRight
        , TextView tv1, TextView tv2, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consBackground = consBackground;
        this.consForeground = consForeground;
        this.fr = fr;
        this.fr2 = fr2;
        this.image = image;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.view1 = view1;
    }
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    public abstract void setModel(@Nullable SingleCategoryModel Model);
    @Nullable
    public SingleCategoryModel getModel() {
        return mModel;
    }
    @NonNull
    public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot behaves as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates category_row under root and returns the binding typed for it.
        return ViewDataBinding.<CategoryRowBinding>inflateInternal(inflater, R.layout.category_row, root, attachToRoot, component);
    }
    @NonNull
    public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return ViewDataBinding.<CategoryRowBinding>inflateInternal(inflater, R.layout.category_row, null, false, component);
    }
    public static CategoryRowBinding bind(@NonNull View view) {
        // Wraps an already inflated category_row view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from category_row.
        return (CategoryRowBinding)bind(component, view, R.layout.category_row);
    }
}
