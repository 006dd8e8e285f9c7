package com.galmerio.client.model;

import java.util.List;

/**
 * A city where the service runs. Its area is the border polygon when one is given, otherwise the
 * circle of servingRadius kilometres around location. The selected flag and image resources are
 * set by the app.
 */
public class CityMo {

    private String name;

    private CityLocation location;

    private List<CityLocation> border;

    private double servingRadius;

    private String cityIconSelected;

    private String cityIconUnselected;

    private boolean selected;

    private int selectedImage;

    private int unselectedImage;

    public String getName() {
        return name;
    }

    public CityLocation getLocation() {
        return location;
    }

    public List<CityLocation> getBorder() {
        return border;
    }

    public double getServingRadius() {
        return servingRadius;
    }

    public String getCityIconSelected() {
        return cityIconSelected;
    }

    public String getCityIconUnselected() {
        return cityIconUnselected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSelectedImage(int selectedImage) {
        this.selectedImage = selectedImage;
    }

    public void setUnselectedImage(int unselectedImage) {
        this.unselectedImage = unselectedImage;
    }

    public static class CityLocation {

        private double latitude;

        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
