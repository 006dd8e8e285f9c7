/*
 * Declares the authenticated POST to the relative feedback path. Retrofit serializes the request
 * as the body and sends the token in the Authorization header.
 */
package com.galmerio.client.webservice.feedback;

import com.galmerio.client.ui.hamburgermenu.feedback.model.FeedbackRequest;
import com.galmerio.client.ui.hamburgermenu.feedback.model.FeedbackResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface FeedbackServiceApi {
    @POST("feedback")
    Call<FeedbackResponse> sendFeedback(@Header("Authorization") String token, @Body FeedbackRequest feedbackRequest);
}
