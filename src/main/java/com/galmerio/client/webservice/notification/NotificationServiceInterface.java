/*
 * Retrofit declarations for the two notification endpoints. Both take the stored auth token in the
 * Authorization header, and their relative paths resolve against the SERVER Retrofit instance that
 * NotificationService requests.
 */
package com.galmerio.client.webservice.notification;

import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.galmerio.client.webservice.notification.response.GetNotificationsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface NotificationServiceInterface {

    @GET("notifications")
    Call<GetNotificationsResponse> getAllNotifications(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioID);

    @HTTP(method = "DELETE", path = "notification", hasBody = true)
    Call<GalmerioResponse> clearAllNotifications(@Header("Authorization") String authToken, @Body DeleteNotificationRequest deleteNotificationRequest);
}
