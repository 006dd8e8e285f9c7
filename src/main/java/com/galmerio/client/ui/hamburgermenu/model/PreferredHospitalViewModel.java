/*
 * Holds the state for choosing a preferred hospital: a search string, search results as
 * BloodHospitalMo, the chosen hospital or blood hospital, and an editable HospitalMo for the
 * preferred one. hospitalMo starts with an empty HospitalMo, and setPreferredHospital copies
 * fields into that single object. defaultHospital is a public flag that starts false.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.BloodHospitalMo;
import com.galmerio.client.model.HospitalMo;

import java.util.ArrayList;
import java.util.List;

public class PreferredHospitalViewModel extends ViewModel {
    private MutableLiveData<String> searchString = new MutableLiveData<>();

    /**
     * Created with a HospitalMo already inside, so getValue is non-null and setPreferredHospital
     * can write into it directly.
     */
    private MutableLiveData<HospitalMo> hospitalMo = new MutableLiveData<>(new HospitalMo());

    private MutableLiveData<HospitalMo> selectedHospital = new MutableLiveData<>();

    private MutableLiveData<BloodHospitalMo> selectedBloodHospital = new MutableLiveData<>();

    private MutableLiveData<List<BloodHospitalMo>> searchResults = new MutableLiveData<>();

    /**
     * Set to false in the constructor so the flag has a value before any screen changes it.
     */
    public MutableLiveData<Boolean> defaultHospital = new MutableLiveData<>();

    public PreferredHospitalViewModel() {
        defaultHospital.setValue(false);
    }

    /**
     * Copies five fields into the held HospitalMo instead of replacing it, so anything holding
     * that object sees the new values. Because setValue is not called, this method does not notify
     * observers of hospitalMo. A null argument clears the same five fields.
     */
    public void setPreferredHospital(HospitalMo preferredHospital) {
        if(preferredHospital == null) {
            hospitalMo.getValue().setHospitalID(null);

            hospitalMo.getValue().setName(null);

            hospitalMo.getValue().setDoctorName(null);

            hospitalMo.getValue().setDepartment(null);

            hospitalMo.getValue().setMobile(null);

            return;
        }

        hospitalMo.getValue().setHospitalID(preferredHospital.getHospitalID());

        hospitalMo.getValue().setName(preferredHospital.getName());

        hospitalMo.getValue().setDoctorName(preferredHospital.getDoctorName());

        hospitalMo.getValue().setDepartment(preferredHospital.getDepartment());

        hospitalMo.getValue().setMobile(preferredHospital.getMobile());
    }

    public MutableLiveData<List<BloodHospitalMo>> getSearchResults() {
        return searchResults;
    }

    public void addSearchResults(List<BloodHospitalMo> searchResults) {
        // A null result becomes an empty list, so observers always get a list.
        if(searchResults == null) {
            searchResults = new ArrayList<>();
        }

        this.searchResults.setValue(searchResults);
    }

    public MutableLiveData<HospitalMo> getSelectedHospital() {
        return selectedHospital;
    }

    public void setSelectedHospital(HospitalMo selectedHospital) {
        this.selectedHospital.setValue(selectedHospital);
    }

    public MutableLiveData<Boolean> getDefaultHospital() {
        return defaultHospital;
    }

    public void setDefaultHospital(MutableLiveData<Boolean> defaultHospital) {
        this.defaultHospital = defaultHospital;
    }

    public MutableLiveData<String> getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString.setValue(searchString);
    }

    public MutableLiveData<HospitalMo> getHospitalMo() {
        return hospitalMo;
    }

    public MutableLiveData<BloodHospitalMo> getSelectedBloodHospital() {
        return selectedBloodHospital;
    }

    public void setSelectedBloodHospital(BloodHospitalMo selectedBloodHospital) {
        this.selectedBloodHospital.setValue(selectedBloodHospital);
    }
}
