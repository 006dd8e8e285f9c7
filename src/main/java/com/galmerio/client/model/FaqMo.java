package com.galmerio.client.model;

/**
 * One question of the FAQ. For faqType "video" the answer is the link of a video. expandedAnswer
 * is set by the app while the answer is shown.
 */
public class FaqMo {

    private String question;

    private String answer;

    private String faqType;

    private boolean expandedAnswer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getFaqType() {
        return faqType;
    }

    public boolean isExpandedAnswer() {
        return expandedAnswer;
    }

    public void setExpandedAnswer(boolean expandedAnswer) {
        this.expandedAnswer = expandedAnswer;
    }
}
