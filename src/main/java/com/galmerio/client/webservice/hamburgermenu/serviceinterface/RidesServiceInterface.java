package com.galmerio.client.webservice.hamburgermenu.serviceinterface;

import com.galmerio.client.webservice.hamburgermenu.response.YourRideResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Interface for Rides API.
 */

public interface RidesServiceInterface {

    /**
     * Api to get the past rides
     * @param authToken Galmerio auth token
     * @param galmerio ambipalmid
     * @return List of our past rides
     */
    @GET("your-rides")
    Call<YourRideResponse> getPastRides(@Header("Authorization") String authToken,
                                  @Query("galmerioID") String galmerio);

}
