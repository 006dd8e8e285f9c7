/*
 * Feeds feedback option rows to the GalmerioAdapter base class: the fragment is the presenter,
 * each FeedbackItem is the row's object, and every row uses one layout. The adapter keeps its own
 * list, and setData replaces that list's contents and redraws every row.
 */
package com.galmerio.client.ui.hamburgermenu.feedback.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class AppFeedBackListAdapter extends GalmerioAdapter {


    private AppFeedbackFragment presenter;
    private List<FeedbackItem> feedbackItems;


    public AppFeedBackListAdapter(AppFeedbackFragment presenter, List<FeedbackItem> feedbackItems) {
        // Copies the item references into a private list, so later changes to the caller's list do
        // not change the rows. The FeedbackItem objects themselves are still shared with the
        // caller.
        this.feedbackItems = new ArrayList<>();

        if (feedbackItems != null) {
            this.feedbackItems.addAll(feedbackItems);
        }
        this.presenter = presenter;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return feedbackItems != null ? feedbackItems.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_app_feedback;
    }

    @Override
    public int getItemCount() {
        return feedbackItems != null ? feedbackItems.size() : 0;
    }

    /**
     * A null argument empties the rows. notifyDataSetChanged rebinds every row because no diff is
     * computed.
     */
    public void setData(List<FeedbackItem> feedbackItems) {
        if (feedbackItems == null) {
            feedbackItems = new ArrayList<>();
        }

        if (this.feedbackItems == null) {
            this.feedbackItems = new ArrayList<>();
        }

        this.feedbackItems.clear();
        this.feedbackItems.addAll(feedbackItems);
        notifyDataSetChanged();
    }
}
