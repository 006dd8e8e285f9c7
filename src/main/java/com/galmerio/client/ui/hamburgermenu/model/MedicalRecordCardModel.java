/*
 * A plain holder of three display strings for one medical record card: the condition, an onset-age
 * text and the notes. getTestingList builds sample cards, a new list of three on each call.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import java.util.ArrayList;

public class MedicalRecordCardModel {

    private String medicalCondition;

    /**
     * Holds text that is ready to show, such as "Onset age 35 years", rather than a number.
     */
    private String onsetAge;

    private String medicalNotes;

    public MedicalRecordCardModel(String medicalCondition, String onsetAge, String medicalNotes) {
        this.medicalCondition = medicalCondition;
        this.onsetAge = onsetAge;
        this.medicalNotes = medicalNotes;
    }

    public String getMedicalCondition() {
        return medicalCondition;
    }

    public void setMedicalCondition(String medicalCondition) {
        this.medicalCondition = medicalCondition;
    }

    public String getOnsetAge() {
        return onsetAge;
    }

    public void setOnsetAge(String onsetAge) {
        this.onsetAge = onsetAge;
    }

    public String getMedicalNotes() {
        return medicalNotes;
    }

    public void setMedicalNotes(String medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    /**
     * Returns a fresh ArrayList on each call, so a caller can change it without affecting later
     * calls.
     */
    public static ArrayList<MedicalRecordCardModel> getTestingList() {
        ArrayList<MedicalRecordCardModel> testingList = new ArrayList<>();
        testingList.add(new MedicalRecordCardModel("Asthama", "Onset age 35 years", "This is a note"));
        testingList.add(new MedicalRecordCardModel("Cancer", "Onset age 27 years", "This is a note"));
        testingList.add(new MedicalRecordCardModel("Diabetes", "Onset age 43 years", "This is a note"));
        return testingList;
    }
}
