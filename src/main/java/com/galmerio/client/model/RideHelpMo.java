package com.galmerio.client.model;

/**
 * A known ride issue and what the user should do about it.
 */
public class RideHelpMo {

    private final String question;

    private final String suggestion;

    public RideHelpMo(String question, String suggestion) {
        this.question = question;
        this.suggestion = suggestion;
    }

    public String getQuestion() {
        return question;
    }

    public String getSuggestion() {
        return suggestion;
    }
}
