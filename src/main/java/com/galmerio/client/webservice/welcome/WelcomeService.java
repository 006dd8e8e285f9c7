/*
 * Sends the stored numeric ID and a caller-given type to the server's welcome endpoint and returns
 * a LiveData that is filled only when the reply succeeds. The Retrofit interface comes from App's
 * RetrofitServiceUtil with the SERVER type, and the ID and auth token are read from ConfigStorage.
 * The call is enqueued asynchronously, so the LiveData is returned at once and receives its value
 * later from the callback. Only onResponse is overridden here. A failed reply is logged and posts
 * nothing, so observers simply see no value.
 */
package com.galmerio.client.webservice.welcome;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.webservice.CallbackWithRetry;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.welcome.model.WelcomeRequest;
import com.galmerio.client.webservice.welcome.model.WelcomeResponse;

import retrofit2.Call;
import retrofit2.Response;

public class WelcomeService {

    private static final String TAG = "WELCOME_SERVICE";

    public WelcomeService(){
    }

    public MutableLiveData<WelcomeResponse> getWelcomeService(Context mContext, String type){

        // Created per call, so each caller observes its own result and never a value from an
        // earlier request.
        final MutableLiveData<WelcomeResponse> welcomeResponse = new MutableLiveData<>();

        WelcomeServiceInterface welcomeServiceInterface = App.getRetrofitServiceUtil().getRetrofitInterface(mContext, WelcomeServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(mContext);

        WelcomeRequest welcomeRequest = new WelcomeRequest();
        // Long.parseLong throws NumberFormatException if the stored ID is null or not a decimal
        // long, and then no request is enqueued.
        welcomeRequest.setGalmerioID(Long.parseLong(configStorage.getGalmerioID()));
        welcomeRequest.setType(type);

        final Call<WelcomeResponse> welcomeCall = welcomeServiceInterface.callWelcomeService(configStorage.getAuthToken(), welcomeRequest);

        welcomeCall.enqueue(new CallbackWithRetry<WelcomeResponse>(mContext, welcomeCall) {
            @Override
            public void onResponse(Call<WelcomeResponse> call, Response<WelcomeResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Only a status code of 1 counts as success; any other code logs the body's
                    // status text and leaves the LiveData empty.
                    if (response.body().getStatusCode() == 1) {
                        welcomeResponse.postValue(response.body());

                    } else {
                        Log.e(TAG, "Error while sending welcome api : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while sending welcome api : RESPONSE ERROR : " + response.message());
                }
            }
        });

        return welcomeResponse;
    }
}
