/*
 * Abstract binding base for the add-product screen. It exposes 22 views of activity_add_product as
 * final public fields, stores the bindable lang string and AddPRoductModel, and offers static
 * factories to inflate or bind that layout. The constructor only passes the binding component,
 * root and observer-slot count to ViewDataBinding and assigns the views. Binding behaviour lives
 * in a subclass that implements setLang and setModel.
 */
package com.app.cashiar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class ActivityAddProductBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout barcode;
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.LinearLayout chooseimage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consimage;
    @NonNull
    public final android.widget.EditText edtin;
    @NonNull
    public final android.widget.FrameLayout fr;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.RadioButton rdIn;
    @NonNull
    public final android.widget.RadioButton rdOut;
    @NonNull
    public final android.widget.RadioButton rdcolor;
    @NonNull
    public final android.widget.RadioButton rdimage;
    @NonNull
    public final android.widget.RadioButton rdunit;
    @NonNull
    public final android.widget.RadioButton rdweight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;
    @NonNull
    public final android.widget.Spinner spcat;
    @NonNull
    public final android.widget.LinearLayout tackpicature;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.widget.TextView tvnum;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected String mLang;
    @Bindable
    protected com.app.cashiar.models.AddPRoductModel mModel;

    /**
     * Parameters follow field-name order, with uppercase before lowercase (rdIn and rdOut come
     * before rdcolor). The six RadioButtons, three LinearLayouts and other same-typed views would
     * still compile if swapped, but would then bind the wrong widgets, so callers must keep this
     * exact order.
     */
    protected ActivityAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout barcode
        , android.widget.Button btnConfirm
        , android.widget.LinearLayout chooseimage
        , androidx.constraintlayout.widget.ConstraintLayout consimage
        , android.widget.EditText edtin
        , android.widget.FrameLayout fr
        , android.widget.ImageView icon
        , android.widget.ImageView image
        , android.widget.LinearLayout llBack
        , android.widget.RadioButton rdIn
        , android.widget.RadioButton rdOut
        , android.widget.RadioButton rdcolor
        , android.widget.RadioButton rdimage
        , android.widget.RadioButton rdunit
        , android.widget.RadioButton rdweight
        , androidx.recyclerview.widget.RecyclerView recView
        , android.widget.Spinner spcat
        , android.widget.LinearLayout tackpicature
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tv
        , android.widget.TextView tvnum
        , android.view.View view
    ) {
        // Passes the slot count straight to ViewDataBinding, which uses it to size change
        // observation for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.barcode = barcode;
        this.btnConfirm = btnConfirm;
        this.chooseimage = chooseimage;
        this.consimage = consimage;
        this.edtin = edtin;
        this.fr = fr;
        this.icon = icon;
        this.image = image;
        this.llBack = llBack;
        this.rdIn = rdIn;
        this.rdOut = rdOut;
        this.rdcolor = rdcolor;
        this.rdimage = rdimage;
        this.rdunit = rdunit;
        this.rdweight = rdweight;
        this.recView = recView;
        this.spcat = spcat;
        this.tackpicature = tackpicature;
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvnum = tvnum;
        this.view = view;
    }
    /**
     * Abstract so the subclass can mark its own dirty bit for the language and request a rebind.
     */
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    /**
     * The subclass implementation is expected to re-point observation at the new model as well as
     * storing it.
     */
    public abstract void setModel(@Nullable com.app.cashiar.models.AddPRoductModel Model);
    @Nullable
    public com.app.cashiar.models.AddPRoductModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityAddProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // Inflates activity_add_product and returns its binding. With attachToRoot false, root is
        // used only as the parent for layout parameters.
        return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull Object component) {
        // Passes null and false, so the returned root view is not added to any parent.
        return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, null, false, component);
    }
    @NonNull
    public static ActivityAddProductBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_add_product, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddProductBinding bind(@NonNull View view, @NonNull Object component) {
        // Looks up the binding by the activity_add_product layout id; the cast assumes the view
        // came from that layout.
        return (ActivityAddProductBinding)bind(component, view, R.layout.activity_add_product);
    }
}
