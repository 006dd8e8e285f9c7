/*
 * Gives typed access to the card, background image and title views of the item_other_categories
 * layout. Static factories inflate the layout or bind to a view that already exists. Each factory
 * ends in ViewDataBinding's inflateInternal or bind, keyed by that layout id, so the data binding
 * runtime builds the concrete class. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class ItemOtherCategoriesBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvBackgroundLayout;

  @NonNull
  public final AppCompatImageView ivBackgroundImage;

  @NonNull
  public final TextView tvCategoryTitle;

  /**
   * The view references are supplied by the concrete binding and are final, so they stay fixed for
   * the binding's life.
   */
  protected ItemOtherCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBackgroundLayout, AppCompatImageView ivBackgroundImage, TextView tvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBackgroundLayout = cvBackgroundLayout;
    this.ivBackgroundImage = ivBackgroundImage;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @NonNull
  public static ItemOtherCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ItemOtherCategoriesBinding>inflateInternal(inflater, R.layout.item_other_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemOtherCategoriesBinding>inflateInternal(inflater, R.layout.item_other_categories, null, false, component);
  }

  public static ItemOtherCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from item_other_categories for
    // the cast to hold.
    return (ItemOtherCategoriesBinding)bind(component, view, R.layout.item_other_categories);
  }
}
