/*
 * Carries one row of the place search list as plain fields set one at a time. Nothing here fills
 * one field from another, so a row holds only what was set on it: display text, a structured
 * AddressMo, text coordinates, a placeId, or any mix of these, with type telling which kind of
 * entry it is.
 */
package com.galmerio.client.model;

/**
 * One entry of the place search list: a saved address, a nearby place or a search prediction.
 */
public class PlaceSuggestionMo {

    private String id;

    private String placeId;

    private String name;

    private String address;

    private AddressMo addressMo;

    private GeoCoordinates geoCoordinates;

    private PlaceSuggestionType type;

    public void setId(String id) {
        this.id = id;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public AddressMo getAddressMo() {
        return addressMo;
    }

    public void setAddressMo(AddressMo addressMo) {
        this.addressMo = addressMo;
    }

    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    public void setGeoCoordinates(GeoCoordinates geoCoordinates) {
        this.geoCoordinates = geoCoordinates;
    }

    public PlaceSuggestionType getType() {
        return type;
    }

    public void setType(PlaceSuggestionType type) {
        this.type = type;
    }

    /**
     * The declared order fixes each value's ordinal, so reordering changes ordinal() and compareTo
     * results for any code that sorts by them or stores them.
     */
    public enum PlaceSuggestionType {
        HOME, WORK, FAVORITE, PREFERRED_HOSPITAL, PAST_PLACE, SUGGESTION
    }
}
