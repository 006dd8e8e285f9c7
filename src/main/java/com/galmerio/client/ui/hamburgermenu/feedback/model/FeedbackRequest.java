/*
 * Only setters are offered, so the request is filled field by field and nothing reads it back
 * here; any field not set keeps its Java default, which is 0 for galmerioID and overall and null
 * for source, notes, answers and driverID.
 */
package com.galmerio.client.ui.hamburgermenu.feedback.model;

import com.galmerio.client.model.FeedbackItem;

import java.util.List;

/**
 * Body of a feedback submission about the app, or about a driver when driverID is set.
 */
public class FeedbackRequest {

    private long galmerioID;

    private String source;

    private int overall;

    private String notes;

    private List<FeedbackItem> answers;

    private String driverID;

    public void setGalmerioID(long galmerioID) {
        this.galmerioID = galmerioID;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setOverall(int overall) {
        this.overall = overall;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * The caller's list is kept as the same reference, so changes made to it before the request is
     * sent show up in the request.
     */
    public void setAnswers(List<FeedbackItem> answers) {
        this.answers = answers;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }
}
