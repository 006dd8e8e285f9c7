/*
 * Holds the form state for a blood request as LiveData that a screen can bind to and observe, and
 * turns place-autocomplete predictions into suggestion items. Each field is read through a getter
 * that returns the LiveData itself, and most setters push a new value into it with setValue, which
 * must run on the main thread. The constructor starts the two request flags at false and the
 * component at the whole-blood value, and leaves the other fields null. setPlaceSuggestions
 * converts a prediction list, using the search text to pick a display name, and publishes the
 * result as one list.
 */
package com.galmerio.client.ui.blooddonation.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.PlaceSuggestionMo;
import com.galmerio.client.model.constants.BloodComponent;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.BloodUnit;
import com.galmerio.client.webservice.google.response.GooglePrediction;

import java.util.ArrayList;
import java.util.List;

public class BloodRequestViewModel extends ViewModel {
    private MutableLiveData<BloodGroup> bloodGroup = new MutableLiveData<>();
    private MutableLiveData<BloodUnit> bloodUnit = new MutableLiveData<>();
    private MutableLiveData<String> hospitalName = new MutableLiveData<>();
    private MutableLiveData<String> time = new MutableLiveData<>();
    private MutableLiveData<String> date = new MutableLiveData<>();
    private MutableLiveData<String> componentName = new MutableLiveData<>();
    private MutableLiveData<String> additionalNotes = new MutableLiveData<>();
    private MutableLiveData<Boolean> requestToGalmerio = new MutableLiveData<>();
    private MutableLiveData<Boolean> requestToContact = new MutableLiveData<>();
    /**
     * allowMobileContact and isBloodInfoAvailable get no starting value, so getValue() returns
     * null and no observer is called until a setter runs.
     */
    private MutableLiveData<Boolean> allowMobileContact = new MutableLiveData<>();
    private MutableLiveData<Boolean> isBloodInfoAvailable = new MutableLiveData<>();
    private MutableLiveData<BloodInfoMo> selectedBloodInfo = new MutableLiveData<>();


    private MutableLiveData<AddressMo> hospitalAddress = new MutableLiveData<>();
    private MutableLiveData<List<PlaceSuggestionMo>> placeSuggestions;

    public BloodRequestViewModel() {
        requestToGalmerio.setValue(false);
        requestToContact.setValue(false);

        // These null assignments equal the fields' defaults but still count as a set value, so an
        // observer attached later is called once with null for each of these fields.
        hospitalName.setValue(null);
        date.setValue(null);
        time.setValue(null);
        additionalNotes.setValue(null);
        bloodGroup.setValue(null);
        bloodUnit.setValue(null);
        // Uses the setter so the component starts at BloodComponent.BLOOD's value rather than
        // null.
        setComponentName(BloodComponent.BLOOD.getBloodComponentValue());
        placeSuggestions = new MutableLiveData<>();
    }

    public MutableLiveData<BloodGroup> getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(BloodGroup bloodGroup) {
        this.bloodGroup.setValue(bloodGroup);
    }

    public MutableLiveData<BloodUnit> getBloodUnit() {
        return bloodUnit;
    }

    public void setBloodUnit(BloodUnit bloodUnit) {
        this.bloodUnit.setValue(bloodUnit);
    }

    public MutableLiveData<String> getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName.setValue(hospitalName);
    }

    public MutableLiveData<String> getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time.setValue(time);
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date.setValue(date);
    }

    public MutableLiveData<String> getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName.setValue(componentName);
    }

    public MutableLiveData<String> getAdditionalNotes() {
        return additionalNotes;
    }

    public void setAdditionalNotes(String additionalNotes) {
        this.additionalNotes.setValue(additionalNotes);
    }

    public MutableLiveData<Boolean> getRequestToContact() {
        return requestToContact;
    }

    public void setRequestToContact(MutableLiveData<Boolean> requestToContact) {
        this.requestToContact = requestToContact;
    }

    public MutableLiveData<Boolean> getRequestToGalmerio() {
        return requestToGalmerio;
    }

    public void setRequestToGalmerio(MutableLiveData<Boolean> requestToGalmerio) {
        this.requestToGalmerio = requestToGalmerio;
    }

    public MutableLiveData<Boolean> getIsBloodInfoAvailable() {
        return isBloodInfoAvailable;
    }

    /**
     * Takes a primitive boolean, so this method can never put null back into the LiveData.
     */
    public void setIsBloodInfoAvailable(boolean isBloodInfoAvailable) {
        this.isBloodInfoAvailable.setValue(isBloodInfoAvailable);
    }

    public MutableLiveData<BloodInfoMo> getSelectedBloodInfo() {
        return selectedBloodInfo;
    }

    public void setSelectedBloodInfo(BloodInfoMo selectedBloodInfo) {
        this.selectedBloodInfo.setValue(selectedBloodInfo);
    }

    public MutableLiveData<AddressMo> getHospitalAddress() {
        return hospitalAddress;
    }

    public MutableLiveData<Boolean> getAllowMobileContact() {
        return allowMobileContact;
    }

    public void setAllowMobileContact(MutableLiveData<Boolean> allowMobileContact) {
        this.allowMobileContact = allowMobileContact;
    }

    public MutableLiveData<List<PlaceSuggestionMo>> getPlaceSuggestions() {
        return placeSuggestions;
    }

    /**
     * The chosen address is stored in hospitalAddress; there is no separate selected-address
     * field.
     */
    public void setSelectedAddress(AddressMo selectedAddress) {
        this.hospitalAddress.setValue(selectedAddress);
    }

    /**
     * place is the search text, passed down only to choose a name for predictions without
     * structured formatting. Each call replaces the whole list, so an empty prediction list clears
     * the suggestions.
     */
    public void setPlaceSuggestions(String place, List<GooglePrediction> googlePredictions) {
        placeSuggestions.setValue(convertToPlaceSuggestions(place, googlePredictions));
    }

    /**
     * Keeps the input order with one suggestion per prediction; googlePredictions must not be
     * null, or the for-each loop throws NullPointerException.
     */
    private List<PlaceSuggestionMo> convertToPlaceSuggestions(String place, List<GooglePrediction> googlePredictions) {
        List<PlaceSuggestionMo> placeSuggestionMos = new ArrayList<>();
        for (GooglePrediction googlePrediction : googlePredictions) {
            placeSuggestionMos.add(convertPrediction(googlePrediction, place));
        }
        return placeSuggestionMos;
    }

    /**
     * Address, place id and id are copied directly, and every item is tagged SUGGESTION. The name
     * comes from the structured main text when it is present; otherwise it comes from the first
     * term whose value contains place, compared case-sensitively. With place "City" and terms
     * "City Hospital" and "Main Road" the name is "City Hospital", but with place "city" no term
     * matches and setName is never called.
     */
    private PlaceSuggestionMo convertPrediction(GooglePrediction googlePrediction, String place) {
        PlaceSuggestionMo placeSuggestionMo = new PlaceSuggestionMo();
        placeSuggestionMo.setAddress(googlePrediction.getDescription());
        placeSuggestionMo.setPlaceId(googlePrediction.getPlaceId());
        placeSuggestionMo.setId(googlePrediction.getId());
        placeSuggestionMo.setType(PlaceSuggestionMo.PlaceSuggestionType.SUGGESTION);
        if (googlePrediction.getStructuredFormatting() == null) {
            for (GooglePrediction.GooglePredictionTerm googlePredictionTerm : googlePrediction.getTerms()) {
                if (googlePredictionTerm.getValue().contains(place)) {
                    placeSuggestionMo.setName(googlePredictionTerm.getValue());
                    break;
                }
            }
        } else {
            placeSuggestionMo.setName(googlePrediction.getStructuredFormatting().getMainText());
        }
        return placeSuggestionMo;
    }


}
