/*
 * Lists the blood components, each with a display value, a plain icon and a request icon, and
 * converts between constants and their display strings. Lookup compares the display value ignoring
 * case. The two list methods build fresh lists in declaration order.
 */
package com.galmerio.client.model.constants;

import com.galmerio.client.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum BloodComponent {

    BLOOD("Blood", R.drawable.ic_blood, R.drawable.ic_blood_request),
    PLASMA("Plasma", R.drawable.ic_plasma, R.drawable.ic_plasma_request),
    PLATELETS("Platelets", R.drawable.ic_platetes, R.drawable.ic_platelets_request),
    /**
     * This display value contains a space, so lookup needs the full text: "covid plasma" matches,
     * but "PLASMA_COVID" does not.
     */
    PLASMA_COVID("Covid Plasma",R.drawable.ic_cplasma,R.drawable.ic_cplasma_request);

    private String bloodComponentValue;
    private int imageIcon;
    private int requestImageIcon;

    BloodComponent(String bloodComponent, int imageIcon, int requestIcon) {
        bloodComponentValue = bloodComponent;
        this.imageIcon = imageIcon;
        this.requestImageIcon = requestIcon;
    }

    public String getBloodComponentValue() {
        return bloodComponentValue;
    }

    public int getImageIcon() {
        return imageIcon;
    }

    public int getRequestImageIcon() {
        return requestImageIcon;
    }

    public static BloodComponent getBloodComponent(String strBloodComponent) {

        if (strBloodComponent == null) {
            return null;
        }

        for (BloodComponent bloodComponent : BloodComponent.values()) {
            if (bloodComponent.getBloodComponentValue().equalsIgnoreCase(strBloodComponent)) {
                return bloodComponent;
            }
        }
        return null;
    }

    /**
     * Returns a new ArrayList filled from values(), so callers may add or remove items without
     * affecting the enum or other callers.
     */
    public static List<BloodComponent> getBloodComponentList(){
        return new ArrayList<>(Arrays.asList(BloodComponent.values()));
    }

    /**
     * Builds a new list of display values in declaration order: Blood, Plasma, Platelets, Covid
     * Plasma.
     */
    public static List<String> getBloodComponentStringList() {

        List<String> bloodComponentList = new ArrayList<>();

        for (int index = 0; index < BloodComponent.values().length; ++index) {
            bloodComponentList.add(BloodComponent.values()[index].getBloodComponentValue());
        }
        return bloodComponentList;
    }
}
