/*
 * Lists ride-help issues for the base adapter. Every row uses the ride-issue layout and has the
 * ride-help fragment as its presenter. Items are copied into a list the adapter owns, and
 * setMedicalRecordList replaces them all and redraws every row.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.RideHelpMo;
import com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class RideHelpAdapter extends GalmerioAdapter {


    /**
     * Created here so the constructor can add straight into it.
     */
    private List<RideHelpMo> rideHelpMos = new ArrayList<>();
    private RideHelpFragment presenter;


    public RideHelpAdapter(List<RideHelpMo> rideHelpMos, RideHelpFragment presenter) {
        this.presenter = presenter;
        this.rideHelpMos.addAll(rideHelpMos);
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // The position must be below getItemCount, because List.get throws for an index outside
        // the list.
        return rideHelpMos != null ? rideHelpMos.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_ride_issue;
    }

    @Override
    public int getItemCount() {
        return rideHelpMos != null ? rideHelpMos.size() : 0;
    }

    /**
     * Despite its name, this method replaces the ride-help items. A null argument becomes an empty
     * list, so every row is cleared.
     */
    public void setMedicalRecordList(List<RideHelpMo> rideHelpList) {
        if (rideHelpList == null) {
            rideHelpList = new ArrayList<>();
        }
        if (this.rideHelpMos == null) {
            this.rideHelpMos = new ArrayList<>();
        }
        this.rideHelpMos.clear();
        this.rideHelpMos.addAll(rideHelpList);
        notifyDataSetChanged();
    }
}
