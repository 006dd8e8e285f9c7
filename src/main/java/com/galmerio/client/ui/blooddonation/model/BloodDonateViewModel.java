/*
 * Holds the form state for offering blood as LiveData fields. Each field has a getter that hands
 * out the MutableLiveData itself and a setter that calls setValue, so observers see each change at
 * once and the setters must run on the main thread. The constructor seeds the defaults: both
 * request flags false, notes, group and unit null, and the component name set to the BLOOD
 * component's value. The mobile-contact flag, the availability flag and the selected entry start
 * with no value, so their getValue returns null until something sets them.
 */
package com.galmerio.client.ui.blooddonation.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.constants.BloodComponent;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.BloodUnit;

public class BloodDonateViewModel extends ViewModel {

    private MutableLiveData<BloodGroup> bloodGroup = new MutableLiveData<>();
    private MutableLiveData<BloodUnit> bloodUnit = new MutableLiveData<>();
    private MutableLiveData<String> componentName = new MutableLiveData<>();
    private MutableLiveData<String> additionalNotes = new MutableLiveData<>();
    private MutableLiveData<Boolean> requestToGalmerio = new MutableLiveData<>();
    private MutableLiveData<Boolean> requestToContact = new MutableLiveData<>();
    private MutableLiveData<Boolean> allowMobileContact = new MutableLiveData<>();
    private MutableLiveData<Boolean> isBloodInfoAvailable = new MutableLiveData<>();
    private MutableLiveData<BloodInfoMo> selectedBloodInfo = new MutableLiveData<>();

    /**
     * Explicitly setting null still counts as a value, so an observer added later receives null
     * for notes, group and unit, while the three untouched fields send it nothing.
     */
    public BloodDonateViewModel(){
        requestToGalmerio.setValue(false);
        requestToContact.setValue(false);
        additionalNotes.setValue(null);
        bloodGroup.setValue(null);
        bloodUnit.setValue(null);
        setComponentName(BloodComponent.BLOOD.getBloodComponentValue());
    }

    /**
     * Getters return the live object itself, so callers can observe it or write to it directly
     * without going through these setters.
     */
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

    /**
     * requestToContact and requestToGalmerio start false, so their getValue stays non-null unless
     * a caller passes null through these Boolean setters.
     */
    public void setRequestToContact(Boolean requestToContact) {
        this.requestToContact.setValue(requestToContact);
    }

    public MutableLiveData<Boolean> getRequestToGalmerio() {
        return requestToGalmerio;
    }

    public void setRequestToGalmerio(Boolean requestToGalmerio) {
        this.requestToGalmerio.setValue(requestToGalmerio);
    }

    public MutableLiveData<Boolean> getIsBloodInfoAvailable() {
        return isBloodInfoAvailable;
    }

    /**
     * Takes a primitive boolean, so unlike the other flag setters it cannot store null.
     */
    public void setIsBloodInfoAvailable(boolean bloodInfoAvailable) {
        isBloodInfoAvailable.setValue(bloodInfoAvailable);
    }

    public MutableLiveData<BloodInfoMo> getSelectedBloodInfo() {
        return selectedBloodInfo;
    }

    public void setSelectedBloodInfo(BloodInfoMo selectedBloodInfo) {
        this.selectedBloodInfo.setValue(selectedBloodInfo);
    }

    public MutableLiveData<Boolean> getAllowMobileContact() {
        return allowMobileContact;
    }

    public void setAllowMobileContact(Boolean allowMobileContact) {
        this.allowMobileContact.setValue(allowMobileContact);
    }
}
