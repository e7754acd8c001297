/*
 * Abstract binding type for the dialog_inpiut layout, exposing a cancel Button and an EditText
 * named edtwieght. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * versions that take it.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class DialogInpiutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText edtwieght;

  /**
   * Both views are resolved by the generated subclass and passed in here, so callers obtain
   * instances through inflate or bind.
   */
  protected DialogInpiutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, EditText edtwieght) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.edtwieght = edtwieght;
  }

  @NonNull
  public static DialogInpiutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInpiutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInpiutBinding>inflateInternal(inflater, R.layout.dialog_inpiut, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInpiutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInpiutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogInpiutBinding>inflateInternal(inflater, R.layout.dialog_inpiut, null, false, component);
  }

  @NonNull
  public static DialogInpiutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInpiutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_inpiut.
    return (DialogInpiutBinding)bind(component, view, R.layout.dialog_inpiut);
  }
}
