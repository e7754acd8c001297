/*
 * Declares the typed view holder for the profile layout. Each view that has an id is exposed as a
 * final field, and two bindable variables are kept: a language code and a user model. Their
 * setters are left to a concrete subclass. Static inflate methods create the layout from
 * R.layout.activity_profile, and bind wraps a view that already holds it. Callers get an instance,
 * set the variables, and the subclass pushes their values into the views.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsubscrip;

  @NonNull
  public final Button btnupdate;

  @NonNull
  public final FrameLayout flEmail;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Language code last passed to setLang. It stays null until a setter runs, and getLang only
   * reads it back.
   */
  @Bindable
  protected String mLang;

  /**
   * User whose name, email, phone and logo the subclass shows. It is null until setUserModel is
   * called.
   */
  @Bindable
  protected UserModel mUserModel;

  /**
   * Receives views already located in the inflated hierarchy, in this fixed parameter order, and
   * stores each one. The local field count goes to the base class unchanged.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsubscrip, Button btnupdate, FrameLayout flEmail, FrameLayout flName,
      FrameLayout flPhone, CircleImageView image, LinearLayout llBack, LinearLayout llEmail,
      LinearLayout llName, LinearLayout llPhone, TextView tvName, View view1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubscrip = btnsubscrip;
    this.btnupdate = btnupdate;
    this.flEmail = flEmail;
    this.flName = flName;
    this.flPhone = flPhone;
    this.image = image;
    this.llBack = llBack;
    this.llEmail = llEmail;
    this.llName = llName;
    this.llPhone = llPhone;
    this.tvName = tvName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The subclass must store the value and schedule a rebind so the views reflect it.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the profile layout under root and returns the binding created for it. The layout is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout. The cast relies on the base lookup returning
    // a binding of this layout's type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
