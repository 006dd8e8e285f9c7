/*
 * Wraps three Google web service lookups (place autocomplete, place details and reverse
 * geocoding), each returning a LiveData that its Retrofit callback fills later. Each method is
 * synchronized and keeps its in-flight calls in a list. It cancels older calls before enqueuing a
 * new one, so only the latest query's answer reaches its observer. Autocomplete and details share
 * the Places session token held by RetrofitServiceUtil: predictions send it, and the details
 * request sends it and then clears it. A details request also cancels pending predictions.
 */
package com.galmerio.client.webservice.google;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.webservice.CallbackWithRetry;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.google.response.GoogleAddressResults;
import com.galmerio.client.webservice.google.response.GooglePlaceDetails;
import com.galmerio.client.webservice.google.response.GooglePlaceDetailsResponse;
import com.galmerio.client.webservice.google.response.GooglePlacesResponse;
import com.galmerio.client.webservice.google.response.GooglePrediction;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GoogleApiService {


    private static final String TAG = "GOOGLE_API_SERVICE";
    private static final String STATUS_OK = "OK";
    private static final String ZERO_RESULTS = "ZERO_RESULTS";

    /**
     * These lists hold the pending calls for each endpoint. Each callback removes its own call
     * when a response arrives, and each request method clears its list after cancelling the
     * entries.
     */
    private List<Call<GooglePlacesResponse>> googlePredictionsCalls;
    private List<Call<GooglePlaceDetailsResponse>> googlePlacesApiCalls;
    private List<Call<GoogleAddressResults>> googleAddressApiCalls;

    public GoogleApiService() {
        googlePredictionsCalls = new ArrayList<>();
        googlePlacesApiCalls = new ArrayList<>();
        googleAddressApiCalls = new ArrayList<>();
    }

    /**
     * Returns immediately, and the LiveData gets a list later. On status OK it gets the body's
     * predictions as they are. On ZERO_RESULTS, on any other status, or on a non-success HTTP
     * response, it gets a new empty list. For example, a REQUEST_DENIED status is logged with its
     * error message and then an empty list is posted.
     */
    public synchronized MutableLiveData<List<GooglePrediction>> getGooglePredictions(Context context, String queryKey,
                                                                                     LatLng nearByLatLng, boolean isHospitalFilter) {
        MutableLiveData<List<GooglePrediction>> googlePredictionLiveData = new MutableLiveData<>();

        // With the filter on, only establishment types are requested; otherwise an empty string is
        // sent for types.
        String addressTypeFilter = isHospitalFilter ? "establishment" : "";
        // The location is sent as "latitude,longitude", so 12.5 and 77.25 give "12.5,77.25". The
        // search is bounded by a radius of 50000 meters and a country component filter.
        final Call<GooglePlacesResponse> googlePlacesApiCall = App.getRetrofitServiceUtil().getRetrofitInterface(context,
                GoogleServiceInterface.class, RetrofitServiceUtil.RetrofitType.GOOGLE_PLACES)
                .searchGooglePlaces(queryKey, App.getRetrofitServiceUtil().getGoogleServicesApiKey(),
                        nearByLatLng.latitude + "," + nearByLatLng.longitude, 50000, addressTypeFilter, "country:in",
                        App.getRetrofitServiceUtil().getGooglePlacesSessionToken());

        // Earlier prediction calls are cancelled so that a slow answer to an older query cannot
        // post after a newer one. After this step, the new call is the list's only entry.
        for (Call<GooglePlacesResponse> predictionsCall : googlePredictionsCalls) {
            predictionsCall.cancel();
        }
        googlePredictionsCalls.clear();

        googlePredictionsCalls.add(googlePlacesApiCall);

        googlePlacesApiCall.enqueue(new CallbackWithRetry<GooglePlacesResponse>(context, googlePlacesApiCall) {
            @Override
            public void onResponse(@NonNull Call<GooglePlacesResponse> call, @NonNull Response<GooglePlacesResponse> response) {
                // The call leaves the pending list before the result is examined, whatever the
                // outcome.
                googlePredictionsCalls.remove(call);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase(STATUS_OK)) {
                        googlePredictionLiveData.postValue(response.body().getGooglePredictions());
                        return;
                    } else if (response.body().getStatus().equalsIgnoreCase(ZERO_RESULTS)) {
                        googlePredictionLiveData.postValue(new ArrayList<GooglePrediction>());
                        return;
                    } else {
                        Log.e(TAG, "Error while getting predictions : " + response.body().getStatus() + " : Message : " + response.body().getErrorMessage());
                    }
                } else {
                    Log.e(TAG, "Error while getting predictions : RESPONSE ERROR : " + response.message());
                }
                googlePredictionLiveData.postValue(new ArrayList<GooglePrediction>());
            }
        });

        return googlePredictionLiveData;
    }

    /**
     * Fetches the formatted address, address components, name and geometry of one place. The
     * LiveData gets these details when the status is OK. It gets null on a non-success response,
     * an empty body or any other status.
     */
    public synchronized MutableLiveData<GooglePlaceDetails> getGooglePlaceDetails(Context context, String placeId) {
        MutableLiveData<GooglePlaceDetails> googlePlaceDetails = new MutableLiveData<>();

        final Call<GooglePlaceDetailsResponse> googlePlacesApiCall = App.getRetrofitServiceUtil().getRetrofitInterface(context,
                GoogleServiceInterface.class, RetrofitServiceUtil.RetrofitType.GOOGLE_PLACES)
                .getPlaceDetails(placeId, App.getRetrofitServiceUtil().getGoogleServicesApiKey(),
                        "formatted_address" + "," + "address_component" +
                                "," + "name" + "," + "geometry",
                        App.getRetrofitServiceUtil().getGooglePlacesSessionToken());

        // The session token is read into the request above before it is cleared, so this details
        // call closes the session that the preceding predictions shared.
        App.getRetrofitServiceUtil().clearGooglePlacesSessionToken();

        // Pending predictions are dropped as well, so suggestions cannot arrive after a place has
        // been chosen.
        for (Call<GooglePlacesResponse> predictionsCall : googlePredictionsCalls) {
            predictionsCall.cancel();
        }
        googlePredictionsCalls.clear();

        for (Call<GooglePlaceDetailsResponse> detailsCall : googlePlacesApiCalls) {
            detailsCall.cancel();
        }
        googlePlacesApiCalls.clear();

        googlePlacesApiCalls.add(googlePlacesApiCall);

        googlePlacesApiCall.enqueue(new CallbackWithRetry<GooglePlaceDetailsResponse>(context, googlePlacesApiCall) {
            @Override
            public void onResponse(@NonNull Call<GooglePlaceDetailsResponse> call, @NonNull Response<GooglePlaceDetailsResponse> response) {
                googlePlacesApiCalls.remove(call);
                if (!response.isSuccessful() || response.body() == null || !response.body().getStatus().equalsIgnoreCase(STATUS_OK)) {
                    if (response.isSuccessful() && response.body() != null) {
                        Log.e(TAG, "Error while getting place details : " + response.body().getStatus() + " : Message : " + response.body().getMessage());
                    } else {
                        Log.e(TAG, "Error while getting place details : " + response.errorBody() + " : Message : " + response.message());
                    }
                    googlePlaceDetails.postValue(null);
                } else {
                    googlePlaceDetails.postValue(response.body().getGooglePlaceDetails());
                }
            }
        });

        return googlePlaceDetails;
    }

    /**
     * Reverse geocodes a "latitude,longitude" string. The first result is posted only when the
     * status is OK and the results list is non-empty. In every other case, including an empty
     * result list or an error, nothing is posted, so observers get no value at all rather than
     * null.
     */
    public synchronized MutableLiveData<GooglePlaceDetails> getGoogleAddress(Context context, String latlong, boolean isLatlongFormat) {
        MutableLiveData<GooglePlaceDetails> googleAddressDetail = new MutableLiveData<>();

        final Call<GoogleAddressResults> googleAddressApiCall = App.getRetrofitServiceUtil().getRetrofitInterface(context,
                GoogleServiceInterface.class, RetrofitServiceUtil.RetrofitType.GOOGLE_ADDRESS).getAddressDetails(latlong, isLatlongFormat,
                App.getRetrofitServiceUtil().getGoogleServicesApiKey());

        // Unlike the other two methods, this one cancels only calls that report they have not yet
        // executed. The list is cleared either way.
        for (Call<GoogleAddressResults> addressResultsCall : googleAddressApiCalls) {
            if (!addressResultsCall.isExecuted()) {
                addressResultsCall.cancel();
            }
        }
        googleAddressApiCalls.clear();

        googleAddressApiCalls.add(googleAddressApiCall);

        googleAddressApiCall.enqueue(new CallbackWithRetry<GoogleAddressResults>(context, googleAddressApiCall) {
            @Override
            public void onResponse(@NonNull Call<GoogleAddressResults> call, @NonNull Response<GoogleAddressResults> response) {
                googleAddressApiCalls.remove(call);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase(STATUS_OK)) {
                        if (response.body().getResults() != null && response.body().getResults().size() > 0)
                            googleAddressDetail.postValue(response.body().getResults().get(0));
                    } else {
                        Log.e(TAG, "Error while getting address : " + response.body().getStatus() + " : Message : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while getting address : RESPONSE ERROR : " + response.message());
                }
            }
        });

        return googleAddressDetail;
    }

}
