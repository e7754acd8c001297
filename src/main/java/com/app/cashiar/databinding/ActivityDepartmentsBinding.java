/*
 * Exposes the views of the activity_departments layout as final typed fields: three
 * ConstraintLayout blocks, four frames, four texts, four plain views, a toolbar and a back
 * container. It also holds a bindable language string. Static factories inflate the layout or wrap
 * an existing view by passing R.layout.activity_departments to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. These return the concrete subclass, which fills the fields and implements
 * setLang, while getLang returns the stored value.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class ActivityDepartmentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consadddepart;

  @NonNull
  public final ConstraintLayout consaddproduct;

  @NonNull
  public final ConstraintLayout consdiscount;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final FrameLayout fr1;

  @NonNull
  public final FrameLayout fr2;

  @NonNull
  public final FrameLayout fr3;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Null until setLang runs; the subclass reads it to choose the rotation of the image in slot 1.
   */
  @Bindable
  protected String mLang;

  /**
   * Parameter order must match the order of the subclass's casts from its bindings array, because
   * the views are matched by position, not by name.
   */
  protected ActivityDepartmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consadddepart, ConstraintLayout consaddproduct,
      ConstraintLayout consdiscount, FrameLayout fr, FrameLayout fr1, FrameLayout fr2,
      FrameLayout fr3, LinearLayout llBack, Toolbar toolbar, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, View view1, View view2, View view3, View view4) {
    // _localFieldCount arrives as 0, since the subclass tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.consadddepart = consadddepart;
    this.consaddproduct = consaddproduct;
    this.consdiscount = consdiscount;
    this.fr = fr;
    this.fr1 = fr1;
    this.fr2 = fr2;
    this.fr3 = fr3;
    this.llBack = llBack;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Supplies the default binding component and forwards root and attachToRoot unchanged.
   */
  @NonNull
  public static ActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding returned is the one inflateInternal chooses for
    // R.layout.activity_departments.
    return ViewDataBinding.<ActivityDepartmentsBinding>inflateInternal(inflater, R.layout.activity_departments, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, through the two-argument overload below.
   */
  @NonNull
  public static ActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartmentsBinding>inflateInternal(inflater, R.layout.activity_departments, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_departments; the cast below expects the lookup for
   * that layout id to return this binding type.
   */
  public static ActivityDepartmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepartmentsBinding)bind(component, view, R.layout.activity_departments);
  }
}
