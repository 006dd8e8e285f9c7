/*
 * Lists blood quantities from one to four units as display strings, and can resolve a display
 * string back to a constant or list all of them in order.
 */
package com.galmerio.client.model.constants;

import java.util.ArrayList;
import java.util.List;

public enum BloodUnit {


    ONE("1 Unit(s)"), TWO("2 Unit(s)"), THREE("3 Unit(s)"), FOUR("4 Unit(s)");

    private String bloodUnitValue;

    BloodUnit(String bloodUnit) {
        bloodUnitValue = bloodUnit;
    }

    public String getBloodUnitValue() {
        return bloodUnitValue;
    }

    /**
     * Takes only the first character of the display value, so TWO gives "2"; this works because
     * each value starts with a single digit.
     */
    public String getBloodActualUnit() {

        return bloodUnitValue.substring(0, 1);
    }

    public static BloodUnit getBloodUnit(String strBloodGroup) {

        if (strBloodGroup == null) {
            return null;
        }

        for (BloodUnit bloodUnit : BloodUnit.values()) {
            if (bloodUnit.getBloodUnitValue().equalsIgnoreCase(strBloodGroup)) {
                return bloodUnit;
            }
        }
        return null;
    }

    public static List<String> getBloodUnitList() {

        List<String> bloodUnitList = new ArrayList<>();

        for (int index = 0; index < BloodUnit.values().length; ++index) {
            bloodUnitList.add(BloodUnit.values()[index].getBloodUnitValue());
        }
        return bloodUnitList;
    }
}
