/*
 * Supplies ambulance features to the GalmerioAdapter base, which asks it for the item at a
 * position, the item count, the layout to inflate and the ConfigFragment presenter. The list is
 * held as a private copy and replaced wholesale through setAmbulanceFeatures. The
 * FeatureAdapterType fixed at construction picks one card layout for every row.
 */
package com.galmerio.client.ui.configuration.adapters;

import com.galmerio.client.R;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class AmbulanceFeatureAdapter extends GalmerioAdapter {

    private List<AmbulanceFeatureMo> ambulanceFeatures;

    private ConfigFragment presenter;

    private FeatureAdapterType featureAdapterType;

    /**
     * Copies the incoming list, so later changes to the caller's list are not seen; a null list
     * gives an empty adapter.
     */
    public AmbulanceFeatureAdapter(List<AmbulanceFeatureMo> ambulanceFeatureList, ConfigFragment presenter, FeatureAdapterType type) {
        this.ambulanceFeatures = new ArrayList<>();
        if (ambulanceFeatureList != null) {
            this.ambulanceFeatures.addAll(ambulanceFeatureList);
        }
        this.featureAdapterType = type;
        this.presenter = presenter;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Positions at or past the end return null instead of throwing; with three features,
        // position 3 returns null.
        if (ambulanceFeatures != null && ambulanceFeatures.size() > position) {
            return ambulanceFeatures.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        if (ambulanceFeatures != null) {
            return ambulanceFeatures.size();
        }
        return 0;
    }

    public void setAmbulanceFeatures(List<AmbulanceFeatureMo> ambulanceFeatureList) {
        if (ambulanceFeatures == null) {
            ambulanceFeatures = new ArrayList<>();
        }
        ambulanceFeatures.clear();
        if (ambulanceFeatureList != null) {
            ambulanceFeatures.addAll(ambulanceFeatureList);
        }
        this.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(final int position) {
        // DEFAULT selects the default card. OPTIONAL, and also a null type, fall through to the
        // optional card.
        if (featureAdapterType == FeatureAdapterType.DEFAULT) {
            return R.layout.fragment_config_item_default_card;
        }
        return R.layout.fragment_config_item_optional_card;
    }

    public enum FeatureAdapterType {
        DEFAULT, OPTIONAL
    }
}
