/*
 * Base binding for the bluthoos_row layout, holding one bindable title string that a subclass
 * renders. inflate and bind create instances for that layout resource, forwarding to
 * DataBindingUtil's default component when none is given. getTitle returns the value last stored
 * through setTitle.
 */
package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

public abstract class BluthoosRowBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected BluthoosRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BluthoosRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluthoosRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the bluthoos_row resource, so the returned binding always
    // matches that layout.
    return ViewDataBinding.<BluthoosRowBinding>inflateInternal(inflater, R.layout.bluthoos_row, root, attachToRoot, component);
  }

  @NonNull
  public static BluthoosRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluthoosRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without a container's layout parameters and is not
    // attached.
    return ViewDataBinding.<BluthoosRowBinding>inflateInternal(inflater, R.layout.bluthoos_row, null, false, component);
  }

  public static BluthoosRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluthoosRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a bluthoos_row layout.
    return (BluthoosRowBinding)bind(component, view, R.layout.bluthoos_row);
  }

  /**
   * The subclass decides whether setting the title redraws the row; the field itself is only
   * stored here.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
