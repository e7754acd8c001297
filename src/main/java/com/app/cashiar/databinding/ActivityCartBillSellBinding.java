/*
 * Declares the sell-cart screen's view references and its bindable lang variable, and offers the
 * ways to create or attach such a binding. Inflation without a component passes DataBindingUtil's
 * default component on to the deprecated overloads, which inflate R.layout.activity_cart_bill_sell
 * through inflateInternal. bind casts the binding the library returns for a view of that layout.
 * setLang is left to a subclass, and getLang only returns the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;

public abstract class ActivityCartBillSellBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final ConstraintLayout consTotal;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llEmptyCart;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected String mLang;

  /**
   * The subclass finds the views and passes them in; the final fields keep them for the binding's
   * life.
   */
  protected ActivityCartBillSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckout, ConstraintLayout consTotal, LinearLayout llBack, LinearLayout llEmptyCart,
      RecyclerView recView, Toolbar toolBar, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.consTotal = consTotal;
    this.llBack = llBack;
    this.llEmptyCart = llEmptyCart;
    this.recView = recView;
    this.toolBar = toolBar;
    this.tvTotal = tvTotal;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityCartBillSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBillSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityCartBillSellBinding>inflateInternal(inflater, R.layout.activity_cart_bill_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBillSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBillSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view itself.
    return ViewDataBinding.<ActivityCartBillSellBinding>inflateInternal(inflater, R.layout.activity_cart_bill_sell, null, false, component);
  }

  public static ActivityCartBillSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBillSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_cart_bill_sell.
    return (ActivityCartBillSellBinding)bind(component, view, R.layout.activity_cart_bill_sell);
  }
}
