/*
 * Supplies a custom map info window for markers tagged with a BloodInfoMo, filling one shared view
 * with the entry's group, a need or availability label, the button text and an icon. The icon
 * depends on both the entry's category and its component. Markers with any other tag, or no tag,
 * get null, so the map falls back to its default window.
 */
package com.galmerio.client.ui.blooddonation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.constants.BloodRequestType;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class BloodMarkerInfoWindowView implements GoogleMap.InfoWindowAdapter {
    private final View markerItemView;

    /**
     * The layout is inflated once and reused for every marker, so each getInfoWindow call
     * overwrites the fields left by the previous one.
     */
    public BloodMarkerInfoWindowView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        markerItemView = inflater.inflate(R.layout.blood_marker_info_window, null);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // instanceof is false for a null tag, so untagged markers also fall through to null.
        if (marker.getTag() instanceof BloodInfoMo) {

            BloodInfoMo bloodInfoMo = ((BloodInfoMo) marker.getTag());

            if (bloodInfoMo != null) {
                ImageView ivComponent = markerItemView.findViewById(R.id.iv_bg_component);
                TextView tvBloodGroup = markerItemView.findViewById(R.id.tv_marker_info_group);
                TextView tvComponent = markerItemView.findViewById(R.id.tv_marker_info_component);
                Button tvMarkerMore = markerItemView.findViewById(R.id.btn_marker_more);

                tvBloodGroup.setText("Blood Group :" + bloodInfoMo.getBloodGroup());
                tvMarkerMore.setBackgroundResource(R.drawable.button_red_medium_curved);

                tvMarkerMore.setText(bloodInfoMo.getButtonText());

                // Only the TAKER category is labelled "Need"; every other category, including a
                // null one, reads "Available".
                if (BloodRequestType.TAKER.getTypeValue().equals(bloodInfoMo.getCategory()))
                    tvComponent.setText("Need " + bloodInfoMo.getComponent());
                else
                    tvComponent.setText("Available " + bloodInfoMo.getComponent());

                // GIVER entries use the request-style icons, and all other categories use the
                // plain icons. Component names are matched exactly and case-sensitively, so any
                // unmatched name, such as a covid plasma value, gets the cplasma icon.
                if (BloodRequestType.GIVER.getTypeValue().equals(bloodInfoMo.getCategory())) {
                    switch (bloodInfoMo.getComponent()) {
                        case "Plasma":
                            ivComponent.setImageResource(R.drawable.ic_plasma_request);
                            break;
                        case "Blood":
                            ivComponent.setImageResource(R.drawable.ic_blood_request);
                            break;
                        case "Platelets":
                            ivComponent.setImageResource(R.drawable.ic_platelets_request);
                            break;
                        default:
                            ivComponent.setImageResource(R.drawable.ic_cplasma_request);
                    }
                } else {
                    switch (bloodInfoMo.getComponent()) {
                        case "Plasma":
                            ivComponent.setImageResource(R.drawable.ic_plasma);
                            break;
                        case "Blood":
                            ivComponent.setImageResource(R.drawable.ic_blood);
                            break;
                        case "Platelets":
                            ivComponent.setImageResource(R.drawable.ic_platetes);
                            break;
                        default:
                            ivComponent.setImageResource(R.drawable.ic_cplasma);
                    }
                }
                return markerItemView;
            }
        }
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here as well means the map draws its default contents for any marker that
        // getInfoWindow also returned null for.
        return null;
    }
}
