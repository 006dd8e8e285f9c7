/*
 * Sends two live-trip requests to the server through LiveTrackServiceInterface: an SOS alert with
 * the current location, and a post-ride rating. Each method gets the Retrofit interface from
 * App.getRetrofitServiceUtil(), reads IDs from ConfigStorage, enqueues one asynchronous call and
 * returns a new MutableLiveData at once. The callback later sets a single value: true only for a
 * successful response that has a body and status code 1, and false otherwise. Callers must observe
 * the returned object, because it holds nothing until the callback runs.
 */
package com.galmerio.client.webservice.livetrack;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.RatingMo;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveTrackService {

    private static final String TAG = "LIVETRACK_SERVICE";

    /**
     * Emits true only for a successful HTTP response whose status code is 1. A non-1 status code,
     * an HTTP error and a network failure emit false.
     */
    public MutableLiveData<Boolean> sendSosRequest(Context context) {
        MutableLiveData<Boolean> sosResponse = new MutableLiveData<>();

        LiveTrackServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil()
                        .getRetrofitInterface(context, LiveTrackServiceInterface.class,
                                RetrofitServiceUtil.RetrofitType.SERVER);

        ConfigStorage configStorage = new ConfigStorage(context);

        // The location and booking ID are whatever ConfigStorage holds at the moment of the call.
        // getLat and getLng go straight into the lat and long form fields.
        GeoCoordinates currentLocation = configStorage.getCurrentLocation();
        Call<GalmerioResponse> call = retrofitInterface.sendSosRequest(configStorage.getGalmerioID(), configStorage.getCurrentBookingID(),
                currentLocation.getLat(), currentLocation.getLng());

        // enqueue returns immediately and the callbacks below run later. They use setValue, which
        // LiveData allows only on the main thread; that is where Retrofit delivers callbacks on
        // Android by default.
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        Log.e(TAG, "Successfully sos posted : " + response.body().getStatusCode());
                        sosResponse.setValue(true);
                    } else {
                        Log.e(TAG, "Error while sending sos request : " + response.body().getStatus());
                        sosResponse.setValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while sending sos request : onResponse ERROR : " + response.message());
                    sosResponse.setValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {

                Log.e(TAG, "Error while sending sos request : onFailure ERROR :" + call.toString());
                sosResponse.setValue(false);
            }
        });
        return sosResponse;
    }

    /**
     * feedbackItems is changed in place before sending. The caller's own FeedbackItem objects lose
     * their questions and may gain NA answers after this call.
     */
    public MutableLiveData<Boolean> senFeedbackRideRequest(Context context, int ratingSelected, String additionalNotes,
                                                           List<FeedbackItem> feedbackItems, String bookingID) {

        MutableLiveData<Boolean> feedbackResponse = new MutableLiveData<>();
        LiveTrackServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil()
                        .getRetrofitInterface(context, LiveTrackServiceInterface.class,
                                RetrofitServiceUtil.RetrofitType.SERVER);

        ConfigStorage configStorage = new ConfigStorage(context);

        // Each question is cleared to null and each missing answer is set to FeedbackAnswer.NA, so
        // the body carries answers only. A null list skips this loop and leaves the RatingMo
        // answers null.
        if (feedbackItems != null) {
            for (FeedbackItem feedbackItem : feedbackItems) {
                feedbackItem.setQuestion(null);
                if (feedbackItem.getAnswer() == null) {
                    feedbackItem.setAnswer(FeedbackAnswer.NA.getAnswer());
                }
            }
        }

        // ratingSelected is sent unchecked as the overall score; for example, 4 goes out as
        // overall 4 with no range test.
        RatingMo ratingMo = new RatingMo();
        ratingMo.setAnswers(feedbackItems);
        ratingMo.setNotes(additionalNotes);
        ratingMo.setOverall(ratingSelected);
        Call<GalmerioResponse> call = retrofitInterface.sendFeedbackRide(configStorage.getAuthToken(), configStorage.getGalmerioID(), bookingID,
                ratingMo);

        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // The toast uses the context passed in, which must still be usable when
                        // the response arrives.
                        Toast.makeText(context, "Thank you for the feedback", Toast.LENGTH_LONG).show();
                        feedbackResponse.setValue(true);
                    } else {
                        feedbackResponse.setValue(false);
                    }
                } else {
                    feedbackResponse.setValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {

                Log.e(TAG, "Error while getting feedback response :" + call.toString());
                feedbackResponse.setValue(false);
            }
        });
        return feedbackResponse;
    }

}
