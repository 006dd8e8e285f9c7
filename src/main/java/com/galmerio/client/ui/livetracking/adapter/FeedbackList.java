package com.galmerio.client.ui.livetracking.adapter;

import com.galmerio.client.model.FeedbackItem;

import java.util.List;

/**
 * The ride feedback questions from the preflight response (feedbackQuestions): one list asked
 * after a completed ride and one after a cancelled ride. Stored as JSON by OtherStorage.
 */
public class FeedbackList {

    private List<FeedbackItem> rideCompleted;

    private List<FeedbackItem> rideCancelled;

    public List<FeedbackItem> getRideCompleted() {
        return rideCompleted;
    }

    public List<FeedbackItem> getRideCancelled() {
        return rideCancelled;
    }
}
