/*
 * Shows the stories of one category as tiles with a title, thumbnail and author icon;
 * NewsFeedCategoryAdapter creates one of these for each category row. The constructor and setData
 * copy the story list in and treat null as empty. Tapping a tile opens SlideWebViewActivity with
 * that story under MEDIA_DETAILS_DATA. The activity is started from the tile's own context, so
 * this adapter holds no fragment or activity.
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
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.SlideWebViewActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsCategoryMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.galmerio.client.util.BindingUtilities;

import java.util.ArrayList;
import java.util.List;

public class NewsCategoryPagerAdapter extends RecyclerView.Adapter<NewsCategoryPagerAdapter.PagerViewHolder> {

    private List<NewsFeedMo> descriptionList = new ArrayList<>();
    private String categoryTitle;
    private List<NewsCategoryMo> categoryList;

    public NewsCategoryPagerAdapter(List<NewsFeedMo> list, List<NewsCategoryMo> categoryList, String categoryTitle) {
        // Keeps a reference to the caller's list, unlike descriptionList, which copies its
        // elements.
        this.categoryList = categoryList;
        this.categoryTitle = categoryTitle;
        if (list == null) {
            list = new ArrayList<>();
        }
        // Copies the stories, so later changes to the caller's list show here only after setData.
        this.descriptionList.addAll(list);
    }

    @NonNull
    @Override
    public PagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNewsSubCategoryBinding subCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_news_sub_category, parent, false);
        return new PagerViewHolder(subCategoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PagerViewHolder holder, int position) {
        // The holder is passed to its own method, so inside setHeaderData the holder argument and
        // the holder itself are the same object.
        holder.setHeaderData(descriptionList.get(position), position, holder);
    }

    @Override
    public int getItemCount() {
        return descriptionList == null ? 0 : descriptionList.size();
    }

    /**
     * Replaces every story and redraws the whole list; a null list leaves it empty.
     */
    public void setData(List<NewsFeedMo> list) {
        if (this.descriptionList == null) {
            descriptionList = new ArrayList<>();
        }
        this.descriptionList.clear();
        if (list != null) {
            this.descriptionList.addAll(list);
        }
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id follows the slot, not the story.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position;
    }

    //holder class for a story item
    public class PagerViewHolder extends RecyclerView.ViewHolder {
        ItemNewsSubCategoryBinding subCategoryBinding;

        public PagerViewHolder(ItemNewsSubCategoryBinding binding) {
            super(binding.getRoot());
            subCategoryBinding = binding;
        }

        private void setHeaderData(NewsFeedMo feedMo, int position, PagerViewHolder holder) {
            subCategoryBinding.tvNewsFeed.setText(feedMo.getTitle());
            // Thumbnail and user icon are loaded separately, into the background image and the
            // profile picture.
            BindingUtilities.imageLoadWithOutAuth(subCategoryBinding.ivBackgroundImage, feedMo.getThumbnail());
            BindingUtilities.imageLoadWithOutAuth(subCategoryBinding.civNewsProfilePic, feedMo.getUserIcon());
            // The listener is set again on each bind, so a reused holder opens the story it now
            // shows.
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(holder.itemView.getContext(), SlideWebViewActivity.class);
                // NewsFeedMo goes in as a Serializable extra, which SlideWebViewActivity reads
                // back with getSerializableExtra and casts.
                intent.putExtra(SlideWebViewActivity.MEDIA_DETAILS_DATA, feedMo);
                holder.itemView.getContext().startActivity(intent);
            });
        }
    }
}
