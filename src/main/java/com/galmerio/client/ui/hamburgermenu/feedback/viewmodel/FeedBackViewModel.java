/*
 * Holds state for a feedback form: a fixed list of feedback types for a dropdown, a like/dislike
 * flag, a message, the chosen type, the user profile and a display name. The constructor fills the
 * type list. init derives the full name from a profile. No field observes another, so each value
 * changes only when a caller sets it.
 */
package com.galmerio.client.ui.hamburgermenu.feedback.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.ProfileMo;

import java.util.ArrayList;
import java.util.List;

public class FeedBackViewModel extends ViewModel {

    /**
     * Filled once by the constructor with seven fixed type labels, in the order shown, and not
     * changed afterward.
     */
    private MutableLiveData<List<String>> feedbackTypeList = new MutableLiveData<>();
    private MutableLiveData<Boolean> feedbackLikeDislike = new MutableLiveData<>();
    private MutableLiveData<String> feedbackMessage = new MutableLiveData<>();
    private MutableLiveData<String> selectedType = new MutableLiveData<>();

    /**
     * The profile and the full name are separate: setting the profile does not update the full
     * name.
     */
    private MutableLiveData<ProfileMo> userProfile = new MutableLiveData<>();
    private MutableLiveData<String> fullName = new MutableLiveData<>();

    public FeedBackViewModel() {
        prepareDataForDropDown();
    }

    public void init(ProfileMo profileMo) {
        // Joins first and last name with a single space, so first name "A" and last name "B" give
        // "A B". A null name object throws NullPointerException, as does a null first name. A null
        // last name also throws, because concat rejects a null argument.
        String fullName = profileMo.getName().getFirstname().concat(" ").concat(profileMo.getName().getLastname());
        this.fullName.setValue(fullName);
    }

    private void prepareDataForDropDown() {
        List<String> feedbackType = new ArrayList<>();
        feedbackType.add("Blood");
        feedbackType.add("Ambulance");
        feedbackType.add("Technical");
        feedbackType.add("Functional");
        feedbackType.add("App Crash");
        feedbackType.add("General");
        feedbackType.add("Other");

        feedbackTypeList.setValue(feedbackType);
    }

    public MutableLiveData<List<String>> getFeedbackTypeList() {
        return feedbackTypeList;
    }

    public MutableLiveData<String> getFeedbackMessage() {
        return feedbackMessage;
    }

    /**
     * Replaces the LiveData object itself instead of its value, so observers attached to the old
     * object stop receiving updates.
     */
    public void setFeedbackMessage(MutableLiveData<String> feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
    }

    public MutableLiveData<Boolean> getFeedbackLikeDislike() {
        return feedbackLikeDislike;
    }

    public void setSelectedType(String type) {
        selectedType.setValue(type);
    }

    public MutableLiveData<String> getSelectedType() {
        return selectedType;
    }

    public MutableLiveData<ProfileMo> getUserProfile() {
        return userProfile;
    }

    /**
     * Does not recompute fullName; call init to derive it from a profile.
     */
    public void setUserProfile(ProfileMo userProfile) {
        this.userProfile.setValue(userProfile);
    }

    public MutableLiveData<String> getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName.setValue(fullName);
    }
}
