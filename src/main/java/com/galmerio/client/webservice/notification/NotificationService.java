/*
 * Wraps the two notification endpoints in asynchronous calls that report back through LiveData.
 * Each method builds the SERVER Retrofit interface, reads the auth token and galmerioID from
 * ConfigStorage, enqueues the call with a CallbackWithRetry, and returns its MutableLiveData at
 * once, before any response arrives. A response counts as a success only when the HTTP call
 * succeeds, the body is non-null and its statusCode equals 1. Every other response is logged under
 * TAG.
 */
package com.galmerio.client.webservice.notification;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.model.NotificationMo;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.webservice.CallbackWithRetry;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.galmerio.client.webservice.notification.response.GetNotificationsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NotificationService {

    private static final String TAG = "NOTIFICATION_SERVICE";

    /**
     * Returns an empty LiveData that receives the notification list later. If the response is an
     * HTTP error or its status code is not 1, no value is ever posted, so observers see nothing
     * rather than an empty list.
     */
    public MutableLiveData<List<NotificationMo>> getNotificationList(final Activity context) {
        final MutableLiveData<List<NotificationMo>> notifications = new MutableLiveData<>();
        NotificationServiceInterface notificationServiceInterface = App.getRetrofitServiceUtil().getRetrofitInterface(context,
                NotificationServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // The auth token and galmerioID are read from storage on every call, so the latest stored
        // values are always sent.
        ConfigStorage configStorage = new ConfigStorage(context);
        final Call<GetNotificationsResponse> getAllNotificationCall = notificationServiceInterface.getAllNotifications(configStorage.getAuthToken(), configStorage.getGalmerioID());

        // Only onResponse is overridden here, so transport failures are left to CallbackWithRetry,
        // which is handed this same call object.
        getAllNotificationCall.enqueue(new CallbackWithRetry<GetNotificationsResponse>(context, getAllNotificationCall) {
            @Override
            public void onResponse(@NonNull Call<GetNotificationsResponse> call, Response<GetNotificationsResponse> response) {

                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // The posted list may be null if the response JSON had no notifications
                        // field.
                        notifications.postValue(response.body().getNotifications());
                    } else {
                        Log.e(TAG, "Error while getting the notifications list : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while getting the notifications : RESPONSE ERROR : " + response.message());
                }
            }
        });

        return notifications;
    }

    /**
     * Unlike getNotificationList, this reports an outcome whenever onResponse runs: true for
     * status code 1, and false for any other status or an HTTP error. For example,
     * clearNotificationList(activity, "42", false) sends notificationID 42 with markAll false,
     * plus the stored galmerioID.
     */
    public MutableLiveData<Boolean> clearNotificationList(final Activity context, String id, boolean markAllRead) {
        final MutableLiveData<Boolean> deleteResult = new MutableLiveData<>();
        NotificationServiceInterface notificationServiceInterface = App.getRetrofitServiceUtil().getRetrofitInterface(context, NotificationServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        ConfigStorage configStorage = new ConfigStorage(context);
        DeleteNotificationRequest request = new DeleteNotificationRequest();
        request.setGalmerioID(configStorage.getGalmerioID());
        request.setMarkAll(markAllRead);
        request.setNotificationID(id);
        // The token goes in the Authorization header, and the request object goes as the DELETE
        // body.
        final Call<GalmerioResponse> deleteAllNotificationCall = notificationServiceInterface.clearAllNotifications(configStorage.getAuthToken(), request);

        deleteAllNotificationCall.enqueue(new CallbackWithRetry<GalmerioResponse>(context, deleteAllNotificationCall) {
            @Override
            public void onResponse(@NonNull Call<GalmerioResponse> call, Response<GalmerioResponse> response) {

                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        deleteResult.postValue(true);
                        // The early return keeps the success path from falling through to the
                        // false value set below.
                        return;
                    } else {
                        Log.e(TAG, "Error while deleting the notifications list : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while deleting the notifications : RESPONSE ERROR : " + response.message());
                }
                deleteResult.setValue(false);
            }
        });

        return deleteResult;
    }
}
