/*
 * Holds the city widget's state as LiveData: the selected city, which starts with no value until
 * setSelectedCity is called, and the fallback city image resource, which is set in the
 * constructor. The getters return the mutable objects, so observers can also write to them
 * directly.
 */
package com.galmerio.client.ui.views.citywidget;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.R;
import com.galmerio.client.model.CityMo;

public class CityViewModel extends ViewModel {
    private MutableLiveData<CityMo> selectedCity;
    private MutableLiveData<Integer> defaultCityImage;

    public CityViewModel() {
        selectedCity = new MutableLiveData<>();
        defaultCityImage = new MutableLiveData<>();
        defaultCityImage.setValue(R.drawable.ic_unknown_city);
    }

    public MutableLiveData<CityMo> getSelectedCity() {
        return selectedCity;
    }

    public void setSelectedCity(CityMo selectedCity) {
        // setValue must be called on the main thread and notifies the observers at once.
        this.selectedCity.setValue(selectedCity);
    }

    public MutableLiveData<Integer> getDefaultCityImage() {
        return defaultCityImage;
    }
}
