/*
 * Retrofit declarations of the three Google endpoints used by GoogleApiService: place
 * autocomplete, place details and geocoding. The paths are relative and resolve against the base
 * URL of the Retrofit instance that builds the proxy. Each parameter becomes one query string
 * entry.
 */
package com.galmerio.client.webservice.google;

import com.galmerio.client.webservice.google.response.GoogleAddressResults;
import com.galmerio.client.webservice.google.response.GooglePlaceDetailsResponse;
import com.galmerio.client.webservice.google.response.GooglePlacesResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleServiceInterface {

    /**
     * Because radius is a double, a value such as 50000 is written as 50000.0 in the query.
     */
    @GET("autocomplete/json")
    Call<GooglePlacesResponse> searchGooglePlaces(
            @Query("input") String keyword,
            @Query("key") String googleServicesApiKey,
            @Query("location") String latLngString,
            @Query("radius") double distance,
            @Query("types") String constraints,
            @Query("components") String components,
            @Query("sessiontoken") String googlePlacesSessionToken
    );

    @GET("details/json")
    Call<GooglePlaceDetailsResponse> getPlaceDetails(
            @Query("place_id") String placeId,
            @Query("key") String googleServicesApiKey,
            @Query("fields") String fields,
            @Query("sessiontoken") String googlePlacesSessionToken
    );

    /**
     * The boolean is sent as the text true or false under the sensor key.
     */
    @GET("geocode/json")
    Call<GoogleAddressResults> getAddressDetails(
            @Query("latlng") String latlong,
            @Query("sensor") boolean isLatlongFormat,
            @Query("key") String googleServicesApiKey
    );
}
