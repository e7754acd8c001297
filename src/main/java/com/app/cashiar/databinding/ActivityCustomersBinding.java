/*
 * Exposes the views of the activity_customers layout, including a pager, tab strip, toolbar, list
 * and floating button, as final typed fields, plus a bindable language string. Static factories
 * inflate the layout, or wrap an existing view, by passing R.layout.activity_customers to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those return the concrete subclass,
 * which fills the fields through the constructor and implements setLang. getLang only returns what
 * setLang last stored.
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

public abstract class ActivityCustomersBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llNoNotification;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ProgressBar progBarSlider;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final ViewPager sliderview;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setLang is first called; the subclass reads it on each rebind to choose the
   * rotation of the image in slot 1.
   */
  @Bindable
  protected String mLang;

  /**
   * The subclass passes the views in exactly this parameter order, so a view added to the layout
   * needs a new parameter here and a matching cast there.
   */
  protected ActivityCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery, FloatingActionButton fabSave, FrameLayout fr, LinearLayout llBack,
      LinearLayout llMap, LinearLayout llNoNotification, ProgressBar progBar,
      ProgressBar progBarSlider, RecyclerView recView, ViewPager sliderview, TabLayout tab,
      Toolbar toolbar) {
    // The local field count received is 0, since the subclass observes no fields.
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

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Fills in the default binding component and forwards root and attachToRoot unchanged.
   */
  @NonNull
  public static ActivityCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomersBinding>inflateInternal(inflater, R.layout.activity_customers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the two-argument overload below.
   */
  @NonNull
  public static ActivityCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomersBinding>inflateInternal(inflater, R.layout.activity_customers, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_customers; the cast below expects the lookup
   * for that layout id to return this binding type.
   */
  public static ActivityCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomersBinding)bind(component, view, R.layout.activity_customers);
  }
}
