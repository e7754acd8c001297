/*
 * Declares the twelve view references and the bindable lang value for the activity_categories
 * layout, including a ViewPager, a TabLayout, two ProgressBars and a FloatingActionButton. The
 * static inflate methods create that layout through ViewDataBinding.inflateInternal, and bind
 * wraps an existing tree. Each returns a subclass that assigns every view field once in its
 * constructor and implements setLang. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants, so both paths
 * create the same kind of binding.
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

public abstract class ActivityCategoriesBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so each one refers to the same
   * view for the life of the binding.
   */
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
   * Holds the most recent setLang value; getLang returns null until the first set.
   */
  @Bindable
  protected String mLang;

  /**
   * Takes twelve views in declaration order from a subclass; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ActivityCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass decides how storing a new lang value marks dirty state and schedules a rebind.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and attachToRoot false to inflateInternal, then casts to this type for
    // activity_categories.
    return (ActivityCategoriesBinding)ViewDataBinding.<ActivityCategoriesBinding>inflateInternal(inflater, R.layout.activity_categories, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards; when attachToRoot is true, the new root becomes a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root provides layout parameters, and the new tree is also added to it when attachToRoot is
    // true.
    return (ActivityCategoriesBinding)ViewDataBinding.<ActivityCategoriesBinding>inflateInternal(inflater, R.layout.activity_categories, root, attachToRoot, _bindingComponent);
  }

  public static ActivityCategoriesBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_categories tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoriesBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up the binding by the activity_categories layout id and casts the result to this type.
    return (ActivityCategoriesBinding)bind(_bindingComponent, view, R.layout.activity_categories);
  }
}
