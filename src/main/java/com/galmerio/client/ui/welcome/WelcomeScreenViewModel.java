/*
 * Holds the welcome screen's state as LiveData for data binding: the person list, the selected
 * person, the greeting, the arrow enablement, the booking id and the selected page. init must run
 * first, because it builds the person list from the profile and households and sets the greeting.
 */
package com.galmerio.client.ui.welcome;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.Person;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.util.CommonUtil;

import java.util.List;

public class WelcomeScreenViewModel extends ViewModel {

    private MutableLiveData<Person> selectedPerson = new MutableLiveData<>();
    private MutableLiveData<String> welcomeTitle = new MutableLiveData<>();
    /**
     * The list is a plain field, not LiveData, and it stays null until init runs.
     */
    private List<Person> personsList;

    private MutableLiveData<Boolean> enableLeft = new MutableLiveData<>();
    private MutableLiveData<Boolean> enableRight = new MutableLiveData<>();

    private MutableLiveData<String> currentBookingId = new MutableLiveData<>();
    private MutableLiveData<Integer> pageSelected = new MutableLiveData<>();

    public void init(ProfileMo profile, List<HouseHoldMo> houseHoldMoList) {
        personsList = CommonUtil.getSelfStrangerAndHouseHoldList(profile,houseHoldMoList);
        setWelcomeTitle(profile);
    }

    /**
     * A null person is ignored, so observers keep the last valid selection.
     */
    public void setSelectedPerson(Person person) {
        if(person != null)
        selectedPerson.setValue(person);
    }

    public MutableLiveData<Person> getSelectedPerson() {
        return selectedPerson;
    }

    public MutableLiveData<String> getWelcomeTitle() {
        return welcomeTitle;
    }

    public List<Person> getPersonsList() {
        return personsList;
    }

    public void setEnableLeft() {
        enableLeft.setValue(true);
    }

    public void setEnableRight() {
        enableRight.setValue(true);
    }
    public void setDisableLeft() {
        enableLeft.setValue(false);
    }

    public void setDisableRight() {
        enableRight.setValue(false);
    }

    public MutableLiveData<Boolean> getEnableLeft() {
        return enableLeft;
    }

    public MutableLiveData<Boolean> getEnableRight() {
        return enableRight;
    }

    private void setWelcomeTitle(ProfileMo profile) {
        // Any null along profile, name or first name falls back to the generic greeting. A first
        // name of "Ana" gives "Welcome Ana!".
        if(profile != null && profile.getName()!= null && profile.getName().getFirstname() != null) {
            welcomeTitle.setValue("Welcome "+ profile.getName().getFirstname()+"!");
        }else {
            welcomeTitle.setValue("Welcome!!");
        }
    }

    public MutableLiveData<String> getCurrentBookingId() {
        return currentBookingId;
    }

    public void setCurrentBookingId(String currentBookingId) {
        this.currentBookingId.setValue(currentBookingId);
    }

    public MutableLiveData<Integer> getPageSelected() {
        return pageSelected;
    }

    public void setPageSelected(int tabPosition) {
        this.pageSelected.setValue(tabPosition);
    }
}
