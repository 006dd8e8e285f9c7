/*
 * Pairs an int image value with a BloodComponent; the constructor sets both, and the setters let
 * either one be replaced later.
 */
package com.galmerio.client.model;

import com.galmerio.client.model.constants.BloodComponent;

public class BloodSliderMo {

    /**
     * The only constructor takes both values, so code that builds one must supply them.
     */
    private int image;
    private BloodComponent bloodComponent;

    public BloodSliderMo(int image, BloodComponent bloodComponent) {
        this.image = image;
        this.bloodComponent = bloodComponent;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public BloodComponent getBloodComponent() {
        return bloodComponent;
    }

    public void setBloodComponent(BloodComponent bloodComponent) {
        this.bloodComponent = bloodComponent;
    }
}
