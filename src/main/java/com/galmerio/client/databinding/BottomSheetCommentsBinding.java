/*
 * Declares the typed view holder for the comments bottom sheet: six view references filled in once
 * by a subclass constructor, plus two bindable variables, a QuoteViewModel and a ConfigFragment
 * presenter, whose setters are left abstract for the concrete binding to implement with its own
 * change tracking. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.bottom_sheet_comments, and returns the concrete subclass
 * under this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.ui.configuration.model.QuoteViewModel;

public abstract class BottomSheetCommentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSendComment;

  @NonNull
  public final EditText edCommentInput;

  @NonNull
  public final ImageView ivDownIcon;

  @NonNull
  public final ConstraintLayout llConfigBottomCollapsed;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView tvCommentsTitle;

  /**
   * Read through getQuotesViewmodel and written by the subclass setter, which also schedules a
   * rebind, so assigning the field directly would not refresh the views.
   */
  @Bindable
  protected QuoteViewModel mQuotesViewmodel;

  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * The local field count tells the base class how many observable slots the subclass registers;
   * each view reference is stored once here and stays fixed for the binding's lifetime.
   */
  protected BottomSheetCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSendComment, EditText edCommentInput, ImageView ivDownIcon,
      ConstraintLayout llConfigBottomCollapsed, RecyclerView rvComments,
      TextView tvCommentsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendComment = btnSendComment;
    this.edCommentInput = edCommentInput;
    this.ivDownIcon = ivDownIcon;
    this.llConfigBottomCollapsed = llConfigBottomCollapsed;
    this.rvComments = rvComments;
    this.tvCommentsTitle = tvCommentsTitle;
  }

  public abstract void setQuotesViewmodel(@Nullable QuoteViewModel quotesViewmodel);

  @Nullable
  public QuoteViewModel getQuotesViewmodel() {
    return mQuotesViewmodel;
  }

  public abstract void setPresenter(@Nullable ConfigFragment presenter);

  @Nullable
  public ConfigFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BottomSheetCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default DataBindingComponent was set through DataBindingUtil, which is null
    // when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false builds the view tree detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<BottomSheetCommentsBinding>inflateInternal(inflater, R.layout.bottom_sheet_comments, null, false, component);
  }

  @NonNull
  public static BottomSheetCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCommentsBinding>inflateInternal(inflater, R.layout.bottom_sheet_comments, parent, attachToParent, component);
  }

  public static BottomSheetCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from bottom_sheet_comments; the result is cast to this binding type.
    return (BottomSheetCommentsBinding)bind(component, view, R.layout.bottom_sheet_comments);
  }
}
