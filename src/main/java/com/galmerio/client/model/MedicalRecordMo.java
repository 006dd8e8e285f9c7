/*
 * Plain holder for one medical history entry: a condition id and label, free-text notes, an onset
 * age and attached documents, each read and replaced through its own getter and setter with no
 * checks.
 */
package com.galmerio.client.model;

import java.util.List;

public class MedicalRecordMo {
    private String medicalConditionId;
    private String medicalCondition;
    private String notes;
    /**
     * A primitive int, so it reads 0 when never set rather than null.
     */
    private int onsetAge;
    /**
     * The setter keeps the caller's list reference, so later edits to that list show here.
     */
    private List<DocumentMo> documents;

    public String getMedicalConditionId() {
        return medicalConditionId;
    }

    public void setMedicalConditionId(String medicalConditionId) {
        this.medicalConditionId = medicalConditionId;
    }

    public String getMedicalCondition() {
        return medicalCondition;
    }

    public void setMedicalCondition(String medicalCondition) {
        this.medicalCondition = medicalCondition;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public List<DocumentMo> getDocuments() {
        return documents;
    }

    public void setDocuments(List<DocumentMo> documents) {
        this.documents = documents;
    }

    public int getOnsetAge() {
        return onsetAge;
    }

    public void setOnsetAge(int onsetAge) {
        this.onsetAge = onsetAge;
    }
}
