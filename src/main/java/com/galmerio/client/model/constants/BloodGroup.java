/*
 * Maps the eight ABO and Rh blood groups to their shown labels, such as "AB+", and back.
 * getBloodGroup searches the values for a matching label, and getBloodGroupList builds all labels
 * in declared order.
 */
package com.galmerio.client.model.constants;

import java.util.ArrayList;
import java.util.List;

public enum BloodGroup {

    A_POSITIVE("A+"), A_NEGATIVE("A-"), B_POSITIVE("B+"), B_NEGATIVE("B-"), AB_POSITIVE("AB+"), AB_NEGATIVE("AB-"), O_POSITIVE("O+"), O_NEGATIVE("O-");

    private String bloodGroupValue;

    BloodGroup(String bloodGroup) {
        bloodGroupValue = bloodGroup;
    }

    public String getBloodGroupValue() {
        return bloodGroupValue;
    }

    /**
     * Matches the shown value ignoring case; null or unknown input returns null.
     */
    public static BloodGroup getBloodGroup(String strBloodGroup) {

        if (strBloodGroup == null) {
            return null;
        }

        // A linear scan over eight values; "ab-" matches AB_NEGATIVE, but " AB-" with a space
        // matches nothing, since the input is not trimmed.
        for (BloodGroup bloodGroup : BloodGroup.values()) {
            if (bloodGroup.getBloodGroupValue().equalsIgnoreCase(strBloodGroup)) {
                return bloodGroup;
            }
        }
        return null;
    }

    public static List<String> getBloodGroupList() {

        List<String> bloodGroupList = new ArrayList<>();

        for (BloodGroup bloodGroup : BloodGroup.values()) {
            bloodGroupList.add(bloodGroup.getBloodGroupValue());
        }
        return bloodGroupList;
    }
}
