/*
 * Runs UploadNewsReadDataWorker through a real WorkManager bound to the test's application, with
 * reads kept in NewsFeedDatabase and uploaded to the local backend. The first test lets the splash
 * schedule the daily unique work and checks its periodic spec and network constraint. It then
 * waits for the store to empty and asks the server which articles it now marks read. The second
 * runs one-time requests in three failing situations and reads the reason each puts in its output
 * data. setUp resets both process-wide singletons so that each test binds them to its own
 * application.
 */
package com.galmerio.client.service.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.Configuration;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDao;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDatabase;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.ReadStory;
import com.galmerio.client.ui.splash.SplashActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UploadNewsReadDataWorkerTest {

    /**
     * This is the single thread on which WorkManager runs work and its database calls; it is shut
     * down after each test.
     */
    private ExecutorService background;
    private WorkManager workManager;
    private NewsFeedDao reads;

    @Before
    public void setUp() throws Exception {
        LocalBackend.start();
        Robo.deviceOnline();
        // An online network is also validated, which WorkManager's CONNECTED constraint asks for.
        ConnectivityManager cm = (ConnectivityManager) Robo.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Replaces the Wi-Fi-only capabilities that deviceOnline set on the same active network.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        // WorkManager runs work only in the app's own process, on its executor.
        String process = Robo.app().getPackageName();
        ShadowApplication.setProcessName(process);
        background = Executors.newSingleThreadExecutor();
        // WorkManagerImpl keeps its first instance for the whole JVM (an earlier test's app): drop it.
        Field first = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        first.setAccessible(true);
        first.set(null, null);
        // initialize throws when an instance already exists, so both resets must come before it.
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(Robo.app(), new Configuration.Builder().setExecutor(background).setDefaultProcessName(process).build());
        workManager = WorkManager.getInstance(Robo.app());
        // The read store is a process-wide singleton: open it afresh for this test's app.
        Field instance = NewsFeedDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        reads = NewsFeedDatabase.getInstance(Robo.app()).storyDao();
    }

    @After
    public void tearDown() {
        // shutdownNow interrupts any work still running so the thread does not outlive the test.
        background.shutdownNow();
    }

    @Test
    public void theSplashSchedulesTheDailyUploadWhichSendsTheReadsAndEmptiesTheStore() throws Exception {
        JsonObject user = Robo.signedInUser("Asha");
        // These are three stored slides over two articles: 104 twice and 110 once.
        read(104, 1);
        read(104, 2);
        read(110, 1);
        // Setting up the splash is what enqueues the unique periodic work checked below.
        Robolectric.buildActivity(SplashActivity.class).setup();

        List<WorkInfo> daily = workManager.getWorkInfosForUniqueWork("news_feed_read_work").get();
        assertEquals(1, daily.size());
        String daily0 = daily.get(0).getId().toString();
        // The WorkSpec is read on the work executor because Room refuses queries on the main
        // thread by default.
        WorkSpec spec = background.submit(() -> WorkManagerImpl.getInstance(Robo.app()).getWorkDatabase().workSpecDao().getWorkSpec(daily0)).get();
        assertTrue(spec.isPeriodic());
        // One day is 86,400,000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(1), spec.intervalDuration);
        assertEquals(NetworkType.CONNECTED, spec.constraints.getRequiredNetworkType());

        // Online, it runs at once: the server marks the stories read and the store empties.
        Robo.waitUntil("the upload", () -> reads.getAllArticleIds().isEmpty());
        // The server's own view of the feed tells which articles it now marks read for this user.
        JsonObject feed = LocalBackend.call("GET", "newsfeed?userID=" + user.get("galmerioID").getAsString() + "&type=CUSTOMERS&city=ALL",
                user.get("accessToken").getAsString(), null);
        int read = 0;
        for (JsonElement category : feed.getAsJsonArray("newsfeed")) {
            for (JsonElement article : category.getAsJsonObject().getAsJsonArray("articles")) {
                long id = article.getAsJsonObject().get("articleID").getAsLong();
                boolean isRead = article.getAsJsonObject().get("isRead").getAsBoolean();
                // Exactly articles 104 and 110 are read, however many slides of each were stored,
                // and every other article is not.
                assertEquals("article " + id, id == 104 || id == 110, isRead);
                read += isRead ? 1 : 0;
            }
        }
        // Guards against a feed that holds neither article, where the loop above would pass
        // without checking anything.
        assertTrue(read > 0);
    }

    @Test
    public void eachFailureGivesItsReasonAndKeepsTheReads() {
        // The same single read stays stored through all three failures.
        read(106, 1);
        assertEquals(UploadNewsReadDataWorker.USER_NOT_LOGGED_IN, reasonOfOneRun());

        JsonObject user = Robo.signedInUser("Kiran");
        // A token the server does not accept, stored with the user's real mobile, so the device
        // still counts as signed in.
        new ConfigStorage(Robo.app()).storeAuthToken("expired-session", user.get("mobile").getAsString(), Robo.app());
        assertEquals(UploadNewsReadDataWorker.SERVER_FAILURE, reasonOfOneRun());

        // With no active network, the third run finds no internet.
        shadowOf((ConnectivityManager) Robo.app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(UploadNewsReadDataWorker.NO_INTERNET, reasonOfOneRun());
        assertEquals(1, reads.getAllArticleIds().size());
    }

    /** What a story reader stores when a slide is seen. */
    private void read(long articleId, int slideId) {
        ReadStory story = new ReadStory();
        story.setArticleId(articleId);
        story.setSlideId(slideId);
        story.setTimestamp(System.currentTimeMillis());
        reads.insert(story);
    }

    /** Runs the worker once and returns the reason it gives for failing. */
    private String reasonOfOneRun() {
        // The request is built without constraints, so it runs even offline, which the NO_INTERNET
        // case needs.
        OneTimeWorkRequest once = new OneTimeWorkRequest.Builder(UploadNewsReadDataWorker.class).build();
        workManager.enqueue(once);
        WorkInfo[] info = new WorkInfo[1];
        Robo.waitUntil("the run", () -> {
            try {
                info[0] = workManager.getWorkInfoById(once.getId()).get();
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so the ones from Future.get are
                // wrapped.
                throw new IllegalStateException(e);
            }
            // A null info means WorkManager has not recorded the request yet; finished covers
            // succeeded, failed and cancelled.
            return info[0] != null && info[0].getState().isFinished();
        });
        assertEquals(WorkInfo.State.FAILED, info[0].getState());
        return info[0].getOutputData().getString(UploadNewsReadDataWorker.REASON);
    }
}
