package com.galmerio.client.ui.hamburgermenu.feedback.model;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * Reply to a feedback submission; feedback is the text shown back to the user.
 */
public class FeedbackResponse extends GalmerioResponse {

    private String feedback;

    public String getFeedback() {
        return feedback;
    }
}
