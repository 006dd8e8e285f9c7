/*
 * Lists the supported cities with a display name and two icons, and finds a city by name ignoring
 * case, returning null for null, empty or unknown names.
 */
package com.galmerio.client.model.constants;

import com.galmerio.client.R;

public enum  Cities {
    HYD("Hyderabad", R.drawable.ic_hyderabad, R.drawable.ic_hyderabad_selected),
    KOL("Kolkata", R.drawable.ic_kolkata, R.drawable.ic_kolkata_selected),
    BAN("Bengaluru", R.drawable.ic_bangalore, R.drawable.ic_bangalore_selected);


    private String name;
    private int citySelected;
    private int cityUnselected;

    /**
     * The unselected icon comes before the selected one in the arguments, the reverse of the field
     * order, so a new constant must list them in that order.
     */
    Cities(String cityName, int unSelectedIcon, int selectedIcon){
        this.name = cityName;
        this.citySelected = selectedIcon;
        this.cityUnselected = unSelectedIcon;

    }

    public int getCitySelected(){
        return this.citySelected;
    }

    public int getCityUnselected(){
        return cityUnselected;
    }

    public String getName() {
        return name;
    }

    public static Cities getCityByName(String cityName){

        if (cityName == null || cityName.isEmpty()){
            return null;
        }

        for (Cities city: Cities.values()) {
            if (city.getName().equalsIgnoreCase(cityName)){
                return city;
            }
        }

        return null;
    }
}
