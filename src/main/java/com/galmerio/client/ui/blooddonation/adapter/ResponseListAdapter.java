/*
 * Lists the responses to one blood entry for the shared GalmerioAdapter base, which asks this
 * class for the presenter, the item at a position, the row layout and the count. The constructor
 * copies the entry's responses and tags each one with its parent entry. setContactList replaces
 * the whole list with a full refresh, and removeItem drops one row with a removal notice.
 */
package com.galmerio.client.ui.blooddonation.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.BloodResponseMo;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class ResponseListAdapter extends GalmerioAdapter {

    private List<BloodResponseMo> bloodResponseMos = new ArrayList<>();
    private MyBloodRequestDonationsFragment presenter ;
    private boolean isRequest;

    public ResponseListAdapter(BloodInfoMo bloodInfoMo
            , MyBloodRequestDonationsFragment presenter
            , boolean isRequest
    ) {

        // The entry and its response list must be non-null, or this loop throws a
        // NullPointerException. setSelectedBloodInfo mutates the shared response objects, so each
        // row item carries its parent entry.
        List<BloodResponseMo> responseList = bloodInfoMo.getResponses();

        for(BloodResponseMo bloodResponseMo : responseList){
            bloodResponseMo.setSelectedBloodInfo(bloodInfoMo);
            this.bloodResponseMos.add(bloodResponseMo);
        }


        this.presenter = presenter;
        this.isRequest = isRequest;

    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bloodResponseMos != null ? bloodResponseMos.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        if (isRequest) {
            return R.layout.item_blood_request_response;
        }

        else {
            return R.layout.item_blood_donation_response;
        }
    }

    @Override
    public int getItemCount() {
        return bloodResponseMos != null ? bloodResponseMos.size() : 0;
    }

    public void setContactList(List<BloodResponseMo> bloodResponseList) {

        if(this.bloodResponseMos == null)
            this.bloodResponseMos = new ArrayList<>();

        List<BloodResponseMo> listToCopyFrom
                = (bloodResponseList != null) ? bloodResponseList : new ArrayList<>();

        this.bloodResponseMos.clear();
        this.bloodResponseMos.addAll(listToCopyFrom);

        notifyDataSetChanged();
    }

    /**
     * Removes only from this adapter's copy, so the entry's own response list keeps the item; a
     * position outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public void removeItem(int position){
        bloodResponseMos.remove(position);
        notifyItemRemoved(position);
    }
}
