/*
 * Lists news categories as rows, each with a title and a nested RecyclerView of that category's
 * articles. The constructor and setData copy the category list in and treat null as empty. Every
 * bind builds a new NewsCategoryPagerAdapter from the category's getArticles, so the nested list
 * always matches the category now bound to the row.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.databinding.RowNewsAllCategoriesBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsCategoryMo;

import java.util.ArrayList;
import java.util.List;

public class NewsFeedCategoryAdapter extends RecyclerView.Adapter<NewsFeedCategoryAdapter.CategoryViewHolder> {

    private List<NewsCategoryMo> categoryList = new ArrayList<>();

    public NewsFeedCategoryAdapter(List<NewsCategoryMo> categoryList) {
        if (categoryList == null) {
            categoryList = new ArrayList<>();
        }
        // Copies the elements, so the adapter owns its list apart from the caller's.
        this.categoryList.addAll(categoryList);
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowNewsAllCategoriesBinding categoriesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_news_all_categories, parent, false);
        return new CategoryViewHolder(categoriesBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.setHeaderData(categoryList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return categoryList == null ? 0 : categoryList.size();
    }

    /**
     * Replaces every category and redraws the whole list, which also rebuilds each nested adapter;
     * null leaves it empty.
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

    //holder class for a category row
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        RowNewsAllCategoriesBinding categoriesBinding;

        public CategoryViewHolder(RowNewsAllCategoriesBinding binding) {
            super(binding.getRoot());
            categoriesBinding = binding;
        }

        private void setHeaderData(NewsCategoryMo feedMo, int position) {
            categoriesBinding.tvCategoryTitle.setText(feedMo.getCategory());
            // A new nested adapter on each bind resets the inner list to this category's articles,
            // so a reused row never shows another category's stories. The full category list and
            // the title are passed along as well.
            categoriesBinding.rvNewsCategory.setAdapter(new NewsCategoryPagerAdapter(feedMo.getArticles(), categoryList, feedMo.getCategory()));
        }
    }
}
