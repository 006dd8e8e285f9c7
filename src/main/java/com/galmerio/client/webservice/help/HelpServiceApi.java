package com.galmerio.client.webservice.help;

import com.galmerio.client.ui.hamburgermenu.model.HelpResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 *  Help Apis.
 */

public interface HelpServiceApi {

    /**
     * Api to get help data
     * @param authToken Galmerio auth token
     * @param category help category
     * @return Help data
     */
    @GET("help")
    Call<HelpResponse> getHelpApi(@Header("Authorization") String authToken,
                               @Query("category") String category);

}
