/*
 * Holds one news article as a plain serializable bean: identifiers, text, a list of slides,
 * audience lists, dates as raw strings, and engagement data such as clicks, favourites, likes and
 * shares. Each getter returns its field as stored and each setter replaces it, so lists are shared
 * with the caller rather than copied. No method checks or derives any value.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

import java.io.Serializable;
import java.util.List;

public class NewsFeedMo implements Serializable{
    private String category;
    /**
     * articleID is a long while storyID is an int; PostNewsFeedMo carries storyID with the same
     * int type.
     */
    private long articleID;
    private String title;
    private String subtitle;
    /**
     * Stays null if never set; NewsSlideMo entries are not checked or ordered here.
     */
    private List<NewsSlideMo> slides;
    /**
     * city and availableFor are plain string lists with no format enforced in this class.
     */
    private List<String> city;
    private List<String> availableFor;
    /**
     * All four date fields are raw strings; nothing here parses or compares them.
     */
    private String createdOn;
    private String expiryDate;
    private String endDate;
    /**
     * Separate from subtitle: each has its own accessors, so a value set through one is not
     * visible through the other.
     */
    private String subTitle;
    private String startDate;
    private String storyURL;
    /**
     * Its accessors are isRead and setRead rather than names built from the full field name.
     */
    private boolean isRead;
    private int storyID;
    private boolean autoExpire;
    private boolean chatAvailable;
    private String thumbnail;
    private String userIcon;
    /**
     * clickCount, favourites and sharedCount are stored apart from the clickedBy, favouritedBy and
     * sharedBy lists, and nothing here keeps a count equal to its list's size.
     */
    private int clickCount;
    /**
     * ClickedByMo is itself Serializable, so these entries can be serialized along with the
     * article.
     */
    private List<ClickedByMo> clickedBy;
    /**
     * favouritedBy and sharedBy hold boxed Long values.
     */
    private List<Long> favouritedBy;
    private int favourites;
    /**
     * Per-user flags stored independently of the lists and counts.
     */
    private boolean likedByUser;
    private boolean favouritedByUser;
    private int sharedCount;
    private List<Long> sharedBy;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getArticleID() {
        return articleID;
    }

    public void setArticleID(long articleID) {
        this.articleID = articleID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public List<NewsSlideMo> getSlides() {
        return slides;
    }

    public void setSlides(List<NewsSlideMo> slides) {
        this.slides = slides;
    }

    public List<String> getCity() {
        return city;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }

    public List<String> getAvailableFor() {
        return availableFor;
    }

    public void setAvailableFor(List<String> availableFor) {
        this.availableFor = availableFor;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStoryURL() {
        return storyURL;
    }

    public void setStoryURL(String storyURL) {
        this.storyURL = storyURL;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    /**
     * Returns an int, so it can go straight into PostNewsFeedMo.setStoryID.
     */
    public int getStoryID() {
        return storyID;
    }

    public void setStoryID(int storyID) {
        this.storyID = storyID;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean isAutoExpire() {
        return autoExpire;
    }

    public void setAutoExpire(boolean autoExpire) {
        this.autoExpire = autoExpire;
    }

    public boolean isChatAvailable() {
        return chatAvailable;
    }

    public void setChatAvailable(boolean chatAvailable) {
        this.chatAvailable = chatAvailable;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public List<ClickedByMo> getClickedBy() {
        return clickedBy;
    }

    /**
     * Stores the passed list by reference, so later changes the caller makes to that list show in
     * this object.
     */
    public void setClickedBy(List<ClickedByMo> clickedBy) {
        this.clickedBy = clickedBy;
    }

    public List<Long> getFavouritedBy() {
        return favouritedBy;
    }

    public void setFavouritedBy(List<Long> favouritedBy) {
        this.favouritedBy = favouritedBy;
    }

    public int getFavourites() {
        return favourites;
    }

    public void setFavourites(int favourites) {
        this.favourites = favourites;
    }

    public boolean isLikedByUser() {
        return likedByUser;
    }

    public void setLikedByUser(boolean likedByUser) {
        this.likedByUser = likedByUser;
    }

    public boolean isFavouritedByUser() {
        return favouritedByUser;
    }

    public void setFavouritedByUser(boolean favouritedByUser) {
        this.favouritedByUser = favouritedByUser;
    }

    public int getSharedCount() {
        return sharedCount;
    }

    public void setSharedCount(int sharedCount) {
        this.sharedCount = sharedCount;
    }

    public List<Long> getSharedBy() {
        return sharedBy;
    }

    public void setSharedBy(List<Long> sharedBy) {
        this.sharedBy = sharedBy;
    }
}
