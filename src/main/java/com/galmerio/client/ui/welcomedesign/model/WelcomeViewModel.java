package com.galmerio.client.ui.welcomedesign.model;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.ui.views.citywidget.CityViewModel;

import java.util.List;

/**
 * The view model for the welcome screen. Inherits {@link CityViewModel} class for city change operation on Welcome screen.
 */
public class WelcomeViewModel extends CityViewModel {

    private final MutableLiveData<List<FeatureMo>> features = new MutableLiveData<>();
    private final MutableLiveData<FeatureMo> selectedFeature = new MutableLiveData<>();
    private final MutableLiveData<ProfileMo> userProfile = new MutableLiveData<>();
    private final MutableLiveData<AddressMo> currentAddress = new MutableLiveData<>();
    private MutableLiveData<String> welcomeTitle = new MutableLiveData<>();
    private MutableLiveData<String> currentBookingId = new MutableLiveData<>();

    /**
     * Initialize the values in this model
     *
     * @param featureList the features
     * @param profile     the user profile
     * @param address     the current address
     */
    public void init(List<FeatureMo> featureList, ProfileMo profile, AddressMo address) {
        // LiveData.setValue may only be called on the main thread, so init must run there.
        features.setValue(featureList);
        userProfile.setValue(profile);
        currentAddress.setValue(address);
        // The title is derived only here. A later setProfile call does not refresh it.
        setWelcomeTitle(profile);
    }

    /**
     * Gets features.
     *
     * @return the features
     */
    public MutableLiveData<List<FeatureMo>> getFeatures() {
        return features;
    }

    /**
     * Gets selected feature.
     *
     * @return the selected feature
     */
    public MutableLiveData<FeatureMo> getSelectedFeature() {
        return selectedFeature;
    }

    /**
     * Gets current address.
     *
     * @return the current address
     */
    public MutableLiveData<AddressMo> getCurrentAddress() {
        return currentAddress;
    }

    /**
     * Gets user profile.
     *
     * @return the user profile
     */
    public MutableLiveData<ProfileMo> getUserProfile() {
        return userProfile;
    }

    /**
     * Sets selected feature.
     *
     * @param position the position
     */
    public void setSelectedFeature(int position) {
        // The features LiveData must already hold a list, or this throws NullPointerException. If
        // the position is out of range, every flag becomes false and selectedFeature keeps its old
        // value.
        for (int index = 0; index < getFeatures().getValue().size(); index++) {
            if (index == position) {
                getFeatures().getValue().get(index).setSelected(true);
            } else {
                getFeatures().getValue().get(index).setSelected(false);
            }
        }
        // setValue notifies active observers at once, so it runs only after every flag is set.
        if (position >= 0 && position < getFeatures().getValue().size()) {
            selectedFeature.setValue(getFeatures().getValue().get(position));
        }
    }

    private void setWelcomeTitle(ProfileMo profileMo) {
        if (profileMo != null && profileMo.getName() != null && profileMo.getName().getFirstname() != null) {
            // A first name "X" gives the title "X!". A missing profile, name or first name gives
            // the fixed greeting.
            welcomeTitle.setValue(profileMo.getName().getFirstname() + "!");
        } else {
            welcomeTitle.setValue("Welcome!!");
        }
    }

    /**
     * Gets welcome title.
     *
     * @return the welcome title
     */
    public MutableLiveData<String> getWelcomeTitle() {
        return welcomeTitle;
    }

    /**
     * Gets current booking id.
     *
     * @return the current booking id
     */
    public MutableLiveData<String> getCurrentBookingId() {
        return currentBookingId;
    }

    /**
     * Sets current booking id.
     *
     * @param currentBookingId the current booking id
     */
    public void setCurrentBookingId(String currentBookingId) {
        this.currentBookingId.setValue(currentBookingId);
    }

    /**
     * Sets the user profile.
     *
     * @param profileMo the user profile
     */
    public void setProfile(ProfileMo profileMo){
        // Only the profile changes here; the welcome title keeps the value set in init.
        userProfile.setValue(profileMo);
    }
}
