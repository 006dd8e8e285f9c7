package com.galmerio.client.model;

import java.util.List;

/**
 * Body of the feedback on a finished or cancelled ride.
 */
public class RatingMo {

    private int overall;

    private String notes;

    private List<FeedbackItem> answers;

    public void setOverall(int overall) {
        this.overall = overall;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setAnswers(List<FeedbackItem> answers) {
        this.answers = answers;
    }
}
