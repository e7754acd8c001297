/*
 * Declares the abstract binding for the product_row layout. It exposes the layout's ten id'd views
 * as public final fields (two ConstraintLayouts, two FrameLayouts, a CircleImageView, two
 * LinearLayouts, two TextViews and a plain View) so callers can reach them directly. It also
 * declares four bindable variables with getters, and leaves the setters to the generated
 * implementation. The static inflate and bind factories pass R.layout.product_row to
 * ViewDataBinding, using the default component when none is given.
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
import com.app.cashiar.models.SingleProductModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProductRowBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the implementation found in
   * the inflated layout, so none of them is null after construction.
   */
  @NonNull
  public final ConstraintLayout consBackground;

  @NonNull
  public final ConstraintLayout consForeground;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final FrameLayout fr2;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final View view1;

  /**
   * The bindable variables are protected so the implementation's setters write them directly.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected SingleProductModel mModel;

  @Bindable
  protected Integer mCon;

  /**
   * The implementation passes the views in exactly this parameter order; reordering the parameters
   * would assign views to the wrong fields.
   */
  protected ProductRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consBackground, ConstraintLayout consForeground, FrameLayout fr,
      FrameLayout fr2, CircleImageView image, LinearLayout llLeft, LinearLayout llRight,
      TextView tv1, TextView tv2, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consBackground = consBackground;
    this.consForeground = consForeground;
    this.fr = fr;
    this.fr2 = fr2;
    this.image = image;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setModel(@Nullable SingleProductModel Model);

  @Nullable
  public SingleProductModel getModel() {
    return mModel;
  }

  public abstract void setCon(@Nullable Integer Con);

  @Nullable
  public Integer getCon() {
    return mCon;
  }

  @NonNull
  public static ProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as it is created.
    return ViewDataBinding.<ProductRowBinding>inflateInternal(inflater, R.layout.product_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the row to a container later.
    return ViewDataBinding.<ProductRowBinding>inflateInternal(inflater, R.layout.product_row, null, false, component);
  }

  public static ProductRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductRowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_row layout for the cast to hold.
    return (ProductRowBinding)bind(component, view, R.layout.product_row);
  }
}
