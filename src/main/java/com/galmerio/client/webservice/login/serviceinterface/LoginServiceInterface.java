/*
 * Retrofit endpoints for signing in by mobile number and for the session that follows. One pair of
 * calls requests an OTP and another pair verifies it, with a booking variant and a login variant
 * of each. Verification yields a VerifyLoginResponse with the access token and galmerioID. The
 * later calls, logout and updateFirebaseToken, take that token as the Authorization header value.
 */
package com.galmerio.client.webservice.login.serviceinterface;

import com.galmerio.client.webservice.login.VerifyUserResponse;
import com.galmerio.client.webservice.login.models.UpdateFirebaseTokenRequest;
import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.galmerio.client.webservice.login.response.GetOtpForLoginResponse;
import com.galmerio.client.webservice.login.response.VerifyLoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LoginServiceInterface {

    /**
     * Form-encoded POST whose only field is mobileNumber, unlike the login variant below, which
     * also sends deviceID.
     */
    @FormUrlEncoded
    @POST("sendBookingOTP")
    Call<GetOtpForLoginResponse> sendBookingOTP(@Field("mobileNumber") String mobileNumber);

    /**
     * The Java name differs from the server path "loginWithMobileOTP". Keep this in mind when
     * searching for the endpoint.
     */
    @FormUrlEncoded
    @POST("loginWithMobileOTP")
    Call<GetOtpForLoginResponse> sendOtpToLogin(@Field("mobileNumber") String mobileNumber, @Field("deviceID") String deviceID);

    /**
     * All three values become path segments, which Retrofit URL-encodes. A null value makes
     * Retrofit throw IllegalArgumentException when the request is built.
     */
    @GET("verifyBookingOTP/{mobileNumber}/{otp}/{hash}")
    Call<VerifyLoginResponse> verifyBookingOTP(@Path(value = "mobileNumber") String mobileNumber,
                                               @Path("otp") String otp,
                                               @Path("hash") String hash);

    /**
     * Same shape as verifyBookingOTP but on the "verify" path. Both return the same
     * VerifyLoginResponse.
     */
    @GET("verify/{mobileNumber}/{otp}/{hash}")
    Call<VerifyLoginResponse> verifyOtpFromLogin(@Path(value = "mobileNumber") String mobileNumber,
                                                 @Path("otp") String otp,
                                                 @Path("hash") String hash);

    /**
     * Posts the same two form fields as verifyUserByMobile below. Only the path differs.
     */
    @FormUrlEncoded
    @POST("createUserByMobile")
    Call<VerifyUserResponse> createUserByMobile(@Field("mobileNumber") String mobileNumber, @Field("deviceID") String deviceID);

    @FormUrlEncoded
    @POST("verifyUserByMobile")
    Call<VerifyUserResponse> verifyUserByMobile(@Field("mobileNumber") String mobileNumber, @Field("deviceID") String deviceID);

    /**
     * Logout is a GET that carries the auth header. Retrofit drops the galmerioID query when it is
     * null.
     */
    @GET("logout")
    Call<GalmerioResponse> logout(@Header("Authorization") String header, @Query("galmerioID") String galmerioID);

    /**
     * PUT with the token as the Authorization header and the request object as the body.
     */
    @PUT("updateDeviceToken")
    Call<GalmerioResponse> updateFirebaseToken(@Header("Authorization") String header, @Body UpdateFirebaseTokenRequest request);

}
