/*
 * Shares the user's profile across the menu screens and derives two lists from it. The constructor
 * observes profile forever, so each ProfileMo set through initData or setProfile also republishes
 * its households and emergency contacts. updateProfile is a separate flag that screens can set and
 * observe. getGalmerioId reads the id from the current profile.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.ContactMo;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.ProfileMo;

import java.util.List;

public class HamburgerViewModel extends ViewModel {

    private MutableLiveData<ProfileMo> profile = new MutableLiveData<>();

    private MutableLiveData<List<HouseHoldMo>> houseHolds = new MutableLiveData<>();

    private MutableLiveData<List<ContactMo>> emergencyContacts = new MutableLiveData<>();

    private MutableLiveData<Boolean> updateProfile = new MutableLiveData<>();

    public HamburgerViewModel() {
        // The observer reads from profileMo directly, so every value set on profile must be a
        // non-null ProfileMo.
        profile.observeForever(profileMo -> {
            houseHolds.setValue(profileMo.getHouseholds());

            emergencyContacts.setValue(profileMo.getEmergencyContacts());
        });
    }

    public void initData(ProfileMo profile) {
        this.profile.setValue(profile);

        houseHolds.setValue(profile.getHouseholds());
    }

    public MutableLiveData<ProfileMo> getProfile() {
        return profile;
    }

    public void setProfile(ProfileMo profile) {
        this.profile.setValue(profile);
    }

    public MutableLiveData<List<HouseHoldMo>> getHouseHolds() {
        return houseHolds;
    }

    public void setUpdateProfile(boolean updateProfile) {
        this.updateProfile.setValue(updateProfile);
    }

    public MutableLiveData<Boolean> getUpdateProfile() {
        return updateProfile;
    }

    public String getGalmerioId() {
        // Returns null until a profile has been set.
        return getProfile().getValue() != null ? getProfile().getValue().getGalmerioID() : null;
    }

    public MutableLiveData<List<ContactMo>> getEmergencyContacts() {
        return emergencyContacts;
    }
}
