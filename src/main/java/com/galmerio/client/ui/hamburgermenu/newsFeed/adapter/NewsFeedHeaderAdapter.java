/*
 * Shows trending stories as thumbnail cards for NewsFeedFragment. setData replaces the stories and
 * updateData appends more. Both redraw the whole list and treat null as nothing to add. Tapping a
 * card's cvHeadeLayout opens SlideWebViewActivity for that story, started through the fragment's
 * activity.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.databinding.RowTrendingBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.SlideWebViewActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.galmerio.client.util.BindingUtilities;

import java.util.ArrayList;
import java.util.List;

public class NewsFeedHeaderAdapter extends RecyclerView.Adapter<NewsFeedHeaderAdapter.HeaderViewHolder> {

    private List<NewsFeedMo> headerList = new ArrayList<>();

    /**
     * Used only to reach the host activity on a tap; requireActivity throws if the fragment is not
     * attached at that moment.
     */
    private final NewsFeedFragment newsFeedFragment;

    public NewsFeedHeaderAdapter(List<NewsFeedMo> headerList, NewsFeedFragment newsFeedFragment) {
        if (headerList == null) {
            headerList = new ArrayList<>();
        }
        // Copies the elements, so the adapter owns its list apart from the caller's.
        this.headerList.addAll(headerList);
        this.newsFeedFragment = newsFeedFragment;
    }

    @NonNull
    @Override
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowTrendingBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_trending, parent, false);
        return new HeaderViewHolder(headerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position) {
        holder.setHeaderData(headerList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return headerList == null ? 0 : headerList.size();
    }

    /**
     * Clears and refills the list, then redraws everything; null leaves it empty.
     */
    public void setData(List<NewsFeedMo> list) {
        if (this.headerList == null) {
            headerList = new ArrayList<>();
        }
        this.headerList.clear();
        if (list != null) {
            this.headerList.addAll(list);
        }
        notifyDataSetChanged();
    }


    /**
     * Appends without clearing or checking for repeats, so passing the same stories twice shows
     * them twice.
     */
    public void updateData(List<NewsFeedMo> list) {
        if (this.headerList == null) {
            headerList = new ArrayList<>();
        }
        if (list != null) {
            this.headerList.addAll(list);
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

    //holder class for a trending story item
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        RowTrendingBinding headerBinding;

        public HeaderViewHolder(RowTrendingBinding binding) {
            super(binding.getRoot());
            headerBinding = binding;
        }

        private void setHeaderData(NewsFeedMo feedMo, int position) {
            BindingUtilities.imageLoadWithOutAuth(headerBinding.loMenuProfilePic, feedMo.getThumbnail());
            // The listener goes on cvHeadeLayout inside the row, not on itemView, and is set again
            // on each bind so it opens the story now shown.
            headerBinding.cvHeadeLayout.setOnClickListener(v -> {
                Intent intent = new Intent(newsFeedFragment.requireActivity(), SlideWebViewActivity.class);
                // The story travels as a Serializable extra under the key that
                // SlideWebViewActivity reads in onCreate.
                intent.putExtra(SlideWebViewActivity.MEDIA_DETAILS_DATA, feedMo);
                newsFeedFragment.requireActivity().startActivity(intent);
            });
        }
    }
}
