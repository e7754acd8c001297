/*
 * Declares the views of the stock permission list screen and its one bindable lang variable,
 * together with the static ways to obtain a binding for it. A subclass constructor supplies the
 * back layout, an empty-state layout, a progress bar, a RecyclerView and a toolbar, and each is
 * kept in a final field. The subclass setLang writes lang and getLang here reads it. Every inflate
 * and bind path resolves through ViewDataBinding with R.layout.activity_premission_stock, and the
 * default component is used when none is passed.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityPremissionStockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llNoNotification;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass setLang and returned by getLang.
   */
  @Bindable
  protected String mLang;

  /**
   * _localFieldCount is how many observable slots ViewDataBinding will track for this layout.
   */
  protected ActivityPremissionStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBack, LinearLayout llNoNotification,
      ProgressBar progBar, RecyclerView recView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llNoNotification = llNoNotification;
    this.progBar = progBar;
    this.recView = recView;
    this.toolbar = toolbar;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityPremissionStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremissionStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_premission_stock and returns its binding as this type.
    return ViewDataBinding.<ActivityPremissionStockBinding>inflateInternal(inflater, R.layout.activity_premission_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremissionStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremissionStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must place the root view.
    return ViewDataBinding.<ActivityPremissionStockBinding>inflateInternal(inflater, R.layout.activity_premission_stock, null, false, component);
  }

  @NonNull
  public static ActivityPremissionStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremissionStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the activity_premission_stock layout. The view must be that
    // layout's root for the cast to hold.
    return (ActivityPremissionStockBinding)bind(component, view, R.layout.activity_premission_stock);
  }
}
