/*
 * Wraps each BloodApiInterface endpoint in an asynchronous call and hands back a new
 * MutableLiveData at once, before the request finishes. The value appears later, when the Retrofit
 * callback runs. Every method rebuilds the SERVER Retrofit interface and re-reads the auth token
 * from a new ConfigStorage. Most methods also read the galmerio ID this way, so the methods keep
 * no state between calls. Callbacks use postValue, which can be called from any thread and
 * delivers on the main thread. A result counts as success when HTTP succeeds, a body exists and
 * its status code is 1.
 */
package com.galmerio.client.webservice.blooddonation;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.BloodRequestMo;
import com.galmerio.client.model.UpdatedRequestMo;
import com.galmerio.client.model.constants.YesNoType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.blooddonation.model.BloodBankResponse;
import com.galmerio.client.webservice.blooddonation.model.BloodInfoResponse;
import com.galmerio.client.webservice.blooddonation.model.BloodRefreshResponse;
import com.galmerio.client.webservice.blooddonation.model.BloodRequestDonationMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BloodService {

    private static final String TAG = "BloodService";

    /**
     * Observers receive the whole BloodInfoResponse on status code 1. They receive null on a non-1
     * code, an HTTP error or a transport failure, so they must null-check before reading fields.
     */
    public MutableLiveData<BloodInfoResponse> getBloodInfo(Context context, String latitude, String longitude,
                                                           String bloodType) {

        MutableLiveData<BloodInfoResponse> bloodInfos = new MutableLiveData<>();

        // The interface is fetched on each call rather than cached in a field. The SERVER type
        // selects which Retrofit configuration RetrofitServiceUtil supplies.
        BloodApiInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BloodApiInterface.class,
                RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        // The user's galmerio ID is read from storage, not taken from the caller. It therefore
        // reflects whatever ConfigStorage holds when this method runs.
        Call<BloodInfoResponse> getBloodInfoCall = service.getBloodInfo(configStorage.getAuthToken(), latitude, longitude, configStorage.getGalmerioID(), bloodType);

        getBloodInfoCall.enqueue(new Callback<BloodInfoResponse>() {
            @Override
            public void onResponse(Call<BloodInfoResponse> call, Response<BloodInfoResponse> response) {
                // Both checks come before body().getStatusCode(). A non-2xx response leaves body()
                // null, and calling through it would throw inside the callback.
                if (response.isSuccessful() && response.body() != null) {
                    // Status code 1 is treated as the server's success marker. Any other code is
                    // logged together with the body's status text.
                    if (response.body().getStatusCode() == 1) {
                        bloodInfos.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while getting blood info from server : " + response.body().getStatus());
                        bloodInfos.postValue(null);
                    }
                } else {
                    Log.e(TAG, "Error while getting blood info from server : RESPONSE ERROR : " + response.message());
                    bloodInfos.postValue(null);
                }
            }

            // A transport failure posts null, as server and HTTP errors do.
            @Override
            public void onFailure(Call<BloodInfoResponse> call, Throwable t) {
                Log.e(TAG, "Error while getting blood info from server : RESPONSE ERROR :" + call.toString());
                bloodInfos.postValue(null);
            }
        });

        return bloodInfos;
    }

    /**
     * Unwraps the response to its status list, so observers get a List of BloodInfoMo rather than
     * the response object. An HTTP error or transport failure posts null.
     */
    public MutableLiveData<List<BloodInfoMo>> getBloodRefreshStatus(Context context) {

        MutableLiveData<List<BloodInfoMo>> refreshStatus = new MutableLiveData<>();

        BloodApiInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BloodApiInterface.class,
                RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        // Only the token and the stored galmerio ID are sent; the caller supplies nothing beyond
        // the Context.
        Call<BloodRefreshResponse> getBloodinforefreshstatus = service.
                getBloodRefreshStatus(configStorage.getAuthToken(), configStorage.getGalmerioID());

        getBloodinforefreshstatus.enqueue(new Callback<BloodRefreshResponse>() {
            @Override
            public void onResponse(Call<BloodRefreshResponse> call, Response<BloodRefreshResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // The list is posted exactly as getListStatus returns it.
                        refreshStatus.postValue(response.body().getListStatus());
                    } else {
                        Log.e(TAG, "Error while getting refresh response from server : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while getting refresh response from server : RESPONSE ERROR : " + response.message());
                    refreshStatus.postValue(null);
                }
            }

            // A transport failure posts null.
            @Override
            public void onFailure(Call<BloodRefreshResponse> call, Throwable t) {
                Log.e(TAG, "Error while getting refresh response from server : RESPONSE ERROR :" + call.toString());
                refreshStatus.postValue(null);
            }
        });

        return refreshStatus;
    }

    /**
     * Posts true on status code 1 and false on server, HTTP or transport errors.
     */
    public MutableLiveData<Boolean> sendBloodRequest(Context context, BloodRequestMo bloodRequest) {

        // The value stays unset until the callback posts true or false.
        MutableLiveData<Boolean> isSentSuccess = new MutableLiveData<>();

        BloodApiInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BloodApiInterface.class,
                RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        // Retrofit's configured converter serializes bloodRequest into the POST body.
        Call<GalmerioResponse> sendBloodRequest = service.sendBloodRequest(configStorage.getAuthToken(), bloodRequest);

        sendBloodRequest.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        isSentSuccess.postValue(true);
                    } else {
                        Log.e(TAG, "Error while creating blood request : " + response.body().getStatus());
                        isSentSuccess.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while creating blood request : RESPONSE ERROR : " + response.message());
                    isSentSuccess.postValue(false);
                }
            }

            // A transport failure posts false.
            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while creating blood request: RESPONSE ERROR :" + call.toString());
                isSentSuccess.postValue(false);
            }
        });

        return isSentSuccess;
    }

    /**
     * Sends the blood bank ID together with this user's stored galmerio ID. On status code 1 it
     * posts the UpdatedRequestMo taken from the BloodBankResponse.
     */
    public MutableLiveData<UpdatedRequestMo> responseToBloodBank(Context context, String bloodBankID) {

        MutableLiveData<UpdatedRequestMo> bloodInfo = new MutableLiveData<>();

        BloodApiInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BloodApiInterface.class,
                RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        // The stored galmerio ID fills the galmerioID form field, which pairs it with bloodBankID
        // on the server side.
        Call<BloodBankResponse> sendBloodBankResponse = service.sendBloodBankResponse(configStorage.getAuthToken(),
                bloodBankID, configStorage.getGalmerioID());

        sendBloodBankResponse.enqueue(new Callback<BloodBankResponse>() {
            @Override
            public void onResponse(Call<BloodBankResponse> call, Response<BloodBankResponse> response) {
                // A non-1 code and an HTTP error both post null, so observers cannot tell them
                // apart from a transport failure.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        bloodInfo.postValue(response.body().getUpdatedRequest());
                    } else {
                        bloodInfo.postValue(null);
                    }
                } else {
                    bloodInfo.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<BloodBankResponse> call, Throwable t) {
                Log.e(TAG, "Error while sending blood response: RESPONSE ERROR :" + call.toString());
                bloodInfo.postValue(null);
            }
        });

        return bloodInfo;
    }

    /**
     * Posts true only on status code 1, and false on any other code, HTTP error or transport
     * failure. willDonate must be non-null. getType() is called on it before the request is
     * queued, so a null throws NullPointerException on the caller's thread.
     */
    public MutableLiveData<Boolean> responseToRequester(Context context, String bloodBankID, String requesterID,
                                                        YesNoType willDonate) {

        MutableLiveData<Boolean> isSentSuccess = new MutableLiveData<>();

        BloodApiInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BloodApiInterface.class,
                RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        // Argument order matters. The stored galmerio ID fills donerID, bloodBankID fills
        // bloodBankID, requesterID fills requesterID, and the yes/no string from willDonate fills
        // response.
        Call<GalmerioResponse> sendResponseRequester = service.sendResponseRequester(configStorage.getAuthToken(), configStorage.getGalmerioID(),
                bloodBankID, requesterID, willDonate.getType());

        sendResponseRequester.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        isSentSuccess.postValue(true);
                    } else {
                        Log.e(TAG, "Error while  sending blood response : " + response.body().getStatus());
                        isSentSuccess.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while  sending blood response : RESPONSE ERROR : " + response.message());
                    isSentSuccess.postValue(false);
                }
            }

            // A transport failure posts false.
            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while sending blood response: RESPONSE ERROR :" + call.toString());
                isSentSuccess.postValue(false);
            }
        });

        return isSentSuccess;
    }


    /**
     * Fetches one record's details by blood bank ID. Unlike the other methods, it posts the body
     * itself whatever its status code.
     */
    public MutableLiveData<BloodRequestDonationMo> getBloodRequestOrDonationDetails(Context context, String bloodBankID) {

        MutableLiveData<BloodRequestDonationMo> bloodInfo = new MutableLiveData<>();

        BloodApiInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BloodApiInterface.class,
                RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        Call<BloodRequestDonationMo> getBloodRequestOrDonationDetails = service.getBloodRequestOrDonationDetails(configStorage.getAuthToken(), bloodBankID);

        getBloodRequestOrDonationDetails.enqueue(new Callback<BloodRequestDonationMo>() {
            @Override
            public void onResponse(Call<BloodRequestDonationMo> call, Response<BloodRequestDonationMo> response) {
                // As elsewhere, body() is checked for null before its status code is read.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        bloodInfo.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while getting blood info from server : " + response.body().getStatus());
                        // The body is posted even on a non-1 code. Observers must therefore check
                        // getStatusCode() themselves before trusting getRequest().
                        bloodInfo.postValue(response.body());
                    }
                } else {
                    Log.e(TAG, "Error while getting blood info from server : RESPONSE ERROR : " + response.message());
                }
            }

            @Override
            public void onFailure(Call<BloodRequestDonationMo> call, Throwable t) {
                Log.e(TAG, "Error while getting blood info from server : RESPONSE ERROR :" + call.toString());
            }
        });

        return bloodInfo;
    }

}
