package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

/**
 * Base binding for activity_cart_buy; the subclass supplies the lang handling and every public
 * field is a view from that layout.
 */
public abstract class ActivityCartBuyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final ConstraintLayout consTotal;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llEmptyCart;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final Spinner spcat;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTotal;

  /**
   * Bindable so notifyPropertyChanged for lang reaches observers; subclasses must set it and
   * request a rebind together.
   */
  @Bindable
  protected String mLang;

  /**
   * Argument order must match the casts in the subclass constructor; swapping same-typed layouts
   * such as ll and llBack compiles but binds the wrong views.
   */
  protected ActivityCartBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckout, ConstraintLayout consTotal, LinearLayout ll, LinearLayout llBack,
      LinearLayout llEmptyCart, RecyclerView recView, Spinner spcat, Toolbar toolBar,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.consTotal = consTotal;
    this.ll = ll;
    this.llBack = llBack;
    this.llEmptyCart = llEmptyCart;
    this.recView = recView;
    this.spcat = spcat;
    this.toolBar = toolBar;
    this.tvTotal = tvTotal;
  }

  /**
   * Setting lang refreshes any view bound to it on the next binding pass.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    // Returns null until setLang is called.
    return mLang;
  }

  @NonNull
  public static ActivityCartBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing no parent and false inflates a detached view; the caller attaches it.
    return (ActivityCartBuyBinding)ViewDataBinding.<ActivityCartBuyBinding>inflateInternal(inflater, R.layout.activity_cart_buy, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityCartBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a parent and attachToRoot false the parent only supplies layout params.
    return (ActivityCartBuyBinding)ViewDataBinding.<ActivityCartBuyBinding>inflateInternal(inflater, R.layout.activity_cart_buy, root, attachToRoot, _bindingComponent);
  }

  public static ActivityCartBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBuyBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Fails if the view was not inflated from activity_cart_buy.
    return (ActivityCartBuyBinding)bind(_bindingComponent, view, R.layout.activity_cart_buy);
  }
}
