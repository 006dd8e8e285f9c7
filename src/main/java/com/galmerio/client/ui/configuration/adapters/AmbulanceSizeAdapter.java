/*
 * Supplies ambulance size options to the GalmerioAdapter base, with the ConfigFragment as
 * presenter and one fixed row layout. It keeps its own copy of the list, which setAmbulanceSizes
 * replaces before refreshing the whole view.
 */
package com.galmerio.client.ui.configuration.adapters;

import com.galmerio.client.R;
import com.galmerio.client.model.AmbulanceSizeMo;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class AmbulanceSizeAdapter extends GalmerioAdapter {

    private List<AmbulanceSizeMo> ambulanceSizes;

    private ConfigFragment presenter;

    /**
     * A null list yields zero rows; otherwise the entries are copied, so the caller's list stays
     * independent.
     */
    public AmbulanceSizeAdapter(List<AmbulanceSizeMo> ambulanceSizes, ConfigFragment configFragment) {
        this.presenter = configFragment;
        this.ambulanceSizes = new ArrayList<>();
        if (ambulanceSizes != null) {
            this.ambulanceSizes.addAll(ambulanceSizes);
        }
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        if (ambulanceSizes != null && ambulanceSizes.size() > position) {
            return ambulanceSizes.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        if (ambulanceSizes != null) {
            return ambulanceSizes.size();
        }
        return 0;
    }

    /**
     * Clears and refills the same list rather than swapping references. A null argument leaves the
     * adapter empty before notifyDataSetChanged redraws every row.
     */
    public void setAmbulanceSizes(List<AmbulanceSizeMo> ambulanceSizeList) {
        if (ambulanceSizes == null) {
            ambulanceSizes = new ArrayList<>();
        }
        ambulanceSizes.clear();
        if (ambulanceSizeList != null) {
            ambulanceSizes.addAll(ambulanceSizeList);
        }
        this.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(final int position) {
        return R.layout.fragment_config_item_ambulance_size;
    }

}
