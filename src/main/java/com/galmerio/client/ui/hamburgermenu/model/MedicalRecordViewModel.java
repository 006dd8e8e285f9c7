/*
 * Holds the medical record being viewed, editable copies of its fields, and the name and URL of an
 * attached document. Setting selectedMedicalRecord triggers the constructor's observer, which
 * copies the record's condition, onset age and notes into their own LiveData. Later edits go only
 * to these copies, not back into the record.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.MedicalRecordMo;

public class MedicalRecordViewModel extends ViewModel {

    private MutableLiveData<MedicalRecordMo> selectedMedicalRecord = new MutableLiveData<>();

    private MutableLiveData<String> documentUrl = new MutableLiveData<>();

    private MutableLiveData<String> documentName = new MutableLiveData<>();

    /**
     * Unlike the other fields, this holder starts null and is assigned only through setPreviewDoc,
     * so getPreviewDoc returns null until then.
     */
    private MutableLiveData<String> previewDoc;

    private MutableLiveData<String> condition = new MutableLiveData<>();

    private MutableLiveData<String> onsetAge = new MutableLiveData<>();

    private MutableLiveData<String> notes = new MutableLiveData<>();

    public MedicalRecordViewModel() {
        // The observer dereferences the record, so only a non-null MedicalRecordMo should be set.
        selectedMedicalRecord.observeForever(medicalRecordMo -> {
            condition.setValue(medicalRecordMo.getMedicalCondition());
            // Onset age is turned into text with String.valueOf so it can show in a text field.
            onsetAge.setValue(String.valueOf(medicalRecordMo.getOnsetAge()));
            notes.setValue(medicalRecordMo.getNotes());
        });
    }

    public MutableLiveData<String> getDocumentName() {
        return documentName;
    }

    public MutableLiveData<MedicalRecordMo> getSelectedMedicalRecord() {
        return selectedMedicalRecord;
    }

    public void setSelectedMedicalRecord(MedicalRecordMo medicalRecordMo) {
        this.selectedMedicalRecord.setValue(medicalRecordMo);
    }

    public MutableLiveData<String> getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl.setValue(documentUrl);
    }

    public MutableLiveData<String> getPreviewDoc() {
        return previewDoc;
    }

    public void setPreviewDoc(MutableLiveData<String> previewDoc) {
        this.previewDoc = previewDoc;
    }

    public MutableLiveData<String> getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition.setValue(condition);
    }

    public MutableLiveData<String> getOnsetAge() {
        return onsetAge;
    }

    public void setOnsetAge(String onsetAge) {
        this.onsetAge.setValue(onsetAge);
    }

    public MutableLiveData<String> getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes.setValue(notes);
    }
}
