/*
 * Gives typed access to the nested RecyclerView and the title and time texts of the
 * row_news_all_categories layout. With no bindable variables, the caller fills the texts and
 * supplies the list's adapter and layout manager through these fields. Each factory ends in
 * inflateInternal or the base bind with that layout id, using the default binding component unless
 * one is supplied.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;

public abstract class RowNewsAllCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewsCategory;

  @NonNull
  public final TextView tvCategoryTime;

  @NonNull
  public final TextView tvCategoryTitle;

  /**
   * The three view references are stored once and are final, fixed to the inflated row.
   */
  protected RowNewsAllCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNewsCategory, TextView tvCategoryTime,
      TextView tvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewsCategory = rvNewsCategory;
    this.tvCategoryTime = tvCategoryTime;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @NonNull
  public static RowNewsAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, as a
    // list adapter normally passes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsAllCategoriesBinding>inflateInternal(inflater, R.layout.row_news_all_categories, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row stays detached.
    return ViewDataBinding.<RowNewsAllCategoriesBinding>inflateInternal(inflater, R.layout.row_news_all_categories, null, false, component);
  }

  @NonNull
  public static RowNewsAllCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsAllCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_news_all_categories hierarchy.
    return (RowNewsAllCategoriesBinding)bind(component, view, R.layout.row_news_all_categories);
  }
}
