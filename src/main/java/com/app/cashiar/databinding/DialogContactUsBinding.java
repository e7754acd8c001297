/*
 * Declares the contact-us dialog binding: its five views with ids as final fields, and three
 * bindable variables whose setters the concrete class supplies. Callers get an instance through
 * inflate or bind, each ending in the library call with this layout's id, and then set model,
 * listener and lang. The getters return whatever the last setter stored.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

/**
 * Base binding for the dialog contact us layout: its views with ids, and the variables its
 * implementation binds.
 */
public abstract class DialogContactUsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnsubscrip;
    @NonNull
    public final android.widget.ImageView imclose;
    @NonNull
    public final android.widget.TextView tvemail;
    @NonNull
    public final android.widget.TextView tvtwitter;
    @NonNull
    public final android.widget.TextView tvwhats;
    @Bindable
    protected com.app.cashiar.models.SettingModel mModel;
    @Bindable
    protected com.app.cashiar.interfaces.Listeners.ContactActions mContactlistener;
    @Bindable
    protected String mLang;
    protected DialogContactUsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button btnsubscrip
        , android.widget.ImageView imclose
        , android.widget.TextView tvemail
        , android.widget.TextView tvtwitter
        , android.widget.TextView tvwhats
    ) {
        // _localFieldCount tells the base class how many observable fields the implementation
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnsubscrip = btnsubscrip;
        this.imclose = imclose;
        this.tvemail = tvemail;
        this.tvtwitter = tvtwitter;
        this.tvwhats = tvwhats;
    }
    public abstract void setModel(@Nullable com.app.cashiar.models.SettingModel Model);
    @Nullable
    public com.app.cashiar.models.SettingModel getModel() {
        // Returns null until setModel has been called.
        return mModel;
    }
    public abstract void setContactlistener(@Nullable com.app.cashiar.interfaces.Listeners.ContactActions Contactlistener);
    @Nullable
    public com.app.cashiar.interfaces.Listeners.ContactActions getContactlistener() {
        return mContactlistener;
    }
    public abstract void setLang(@Nullable String Lang);
    @Nullable
    public String getLang() {
        return mLang;
    }
    @NonNull
    public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogContactUsBinding>inflateInternal(inflater, R.layout.dialog_contact_us, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here or in the overload above, with the layout id fixed to
        // dialog_contact_us.
        return ViewDataBinding.<DialogContactUsBinding>inflateInternal(inflater, R.layout.dialog_contact_us, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogContactUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_contact_us layout for this cast to hold.
        return (DialogContactUsBinding)bind(bindingComponent, view, R.layout.dialog_contact_us);
    }
}
