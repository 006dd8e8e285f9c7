/*
 * Supplies hospital search results to the shared base adapter. Every row uses the same address
 * layout and the search activity as its presenter, and the BloodHospitalMo at that position is the
 * row's object. The adapter holds its own copy of the list, and setHospitalMos replaces its
 * contents and redraws all rows.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodHospitalMo;
import com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalSearchActivity;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class HospitalSearchAdapter extends GalmerioAdapter {
    private List<BloodHospitalMo> hospitalMos;
    private PreferredHospitalSearchActivity presenter;

    public HospitalSearchAdapter(PreferredHospitalSearchActivity presenter, List<BloodHospitalMo> bloodBankMos) {
        this.presenter = presenter;
        this.hospitalMos=new ArrayList<>();
        this.hospitalMos.addAll(bloodBankMos);
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // The position must be below getItemCount, because List.get throws for an index outside
        // the list.
        return hospitalMos!=null ?hospitalMos.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.hospital_address_item_layout;
    }

    @Override
    public int getItemCount() {
        return hospitalMos == null ? 0 : hospitalMos.size();
    }

    /**
     * Null becomes an empty list. The field is cleared and refilled instead of being reassigned,
     * so the caller's list is never kept.
     */
    public void setHospitalMos(List<BloodHospitalMo> bloodBankMos) {
        if (bloodBankMos == null) {
            bloodBankMos = new ArrayList<>();
        }
        if(this.hospitalMos == null) {
            this.hospitalMos = new ArrayList<>();
        }
        this.hospitalMos.clear();
        this.hospitalMos.addAll(bloodBankMos);
        notifyDataSetChanged();
    }
}
