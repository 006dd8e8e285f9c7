/*
 * Typed binding for the layout_welcome_tab_button layout. It exposes the button row container and
 * holds one bindable presenter. The concrete subclass implements setPresenter and wires click
 * handling from it. getPresenter just reads the stored field. Inflate and bind overloads resolve a
 * missing component to DataBindingUtil's default before delegating with this layout id.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.welcome.WelcomeScreenFragment;

public abstract class LayoutWelcomeTabButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout2Buttons;

  /**
   * Written only through setPresenter in the concrete subclass, which also marks the binding dirty
   * and raises the change notification; assigning this field directly skips both.
   */
  @Bindable
  protected WelcomeScreenFragment mPresenter;

  /**
   * Only the row container gets a public field; the other views of the layout stay private to the
   * concrete subclass.
   */
  protected LayoutWelcomeTabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout2Buttons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout2Buttons = layout2Buttons;
  }

  /**
   * The click handlers read the value stored here when a click happens, so a presenter set after
   * inflation still receives clicks.
   */
  public abstract void setPresenter(@Nullable WelcomeScreenFragment presenter);

  @Nullable
  public WelcomeScreenFragment getPresenter() {
    // Returns null until a presenter has been set.
    return mPresenter;
  }

  @NonNull
  public static LayoutWelcomeTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_welcome_tab_button, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LayoutWelcomeTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<LayoutWelcomeTabButtonBinding>inflateInternal(inflater, R.layout.layout_welcome_tab_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWelcomeTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_welcome_tab_button, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static LayoutWelcomeTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root to a container.
    return ViewDataBinding.<LayoutWelcomeTabButtonBinding>inflateInternal(inflater, R.layout.layout_welcome_tab_button, null, false, component);
  }

  public static LayoutWelcomeTabButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static LayoutWelcomeTabButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_welcome_tab_button.
    return (LayoutWelcomeTabButtonBinding)bind(component, view, R.layout.layout_welcome_tab_button);
  }
}
