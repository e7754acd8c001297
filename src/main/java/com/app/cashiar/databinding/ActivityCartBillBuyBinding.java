/*
 * Declares the buy-cart screen's view references and its bindable lang variable, and offers the
 * ways to create or attach such a binding. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which inflate
 * R.layout.activity_cart_bill_buy through inflateInternal. bind casts the binding the library
 * returns for a view of that layout. The subclass supplies setLang, which stores mLang and
 * schedules a rebind, while getLang only reads the field.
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

public abstract class ActivityCartBillBuyBinding extends ViewDataBinding {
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
   * The views arrive already found by the subclass, and the fields are final, so they stay fixed
   * for the binding's life.
   */
  protected ActivityCartBillBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckout, ConstraintLayout consTotal, LinearLayout llBack,
      LinearLayout llEmptyCart, RecyclerView recView, Toolbar toolBar, TextView tvTotal) {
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
  public static ActivityCartBillBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBillBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: when attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityCartBillBuyBinding>inflateInternal(inflater, R.layout.activity_cart_bill_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBillBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBillBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view is inflated on its own.
    return ViewDataBinding.<ActivityCartBillBuyBinding>inflateInternal(inflater, R.layout.activity_cart_bill_buy, null, false, component);
  }

  public static ActivityCartBillBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBillBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityCartBillBuyBinding)bind(component, view, R.layout.activity_cart_bill_buy);
  }
}
