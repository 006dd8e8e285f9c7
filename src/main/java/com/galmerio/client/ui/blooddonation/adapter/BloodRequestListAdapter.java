/*
 * Feeds a list of blood entries to the shared GalmerioAdapter base, which asks this class for the
 * presenter fragment, the item at a position, the row layout and the item count. The adapter keeps
 * its own copy of the list, so later changes to the caller's list show up only when setRequestList
 * is called again, which clears the copy, refills it and asks for a full refresh.
 */
package com.galmerio.client.ui.blooddonation.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class BloodRequestListAdapter extends GalmerioAdapter {

    private List<BloodInfoMo> bloodInfoResponseMos;
    private MyBloodRequestDonationsFragment presenter;
    private boolean isDonorScreen;

    public BloodRequestListAdapter(List<BloodInfoMo> bloodInfoResponseMos
            , MyBloodRequestDonationsFragment presenter
            , boolean isDonorScreen) {

        // A null list becomes empty; copying means the adapter owns its list, while the entry
        // objects inside stay shared with the caller.
        List<BloodInfoMo> listToCopyFrom
                = (bloodInfoResponseMos != null) ? bloodInfoResponseMos : new ArrayList<>();
        this.bloodInfoResponseMos = new ArrayList<>();
        this.bloodInfoResponseMos.addAll(listToCopyFrom);

        this.presenter = presenter;
        this.isDonorScreen = isDonorScreen;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bloodInfoResponseMos != null ? bloodInfoResponseMos.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // Position is ignored: every row uses the same layout, picked once by the constructor
        // flag.
        if (isDonorScreen) {
            return R.layout.item_blood_donation;
        }

        else {
            return R.layout.item_blood_request;
        }
    }

    @Override
    public int getItemCount() {
        return bloodInfoResponseMos != null ? bloodInfoResponseMos.size() : 0;
    }

    public void setRequestList(List<BloodInfoMo> bloodInfoResponseMos){

        if(this.bloodInfoResponseMos == null)
            this.bloodInfoResponseMos = new ArrayList<>();

        List<BloodInfoMo> listToCopyFrom = (bloodInfoResponseMos != null) ? bloodInfoResponseMos : new ArrayList<>();

        this.bloodInfoResponseMos.clear();
        this.bloodInfoResponseMos.addAll(listToCopyFrom);

        notifyDataSetChanged();
    }
}
