/*
 * Retrofit declarations for live-trip calls. sendSosRequest posts the IDs and the form fields lat
 * and long with no auth header. sendFeedbackRide sends the token as Authorization, the IDs as
 * query parameters and RatingMo as the body.
 */
package com.galmerio.client.webservice.livetrack;

import com.galmerio.client.model.RatingMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LiveTrackServiceInterface {

    @FormUrlEncoded
    @POST("SOS")
    Call<GalmerioResponse> sendSosRequest(@Field("galmerioID") String galmerioID, @Field("bookingID") String bookingID,
                                          @Field("lat") String currentLocationLat, @Field("long") String currentLocationLong);

    @POST("ride-feedback")
    Call<GalmerioResponse> sendFeedbackRide(@Header("Authorization") String accessToken, @Query("galmerioID") String galmerioID, @Query("bookingID") String bookingID,
                                            @Body RatingMo ratingMo);


}
