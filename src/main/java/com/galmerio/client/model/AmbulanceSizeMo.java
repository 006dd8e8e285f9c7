package com.galmerio.client.model;

/**
 * A size option of an ambulance service ("small", "medium" or "large") and its price as text.
 * The drawables, padding and selected flag are set by the app.
 */
public class AmbulanceSizeMo {

    private String name;

    private String price;

    private String image;

    private int imageSelectedDrawable;

    private int imageUnselectedDrawable;

    private int paddingResource;

    private boolean selected;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }

    public int getImageSelectedDrawable() {
        return imageSelectedDrawable;
    }

    public void setImageSelectedDrawable(int imageSelectedDrawable) {
        this.imageSelectedDrawable = imageSelectedDrawable;
    }

    public int getImageUnselectedDrawable() {
        return imageUnselectedDrawable;
    }

    public void setImageUnselectedDrawable(int imageUnselectedDrawable) {
        this.imageUnselectedDrawable = imageUnselectedDrawable;
    }

    public int getPaddingResource() {
        return paddingResource;
    }

    public void setPaddingResource(int paddingResource) {
        this.paddingResource = paddingResource;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
