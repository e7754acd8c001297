/*
 * Declares the binding for the verification-code layout: public fields for the confirm button, the
 * timer container, the PIN entry view and the resend and timer texts, plus one bindable phone
 * string. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_verficationcode, which returns the concrete generated subclass. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.chaos.view.PinView;

public abstract class ActivityVerficationcodeBinding extends ViewDataBinding {

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout consTimer;

  @NonNull
  public final PinView edtCode;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTimer;

  /**
   * Holds the last value given to setPhone; the subclass writes it and getPhone reads it back.
   */
  @Bindable
  protected String mPhone;

  protected ActivityVerficationcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ConstraintLayout consTimer, PinView edtCode,
      TextView tvResendCode, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.consTimer = consTimer;
    this.edtCode = edtCode;
    this.tvResendCode = tvResendCode;
    this.tvTimer = tvTimer;
  }

  /**
   * The subclass stores the value and schedules the phone text to be rebound.
   */
  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityVerficationcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null when no parent
    // is wanted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerficationcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerficationcodeBinding>inflateInternal(inflater, R.layout.activity_verficationcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerficationcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerficationcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerficationcodeBinding>inflateInternal(inflater, R.layout.activity_verficationcode, null, false, component);
  }

  @NonNull
  public static ActivityVerficationcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerficationcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_verficationcode layout, since the cast relies on
    // bind returning that layout's binding.
    return (ActivityVerficationcodeBinding)bind(component, view, R.layout.activity_verficationcode);
  }
}
