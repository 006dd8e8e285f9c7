package com.galmerio.client.ui.livetracking.adapter;

/**
 * Answers to a feedback question as sent to the server. NA marks a question left unanswered.
 */
public enum FeedbackAnswer {
    YES("YES"), NO("NO"), NA("NA");

    private final String answer;

    FeedbackAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    /**
     * Matches ignoring case. Null or any other text gives null.
     */
    public static FeedbackAnswer findFeedbackAnswer(String answer) {
        if (answer == null) {
            return null;
        }
        for (FeedbackAnswer feedbackAnswer : FeedbackAnswer.values()) {
            if (feedbackAnswer.getAnswer().equalsIgnoreCase(answer)) {
                return feedbackAnswer;
            }
        }
        return null;
    }
}
