/*
 * Supplies the city list to the shared GalmerioAdapter base: per position it gives the CityMo, the
 * selection activity as presenter and one row layout used for every city.
 */
package com.galmerio.client.ui.city.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.CityMo;
import com.galmerio.client.ui.city.CitySelectionActivity;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends GalmerioAdapter {

    private final List<CityMo> cityList = new ArrayList<>();
    private final CitySelectionActivity activity;

    public CityAdapter(List<CityMo> cityList, CitySelectionActivity activity) {
        if (cityList != null) {
            // Copies the references into its own list, so later adds or removes on the caller's
            // list do not change the rows; a null list gives an empty adapter.
            this.cityList.addAll(cityList);
        }
        this.activity = activity;
    }

    @Override
    protected Object getPresenter() {
        return activity;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Positions past the end yield null instead of throwing.
        return (cityList != null && cityList.size() > position) ? cityList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return cityList != null ? cityList.size() : 0;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_city_layout;
    }
}
