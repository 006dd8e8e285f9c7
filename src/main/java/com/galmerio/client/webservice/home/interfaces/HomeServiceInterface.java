/*
 * Retrofit declarations for the home screen. Each method POSTs its request object as the body,
 * serialized by the Retrofit converter, with the access token in the Authorization header. It
 * returns an unexecuted Call that the caller must enqueue or execute.
 */
package com.galmerio.client.webservice.home.interfaces;

import com.galmerio.client.model.DirectionsMo;
import com.galmerio.client.model.NearestMo;
import com.galmerio.client.webservice.home.request.FetchDirectionsRequest;
import com.galmerio.client.webservice.home.request.FetchNearestRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface HomeServiceInterface {


    @POST("fetch_nearest")
    Call<NearestMo> fetchNearest(@Header("Authorization") String accessToken, @Body FetchNearestRequest request);

    @POST("fetch-ambulances")
    Call<DirectionsMo> fetchDirections(@Header("Authorization") String accessToken, @Body FetchDirectionsRequest request);

}
