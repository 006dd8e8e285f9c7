/*
 * Holds the stories of one category for AmbiTalesDetailActivity. GalmerioAdapter asks it for the
 * presenter, the row object and the layout at each position. setData replaces the rows, updateData
 * appends rows, and updateArticle swaps in one changed story in place.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.adapter;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stories of one category, bound through GalmerioAdapter using the activity as presenter and one
 * layout for every row.
 */
public class AmbiTalesDetailAdapter extends GalmerioAdapter {

    private final AmbiTalesDetailActivity activity;
    private List<NewsFeedMo> descriptionList = new ArrayList<>();

    public AmbiTalesDetailAdapter(List<NewsFeedMo> categoryList, AmbiTalesDetailActivity activity) {
        if (categoryList == null) {
            categoryList = new ArrayList<>();
        }
        descriptionList.addAll(categoryList);
        this.activity = activity;
    }

    @Override
    protected Object getPresenter() {
        return activity;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Positions come from getItemCount, so get stays in range while the list is not changed
        // between the count and the bind.
        return descriptionList != null ? descriptionList.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_ambitale_details;
    }

    @Override
    public int getItemCount() {
        return descriptionList != null ? descriptionList.size() : 0;
    }

    /**
     * Clears and refills the list, then redraws everything; null leaves it empty.
     */
    public void setData(List<NewsFeedMo> list) {
        if (descriptionList == null) {
            descriptionList = new ArrayList<>();
        }
        this.descriptionList.clear();
        if (list != null) {
            this.descriptionList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Adds after the existing rows, for example a further page of stories, but still redraws the
     * whole list.
     */
    public void updateData(List<NewsFeedMo> list) {
        if (descriptionList == null) {
            descriptionList = new ArrayList<>();
        }
        if (list != null) {
            this.descriptionList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the first row whose story ID matches by == and redraws only that row; if no row
     * matches, nothing changes.
     */
    public void updateArticle(NewsFeedMo articleMo) {

        for (int i = 0; i < descriptionList.size(); i++) {
            if (articleMo.getStoryID() == descriptionList.get(i).getStoryID()) {
                descriptionList.set(i, articleMo);
                notifyItemChanged(i);
                break;
            }
        }
    }

}
