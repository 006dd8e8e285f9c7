/*
 * Lists a booking's selected ambulance features using one row layout for every position, keeping
 * its own copy of the data.
 */
package com.galmerio.client.ui.confirmation;

import com.galmerio.client.R;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class BookingFeatureListAdapter extends GalmerioAdapter {

    private List<AmbulanceFeatureMo> ambulanceFeatures = new ArrayList<>();

    /**
     * Copies the items, so later changes to the caller's list do not reach the adapter; null gives
     * an empty list.
     */
    public BookingFeatureListAdapter(List<AmbulanceFeatureMo> data) {
        if (data != null) {
            ambulanceFeatures.addAll(data);
        }
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Out-of-range positions return null instead of throwing.
        return ambulanceFeatures.size() > position ? ambulanceFeatures.get(position) : null;
    }

    @Override
    protected Object getPresenter() {
        return null;
    }

    @Override
    public int getItemCount() {
        return ambulanceFeatures.size();
    }

    /**
     * Null clears the list. The contents are replaced, not merged, and every row is then
     * refreshed.
     */
    public void setData(List<AmbulanceFeatureMo> data) {
        List<AmbulanceFeatureMo> dataToSet = data == null ? new ArrayList<>() : data;
        ambulanceFeatures.clear();
        ambulanceFeatures.addAll(dataToSet);
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_selected_feature_booking;
    }
}
