package com.galmerio.client.model;

/**
 * A feedback question. key is the text shown; answer is "YES", "NO" or "NA" once given. question
 * is cleared before an answer is sent.
 */
public class FeedbackItem {

    private String key;

    private String question;

    private String answer;

    public String getKey() {
        return key;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
