/*
 * Lets the user pick a city from the locally stored list and saves the choice. onCreate binds the
 * layout with this activity as presenter and fills a grid through CityAdapter. The adapter returns
 * this activity from getPresenter, which gives the items a path to onCitySelected. Choosing a city
 * stores it and finishes with RESULT_OK, while going back finishes with RESULT_CANCELED.
 */
package com.galmerio.client.ui.city;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityCitySelectionBinding;
import com.galmerio.client.model.CityMo;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.city.adapter.AutoFitGridLayoutManager;
import com.galmerio.client.ui.city.adapter.CityAdapter;
import com.galmerio.client.util.CommonUtil;

import java.util.List;

public class CitySelectionActivity extends LocationActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCitySelectionBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_city_selection, null, false);
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);
        initCityList(binding.rvCityList);
    }

    private void initCityList(RecyclerView cityList) {
        OtherStorage otherStorage = new OtherStorage(this);
        List<CityMo> cities = otherStorage.getCities();
        // Selection flags are set before the adapter is built, so the first bind already marks the
        // stored city; the adapter shares the same CityMo objects.
        setSelectedCity(cities);
        if (cities.isEmpty()) {
            CommonUtil.showErrorMessage(this, "Something is not right! Please close and open the application!!");
        } else {
            cityList.setLayoutManager(new AutoFitGridLayoutManager(this, 300));
            cityList.setAdapter(new CityAdapter(cities, this));
        }
    }

    private void setSelectedCity(List<CityMo> cities) {
        ConfigStorage configStorage = new ConfigStorage(this);
        CityMo selectedCity = configStorage.getSelectedCity();
        for (CityMo cityMo : cities) {
            // Names match ignoring case, and with no stored city every entry ends up unselected.
            cityMo.setSelected(selectedCity != null && selectedCity.getName().equalsIgnoreCase(cityMo.getName()));
        }
    }

    public void onCitySelected(CityMo city) {
        ConfigStorage configStorage = new ConfigStorage(this);
        // The city is stored before finishing, so the caller can read the new city as soon as it
        // gets RESULT_OK.
        configStorage.storeSelectedCity(this, city);
        setResult(android.app.Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(android.app.Activity.RESULT_CANCELED);
        super.onBackPressed();
    }
}
