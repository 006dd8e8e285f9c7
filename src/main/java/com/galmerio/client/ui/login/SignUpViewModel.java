/*
 * Holds each sign-up field as a MutableLiveData that the layout binds to. An address observer
 * keeps addressDisplay derived from the selected address. getResultProfileMo copies the current
 * values into a new ProfileMo on each call, leaving out absent optional values.
 */
package com.galmerio.client.ui.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.NameMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.constants.BloodGroup;

public class SignUpViewModel extends ViewModel {
    private MutableLiveData<AddressMo> address = new MutableLiveData<>();
    /**
     * Written only by the address observer, and has no value until the first address is set.
     */
    private MutableLiveData<String> addressDisplay = new MutableLiveData<>();

    private MutableLiveData<String> profilePic = new MutableLiveData<>();
    private MutableLiveData<String> lastName,firstName, email;

    private MutableLiveData<BloodGroup> selectedBloodGroup;
    private MutableLiveData<Boolean> isDonor;

    /**
     * A fresh MutableLiveData has no value, so observeForever does not fire here. addressDisplay
     * stays unset until setSelectedAddress runs, and after that a null address shows an empty
     * string.
     */
    public SignUpViewModel() {
        profilePic.setValue(null);

        // This observer has no lifecycle owner, so it stays attached to this address instance for
        // as long as that instance exists.
        address.observeForever(addressMo -> {
            if (addressMo != null) addressDisplay.setValue(addressMo.getAddressString());
            else addressDisplay.setValue("");
        });

        lastName = new MutableLiveData<>();
        firstName = new MutableLiveData<>();
        isDonor = new MutableLiveData<>();
        selectedBloodGroup = new MutableLiveData<>();
        email = new MutableLiveData<>();
    }

    public MutableLiveData<AddressMo> getAddress() {
        return address;
    }

    /**
     * LiveData.setValue must be called on the main thread, and it triggers the display update.
     */
    public void setSelectedAddress(AddressMo address) {
        this.address.setValue(address);
    }

    /**
     * The observer stays on the old instance, so a replaced address LiveData no longer updates
     * addressDisplay.
     */
    public void setAddress(MutableLiveData<AddressMo> address) {
        this.address = address;
    }

    public MutableLiveData<String> getAddressDisplay() {
        return addressDisplay;
    }

    /**
     * The observer writes through the field, so it updates whichever display instance is current.
     */
    public void setAddressDisplay(MutableLiveData<String> addressDisplay) {
        this.addressDisplay = addressDisplay;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic.setValue(profilePic);
    }

    public MutableLiveData<String> getProfilePic() {
        return profilePic;
    }

    public MutableLiveData<BloodGroup> getSelectedBloodGroup() {
        return selectedBloodGroup;
    }

    public void setSelectedBloodGroup(BloodGroup bloodGroup) {
        this.selectedBloodGroup.setValue(bloodGroup);
    }

    public MutableLiveData<Boolean> getIsDonor() {
        return isDonor;
    }

    public void setIsDonor(boolean isDonor) {
        this.isDonor.setValue(isDonor);
    }

    public MutableLiveData<String> getFirstName() {
        return firstName;
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public void setEmail(MutableLiveData<String> email) {
        this.email = email;
    }

    /**
     * Null name, email or picture values pass through unchanged. Location is copied only when an
     * address exists. Blood group and donor flag are set only when non-null, so if the donor box
     * was never touched, setDoner is not called and the ProfileMo keeps its default.
     */
    public ProfileMo getResultProfileMo() {
        ProfileMo profileMo = new ProfileMo();
        NameMo name = new NameMo();
        name.setLastname(lastName.getValue());
        name.setFirstname(firstName.getValue());
        profileMo.setName(name);

        profileMo.setProfilePicture(profilePic.getValue());
        profileMo.setEmail(email.getValue());

        profileMo.setAddress(address.getValue());
        if(profileMo.getAddress() != null)
            profileMo.setLocation(profileMo.getAddress().getLocation());

        if(selectedBloodGroup.getValue()!=null)
            profileMo.setBloodGroup(selectedBloodGroup.getValue().getBloodGroupValue());

        if(isDonor.getValue()!=null)
            profileMo.setDoner(isDonor.getValue());
            return profileMo;
    }
}
