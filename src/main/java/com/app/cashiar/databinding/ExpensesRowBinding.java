/*
 * Binds the expenses_row layout: it keeps final references to the row's views, including tvAmount,
 * and holds bindable language, currency and SingleExpensesModel values for a concrete subclass to
 * push into the views. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal for R.layout.expenses_row, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.SingleExpensesModel;

public abstract class ExpensesRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consBackground;

  @NonNull
  public final ConstraintLayout consForeground;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final View view1;

  /**
   * Only the subclass setters assign these fields. The getters return the last value set, and null
   * before any setter runs.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected SingleExpensesModel mModel;

  /**
   * The subclass passes in views it already cast from the binding array. This constructor only
   * stores them, after handing the component, the root and the observable field count to the super
   * constructor.
   */
  protected ExpensesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consBackground, ConstraintLayout consForeground, FrameLayout fr,
      LinearLayout llLeft, LinearLayout llRight, TextView tv1, TextView tvAmount, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consBackground = consBackground;
    this.consForeground = consForeground;
    this.fr = fr;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tv1 = tv1;
    this.tvAmount = tvAmount;
    this.view1 = view1;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setModel(@Nullable SingleExpensesModel model);

  @Nullable
  public SingleExpensesModel getModel() {
    return mModel;
  }

  @NonNull
  public static ExpensesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters, and the caller must add
    // the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpensesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpensesRowBinding>inflateInternal(inflater, R.layout.expenses_row, root, attachToRoot, component);
  }

  @NonNull
  public static ExpensesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpensesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout parameters come from
    // whatever container later receives it.
    return ViewDataBinding.<ExpensesRowBinding>inflateInternal(inflater, R.layout.expenses_row, null, false, component);
  }

  public static ExpensesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpensesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an expenses_row layout.
    return (ExpensesRowBinding)bind(component, view, R.layout.expenses_row);
  }
}
