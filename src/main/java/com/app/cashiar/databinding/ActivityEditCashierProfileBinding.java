/*
 * Declares the cashier profile edit binding: eight views of the activity_edit_cashier_profile
 * layout as public final fields, plus two bindable values, the language code and an
 * EditProfileCahierModel. Each value has an abstract setter for the subclass to implement and a
 * plain getter here. Every inflate overload funnels into ViewDataBinding.inflateInternal and every
 * bind overload into ViewDataBinding's bind, both with the activity_edit_cashier_profile layout.
 * The default binding component is used when no component is given.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.models.EditProfileCahierModel;

/**
 * Holds view references and two bindable values; reacting to changes in either value happens in
 * the subclass's setters and bind pass.
 */
public abstract class ActivityEditCashierProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnupdate;
    @NonNull
    public final FrameLayout containerMap;
    @NonNull
    public final EditText edtAddress;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final ImageView imageSearch;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Language code for the bind pass. It is null until setLang is called.
     */
    @Bindable
    protected String mLang;
    /**
     * Form model for the bind pass. It is null until setEditModel is called, and getEditModel
     * returns it as-is.
     */
    @Bindable
    protected EditProfileCahierModel mEditModel;

    /**
     * The subclass must pass the views in this exact order. _localFieldCount is the number of
     * observable fields the parent tracks.
     */
    protected ActivityEditCashierProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnupdate, FrameLayout containerMap, EditText edtAddress, EditText edtName
        , ImageView imageSearch, LinearLayout llBack, Toolbar toolbar, TextView tvTitle
    ) {
        // The super call must come first, so the component and root reach the parent before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnupdate = btnupdate;
        this.containerMap = containerMap;
        this.edtAddress = edtAddress;
        this.edtName = edtName;
        this.imageSearch = imageSearch;
        this.llBack = llBack;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    /**
     * Abstract so the subclass can store the model and schedule a rebind.
     */
    public abstract void setEditModel(@Nullable EditProfileCahierModel EditModel);
    @Nullable
    public EditProfileCahierModel getEditModel() {
        return mEditModel;
    }

    @NonNull
    public static ActivityEditCashierProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the view is added to root; otherwise
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditCashierProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditCashierProfileBinding>inflateInternal(inflater, com.app.cashiar.R.layout.activity_edit_cashier_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditCashierProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must put binding.getRoot() on screen.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditCashierProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditCashierProfileBinding>inflateInternal(inflater, com.app.cashiar.R.layout.activity_edit_cashier_profile, null, false, component);
    }
    public static ActivityEditCashierProfileBinding bind(@NonNull View view) {
        // Binds an already inflated view from this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditCashierProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_edit_cashier_profile.
        return (ActivityEditCashierProfileBinding)bind(component, view, com.app.cashiar.R.layout.activity_edit_cashier_profile);
    }
}
