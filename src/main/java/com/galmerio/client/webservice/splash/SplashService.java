/*
 * Runs the preflight check and hands the whole PreflightResponse to observers through LiveData. It
 * builds a PreflightRequest from the galmerioID and mobile number in ConfigStorage, sends it with
 * the stored auth token, and returns the LiveData straight away. The response is posted only when
 * the HTTP call succeeds, the body is non-null and its statusCode is 1. Otherwise the error is
 * logged and the LiveData never receives a value.
 */
package com.galmerio.client.webservice.splash;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.webservice.CallbackWithRetry;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.splash.response.PreflightResponse;

import retrofit2.Call;
import retrofit2.Response;

public class SplashService {

    private static final String TAG = "SPLASH_SERVICE";

    public MutableLiveData<PreflightResponse> getPreflightInformation(final Context context) {
        final MutableLiveData<PreflightResponse> preflightResponse = new MutableLiveData<>();
        SplashServiceInterface splashServiceInterface = App.getRetrofitServiceUtil().getRetrofitInterface(context,
                SplashServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);
        // The preflight check identifies the user by the stored galmerioID and mobile number.
        PreflightRequest request = new PreflightRequest();
        request.setGalmerioID(configStorage.getGalmerioID());
        request.setMobile(configStorage.getMobileNumber());
        // The arguments follow the interface order: the body first, then the Authorization header
        // value.
        final Call<PreflightResponse> preflightResponseCall =
                splashServiceInterface.callPreflightApi(request, configStorage.getAuthToken());

        preflightResponseCall.enqueue(new CallbackWithRetry<PreflightResponse>(context, preflightResponseCall) {
            @Override
            public void onResponse(@NonNull Call<PreflightResponse> call, Response<PreflightResponse> response) {

                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // The entire body is posted, so observers read the profile, lists and
                        // timing values from one object.
                        preflightResponse.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while sending preflight api : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while sending preflight api : RESPONSE ERROR : " + response.message());
                }
            }
        });

        return preflightResponse;
    }
}
