/*
 * Base binding for the bill_sell_row layout. It exposes the views fr, tv1 and view1 as public
 * final fields and holds the lang, currency and model values that a subclass binds into the row.
 * Instances come from the inflate and bind factories, which all use the bill_sell_row resource
 * with either the supplied component or DataBindingUtil's default. After mapping the layout, the
 * subclass passes the located views into the constructor.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.SingleBillOfSellModel;

public abstract class BillSellRowBinding extends ViewDataBinding {
  /**
   * Public view fields let callers reach these views directly, without a findViewById lookup.
   */
  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final View view1;

  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected SingleBillOfSellModel mModel;

  /**
   * The subclass supplies views it has already found in the inflated hierarchy, and these fields
   * then stay fixed for the binding's lifetime.
   */
  protected BillSellRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fr, TextView tv1, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fr = fr;
    this.tv1 = tv1;
    this.view1 = view1;
  }

  @NonNull
  public static BillSellRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillSellRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factory paths end here or in bind, always with the bill_sell_row resource id.
    return ViewDataBinding.<BillSellRowBinding>inflateInternal(inflater, R.layout.bill_sell_row, root, attachToRoot, component);
  }

  @NonNull
  public static BillSellRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillSellRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is built standalone, without a
    // container's layout parameters.
    return ViewDataBinding.<BillSellRowBinding>inflateInternal(inflater, R.layout.bill_sell_row, null, false, component);
  }

  public static BillSellRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillSellRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a bill_sell_row layout.
    return (BillSellRowBinding)bind(component, view, R.layout.bill_sell_row);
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

  /**
   * The subclass decides whether setting these values redraws the row; the getters only return the
   * stored fields.
   */
  public abstract void setModel(@Nullable SingleBillOfSellModel model);

  @Nullable
  public SingleBillOfSellModel getModel() {
    return mModel;
  }
}
