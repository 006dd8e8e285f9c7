/*
 * Lists medical records for the base adapter. Every row uses one layout and has the records
 * fragment as its presenter. The record list starts empty and is filled only by copying, so the
 * caller's list is never held. setMedicalRecordList replaces all records and redraws every row,
 * while removeItem drops one record and notifies only that single removal.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.MedicalRecordMo;
import com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class MedicalRecordAdapter extends GalmerioAdapter {

    /**
     * Initialised here so the constructor can skip a null argument and still leave an empty,
     * usable list.
     */
    private List<MedicalRecordMo> medicalMos = new ArrayList<>();
    private MedicalRecordFragment presenter;


    public MedicalRecordAdapter(List<MedicalRecordMo> medicalList, MedicalRecordFragment presenter) {
        this.presenter = presenter;
        if (medicalList != null) {
            medicalMos.addAll(medicalList);
        }
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return medicalMos != null ? medicalMos.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_hamburger_medical_record_layout;
    }

    @Override
    public int getItemCount() {
        return medicalMos != null ? medicalMos.size() : 0;
    }

    public void setMedicalRecordList(List<MedicalRecordMo> medicalRecordMos) {
        if (medicalRecordMos == null) {
            medicalRecordMos = new ArrayList<>();
        }
        if (this.medicalMos == null) {
            this.medicalMos = new ArrayList<>();
        }
        this.medicalMos.clear();
        this.medicalMos.addAll(medicalRecordMos);
        notifyDataSetChanged();
    }

    /**
     * The position must be in range. The record at that position is removed by equality, which
     * drops the first element equal to it. The removal is then reported at the given position, and
     * the record is returned so the caller can act on it.
     */
    public MedicalRecordMo removeItem(int position) {
        MedicalRecordMo entity = medicalMos.get(position);
        medicalMos.remove(entity);
        notifyItemRemoved(position);
        return entity;
    }
}
