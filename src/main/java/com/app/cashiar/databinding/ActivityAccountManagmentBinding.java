/*
 * Gives typed access to the account management screen's layout. The back row, toolbar, tab strip
 * and view pager are final fields fixed at construction. A language string and an AddAccountModel
 * are bindable variables whose setters a subclass implements, and the getters only return what
 * those setters stored. Instances come from the static inflate overloads for
 * activity_account_managment, or from bind on a view already inflated from it; every path goes
 * through ViewDataBinding, which returns the matching binding object.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.cashiar.R;
import com.app.cashiar.models.AddAccountModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAccountManagmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last string given to setLang; the subclass reads it when refreshing views, and
   * getLang returns it unchanged.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected AddAccountModel mModel;

  /**
   * Views arrive already looked up by the subclass; _localFieldCount is passed straight on to
   * ViewDataBinding.
   */
  protected ActivityAccountManagmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, ViewPager pager, TabLayout tab, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable AddAccountModel Model);

  @Nullable
  public AddAccountModel getModel() {
    return mModel;
  }

  /**
   * Supplies DataBindingUtil's default component so callers need not pass one; attachToRoot
   * decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityAccountManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagmentBinding>inflateInternal(inflater, R.layout.activity_account_managment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAccountManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagmentBinding>inflateInternal(inflater, R.layout.activity_account_managment, null, false, component);
  }

  /**
   * Uses the default component and expects a view inflated from activity_account_managment; the
   * result is cast to this type.
   */
  public static ActivityAccountManagmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManagmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountManagmentBinding)bind(component, view, R.layout.activity_account_managment);
  }
}
