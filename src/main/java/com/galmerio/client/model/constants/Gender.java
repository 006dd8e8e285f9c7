/*
 * Maps genders to display values and back, ignoring case. The OTHER constant displays as "Others",
 * so looking up "other" returns null.
 */
package com.galmerio.client.model.constants;

public enum Gender {

    MALE("Male"), FEMALE("Female"), OTHER("Others");

    private String genderValue;

    Gender(String gender) {
        genderValue = gender;
    }

    public String getGenderValue() {
        return genderValue;
    }

    public static Gender getGender(String strGender) {

        if (strGender == null) {
            return null;
        }

        for (Gender gender : Gender.values()) {
            if (gender.getGenderValue().equalsIgnoreCase(strGender)) {
                return gender;
            }
        }
        return null;
    }
}
