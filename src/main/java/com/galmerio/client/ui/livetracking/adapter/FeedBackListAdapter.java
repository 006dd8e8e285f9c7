package com.galmerio.client.ui.livetracking.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The ride feedback questions, one item_live_track_feed_back row each, with the activity as
 * presenter for the thumb-up and thumb-down taps.
 */
public class FeedBackListAdapter extends GalmerioAdapter {

    private final LiveTrackActivity presenter;
    private final List<FeedbackItem> feedbackItems = new ArrayList<>();

    public FeedBackListAdapter(LiveTrackActivity presenter, List<FeedbackItem> feedbackItems) {
        this.presenter = presenter;
        if (feedbackItems != null) {
            this.feedbackItems.addAll(feedbackItems);
        }
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return feedbackItems.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_live_track_feed_back;
    }

    @Override
    public int getItemCount() {
        return feedbackItems.size();
    }

    /**
     * Null empties the list. All rows are bound again, so changed answers show.
     */
    public void setData(List<FeedbackItem> items) {
        feedbackItems.clear();
        if (items != null) {
            feedbackItems.addAll(items);
        }
        notifyDataSetChanged();
    }
}
