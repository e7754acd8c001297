/*
 * Abstract data binding for the activity_suppliers layout. It holds final references to the
 * layout's views and one bindable language string, mLang. The static inflate overloads build the
 * views through ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass must supply setLang, which stores the value
 * and triggers a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.app.cashiar.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * The view fields are assigned once in the constructor and never change; only mLang changes
 * afterwards, through setLang.
 */
public abstract class ActivitySuppliersBinding extends ViewDataBinding {
  @NonNull public final EditText editQuery;

  @NonNull public final FloatingActionButton fabSave;

  @NonNull public final FrameLayout fr;

  @NonNull public final LinearLayout llBack;

  @NonNull public final LinearLayout llMap;

  @NonNull public final LinearLayout llNoNotification;

  @NonNull public final ProgressBar progBar;

  @NonNull public final ProgressBar progBarSlider;

  @NonNull public final RecyclerView recView;

  @NonNull public final ViewPager sliderview;

  @NonNull public final TabLayout tab;

  @NonNull public final Toolbar toolbar;

  /**
   * Null until setLang is called, so getLang can return null. Writing it through setLang also
   * marks the binding dirty so the views are refreshed.
   */
  @Bindable
  protected String mLang;

  /**
   * _localFieldCount is the number of observable fields the base class watches. The view arguments
   * must arrive in this order, because the subclass pulls them by index from its bindings array.
   */
  protected ActivitySuppliersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery, FloatingActionButton fabSave, FrameLayout fr, LinearLayout llBack,
      LinearLayout llMap, LinearLayout llNoNotification, ProgressBar progBar,
      ProgressBar progBarSlider, RecyclerView recView, ViewPager sliderview, TabLayout tab,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.fabSave = fabSave;
    this.fr = fr;
    this.llBack = llBack;
    this.llMap = llMap;
    this.llNoNotification = llNoNotification;
    this.progBar = progBar;
    this.progBarSlider = progBarSlider;
    this.recView = recView;
    this.sliderview = sliderview;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivitySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_suppliers under root, adding it to root only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivitySuppliersBinding>inflateInternal(inflater, R.layout.activity_suppliers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent, so no parent layout params
    // are applied until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySuppliersBinding>inflateInternal(inflater, R.layout.activity_suppliers, null, false, component);
  }

  public static ActivitySuppliersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuppliersBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated; the cast only holds if the
    // view came from activity_suppliers.
    return (ActivitySuppliersBinding)bind(component, view, R.layout.activity_suppliers);
  }
}
