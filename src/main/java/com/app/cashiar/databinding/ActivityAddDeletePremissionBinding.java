/*
 * Gives typed access to the views of the add/delete permission screen and holds its three bound
 * variables: model, language and title. The setters for those variables are abstract, so a
 * concrete subclass decides what a change triggers. Callers get an instance from an inflate
 * overload, which inflates activity_add_delete_premission, or from bind on a view already inflated
 * from that layout. The overloads without a component argument pass the default binding component.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;
import com.app.cashiar.models.AddPremissionsModel;

public abstract class ActivityAddDeletePremissionBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and is assigned once, in the constructor, so a view cannot be
   * swapped after the binding exists.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final Spinner spUsers;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The getters return these fields as last stored by a setter, or null if no setter has run yet.
   */
  @Bindable
  protected AddPremissionsModel mModel;

  @Bindable
  protected String mLang;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments must arrive in this exact order, because the subclass passes them by position.
   */
  protected ActivityAddDeletePremissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnDelete, LinearLayout llBack,
      ProgressBar progBar, RecyclerView recView, Spinner spUsers, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.llBack = llBack;
    this.progBar = progBar;
    this.recView = recView;
    this.spUsers = spUsers;
    this.toolbar = toolbar;
  }

  /**
   * This is abstract so the concrete binding controls dirty tracking and rebinding for the model.
   */
  public abstract void setModel(@Nullable AddPremissionsModel model);

  @Nullable
  public AddPremissionsModel getModel() {
    return mModel;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning, and the default binding component is
   * supplied.
   */
  @NonNull
  public static ActivityAddDeletePremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeletePremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeletePremissionBinding>inflateInternal(inflater, R.layout.activity_add_delete_premission, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ActivityAddDeletePremissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeletePremissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeletePremissionBinding>inflateInternal(inflater, R.layout.activity_add_delete_premission, null, false, component);
  }

  /**
   * This reuses a view hierarchy that already exists instead of inflating a new one.
   */
  public static ActivityAddDeletePremissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityAddDeletePremissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds if the binding found for the view is of this type.
    return (ActivityAddDeletePremissionBinding)bind(component, view, R.layout.activity_add_delete_premission);
  }
}
