/*
 * Declares the typed binding for a user row. It exposes the layout's views that carry ids as
 * public final fields, and it holds a language string and a UserModel as bindable values with
 * getters and abstract setters. The inflate overloads inflate R.layout.user_row through
 * inflateInternal, and bind wraps an existing view of that layout. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.models.UserModel;

/**
 * The view fields are set once in the constructor from the subclass's view array and are never
 * reassigned.
 */
public abstract class UserRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consForeground;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final LinearLayout ll;

  /**
   * tv1 is also a bound view: the implementation writes the model's name into it.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final View view1;

  @Bindable
  protected String mLang;

  @Bindable
  protected UserModel mModel;

  /**
   * The parameters follow a fixed view order rather than the subclass's array indices, so imageAdd
   * and imageDelete arrive from slots 8 and 7.
   */
  protected UserRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consForeground, FrameLayout fr, ImageView imageAdd, ImageView imageDelete,
      LinearLayout ll, TextView tv1, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consForeground = consForeground;
    this.fr = fr;
    this.imageAdd = imageAdd;
    this.imageDelete = imageDelete;
    this.ll = ll;
    this.tv1 = tv1;
    this.view1 = view1;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * The concrete setter marks the model dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable UserModel model);

  @Nullable
  public UserModel getModel() {
    return mModel;
  }

  @NonNull
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRowBinding>inflateInternal(inflater, R.layout.user_row, root, attachToRoot, component);
  }

  @NonNull
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<UserRowBinding>inflateInternal(inflater, R.layout.user_row, null, false, component);
  }

  public static UserRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind.
    return (UserRowBinding)bind(component, view, R.layout.user_row);
  }
}
