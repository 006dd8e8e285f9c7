/*
 * Lists PriceModel rows with a single row layout and no presenter. It has no setter, so its
 * contents are whatever list the constructor received.
 */
package com.galmerio.client.ui.configuration.adapters;

import com.galmerio.client.R;
import com.galmerio.client.model.PriceModel;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.List;

public class PriceModelAdapter extends GalmerioAdapter {

    private List<PriceModel> priceModels;

    /**
     * Stores the caller's list itself. Later edits to that list change what is shown, but nothing
     * here calls notifyDataSetChanged for them.
     */
    public PriceModelAdapter(final List<PriceModel> taxes) {
        priceModels = taxes;
    }

    @Override
    protected Object getPresenter() {
        return null;
    }

    @Override
    protected Object getObjForPosition(int position) {
        if (priceModels != null && priceModels.size() > position) {
            return priceModels.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        if (priceModels != null) {
            return priceModels.size();
        }
        return 0;
    }

    @Override
    protected int getLayoutIdForPosition(final int position) {
        return R.layout.fare_breakup_price_item_layout;
    }

}
