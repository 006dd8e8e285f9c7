/*
 * Base for the story slide fragments: it wraps each subclass's layout in a shared layout with
 * previous and next touch areas, and records each viewed slide in a local database. A subclass
 * builds its content in onCreateFragmentView, which runs first and reads slide data that
 * setSlideMoData must have set beforehand. The host must be a NewsFeedDetailsActivity, since
 * navigation, pause and resume, and the touch handlers are forwarded to it by casting.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentNewsFeedParentBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedDetailsActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDao;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDatabase;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.ReadStory;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsSlideMo;
import com.galmerio.client.util.CommonUtil;

public abstract class NewsFeedParentFragment extends Fragment {

    /**
     * Read by subclasses while their views are created; when it is null, they leave their views
     * unfilled.
     */
    protected NewsSlideMo slideMo;
    private long articleId;
    private NewsFeedDao feedDao;
    private NewsFeedDatabase database;
    public FragmentNewsFeedParentBinding parentBinding;

    public void setSlideMoData(NewsSlideMo mData, long artId) {
        this.slideMo = mData;
        this.articleId = artId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The child is inflated before the wrapper and then appended to it as its last child,
        // sized to fill the wrapper.
        View child = onCreateFragmentView(inflater, container, savedInstanceState);
        parentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_feed_parent, container, false);
        ConstraintLayout parent = (ConstraintLayout) parentBinding.getRoot();
        parent.addView(child, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT));
        parentBinding.setLifecycleOwner(this);
        parentBinding.setPresenter(this);
        if (getActivity() != null) {
            // Both touch areas share the host activity's listener; any other host type throws a
            // ClassCastException here.
            parentBinding.reverse.setOnTouchListener(((NewsFeedDetailsActivity) getActivity()).getOnTouchListener());
            parentBinding.skip.setOnTouchListener(((NewsFeedDetailsActivity) getActivity()).getOnTouchListener());
            // The DAO is set only when an activity is attached here, and recording a read slide on
            // resume depends on it.
            database = NewsFeedDatabase.getInstance(getActivity());
            feedDao = database.storyDao();
        }
        return parentBinding.getRoot();
    }

    public abstract View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public void onNext() {
        if (getActivity() != null) {
            ((NewsFeedDetailsActivity) getActivity()).onNextSlideClicked();
        }
    }

    public void onPrev() {
        if (getActivity() != null) {
            ((NewsFeedDetailsActivity) getActivity()).onPreviousSlideClicked();
        }
    }

    public void pauseStory() {
        if (getActivity() != null) {
            ((NewsFeedDetailsActivity) getActivity()).pauseStory();
        }
    }

    public void resumeStory() {
        if (getActivity() != null) {
            ((NewsFeedDetailsActivity) getActivity()).resumeStory();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        insertReadSlideInDB();
    }

    /**
     * Inserts one read record with the article id, the slide id and the current UTC time. It skips
     * slides already flagged read in their data and pairs the DAO reports as visited, so resuming
     * the same slide twice adds only one row.
     */
    private void insertReadSlideInDB() {
        if (slideMo != null && !slideMo.isRead() && !feedDao.isSlideAlreadyVisited(articleId, slideMo.getSlideID())) {
            ReadStory item = new ReadStory();
            item.setArticleId(articleId);
            item.setSlideId(slideMo.getSlideID());
            item.setTimestamp(CommonUtil.getCurrentUTCTimeStamp());
            feedDao.insert(item);
        }
    }

}
