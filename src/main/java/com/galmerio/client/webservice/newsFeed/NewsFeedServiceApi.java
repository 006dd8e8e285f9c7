/*
 * Retrofit declarations for the news feed. Three GETs hit the same "newsfeed" path and differ only
 * in the extra queries they add. Two POSTs record an action on a story and mark items as read.
 * Each call takes the Authorization header value first, and NewsFeedService supplies it from
 * ConfigStorage.
 */
package com.galmerio.client.webservice.newsFeed;

import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedPostResponse;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedResponse;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.PostNewsFeedMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.ReadRequestMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * NewsFeedService obtains instances through RetrofitServiceUtil.getRetrofitInterface with the
 * SERVER type.
 */
public interface NewsFeedServiceApi {

    /**
     * The query is named userID, but NewsFeedService fills it with the stored galmerioID.
     */
    @GET("newsfeed")
    Call<NewsFeedResponse> getNewsFeed(@Header("Authorization") String authToken,
                                       @Query("userID") String userId,
                                       @Query("type") String type,
                                       @Query("city") String city);

    /**
     * skip is a primitive int, so it is always present in the query string, for example skip=0.
     */
    @GET("newsfeed")
    Call<NewsFeedResponse> getNewsFeedByCategory(@Header("Authorization") String authToken,
                                                @Query("userID") String userId,
                                                @Query("type") String type,
                                                @Query("city") String city,
                                                @Query("skip") int skip,
                                                @Query("category") String category);

    /**
     * Same base queries as getNewsFeed plus searchText, which is URL-encoded as a query value.
     */
    @GET("newsfeed")
    Call<NewsFeedResponse> getNewsFeedBySearch(@Header("Authorization") String authToken,
                                                 @Query("userID") String userId,
                                                 @Query("type") String type,
                                                 @Query("city") String city,
                                                 @Query("searchText") String searchText);

    /**
     * galmerioID travels inside PostNewsFeedMo, not as a query as in the GETs.
     */
    @POST("post-newsfeed-actions")
    Call<NewsFeedPostResponse> postNewsFeedByType(@Header("Authorization") String authToken,
                                                   @Body PostNewsFeedMo postNewsFeedMo);

    /**
     * The reply is the plain GalmerioResponse envelope. readNewsFeedApi treats statusCode 1 as
     * success.
     */
    @POST("read-newsfeed")
    Call<GalmerioResponse> readNewsFeed(@Header("Authorization") String authToken, @Body ReadRequestMo readRequestMo);
}
