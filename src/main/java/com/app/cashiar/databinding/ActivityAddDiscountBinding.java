/*
 * Exposes the views of the add-discount layout through final fields and keeps the language and
 * model variables, whose setters a concrete subclass supplies. Instances come from the inflate
 * overloads, which inflate activity_add_discount, or from bind on a view already inflated from it.
 * The overloads without a component argument pass the default binding component.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.AddDiscountModel;

public abstract class ActivityAddDiscountBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and is assigned once, in the constructor.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvpre;

  @NonNull
  public final TextView tvvalue;

  /**
   * The getters return these fields as last set, or null before any setter has run.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected AddDiscountModel mModel;

  /**
   * The view parameters must come in this order, because the subclass supplies them by position
   * from its bindings array.
   */
  protected ActivityAddDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LinearLayout llBack, Toolbar toolbar, TextView tv, TextView tvpre,
      TextView tvvalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llBack = llBack;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvpre = tvpre;
    this.tvvalue = tvvalue;
  }

  /**
   * This is abstract so the concrete binding decides how a language change schedules a rebind.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * The concrete binding controls how a new model is stored and whether its changes are observed.
   */
  public abstract void setModel(@Nullable AddDiscountModel model);

  @Nullable
  public AddDiscountModel getModel() {
    return mModel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning, and the default binding component is
   * used.
   */
  @NonNull
  public static ActivityAddDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDiscountBinding>inflateInternal(inflater, R.layout.activity_add_discount, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static ActivityAddDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDiscountBinding>inflateInternal(inflater, R.layout.activity_add_discount, null, false, component);
  }

  /**
   * This reuses a view already inflated from activity_add_discount instead of inflating a new one.
   */
  public static ActivityAddDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityAddDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDiscountBinding)bind(component, view, R.layout.activity_add_discount);
  }
}
