/*
 * Declares the Retrofit endpoints for blood donation. Each method returns an unexecuted Call, and
 * Retrofit converts the response body into the named type. Every method sends the auth token as
 * the Authorization header. The GET methods put their parameters in the query string, and the
 * form-encoded POSTs send theirs as URL-encoded fields. sendBloodRequest serializes its model as
 * the request body.
 */
package com.galmerio.client.webservice.blooddonation;

import com.galmerio.client.model.BloodRequestMo;
import com.galmerio.client.webservice.blooddonation.model.BloodBankResponse;
import com.galmerio.client.webservice.blooddonation.model.BloodInfoResponse;
import com.galmerio.client.webservice.blooddonation.model.BloodRefreshResponse;
import com.galmerio.client.webservice.blooddonation.model.BloodRequestDonationMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BloodApiInterface {


    /**
     * The lat and long strings are sent exactly as passed in. galmerioID and bloodGroup go out as
     * two further query parameters.
     */
    @GET("/bd/info")
    Call<BloodInfoResponse> getBloodInfo(@Header("Authorization") String authToken,
                                         @Query("lat") String latitude,
                                         @Query("long") String longitude,
                                         @Query("galmerioID") String galmerioID,
                                         @Query("bloodGroup") String bloodType
    );

    @POST("/bd/request-blood")
    Call<GalmerioResponse> sendBloodRequest(@Header("Authorization") String authToken,
                                            @Body BloodRequestMo bloodRequestMo
    );

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root. The Java parameter is named donerID but is sent as the galmerioID field.
     */
    @FormUrlEncoded
    @POST("bd/repond-to-blood-bank")
    Call<BloodBankResponse> sendBloodBankResponse(@Header("Authorization") String authToken,
                                                  @Field("bloodBankID") String bloodBankID,
                                                  @Field("galmerioID") String donerID

    );

    /**
     * The response field carries the yes/no answer as a string. Form field names differ from the
     * Java names: requesterID is filled from hospitalAmbID.
     */
    @FormUrlEncoded
    @POST("bd/respond-to-requester")
    Call<GalmerioResponse> sendResponseRequester(@Header("Authorization") String authToken,
                                                 @Field("donerID") String donerID,
                                                 @Field("bloodBankID") String bankID,
                                                 @Field("requesterID") String hospitalAmbID,
                                                 @Field("response") String yesNo

    );

    /**
     * Only the blood bank ID identifies which record's details are returned.
     */
    @GET("/bd/details")
    Call<BloodRequestDonationMo> getBloodRequestOrDonationDetails(@Header("Authorization") String authToken,
                                                                  @Query("bloodBankID") String bloodBankID
    );

    /**
     * Takes just the user's galmerioID and returns a response holding a status list.
     */
    @GET("/bd/refresh-status")
    Call<BloodRefreshResponse> getBloodRefreshStatus(@Header("Authorization") String authToken,
                                                     @Query("galmerioID") String galmerioID
    );

}
