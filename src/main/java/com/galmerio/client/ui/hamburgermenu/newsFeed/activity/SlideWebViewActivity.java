/*
 * Shows one news story in a WebView and records it as read once a page finishes loading. onCreate
 * inflates the layout, reads the NewsFeedMo passed under MEDIA_DETAILS_DATA, gets the DAO and then
 * calls initView, which sets up the WebView and loads the story URL. The inner WebViewClient calls
 * showProgress when each page load starts and hideProgress when it ends. After each finished load
 * it calls changeTheArticleFlagToRead, which relies on feedMo and feedDao having been set by
 * onCreate.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityWebViewSlideBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDao;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDatabase;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.ReadStory;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.galmerio.client.util.CommonUtil;

//news story web view activity
public class SlideWebViewActivity extends BaseActivity {

    /**
     * Intent extra key; callers put a Serializable NewsFeedMo under it, as the story adapters do.
     */
    public static final String MEDIA_DETAILS_DATA = "MEDIA_DETAILS_DATA";
    private ActivityWebViewSlideBinding binding;
    private NewsFeedMo feedMo;
    private NewsFeedDao feedDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_web_view_slide, null, false);
        setContentView(binding.getRoot());

        //GET THE STORY DATA SENT WITH THE INTENT
        if (getIntent() != null) {
            // Stays null if the extra is absent, in which case initView loads no page.
            feedMo = (NewsFeedMo) getIntent().getSerializableExtra(MEDIA_DETAILS_DATA);
        }
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        // Must be set before initView starts a load, because the client's onPageFinished writes
        // through this DAO.
        feedDao = NewsFeedDatabase.getInstance(this).storyDao();
        initView();
    }

    private void initView() {
        WebView webView = binding.webView;
        showProgress(null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // The simple name resolves to the inner WebViewClient class, not the framework class, so
        // the overrides below take effect.
        webView.setWebViewClient(new WebViewClient());
        //LOAD THE STORY URL INTO WEB-VIEW
        if (feedMo != null && feedMo.getStoryURL() != null)
            webView.loadUrl(feedMo.getStoryURL());
    }


    //MARK THE ARTICLE AS READ BY STORING A READ-STORY RECORD
    private void changeTheArticleFlagToRead() {

        // A row is inserted only when the story is not flagged read and no record exists for slide
        // 1 of this article, so repeated page finishes add no second record.
        if (!feedMo.isRead() && !feedDao.isSlideAlreadyVisited(feedMo.getArticleID(), 1)) {
            ReadStory readStory = new ReadStory();
            readStory.setArticleId(feedMo.getArticleID());
            readStory.setSlideId(1);
            readStory.setTimestamp(CommonUtil.getCurrentUTCTimeStamp());
            feedDao.insert(readStory);
        }

    }

    public class WebViewClient extends android.webkit.WebViewClient {

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
            showProgress(null);
        }

        /**
         * Loads every link the page navigates to into this same WebView and returns true, so the
         * system does not pass the link to another app.
         */
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }

        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            hideProgress();
            // Runs after every finished load, including pages reached by following links; the
            // check in changeTheArticleFlagToRead keeps this to one record.
            changeTheArticleFlagToRead();

        }
    }
}
