/*
 * Holds an address plus a latitude and longitude and turns them into display text and other
 * location types. Firebase annotations leave markerType out of storage and store lng under the key
 * "long". It converts to and from AddressMo through AddressUtil, and builds GeoCoordinatesMo,
 * GeoCoordinates and LatLng on demand from the same lat and lng. The title, subtitle and
 * full-string methods share private emptiness checks and appendString, which joins parts with a
 * comma and space.
 */
package com.galmerio.client.model;

import com.galmerio.client.model.constants.MarkerType;
import com.galmerio.client.util.AddressUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

public class RideAddressMo {
    private String name;
    private String line1;
    private String line2;
    private String landmark;
    private String city;
    private String state;
    private String country;
    private String zip;
    /**
     * Excluded from Firebase, so a marker type set before saving is absent after reading back and
     * stays null.
     */
    @Exclude
    private MarkerType markerType;
    private double lat;
    private double lng;

    /**
     * The no-argument constructor lets Firebase create the object before filling its fields
     * through setters.
     */
    public RideAddressMo() {

    }

    public RideAddressMo(AddressMo addressMo) {
        this.setLine1(addressMo.getLine1());
        this.setLine2(addressMo.getLine2());
        this.setLandmark(addressMo.getLandmark());
        this.setCity(addressMo.getCity());
        this.setState(addressMo.getState());
        this.setCountry(addressMo.getCountry());
        this.setZip(addressMo.getZip());
        this.setName(addressMo.getName());
        // AddressUtil turns the AddressMo location into a LatLng; when it returns null, lat and
        // lng keep their default 0.0.
        LatLng point = AddressUtil.getLatLngFromPoint(addressMo.getLocation());
        if (point != null) {
            this.setLat(point.latitude);
            this.setLng(point.longitude);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    /**
     * Getter and setter carry the same name, so Firebase writes and reads lng under "long" in both
     * directions.
     */
    @PropertyName("long")
    public double getLng() {
        return lng;
    }

    @PropertyName("long")
    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getLine1() {
        return line1;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    @Exclude
    public MarkerType getMarkerType() {
        return markerType;
    }

    @Exclude
    public void setMarkerType(MarkerType markerType) {
        this.markerType = markerType;
    }

    /**
     * Builds a fresh GeoCoordinatesMo on each call, carrying markerType, so changing the returned
     * coordinates does not change this address.
     */
    public GeoCoordinatesMo getLocation() {
        GeoCoordinatesMo location = new GeoCoordinatesMo();
        location.setLat(this.lat);
        location.setLng(this.lng);
        location.setMarkerType(this.markerType);
        return location;
    }

    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }

    /**
     * Picks the first non-empty field in the order name, line1, line2, city, state, country;
     * landmark and zip are never used. When all are empty it falls back to "Unknown Location".
     */
    public String getAddressTitle() {
        if (doesNameExist())
            return name;
        else if (doesLine1Exist())
            return line1;
        else if (doesLine2Exist())
            return line2;
        else if (doesCityExist())
            return city;
        else if (doesStateExist())
            return state;
        else if (doesCountryExist())
            return country;
        else
            return "Unknown Location";
    }

    /**
     * Each of line1 through country is added only when some field earlier in the order name,
     * line1, line2, landmark, city, state, country is non-empty, so the first non-empty one is
     * left out; zip is added whenever it is non-empty. Example: with name and line2 empty, line1
     * "12 Main St", city "Pune" and zip "411001", the result is "Pune, 411001". When nothing is
     * added it returns "Unknown".
     */
    public String getAddressSubTitle() {
        StringBuilder sb = null;
        if (doesNameExist() && doesLine1Exist())
            sb = appendString(line1, sb);
        if ((doesNameExist() || doesLine1Exist()) && doesLine2Exist())
            sb = appendString(line2, sb);
        if ((doesNameExist() || doesLine1Exist() || doesLine2Exist()) && doesLandmarkExist())
            sb = appendString(landmark, sb);
        if ((doesNameExist() || doesLine1Exist() || doesLine2Exist() || doesLandmarkExist()) && doesCityExist())
            sb = appendString(city, sb);
        if ((doesNameExist() || doesLine1Exist() || doesLine2Exist() || doesLandmarkExist() || doesCityExist()) && doesStateExist())
            sb = appendString(state, sb);
        if ((doesNameExist() || doesLine1Exist() || doesLine2Exist() || doesLandmarkExist() || doesCityExist() || doesStateExist()) && doesCountryExist())
            sb = appendString(country, sb);
        if (zip != null && !zip.isEmpty())
            sb = appendString(zip, sb);
        return sb != null ? sb.toString() : "Unknown";
    }

    private boolean doesNameExist() {
        return name != null && !name.isEmpty();
    }

    private boolean doesLine1Exist() {
        return line1 != null && !line1.isEmpty();
    }

    private boolean doesLine2Exist() {
        return line2 != null && !line2.isEmpty();
    }

    private boolean doesCityExist() {
        return city != null && !city.isEmpty();
    }

    private boolean doesStateExist() {
        return state != null && !state.isEmpty();
    }

    private boolean doesCountryExist() {
        return country != null && !country.isEmpty();
    }

    private boolean doesLandmarkExist() {
        return landmark != null && !landmark.isEmpty();
    }

    /**
     * Returns the builder to store back in sb: it stays null when str is empty, the first part
     * starts a new builder, and later parts get ", " before them.
     */
    private StringBuilder appendString(String str, StringBuilder sb) {
        if (str != null && !str.isEmpty()) {
            if (sb == null) {
                sb = new StringBuilder();
                sb.append(str);
            } else {
                sb.append(", ");
                sb.append(str);
            }
        }
        return sb;
    }

    /**
     * Joins name, line1, line2, city, state, country and zip in order, skipping empty ones;
     * landmark is not included. Unlike the subtitle, it returns null when every part is empty, so
     * callers must handle null.
     */
    public String getAddressString() {
        StringBuilder sb = null;
        if (doesNameExist())
            sb = appendString(name, sb);
        if (doesLine1Exist())
            sb = appendString(line1, sb);
        if (doesLine2Exist())
            sb = appendString(line2, sb);
        if (doesCityExist())
            sb = appendString(city, sb);
        if (doesStateExist())
            sb = appendString(state, sb);
        if (doesCountryExist())
            sb = appendString(country, sb);
        if (zip != null && !zip.isEmpty())
            sb = appendString(zip, sb);
        return sb != null ? sb.toString() : null;
    }

    public AddressMo getAddressMo() {
        AddressMo addressMo = new AddressMo();
        addressMo.setLine1(this.line1);
        addressMo.setLine2(this.line2);
        addressMo.setLandmark(this.landmark);
        addressMo.setCity(this.city);
        addressMo.setState(this.state);
        addressMo.setCountry(this.country);
        addressMo.setZip(this.zip);
        addressMo.setName(this.name);
        // The location is built through AddressUtil from the stored lat and lng, so an address
        // never given coordinates passes 0.0, 0.0.
        addressMo.setLocation(AddressUtil.getLocationFromCoOrdinates(this.lat, this.lng));
        return addressMo;
    }

    public GeoCoordinates getGeoCoordinates() {
        GeoCoordinates geoCoordinates = new GeoCoordinates();
        // String.valueOf writes the double's shortest form, for example 18.5 becomes "18.5" and
        // 0.0 becomes "0.0".
        geoCoordinates.setLat(String.valueOf(lat));
        geoCoordinates.setLng(String.valueOf(lng));
        return geoCoordinates;
    }

}
