/*
 * Holds the app feedback form's state (selectable option items, free-text notes and a rating) and
 * works out whether the form may be submitted. The constructor registers permanent observers on
 * the rating and the item list, so setting either one reruns the submit check and updates
 * submitEnabled. Notes never take part in that check. Code that changes items in place must then
 * call refreshFeedbackItems, so the list is emitted again and the check reruns.
 */
package com.galmerio.client.ui.hamburgermenu.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer;

import java.util.List;

public class AppFeedbackViewModel extends ViewModel {

    private final MutableLiveData<List<FeedbackItem>> feedbackItems;
    private final MutableLiveData<String> notes;
    private final MutableLiveData<Float> rating;
    private final MutableLiveData<Boolean> submitEnabled;

    public AppFeedbackViewModel() {
        notes = new MutableLiveData<>();
        feedbackItems = new MutableLiveData<>();
        rating = new MutableLiveData<>();
        submitEnabled = new MutableLiveData<>();
        // Starts false so that submitting is blocked until both a rating and a selection arrive.
        submitEnabled.setValue(false);

        rating.observeForever(aFloat -> checkSubmitStatus());
        feedbackItems.observeForever(feedbackItems -> checkSubmitStatus());
    }

    /**
     * Enables submit only when the rating is non-null and non-zero and at least one item's answer
     * maps to YES. For example, rating 3.0 with one YES item gives true, and rating 0 gives false
     * whatever is selected. If the rating is valid but the list is still null, the flag keeps its
     * previous value.
     */
    private void checkSubmitStatus() {
        if (rating.getValue() != null && Float.compare(rating.getValue(), 0f) != 0) {
            if (feedbackItems.getValue() != null) {
                boolean isOneOptionSelected = false;
                for (FeedbackItem feedbackItem : feedbackItems.getValue()) {
                    if (FeedbackAnswer.findFeedbackAnswer(feedbackItem.getAnswer()) == FeedbackAnswer.YES) {
                        isOneOptionSelected = true;
                    }
                }

                if (isOneOptionSelected) {
                    submitEnabled.setValue(true);
                } else {
                    submitEnabled.setValue(false);
                }
            }
        } else {
            submitEnabled.setValue(false);
        }
    }

    public void initFeedbackItems(List<FeedbackItem> feedbackItems) {
        this.feedbackItems.setValue(feedbackItems);
    }

    public MutableLiveData<List<FeedbackItem>> getFeedbackItems() {
        return feedbackItems;
    }

    public MutableLiveData<Float> getRating() {
        return rating;
    }

    public MutableLiveData<String> getNotes() {
        return notes;
    }

    public MutableLiveData<Boolean> getSubmitEnabled() {
        return submitEnabled;
    }

    /**
     * Sets the same list instance again so that observers fire after items were changed in place.
     * Both the submit check and the adapter's setData depend on this emission.
     */
    public void refreshFeedbackItems() {
        feedbackItems.setValue(feedbackItems.getValue());
    }
}
