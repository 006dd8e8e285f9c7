/*
 * Declares the preflight-check POST, which sends a PreflightRequest as the body and the auth token
 * in the Authorization header.
 */
package com.galmerio.client.webservice.splash;

import com.galmerio.client.webservice.splash.response.PreflightResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SplashServiceInterface {

    @POST("preflight-check")
    Call<PreflightResponse> callPreflightApi(@Body PreflightRequest request, @Header("Authorization") String authToken);
}
