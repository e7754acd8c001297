/*
 * Base binding for the cart_row layout. It exposes the row's card, constraint layouts, images,
 * linear layouts and text views as public final fields, and holds lang, currency and an
 * ItemCartModel for a subclass to bind. The inflate and bind factories create instances for the
 * cart_row resource, using DataBindingUtil's default component unless one is passed. The subclass
 * locates the views and hands them to the constructor, after which callers reach them, such as
 * imgIncrease and imgDecrease, through these fields.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.ItemCartModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CartRowBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null; each is assigned once in the constructor from a view
   * the subclass has already found.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout consBackground;

  @NonNull
  public final ConstraintLayout consForeground;

  @NonNull
  public final CircleImageView image;

  /**
   * The increase and decrease images are exposed directly, so callers can attach their own click
   * listeners to them.
   */
  @NonNull
  public final ImageView imgDecrease;

  @NonNull
  public final ImageView imgIncrease;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout lll;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvweight;

  /**
   * The setters are abstract, so whether a change redraws the row depends on the subclass, not on
   * these fields.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected ItemCartModel mModel;

  /**
   * The argument order must match the order in which the subclass passes views. Swapping two views
   * of the same type, such as two of the four LinearLayouts or two of the four TextViews, would
   * still compile but connect the wrong views.
   */
  protected CartRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout consBackground, ConstraintLayout consForeground,
      CircleImageView image, ImageView imgDecrease, ImageView imgIncrease, LinearLayout ll,
      LinearLayout llLeft, LinearLayout llRight, LinearLayout lll, TextView tvAmount,
      TextView tvCost, TextView tvTitle, TextView tvweight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.consBackground = consBackground;
    this.consForeground = consForeground;
    this.image = image;
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.ll = ll;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.lll = lll;
    this.tvAmount = tvAmount;
    this.tvCost = tvCost;
    this.tvTitle = tvTitle;
    this.tvweight = tvweight;
  }

  @NonNull
  public static CartRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the parentless overload, always with the cart_row resource
    // id.
    return ViewDataBinding.<CartRowBinding>inflateInternal(inflater, R.layout.cart_row, root, attachToRoot, component);
  }

  @NonNull
  public static CartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is built standalone, without a
    // container's layout parameters.
    return ViewDataBinding.<CartRowBinding>inflateInternal(inflater, R.layout.cart_row, null, false, component);
  }

  public static CartRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a cart_row layout.
    return (CartRowBinding)bind(component, view, R.layout.cart_row);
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
   * model may be null; getModel returns whatever reference the subclass last stored.
   */
  public abstract void setModel(@Nullable ItemCartModel model);

  @Nullable
  public ItemCartModel getModel() {
    return mModel;
  }
}
