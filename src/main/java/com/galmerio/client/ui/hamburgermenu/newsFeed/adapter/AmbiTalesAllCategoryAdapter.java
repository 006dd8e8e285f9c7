/*
 * Lists news categories as tiles for a NewsFeedFragment, each tile showing the category name and
 * background image. The constructor and setData copy the given list into the adapter's own list
 * and treat null as empty. Tapping a tile opens AmbiTalesDetailActivity through the fragment's
 * activity. The intent carries the whole category list and the tapped category's name, and the
 * activity waits for a result under NewsFeedFragment.REQUEST_CODE.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.databinding.ItemNewsSubCategoryBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsCategoryMo;
import com.galmerio.client.util.BindingUtilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmbiTalesAllCategoryAdapter extends RecyclerView.Adapter<AmbiTalesAllCategoryAdapter.CategoryViewHolder> {

    /**
     * Used only to reach the host activity when a tile is tapped; requireActivity throws if the
     * fragment is not attached at that moment.
     */
    private final NewsFeedFragment newsFeedFragment;
    private List<NewsCategoryMo> categoryList = new ArrayList<>();

    public AmbiTalesAllCategoryAdapter(List<NewsCategoryMo> categoryList, NewsFeedFragment newsFeedFragment) {
        if (categoryList == null) {
            categoryList = new ArrayList<>();
        }
        // Copies the elements instead of keeping the caller's list, so later changes to that list
        // show here only after setData.
        this.categoryList.addAll(categoryList);
        this.newsFeedFragment = newsFeedFragment;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNewsSubCategoryBinding subCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_news_sub_category, parent, false);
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
     * Replaces every item and redraws the whole list; a null list leaves it empty.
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
        ItemNewsSubCategoryBinding categoriesBinding;

        public CategoryViewHolder(ItemNewsSubCategoryBinding binding) {
            super(binding.getRoot());
            categoriesBinding = binding;
        }

        private void setData(NewsCategoryMo feedMo, int position) {
            categoriesBinding.tvNewsFeed.setText(feedMo.getCategory());
            BindingUtilities.imageLoadWithOutAuth(categoriesBinding.ivBackgroundImage, feedMo.getCategoryImage());
            // The listener is replaced on each bind, so it always uses the category currently
            // shown in this reused holder.
            categoriesBinding.getRoot().setOnClickListener(view -> {
                Intent intent = new Intent(newsFeedFragment.requireActivity(), AmbiTalesDetailActivity.class);
                // Sends the adapter's full list, not just the tapped category; the cast works
                // because the field holds an ArrayList, which is Serializable.
                intent.putExtra("CATEGORY_LIST", (Serializable) categoryList);
                intent.putExtra("CATEGORY_TITLE", feedMo.getCategory());
                // Started from the activity, so the result comes back to the activity's
                // onActivityResult, not straight to the fragment.
                newsFeedFragment.requireActivity().startActivityForResult(intent,NewsFeedFragment.REQUEST_CODE);
            });
        }
    }
}
