/*
 * Hosts the news feed fragment declared in its layout. It exposes the category from the launching
 * intent through getCategory and binds the current booking id from ConfigStorage for the layout.
 * When any started activity returns a result, it asks that fragment to reload the feed.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityNewsFeedBinding;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.util.StatusBarUtil;

public class NewsFeedActivity extends BaseActivity {
    private ActivityNewsFeedBinding binding;
    public static final String CATEGORY = "CATEGORY";
    private String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_news_feed, null, false);
        View view = binding.getRoot();
        setContentView(view);
        binding.setLifecycleOwner(this);
        binding.setCurrentBookingId(new ConfigStorage(this).getCurrentBookingID());
        binding.setPresenter(this);
        category = getIntent().getStringExtra(CATEGORY);
        StatusBarUtil.setTransparent(this);
    }

    public String getCategory() {
        return category;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        NewsFeedFragment fragment = (NewsFeedFragment) getSupportFragmentManager().findFragmentById(R.id.id_fragment_news_feed);
        fragment.getNewsFeedApi();
    }

    /**
     * Opens live tracking and finishes, so Back does not return to the feed.
     */
    public void onCurrentRideClicked() {
        startActivity(new Intent(this, LiveTrackActivity.class));
        finish();
    }
}
