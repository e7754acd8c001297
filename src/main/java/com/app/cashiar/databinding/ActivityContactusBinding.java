/*
 * Declares the contact screen's binding surface. It exposes four views with ids as public fields
 * and holds four bindable variables: a ContactActions listener, a language string, a SettingModel
 * and a content string. Each variable has a getter here and an abstract setter that a subclass
 * supplies. The static inflate and bind methods all resolve to the activity_contactus layout,
 * either inflating it or binding an existing view. They use DataBindingUtil's default component
 * when none is passed.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;
import com.app.cashiar.interfaces.Listeners;
import com.app.cashiar.models.SettingModel;

public abstract class ActivityContactusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvtwitter;

  @NonNull
  public final TextView tvwhats;

  @Bindable
  protected Listeners.ContactActions mContactlistener;

  @Bindable
  protected String mLang;

  @Bindable
  protected SettingModel mModel;

  @Bindable
  protected String mContent;

  /**
   * _localFieldCount goes straight to the parent. The four views are supplied by the subclass
   * after it has mapped the layout.
   */
  protected ActivityContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, TextView tvemail, TextView tvtwitter, TextView tvwhats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.tvemail = tvemail;
    this.tvtwitter = tvtwitter;
    this.tvwhats = tvwhats;
  }

  /**
   * The setters are abstract so the subclass decides what a change marks for rebinding. Each
   * getter returns its stored field as it is.
   */
  public abstract void setContactlistener(@Nullable Listeners.ContactActions contactlistener);

  @Nullable
  public Listeners.ContactActions getContactlistener() {
    return mContactlistener;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable SettingModel model);

  @Nullable
  public SettingModel getModel() {
    return mModel;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated inflate and bind forms only add DataBindingUtil's default component and
    // delegate to the forms that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached. The caller must put
    // the binding's root into a view tree itself.
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, null, false, component);
  }

  @NonNull
  public static ActivityContactusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactusBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the activity_contactus layout id. The cast therefore expects
    // the view to come from that layout.
    return (ActivityContactusBinding)bind(component, view, R.layout.activity_contactus);
  }
}
