/*
 * Holds typed references to the eleven views of the activity_products_buy layout and two bindable
 * values, a language string and a cart count, and offers static factories that inflate or attach
 * that layout. Subclasses receive the views through the constructor and implement both setters;
 * the getters only read the protected fields those setters write. Each overload without a
 * component passes DataBindingUtil's default component to its counterpart, which calls
 * ViewDataBinding's shared helpers with R.layout.activity_products_buy.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;

public abstract class ActivityProductsBuyBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final FrameLayout frbarcode;

  @NonNull
  public final FrameLayout frcart;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llNoNotification;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ProgressBar progBarcategories;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RecyclerView recViewcategories;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mLang;

  /**
   * Boxed Integer so it can be null. ActivityProductsBuyBindingImpl shows null as "0" through
   * safeUnbox.
   */
  @Bindable
  protected Integer mCartcount;

  /**
   * Several parameters share a type (three FrameLayouts, two ProgressBars, two RecyclerViews), so
   * passing two of them in the wrong order still compiles. Callers must follow this order exactly.
   */
  protected ActivityProductsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery, FrameLayout fr, FrameLayout frbarcode, FrameLayout frcart,
      LinearLayout llBack, LinearLayout llNoNotification, ProgressBar progBar,
      ProgressBar progBarcategories, RecyclerView recView, RecyclerView recViewcategories,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.fr = fr;
    this.frbarcode = frbarcode;
    this.frcart = frcart;
    this.llBack = llBack;
    this.llNoNotification = llNoNotification;
    this.progBar = progBar;
    this.progBarcategories = progBarcategories;
    this.recView = recView;
    this.recViewcategories = recViewcategories;
    this.toolbar = toolbar;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * ActivityProductsBuyBindingImpl stores the value, sets its dirty bit and requests a rebind, so
   * the text updates on the next binding pass.
   */
  public abstract void setCartcount(@Nullable Integer cartcount);

  @Nullable
  public Integer getCartcount() {
    return mCartcount;
  }

  @NonNull
  public static ActivityProductsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityProductsBuyBinding>inflateInternal(inflater, R.layout.activity_products_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent layout parameters.
    return ViewDataBinding.<ActivityProductsBuyBinding>inflateInternal(inflater, R.layout.activity_products_buy, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityProductsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared helper returns the general ViewDataBinding type.
    return (ActivityProductsBuyBinding)bind(component, view, R.layout.activity_products_buy);
  }
}
