/*
 * Declares the view references and the bindable lang value for the activity_cart_sell layout,
 * along with static factories that produce them. inflate creates that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. Both return a
 * subclass that fills the nine final view fields once in its constructor and implements setLang.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants.
 */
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

public abstract class ActivityCartSellBinding extends ViewDataBinding {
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

  @Bindable
  protected String mLang;

  /**
   * Only subclasses call this. They pass views taken from their mapped slots, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityCartSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Left abstract so the subclass can mark its own dirty state and request a rebind along with
   * storing the value.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityCartSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false leaves the new root detached. The cast assumes
    // activity_cart_sell maps to this binding type.
    return (ActivityCartSellBinding)ViewDataBinding.<ActivityCartSellBinding>inflateInternal(inflater, R.layout.activity_cart_sell, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityCartSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is true, the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root supplies layout parameters for the inflated tree; when attachToRoot is true, the tree
    // is also added to it.
    return (ActivityCartSellBinding)ViewDataBinding.<ActivityCartSellBinding>inflateInternal(inflater, R.layout.activity_cart_sell, root, attachToRoot, _bindingComponent);
  }

  public static ActivityCartSellBinding bind(@NonNull View view) {
    // Expects the root view of an activity_cart_sell tree, not one of its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartSellBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the result of ViewDataBinding.bind, which is looked up by the activity_cart_sell
    // layout id.
    return (ActivityCartSellBinding)bind(_bindingComponent, view, R.layout.activity_cart_sell);
  }
}
