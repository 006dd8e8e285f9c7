/*
 * Uploads the news articles recorded as read in the local story database to the server, then
 * clears those stories once the upload succeeds. doWork runs three checks in order: connectivity,
 * a stored user ID or profile, and a non-empty request. It then passes the request built by
 * makeReadRequest to NewsFeedService and maps the outcome to a WorkManager Result. Each failure
 * puts one of the reason constants under REASON in the output data.
 */
package com.galmerio.client.service.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDao;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDatabase;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.ReadStory;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.ReadArticlesMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.ReadRequestMo;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.newsFeed.NewsFeedService;

import java.util.ArrayList;
import java.util.List;

public class UploadNewsReadDataWorker extends Worker {
    /**
     * These are the values written under REASON in the failure output data, so anything observing
     * the work can tell which check stopped the upload.
     */
    public final static String SERVER_FAILURE = "SERVER_FAILURE";
    public final static String NO_INTERNET = "NO_INTERNET";
    public final static String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";

    public final static String REASON = "REASON";

    public UploadNewsReadDataWorker(
            @NonNull Context context,
            @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        // Fails at once, before storage or the database is read, when
        // CommonUtil.checkInternetConnection returns false.
        if (!CommonUtil.checkInternetConnection(getApplicationContext())) {
            Data.Builder data = new Data.Builder();
            data.putString(REASON, NO_INTERNET);
            return ListenableWorker.Result.failure(data.build());
        }
        ConfigStorage storage = new ConfigStorage(getApplicationContext());
        // Passes when either the ID or the profile is present, but makeReadRequest still needs a
        // non-empty ID, so a profile without an ID ends in success with nothing sent.
        if (storage.getGalmerioID() != null || storage.getProfile() != null) {
            ReadRequestMo readRequestMo = makeReadRequest(storage);
            // Null means there is nothing to upload (no ID, or no stored article IDs), and the
            // work then counts as successful rather than failed.
            if (readRequestMo == null) {
                return ListenableWorker.Result.success();
            }

            // Stories are deleted only after the service call returns true; on false they stay in
            // the database for a later run.
            if (new NewsFeedService().readNewsFeedApi(getApplicationContext(), readRequestMo)) {
                deleteAllStories();
                return ListenableWorker.Result.success();
            }
            Data.Builder data = new Data.Builder();
            data.putString(REASON, SERVER_FAILURE);
            return ListenableWorker.Result.failure(data.build());
        } else {
            Data.Builder data = new Data.Builder();
            data.putString(REASON, USER_NOT_LOGGED_IN);
            return ListenableWorker.Result.failure(data.build());
        }
    }

    /**
     * Returns null when the ID is null or empty or the DAO has no article IDs. If no ID has
     * slides, the article list is empty but the request is still returned and sent.
     */
    private ReadRequestMo makeReadRequest(ConfigStorage storage) {
        ReadRequestMo readRequestMo = new ReadRequestMo();

        if (storage.getGalmerioID() == null || storage.getGalmerioID().isEmpty()) {
            return null;
        }
        readRequestMo.setUserID(storage.getGalmerioID());
        NewsFeedDao newsFeedDao = NewsFeedDatabase.getInstance(getApplicationContext()).storyDao();

        List<Integer> articleIdList = newsFeedDao.getAllArticleIds();

        if (articleIdList == null || articleIdList.isEmpty()) {
            return null;
        }
        List<ReadArticlesMo> articles = new ArrayList<>();
        for (Integer id : articleIdList) {
            ReadArticlesMo article = new ReadArticlesMo();
            article.setArticleID(id.intValue());

            // Only articles with at least one stored slide are reported, using the first slide's timestamp
            List<ReadStory> stories = newsFeedDao.getAllSlidesByArticleId(id);
            if (stories != null && stories.size() > 0) {
                // The timestamp comes from whichever slide the DAO lists first, so slides returned
                // as [t=500, t=300] give 500.
                article.setTimestamp(stories.get(0).getTimestamp());
                articles.add(article);
            }
        }
        readRequestMo.setArticles(articles);
        return readRequestMo;
    }

    /**
     * Clears every stored story through the DAO, not only the articles just reported.
     */
    private void deleteAllStories() {
        NewsFeedDatabase.getInstance(getApplicationContext()).storyDao().deleteAllStories();
    }
}
