/*
 * Binds the feedback screen layout (fragment_menu_feedback) to the two objects that drive it: a
 * MenuFeedBackFragment acting as presenter and a FeedBackViewModel. It holds final references to
 * the layout's views and to the included dropdown binding. The static inflate and bind factories
 * create a binding for that layout. Callers then hand over the presenter and view model through
 * the abstract setters, which FragmentMenuFeedbackBindingImpl implements. The getters return
 * whatever was last stored in mPresenter and mViewModel.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.MenuFeedBackFragment;
import com.galmerio.client.ui.hamburgermenu.feedback.viewmodel.FeedBackViewModel;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class FragmentMenuFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmitFeedback;

  @NonNull
  public final ConstraintLayout clInsideContent;

  @NonNull
  public final ConstraintLayout clMenuFeedbackType;

  @NonNull
  public final AppCompatEditText etDescriptionMessage;

  @NonNull
  public final AppCompatImageView icMenuSearchBack;

  @NonNull
  public final AppCompatImageView ivBgRed;

  @NonNull
  public final CircularProfileImageView ivProfilePic;

  @NonNull
  public final AppCompatImageView ivThumbDown;

  @NonNull
  public final AppCompatImageView ivThumbUp;

  @NonNull
  public final ConstraintLayout layoutAppLogo;

  /**
   * This is a nested binding for the included dropdown layout, not a View, so its own views are
   * reached through this object.
   */
  @NonNull
  public final SpinnerDropdownFeedbackBinding loFeedbackTypeDropdown;

  @NonNull
  public final TextView tvFeedUsBack;

  @NonNull
  public final TextView tvThankyouMsg;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBgWhite;

  @NonNull
  public final View viewDividerLikeDislike;

  @NonNull
  public final View viewDividerName;

  @NonNull
  public final View viewDividerThankyouMsg;

  /**
   * Bindable, so a change can be announced by its property id. Click handling reads this field at
   * the moment of the click, so it may still be null after inflation.
   */
  @Bindable
  protected MenuFeedBackFragment mPresenter;

  /**
   * Stays null until setViewModel is called. Until then no LiveData is read and the views keep
   * their layout defaults.
   */
  @Bindable
  protected FeedBackViewModel mViewModel;

  /**
   * The subclass has already located every view before this runs. _localFieldCount tells the base
   * class how many observable fields this binding may register.
   */
  protected FragmentMenuFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmitFeedback, ConstraintLayout clInsideContent,
      ConstraintLayout clMenuFeedbackType, AppCompatEditText etDescriptionMessage,
      AppCompatImageView icMenuSearchBack, AppCompatImageView ivBgRed,
      CircularProfileImageView ivProfilePic, AppCompatImageView ivThumbDown,
      AppCompatImageView ivThumbUp, ConstraintLayout layoutAppLogo,
      SpinnerDropdownFeedbackBinding loFeedbackTypeDropdown, TextView tvFeedUsBack,
      TextView tvThankyouMsg, TextView tvUserName, View viewBgWhite, View viewDividerLikeDislike,
      View viewDividerName, View viewDividerThankyouMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.clInsideContent = clInsideContent;
    this.clMenuFeedbackType = clMenuFeedbackType;
    this.etDescriptionMessage = etDescriptionMessage;
    this.icMenuSearchBack = icMenuSearchBack;
    this.ivBgRed = ivBgRed;
    this.ivProfilePic = ivProfilePic;
    this.ivThumbDown = ivThumbDown;
    this.ivThumbUp = ivThumbUp;
    this.layoutAppLogo = layoutAppLogo;
    this.loFeedbackTypeDropdown = loFeedbackTypeDropdown;
    this.tvFeedUsBack = tvFeedUsBack;
    this.tvThankyouMsg = tvThankyouMsg;
    this.tvUserName = tvUserName;
    this.viewBgWhite = viewBgWhite;
    this.viewDividerLikeDislike = viewDividerLikeDislike;
    this.viewDividerName = viewDividerName;
    this.viewDividerThankyouMsg = viewDividerThankyouMsg;
  }

  /**
   * Abstract because storing the model must also mark the binding dirty and schedule a rebind,
   * which the subclass does.
   */
  public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);

  @Nullable
  public FeedBackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable MenuFeedBackFragment presenter);

  @Nullable
  public MenuFeedBackFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the process-wide default binding component, so any custom component installed through
   * DataBindingUtil is picked up here.
   */
  @NonNull
  public static FragmentMenuFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentMenuFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and builds its binding in one step. With attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentMenuFeedbackBinding>inflateInternal(inflater, R.layout.fragment_menu_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentMenuFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view has no parent and its
    // layout parameters come only from the layout itself.
    return ViewDataBinding.<FragmentMenuFeedbackBinding>inflateInternal(inflater, R.layout.fragment_menu_feedback, null, false, component);
  }

  /**
   * The view must be the root of a fragment_menu_feedback layout, because binding is resolved
   * through that layout id.
   */
  @NonNull
  public static FragmentMenuFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentMenuFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind() resolving this layout id to a binding of this type.
    return (FragmentMenuFeedbackBinding)bind(component, view, R.layout.fragment_menu_feedback);
  }
}
