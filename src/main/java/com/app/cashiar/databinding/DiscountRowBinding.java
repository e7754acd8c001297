/*
 * Binds the discount_row layout: it keeps final references to the row's views and holds three
 * bindable values (language, currency and a SingleDiscountModel) that a concrete subclass pushes
 * into the views. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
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
import com.app.cashiar.models.SingleDiscountModel;

public abstract class DiscountRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consBackground;

  @NonNull
  public final ConstraintLayout consForeground;

  @NonNull
  public final FrameLayout fr;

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
   * Only the subclass setters write these three values. Each getter returns the last value set, or
   * null if no setter has run yet.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected SingleDiscountModel mModel;

  /**
   * Takes the views the subclass constructor picked out of the mapped binding array and keeps them
   * in the public fields. The super constructor receives the binding component, the root and the
   * count of observable fields.
   */
  protected DiscountRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consBackground, ConstraintLayout consForeground, FrameLayout fr,
      LinearLayout llLeft, LinearLayout llRight, TextView tv1, TextView tv2, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consBackground = consBackground;
    this.consForeground = consForeground;
    this.fr = fr;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setModel(@Nullable SingleDiscountModel model);

  @Nullable
  public SingleDiscountModel getModel() {
    return mModel;
  }

  @NonNull
  public static DiscountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row's root is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountRowBinding>inflateInternal(inflater, R.layout.discount_row, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until a
    // caller adds it somewhere.
    return ViewDataBinding.<DiscountRowBinding>inflateInternal(inflater, R.layout.discount_row, null, false, component);
  }

  public static DiscountRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated discount_row layout.
    return (DiscountRowBinding)bind(component, view, R.layout.discount_row);
  }
}
