/*
 * Holds the search screen's observable state across configuration changes: the search text, the
 * latest prediction batch, the selected address and a boolean flag that starts as false. Every
 * setter uses setValue, so it must be called on the main thread. The activity observes
 * searchString, searchResults and selectedAddress and writes back through the setters.
 */
package com.galmerio.client.ui.addresssearch;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.webservice.google.response.GooglePrediction;

import java.util.ArrayList;
import java.util.List;

public class GooglePlacesViewModel extends ViewModel {
    public MutableLiveData<List<GooglePrediction>> searchResults = new MutableLiveData<>();
    public MutableLiveData<String> searchString = new MutableLiveData<>();
    public MutableLiveData<AddressMo> selectedAddress = new MutableLiveData<>();
    public MutableLiveData<Boolean> defaultAddress = new MutableLiveData<>();

    public MutableLiveData<List<GooglePrediction>> getSearchResults() {
        return searchResults;
    }

    public void addSearchResults(List<GooglePrediction> addressList) {
        // A null batch becomes an empty list, so the activity's observer can call addAll without a
        // null check.
        if(addressList == null) {
            addressList = new ArrayList<>();
        }
        searchResults.setValue(addressList);
    }

    public MutableLiveData<String> getSearchString() {
        return searchString;
    }

    public GooglePlacesViewModel() {
        // The flag holds false from construction, so observers get a value as soon as they attach.
        defaultAddress.setValue(false);
    }

    public MutableLiveData<AddressMo> getSelectedAddress() {
        return selectedAddress;
    }

    public void setSelectedAddress(AddressMo selectedAddress) {
        this.selectedAddress.setValue(selectedAddress);
    }

    /**
     * Swaps in a different LiveData instance. Observers already registered through
     * getDefaultAddress stay attached to the previous one.
     */
    public void setDefaultAddress(MutableLiveData<Boolean> defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public MutableLiveData<Boolean> getDefaultAddress() {
        return defaultAddress;
    }

    public void setSearchString(String searchString) {
        this.searchString.setValue(searchString);
    }
}
