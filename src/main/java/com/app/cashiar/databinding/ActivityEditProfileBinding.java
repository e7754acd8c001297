/*
 * Declares the edit-profile screen binding: public final fields for the layout's views, the
 * bindable editModel and lang variables, and static factories that inflate or bind
 * R.layout.activity_edit_profile. A concrete subclass hands the views to the constructor and
 * implements setLang and setEditModel. Those setters store the protected fields and request a
 * rebind. Callers get an instance through inflate or bind and then set the variables.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.EditProfileModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnupdate;
    @NonNull
    public final FrameLayout containerMap;

    @NonNull
    public final EditText edtAddress;

    @NonNull
    public final EditText edtName;

    @NonNull
    public final EditText edtcurrency;

    @NonNull
    public final EditText edttaxamount;

    @NonNull
    public final FrameLayout flImage;

    @NonNull
    public final ImageView iconUpload;

    @NonNull
    public final CircleImageView image;

    @NonNull
    public final ImageView imageSearch;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    protected EditProfileModel mEditModel;
    @Bindable
    protected java.lang.String mLang;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * ActivityEditProfileBindingImpl passes 4.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
         , Button btnupdate
         , FrameLayout containerMap
         , EditText edtAddress
         , EditText edtName
         , EditText edtcurrency
         , EditText edttaxamount
         , FrameLayout flImage
         , ImageView iconUpload
         , CircleImageView image
         , ImageView imageSearch
         , LinearLayout llBack
         , TextView title
         , Toolbar toolbar
         , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnupdate = btnupdate;
        this.containerMap = containerMap;
        this.edtAddress = edtAddress;
        this.edtName = edtName;
        this.edtcurrency = edtcurrency;
        this.edttaxamount = edttaxamount;
        this.flImage = flImage;
        this.iconUpload = iconUpload;
        this.image = image;
        this.imageSearch = imageSearch;
        this.llBack = llBack;
        this.title = title;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public java.lang.String getLang() {
        return mLang;
    }

    /**
     * Implementations store the value in mLang and request a rebind; the screen only changes when
     * the next binding pass runs.
     */
    public abstract void setLang(@Nullable java.lang.String Lang);

    @Nullable
    public EditProfileModel getEditModel() {
        return mEditModel;
    }

    /**
     * Implementations also register the model for change notifications, so later model updates
     * reach the views without calling this again.
     */
    public abstract void setEditModel(@Nullable EditProfileModel EditModel);

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal for activity_edit_profile, so the layout must
        // resolve to this binding type.
        return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from one.
        return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_edit_profile, using the default component.
     */
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
    }
}
