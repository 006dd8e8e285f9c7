/*
 * Lists the user's preferred hospitals for the base adapter. Every row uses one layout and has the
 * preferred-hospital fragment as its presenter. The adapter copies the hospitals it is given.
 * setPreferredHospitalList replaces them all and redraws every row, while removeItem drops one
 * hospital and reports only that removal.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.HospitalMo;
import com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class PreferredHospitalAdapter extends GalmerioAdapter {

    private List<HospitalMo> hospitalMos;
    private PreferredHospitalFragment presenter;


    public PreferredHospitalAdapter(List<HospitalMo> hospitalMoList, PreferredHospitalFragment presenter) {
        // A null list becomes an empty one so the copy below always succeeds.
        if (hospitalMoList == null) {
            hospitalMoList = new ArrayList<>();
        }
        hospitalMos = new ArrayList<>();
        this.presenter = presenter;
        hospitalMos.addAll(hospitalMoList);
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return hospitalMos != null ? hospitalMos.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_hamburger_preferred_hospital_layout;
    }

    @Override
    public int getItemCount() {
        return hospitalMos != null ? hospitalMos.size() : 0;
    }

    /**
     * The parameter has the same name as the field, so "this." is what reaches the adapter's own
     * list. A null argument becomes empty and clears every row.
     */
    public void setPreferredHospitalList(List<HospitalMo> hospitalMos) {
        if (hospitalMos == null) {
            hospitalMos = new ArrayList<>();
        }
        if (this.hospitalMos == null) {
            this.hospitalMos = new ArrayList<>();
        }
        this.hospitalMos.clear();
        this.hospitalMos.addAll(hospitalMos);
        notifyDataSetChanged();
    }

    /**
     * The position must be in range. The hospital at that position is removed by equality, which
     * drops the first element equal to it. The removal is reported at the given position, and the
     * hospital is returned to the caller.
     */
    public HospitalMo removeItem(int position) {
        HospitalMo entity = hospitalMos.get(position);
        hospitalMos.remove(entity);
        notifyItemRemoved(position);
        return entity;
    }
}
