package com.galmerio.client.ui.welcomedesign.model;

import android.graphics.drawable.Drawable;

/**
* The view model class of the features list for {@link androidx.viewpager.widget.ViewPager}
*/
public class FeatureMo {

    /**
     * This is a plain mutable holder. Setters store their argument as given, null included, and
     * nothing is checked or derived.
     */
    private String pageTitle;

    /**
     * Image of feature.
     */
    private int featureImage;

    /**
     * Name of services ie Ambulance or Blood or News Feed.
     */
    private String serviceName;

    /**
     * Background image that needs to be shown on Selection of an item.
     */
    private int curvedBgImage;

    /**
     * Card Background Color of the selected item.
     */
    private int cardBgColor;

    /**
     * Top Text Color that needs to be set to the TextViews on selection of an item.
     */
    private int topTextColor;

    /**
     * Button BackGround Image needs to be set to all the buttons at the bottom that shows the features.
     */
    private Drawable buttonImage;

    /**
     * Button Shape that needs to be set to all the buttons at the bottom that shows the features.
     */
    private Drawable bottomButtonShape;

    /**
     * Boolean Flag that defines whether the item is selected.
     */
    private boolean isSelected;


    /**
     * The color of the unselected item.
     */
    private int unselectedColor;


    /**
     * The Titles for the bottom buttons.
     */
    private String bottomTitle1;
    /**
     * These fall under the bottom-button titles comment above. They are three separate fields, not
     * a list, so more titles need more fields.
     */
    private String bottomTitle2;
    private String bottomTitle3;

    /**
     * Gets page title.
     *
     * @return the page title
     */
    public String getPageTitle() {
        return pageTitle;
    }

    /**
     * Sets page title.
     *
     * @param pageTitle the page title
     */
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * Gets feature image.
     *
     * @return the feature image
     */
    public int getFeatureImage() {
        return featureImage;
    }

    /**
     * Sets feature image.
     *
     * @param featureImage the feature image
     */
    public void setFeatureImage(int featureImage) {
        this.featureImage = featureImage;
    }

    /**
     * Gets service name.
     *
     * @return the service name
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets service name.
     *
     * @param serviceName the service name
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Gets curved bg image.
     *
     * @return the curved bg image
     */
    public int getCurvedBgImage() {
        return curvedBgImage;
    }

    /**
     * Sets curved bg image.
     *
     * @param curvedBgImage the curved bg image
     */
    public void setCurvedBgImage(int curvedBgImage) {
        this.curvedBgImage = curvedBgImage;
    }

    /**
     * Gets card bg color.
     *
     * @return the card bg color
     */
    public int getCardBgColor() {
        return cardBgColor;
    }

    /**
     * Sets card bg color.
     *
     * @param cardBgColor the card bg color
     */
    public void setCardBgColor(int cardBgColor) {
        this.cardBgColor = cardBgColor;
    }

    /**
     * Gets top text color.
     *
     * @return the top text color
     */
    public int getTopTextColor() {
        return topTextColor;
    }

    /**
     * Sets top text color.
     *
     * @param topTextColor the top text color
     */
    public void setTopTextColor(int topTextColor) {
        this.topTextColor = topTextColor;
    }

    /**
     * Gets button image.
     *
     * @return the button image
     */
    public Drawable getButtonImage() {
        return buttonImage;
    }

    /**
     * Sets button image.
     *
     * @param buttonImage the button image
     */
    public void setButtonImage(Drawable buttonImage) {
        // The caller's Drawable reference is kept, so later changes to that Drawable, such as
        // bounds or tint, show through every holder of it.
        this.buttonImage = buttonImage;
    }

    /**
     * Gets bottom button shape.
     *
     * @return the bottom button shape
     */
    public Drawable getBottomButtonShape() {
        return bottomButtonShape;
    }

    /**
     * Sets bottom button shape.
     *
     * @param bottomButtonShape the bottom button shape
     */
    public void setBottomButtonShape(Drawable bottomButtonShape) {
        // The same reference rule applies as in setButtonImage.
        this.bottomButtonShape = bottomButtonShape;
    }

    /**
     * Is selected boolean.
     *
     * @return the boolean
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Sets selected.
     *
     * @param selected the selected
     */
    public void setSelected(boolean selected) {
        // WelcomeViewModel.setSelectedFeature sets this to true for the chosen position and false
        // for every other item in the list.
        isSelected = selected;
    }

    /**
     * Gets unselected color.
     *
     * @return the unselected color
     */
    public int getUnselectedColor() {
        return unselectedColor;
    }

    /**
     * Sets unselected color.
     *
     * @param unselectedColor the unselected color
     */
    public void setUnselectedColor(int unselectedColor) {
        this.unselectedColor = unselectedColor;
    }

    /**
     * Gets bottom title 1.
     *
     * @return the bottom title 1
     */
    public String getBottomTitle1() {
        return bottomTitle1;
    }

    /**
     * Sets bottom title 1.
     *
     * @param bottomTitle1 the bottom title 1
     */
    public void setBottomTitle1(String bottomTitle1) {
        this.bottomTitle1 = bottomTitle1;
    }

    /**
     * Gets bottom title 2.
     *
     * @return the bottom title 2
     */
    public String getBottomTitle2() {
        return bottomTitle2;
    }

    /**
     * Sets bottom title 2.
     *
     * @param bottomTitle2 the bottom title 2
     */
    public void setBottomTitle2(String bottomTitle2) {
        this.bottomTitle2 = bottomTitle2;
    }

    /**
     * Gets bottom title 3.
     *
     * @return the bottom title 3
     */
    public String getBottomTitle3() {
        return bottomTitle3;
    }

    /**
     * Sets bottom title 3.
     *
     * @param bottomTitle3 the bottom title 3
     */
    public void setBottomTitle3(String bottomTitle3) {
        this.bottomTitle3 = bottomTitle3;
    }
}
