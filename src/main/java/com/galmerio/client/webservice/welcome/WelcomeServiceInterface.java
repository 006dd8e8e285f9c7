/*
 * Declares the Retrofit POST to the relative path button-tapped, with the auth token in the
 * Authorization header and the WelcomeRequest as the request body.
 */
package com.galmerio.client.webservice.welcome;

import com.galmerio.client.webservice.welcome.model.WelcomeRequest;
import com.galmerio.client.webservice.welcome.model.WelcomeResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface WelcomeServiceInterface {

    @POST("button-tapped")
    Call<WelcomeResponse> callWelcomeService(@Header("Authorization") String authToken, @Body WelcomeRequest welcomeRequest);
}
