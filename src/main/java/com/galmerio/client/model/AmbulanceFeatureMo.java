package com.galmerio.client.model;

/**
 * A feature of an ambulance service: one that comes with it or an optional add-on at a price.
 * dependsOn names the smallest ambulance size the feature needs. The image drawable, the
 * enabled and selected flags and the type are set by the app.
 */
public class AmbulanceFeatureMo {

    private String service;

    private String description;

    private Long price;

    private String dependsOn;

    private String image;

    private int imageDrawable;

    private boolean enabled;

    private boolean selected;

    private String type;

    public String getService() {
        return service;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getPrice() {
        return price;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public String getImage() {
        return image;
    }

    public int getImageDrawable() {
        return imageDrawable;
    }

    public void setImageDrawable(int imageDrawable) {
        this.imageDrawable = imageDrawable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setType(String type) {
        this.type = type;
    }
}
