/*
 * Three of these calls read the same newsfeed endpoint and differ only in extra filters: none,
 * skip plus category, or searchText. All three send type "CUSTOMERS" and city "ALL". The fourth
 * asynchronous call posts a story action. The LiveData they return is set to null for a non-2xx
 * reply, an empty body or a network failure, so observers cannot tell these cases apart. Nothing
 * is cached: each call builds a new API, ConfigStorage and LiveData. readNewsFeedApi blocks, so it
 * needs a background thread, while the callbacks' setValue needs the main thread.
 */
package com.galmerio.client.webservice.newsFeed;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedPostResponse;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedResponse;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.PostNewsFeedMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.ReadRequestMo;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps NewsFeedServiceApi. Each method builds the API and reads the auth token and galmerioID
 * from ConfigStorage. It then either enqueues the call and returns LiveData that later receives
 * the body or null, or runs the call blocking.
 */
public class NewsFeedService {

    /**
     * Log tag shared by every log line in this class.
     */
    private static final String TAG = "NEWSFEED_SERVICE";

    /**
     * Returns before the request finishes. The LiveData is empty until the callback sets the body
     * or null.
     */
    public MutableLiveData<NewsFeedResponse> getNewsFeed(Context context){

        // A new LiveData for each call, so observers of an earlier call never see this result.
        MutableLiveData<NewsFeedResponse> newsFeedResponse = new MutableLiveData<>();

        // The SERVER Retrofit type picks the base URL that the relative "newsfeed" path is
        // resolved against.
        NewsFeedServiceApi api = App.getRetrofitServiceUtil().getRetrofitInterface(context, NewsFeedServiceApi.class, RetrofitServiceUtil.RetrofitType.SERVER);

        ConfigStorage configStorage = new ConfigStorage(context);


        // The stored token is sent as-is as the Authorization header. The stored galmerioID fills
        // the userID query.
        Call<NewsFeedResponse> call = api.getNewsFeed(configStorage.getAuthToken(), configStorage.getGalmerioID(),"CUSTOMERS","ALL");

        // enqueue runs the request off the calling thread, and exactly one of the two callbacks
        // runs afterwards.
        call.enqueue(new Callback<NewsFeedResponse>() {
            @Override
            public void onResponse(Call<NewsFeedResponse> call, Response<NewsFeedResponse> response) {
                // A 2xx reply with no body still goes to the null branch below.
                if(response.isSuccessful() && response.body() != null){
                    // LiveData.setValue must run on the main thread, so this relies on Retrofit
                    // delivering callbacks there.
                    newsFeedResponse.setValue(response.body());
                } else {
                    // message() is the HTTP reason phrase, so the log shows, for example,
                    // "Unauthorized" for a 401.
                    Log.e(TAG,"Error while getting news feed : RESPONSE ERROR : "+response.message());
                    // Null is the only failure signal, and it is the same value used in onFailure.
                    newsFeedResponse.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<NewsFeedResponse> call, Throwable t) {
                // Reached for network errors or an unreadable body. The exception goes to the log
                // with its stack trace.
                Log.e(TAG,"Error while getting news feed ", t);
                newsFeedResponse.setValue(null);

            }
        });

        // Observers registered on this object receive the single value set later.
        return newsFeedResponse;
    }

    /**
     * Runs synchronously and returns true only for a 2xx reply with a body whose statusCode is 1.
     * Android rejects network work on the main thread, so call it from a background thread.
     */
    public boolean readNewsFeedApi(Context context, ReadRequestMo readRequestMo){

        NewsFeedServiceApi api = App.getRetrofitServiceUtil().getRetrofitInterface(context, NewsFeedServiceApi.class, RetrofitServiceUtil.RetrofitType.SERVER);

        ConfigStorage configStorage = new ConfigStorage(context);


        // Only the token and readRequestMo are sent; galmerioID is not added here.
        Call<GalmerioResponse> call = api.readNewsFeed(configStorage.getAuthToken(),readRequestMo);

        // Starts false, so every path that is not explicitly successful returns false.
        boolean isReadSuccessful = false;

        try {

            // execute blocks until the reply arrives or an IOException is thrown.
            Response<GalmerioResponse> response = call.execute();

            if(response.isSuccessful() && response.body() != null) {
                // statusCode 1 is the only success value: a 200 reply with statusCode 0 still
                // returns false.
                if (response.body().getStatusCode() == 1) {
                    isReadSuccessful = true;
                }
            }

        } catch (IOException ioExe){
            // Only a message is logged at info level, without the exception, and the method
            // returns false.
            Log.i(TAG, "Error while calling news read api");
        }

        return isReadSuccessful;
    }

    /**
     * Like getNewsFeed but adds skip and category. skip is an int and is always sent, even 0,
     * while a null category is left out.
     */
    public MutableLiveData<NewsFeedResponse> getNewsFeedByCategory(Context context,int skip,String category){

        // Fresh LiveData per call; it receives the body or null, as in getNewsFeed.
        MutableLiveData<NewsFeedResponse> ambitalesArticlesResponse = new MutableLiveData<>();

        NewsFeedServiceApi api = App.getRetrofitServiceUtil().getRetrofitInterface(context, NewsFeedServiceApi.class, RetrofitServiceUtil.RetrofitType.SERVER);

        ConfigStorage configStorage = new ConfigStorage(context);


        // Argument order matches NewsFeedServiceApi.getNewsFeedByCategory: token, userID, type,
        // city, skip, category.
        Call<NewsFeedResponse> call = api.getNewsFeedByCategory(configStorage.getAuthToken(), configStorage.getGalmerioID(),"CUSTOMERS","ALL",skip,category);

        call.enqueue(new Callback<NewsFeedResponse>() {
            @Override
            public void onResponse(Call<NewsFeedResponse> call, Response<NewsFeedResponse> response) {
                // An empty 2xx body is treated like an error reply.
                if(response.isSuccessful() && response.body() != null){
                    ambitalesArticlesResponse.setValue(response.body());
                } else {
                    // The log mentions ambitales articles, but the request is the category
                    // newsfeed query built above.
                    Log.e(TAG,"Error while getting ambitales articles : RESPONSE ERROR : "+response.message());
                    // Observers get null, the same as on a network failure.
                    ambitalesArticlesResponse.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<NewsFeedResponse> call, Throwable t) {
                // The network or parse failure is logged with its stack trace before null is set.
                Log.e(TAG,"Error while getting ambitales articles ", t);
                ambitalesArticlesResponse.setValue(null);

            }
        });

        // Returned before the request completes.
        return ambitalesArticlesResponse;
    }


    /**
     * Adds only searchText. If searchText is null, Retrofit drops it, and the request matches
     * getNewsFeed's exactly.
     */
    public MutableLiveData<NewsFeedResponse> getNewsFeedBySearch(Context context,String searchText){

        // New LiveData per search, so rapid searches each get their own result object.
        MutableLiveData<NewsFeedResponse> ambitalesArticlesResponse = new MutableLiveData<>();

        NewsFeedServiceApi api = App.getRetrofitServiceUtil().getRetrofitInterface(context, NewsFeedServiceApi.class, RetrofitServiceUtil.RetrofitType.SERVER);

        ConfigStorage configStorage = new ConfigStorage(context);


        // The fixed "CUSTOMERS" and "ALL" arguments match the other two GETs.
        Call<NewsFeedResponse> call = api.getNewsFeedBySearch(configStorage.getAuthToken(), configStorage.getGalmerioID(),"CUSTOMERS","ALL",searchText);

        call.enqueue(new Callback<NewsFeedResponse>() {
            @Override
            public void onResponse(Call<NewsFeedResponse> call, Response<NewsFeedResponse> response) {
                // Same success test as the other calls: 2xx and a non-null body.
                if(response.isSuccessful() && response.body() != null){
                    ambitalesArticlesResponse.setValue(response.body());
                } else {
                    // The search text itself is not logged, only the HTTP reason phrase.
                    Log.e(TAG,"Error while getting ambitales search : RESPONSE ERROR : "+response.message());
                    // Null marks a failed search for observers.
                    ambitalesArticlesResponse.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<NewsFeedResponse> call, Throwable t) {
                // The failure is logged with the Throwable before null is set.
                Log.e(TAG,"Error while getting ambitales search ", t);
                ambitalesArticlesResponse.setValue(null);

            }
        });

        // The caller observes this for the eventual search result.
        return ambitalesArticlesResponse;
    }


        /**
         * Sends one action on one story and returns LiveData for the NewsFeedPostResponse.
         * actionType is passed through unchecked.
         */
        public MutableLiveData<NewsFeedPostResponse> postNewsFeedByType(Context context,int storyId,String actionType){

            // Fresh LiveData per action call.
            MutableLiveData<NewsFeedPostResponse> postNewsFeedActionResponse = new MutableLiveData<>();

            // Built with the same SERVER Retrofit type as the GET calls.
            NewsFeedServiceApi api = App.getRetrofitServiceUtil().getRetrofitInterface(context, NewsFeedServiceApi.class, RetrofitServiceUtil.RetrofitType.SERVER);

            // Supplies both the galmerioID put into the body and the token header.
            ConfigStorage configStorage = new ConfigStorage(context);

            // The POST body; galmerioID goes here instead of into a query.
            PostNewsFeedMo postNewsFeedMo = new PostNewsFeedMo();

            // Long.parseLong throws NumberFormatException when the stored galmerioID is null or
            // not numeric. That happens here, before any request is made.
            postNewsFeedMo.setGalmerioID(Long.parseLong(configStorage.getGalmerioID()));
            // storyId is sent as given, with no range check.
            postNewsFeedMo.setStoryID(storyId);
            // actionType string is copied into the body unchanged.
            postNewsFeedMo.setActionType(actionType);

            // The token goes as the Authorization header and postNewsFeedMo as the body.
            Call<NewsFeedPostResponse> call = api.postNewsFeedByType(configStorage.getAuthToken(), postNewsFeedMo);

            call.enqueue(new Callback<NewsFeedPostResponse>() {
                @Override
                public void onResponse(Call<NewsFeedPostResponse> call, Response<NewsFeedPostResponse> response) {
                    // A 2xx reply without a body counts as failure.
                    if(response.isSuccessful() && response.body() != null){
                        // The whole NewsFeedPostResponse is handed to observers.
                        postNewsFeedActionResponse.setValue(response.body());
                    } else {
                        // Logs the HTTP reason phrase of the non-2xx or empty reply.
                        Log.e(TAG,"Error while getting post news feed : RESPONSE ERROR : "+response.message());
                        // Null here and in onFailure is the only failure signal.
                        postNewsFeedActionResponse.setValue(null);
                    }
                }

                @Override
                public void onFailure(Call<NewsFeedPostResponse> call, Throwable t) {
                    // A network or parse failure is logged with its stack trace.
                    Log.e(TAG,"Error while getting post news feed ", t);
                    // Observers get null for a transport failure too.
                    postNewsFeedActionResponse.setValue(null);

                }
            });

            // Returned immediately; the value arrives when a callback runs.
            return postNewsFeedActionResponse;
        }



}
