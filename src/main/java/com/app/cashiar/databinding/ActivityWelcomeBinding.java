package com.app.cashiar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.R;

/**
 * A view data binding class that binds layout variables and view.
*/
public abstract class ActivityWelcomeBinding extends ViewDataBinding {

  /**
   * Image view taken from the welcome layout's view that has the id logo; it is set once in the
   * constructor and never reassigned.
   */
  public final ImageView logo;

  /**
   * Text view taken from the welcome layout's view that has the id tv; like logo, it is final and
   * is filled in only by the constructor.
   */
  public final TextView tv;

  /**
   * This is used internally by the generated view binder code and
   * is not intended to be referenced or called by clients. Clients
   * should use {@link DataBindingUtil}.
   */
  protected ActivityWelcomeBinding(Object bindingComponent, View root_, int localFieldCount,
      ImageView logo,
      TextView tv) {
    super(bindingComponent, root_, localFieldCount);
    this.logo = logo;
    this.tv = tv;
  }

  /**
   * Inflates the welcome layout with the default binding component; when attachToRoot is true the
   * new views are added to root.
   */
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean)}
   */
  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds only while the welcome layout resolves to this binding type.
    return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates the welcome layout without a parent, so the caller must attach the root view itself.
   */
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, null, false, bindingComponent);
  }
  /**
   * Binds a view that has already been inflated; the view must come from the welcome layout.
   */
  public static ActivityWelcomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityWelcomeBinding bind(View view, Object bindingComponent) {
    return (ActivityWelcomeBinding)bind(bindingComponent, view, R.layout.activity_welcome);
  }
}
