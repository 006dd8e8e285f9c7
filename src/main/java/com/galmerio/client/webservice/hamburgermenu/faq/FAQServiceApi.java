package com.galmerio.client.webservice.hamburgermenu.faq;

import com.galmerio.client.webservice.hamburgermenu.model.FAQResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * Retrofit interface to FAQ details.
 */
public interface FAQServiceApi {

    /**
     * Api to getFAQDataApi
     * @param authToken Galmerio auth token
     * @return Data of FAQs
     */
    @GET("client-faq")
    Call<FAQResponse> getFAQDataApi(@Header("Authorization") String authToken);

}
