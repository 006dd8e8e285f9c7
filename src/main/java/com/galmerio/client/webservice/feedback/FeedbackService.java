/*
 * Sends a feedback request to the app's server and hands the outcome back through LiveData.
 * submitFeedback builds the server Retrofit proxy for FeedbackServiceApi, attaches the stored auth
 * token, enqueues the call and returns the LiveData at once. The callback later sets the parsed
 * response, or null on any error.
 */
package com.galmerio.client.webservice.feedback;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.feedback.model.FeedbackRequest;
import com.galmerio.client.ui.hamburgermenu.feedback.model.FeedbackResponse;
import com.galmerio.client.webservice.RetrofitServiceUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedbackService {

    private static final String TAG = "FEEDBACK_SERVICE";

    public MutableLiveData<FeedbackResponse> submitFeedback(Context context, FeedbackRequest feedbackRequest) {
        MutableLiveData<FeedbackResponse> feedbackResponse = new MutableLiveData<>();
        FeedbackServiceApi feedbackServiceApi = App.getRetrofitServiceUtil().getRetrofitInterface(context, FeedbackServiceApi.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // The token read from a new ConfigStorage is sent unchanged as the Authorization header.
        Call<FeedbackResponse> call = feedbackServiceApi.sendFeedback(new ConfigStorage(context).getAuthToken(), feedbackRequest);
        call.enqueue(new Callback<FeedbackResponse>() {
            @Override
            public void onResponse(@NonNull Call<FeedbackResponse> call, @NonNull final Response<FeedbackResponse> response) {
                // Only a successful HTTP status with a non-null body sets the response. An error
                // status or an empty body falls through to set null, so observers can treat null
                // as failure.
                if (response.isSuccessful() && response.body() != null) {
                    feedbackResponse.setValue(response.body());
                    return;
                } else {
                    Log.e(TAG, "Error while getting feedback : RESPONSE ERROR : " + response.message());
                }
                feedbackResponse.setValue(null);
            }

            @Override
            public void onFailure(@NonNull Call<FeedbackResponse> call, @NonNull Throwable t) {
                Log.e(TAG, "Error while getting feedback ", t);
                feedbackResponse.setValue(null);
            }
        });
        return feedbackResponse;
    }
}
