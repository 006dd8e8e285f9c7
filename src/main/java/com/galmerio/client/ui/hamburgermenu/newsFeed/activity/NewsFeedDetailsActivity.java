/*
 * Plays a story as a timed sequence of slides. initViewPager builds one pager fragment for each
 * slide of a known type and gives StoriesProgressView one duration per page. The progress view
 * then moves the pager through onNext and onPrev and ends the screen through onComplete. Swiping
 * is disabled on the pager. Holding a touch pauses both the progress and any MediaPlayer a
 * fragment registered through setMediaPlayer, and releasing resumes them.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityNewsFeedDetailsBinding;
import com.galmerio.client.model.constants.NewsSlideType;
import com.galmerio.client.ui.hamburgermenu.newsFeed.adapter.NewsFeedDetailsPagerAdapter;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDao;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDatabase;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.FullTextDetailFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.ImageDetailFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.ImageWithTextFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.VideoDetailFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsSlideMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.progressview.StoriesProgressView;
import com.galmerio.client.ui.hamburgermenu.newsFeed.viewpager.CustomViewPager;
import com.galmerio.client.util.BindingUtilities;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class NewsFeedDetailsActivity extends AppCompatActivity implements StoriesProgressView.StoriesListener {

    private ActivityNewsFeedDetailsBinding binding;
    private NewsFeedDetailsPagerAdapter pagerAdapter;
    private StoriesProgressView storiesProgressView;
    private CustomViewPager viewPager;
    private NewsFeedMo feedMo;
    public static final String MEDIA_DETAILS_DATA = "MEDIA_DETAILS_DATA";
    /**
     * Milliseconds for every non-video slide and the fallback for videos, the same unit as the
     * video durations read from metadata.
     */
    public static final long STANDARD_SLIDE_DURATION = 6000;
    private NewsFeedDao feedDao;
    private NewsFeedDatabase database;
    /**
     * Set by a fragment through setMediaPlayer. It is null until one does, and pause and resume
     * skip it then.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_news_feed_details);
        if (getIntent() != null) {
            // With no story data only the close button works; no pager or progress is built.
            feedMo = (NewsFeedMo) getIntent().getSerializableExtra(MEDIA_DETAILS_DATA);
        }
        binding.setPresenter(this);
        database = NewsFeedDatabase.getInstance(this);
        feedDao = database.storyDao();
        initViewPager();
    }

    private void initViewPager() {
        storiesProgressView = binding.storiesProgress;
        storiesProgressView.setStoriesListener(this);
        viewPager = binding.vpNewsCategoryDetails;
        // Swiping is turned off so the page changes only with the progress segments.
        viewPager.setPagingEnabled(false);
        ImageView ivCross = binding.ivCross;
        if (feedMo != null) {
            BindingUtilities.imageLoadWithOutAuth(binding.civNewsProfilePic, feedMo.getUserIcon());
            // A story without slides gets no adapter, and the progress view is never started.
            if (feedMo.getSlides() != null && feedMo.getSlides().size() > 0) {
                pagerAdapter = new NewsFeedDetailsPagerAdapter(getSupportFragmentManager());
                // Each entry matches the page at the same index. A slide whose content type
                // matches no branch adds no entry and no page.
                long durations[] = new long[feedMo.getSlides().size()];
                int pages = 0;
                for (int i = 0; i < feedMo.getSlides().size(); i++) {
                    NewsSlideMo slideMo = feedMo.getSlides().get(i);
                    if (slideMo.getContentType().equalsIgnoreCase(NewsSlideType.VIDEO_ONLY.getTypeValue()) ||
                            slideMo.getContentType().equalsIgnoreCase(NewsSlideType.VIDEO_TEXT.getTypeValue())
                            || slideMo.getContentType().equalsIgnoreCase(NewsSlideType.VIDEO_LONG_TEXT.getTypeValue())) {
                        if (slideMo.getMediaUrl() != null) {
                            // Video slides use their real length so the progress segment ends with
                            // the video. Without a URL, or when its length cannot be read, they get
                            // the standard duration.
                            Long duration = getVideDuration(slideMo.getMediaUrl());
                            durations[pages++] = duration;
                        } else {
                            durations[pages++] = STANDARD_SLIDE_DURATION;
                        }
                        VideoDetailFragment videoDetailFragment = new VideoDetailFragment();
                        videoDetailFragment.setSlideMoData(slideMo, feedMo.getArticleID());
                        pagerAdapter.addFragment(videoDetailFragment);
                    } else if (slideMo.getContentType().equalsIgnoreCase(NewsSlideType.IMAGE_ONLY.getTypeValue())) {
                        durations[pages++] = STANDARD_SLIDE_DURATION;
                        ImageDetailFragment fragment = new ImageDetailFragment();
                        fragment.setSlideMoData(slideMo, feedMo.getArticleID());
                        pagerAdapter.addFragment(fragment);
                    } else if (slideMo.getContentType().equalsIgnoreCase(NewsSlideType.TEXT_ONLY.getTypeValue())
                            || slideMo.getContentType().equalsIgnoreCase(NewsSlideType.LONG_TEXT_ONLY.getTypeValue())) {
                        durations[pages++] = STANDARD_SLIDE_DURATION;
                        FullTextDetailFragment fragment = new FullTextDetailFragment();
                        fragment.setSlideMoData(slideMo, feedMo.getArticleID());
                        pagerAdapter.addFragment(fragment);
                    } else if (slideMo.getContentType().equalsIgnoreCase(NewsSlideType.IMAGE_TEXT.getTypeValue())
                            || slideMo.getContentType().equalsIgnoreCase(NewsSlideType.IMAGE_LONG_TEXT.getTypeValue())) {
                        durations[pages++] = STANDARD_SLIDE_DURATION;
                        ImageWithTextFragment fragment = new ImageWithTextFragment();
                        fragment.setSlideMoData(slideMo, feedMo.getArticleID());
                        pagerAdapter.addFragment(fragment);
                    }
                }
                // Trims durations to the pages actually added. For example, 4 slides with one
                // unknown type give 3 pages, so only the first 3 entries are copied.
                storiesProgressView.setStoriesCountWithDurations(Arrays.copyOf(durations, pages));
                storiesProgressView.startStories(0);
                viewPager.setAdapter(pagerAdapter);
            }
        }
        ivCross.setOnClickListener(view -> {
            finish();
        });
    }

    public View.OnTouchListener getOnTouchListener() {
        return onTouchListener;
    }

    public void pauseStory() {
        storiesProgressView.pause();
        // The player is paused only if it is currently playing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resumeStory() {
        // Starts the registered player even if it was not playing when the story was paused.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        storiesProgressView.resume();
    }

    @Override
    public void onNext() {
        // Moves forward one page with animation when the slide list has an entry past the current
        // index.
        if (feedMo != null && feedMo.getSlides() != null && feedMo.getSlides().size() > viewPager.getCurrentItem() + 1) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }

    }

    @Override
    public void onPrev() {
        // Moves back one page unless the first page is showing.
        if (feedMo != null && feedMo.getSlides() != null && viewPager.getCurrentItem() > 0) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }
    }

    @Override
    public void onComplete() {
        finish();
    }

    /**
     * Time of the last press and the 500 ms hold threshold used by onTouchListener.
     */
    long pressTime = 0L;
    long limit = 500L;

    private final View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pressTime = System.currentTimeMillis();
                    pauseStory();
                    // Returning false lets the view still receive the press, so a short tap can
                    // become a click.
                    return false;
                case MotionEvent.ACTION_UP:
                    resumeStory();
                    long now = System.currentTimeMillis();
                    // Consumes the release only for a hold longer than 500 ms. For example, a
                    // press at 1000 and release at 1300 gives 300, returns false and lets the tap
                    // proceed. A release at 1800 gives 800 and returns true. Both cases resume the
                    // story first.
                    return limit < now - pressTime;
            }
            return false;
        }
    };

    @Override
    protected void onDestroy() {
        // Releases the progress view before the activity goes away. It is null only if onCreate
        // stopped before initViewPager.
        if (storiesProgressView != null) {
            storiesProgressView.destroy();
        }
        super.onDestroy();
    }

    public void onNextSlideClicked() {
        // The skip goes to the progress view, which tracks the current segment.
        storiesProgressView.skip();
    }

    public void onPreviousSlideClicked() {
        storiesProgressView.reverse();
    }

    /**
     * Reads the remote video's duration in milliseconds before the pager is built, with an empty
     * header map. Any failure, including parseLong failing on a missing duration, gives the standard
     * duration.
     */
    private Long getVideDuration(String videoUrl) {
        try {
            // Created inside the outer try, so a failure while creating the retriever also falls
            // back to the standard duration.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                Map<String, String> headers = new HashMap<>();
                retriever.setDataSource(videoUrl, headers);
                String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                return Long.parseLong(time);
            } finally {
                // Releases the retriever even when reading or parsing fails.
                retriever.release();
            }
        } catch (Throwable throwable) {
            return STANDARD_SLIDE_DURATION;
        }
    }

    /**
     * Fragments register their player here so touch holds can pause and resume it.
     */
    public synchronized void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }
}
