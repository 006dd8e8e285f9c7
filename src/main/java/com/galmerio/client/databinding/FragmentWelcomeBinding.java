/*
 * Binds the fragment_welcome layout to three fields and to a presenter and view model that a
 * subclass sets. The fields are a background image, a ViewPager and an included button layout
 * typed as its own binding. The presenter is the concrete WelcomeScreenFragment rather than an
 * interface. inflate builds the tree from the layout and bind wraps one already built, both
 * through ViewDataBinding with R.layout.fragment_welcome.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.ui.welcome.WelcomeScreenFragment;
import com.galmerio.client.ui.welcome.WelcomeScreenViewModel;

/**
 * Binding of fragment_welcome: the greeting, the person slider with its arrows and the included
 * ambulance/blood buttons.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWelcomeRippleBackground;

  /**
   * Only the pager itself is held here; this class sets no adapter on it.
   */
  @NonNull
  public final ViewPager vpWelcomeProfileSlider;

  /**
   * Reach the included layout's views through this nested binding, not through this class.
   */
  @NonNull
  public final LayoutWelcomeTabButtonBinding welcomeTypeButton;

  @Bindable
  protected WelcomeScreenFragment mPresenter;

  @Bindable
  protected WelcomeScreenViewModel mViewmodel;

  /**
   * Each argument goes to the field of the same name. The three have distinct types, so a swap
   * would not compile.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWelcomeRippleBackground, ViewPager vpWelcomeProfileSlider,
      LayoutWelcomeTabButtonBinding welcomeTypeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWelcomeRippleBackground = ivWelcomeRippleBackground;
    this.vpWelcomeProfileSlider = vpWelcomeProfileSlider;
    this.welcomeTypeButton = welcomeTypeButton;
  }

  public abstract void setPresenter(@Nullable WelcomeScreenFragment presenter);

  @Nullable
  public WelcomeScreenFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Implemented by the subclass. getViewmodel returns null until a value is stored in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable WelcomeScreenViewModel viewmodel);

  @Nullable
  public WelcomeScreenViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root during inflation; false leaves attaching to the
    // caller.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing fragment_welcome tree to this class.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
