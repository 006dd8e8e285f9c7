/*
 * Shows other categories as tiles inside AmbiTalesDetailActivity, each with the category name and
 * background image. The constructor and setData copy the list in and treat null as empty. A tap
 * starts nothing here. It passes the tapped category and true to the OnAmbiTalesResultListener,
 * and the listener decides what happens next.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.databinding.ItemOtherCategoriesBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.OnAmbiTalesResultListener;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsCategoryMo;
import com.galmerio.client.util.BindingUtilities;

import java.util.ArrayList;
import java.util.List;

public class AmbiTalesOtherAdapter extends RecyclerView.Adapter<AmbiTalesOtherAdapter.CategoryViewHolder> {

    private final AmbiTalesDetailActivity activity;
    private List<NewsCategoryMo> categoryList = new ArrayList<>();
    /**
     * Must be non-null by the time a tile is tapped, since the click handler calls it directly.
     */
    private OnAmbiTalesResultListener onAmbiTalesResultListener;

    public AmbiTalesOtherAdapter(List<NewsCategoryMo> categoryList, AmbiTalesDetailActivity activity, OnAmbiTalesResultListener listener) {
        this.onAmbiTalesResultListener = listener;
        if (categoryList == null) {
            categoryList = new ArrayList<>();
        }
        // Copies the elements, so the adapter owns its list apart from the caller's.
        this.categoryList.addAll(categoryList);
        this.activity = activity;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOtherCategoriesBinding subCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_other_categories, parent, false);
        return new CategoryViewHolder(subCategoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.setData(categoryList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return categoryList == null ? 0 : categoryList.size();
    }

    /**
     * Replaces every tile and redraws the whole list; a null list leaves it empty.
     */
    public void setData(List<NewsCategoryMo> list) {
        if (this.categoryList == null) {
            categoryList = new ArrayList<>();
        }
        this.categoryList.clear();
        if (list != null) {
            this.categoryList.addAll(list);
        }
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id follows the slot, not the category.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position;
    }

    //holder class for a category item
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        ItemOtherCategoriesBinding categoriesBinding;

        public CategoryViewHolder(ItemOtherCategoriesBinding binding) {
            super(binding.getRoot());
            categoriesBinding = binding;
        }

        private void setData(NewsCategoryMo feedMo, int position) {
            categoriesBinding.tvCategoryTitle.setText(feedMo.getCategory());
            BindingUtilities.imageLoadWithOutAuth(categoriesBinding.ivBackgroundImage, feedMo.getCategoryImage());
            // The listener is set again on each bind, so the callback carries the category now
            // shown in this holder.
            categoriesBinding.getRoot().setOnClickListener(view -> {
                // This adapter always passes true as the second argument; what it means is up to
                // the listener.
                onAmbiTalesResultListener.onResult(feedMo, true);
            });
        }
    }
}
