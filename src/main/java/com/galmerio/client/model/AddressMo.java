/*
 * Stores an address as separate text parts, a map location and a few flags, and builds display
 * strings from those parts. getAddressTitle picks the first set part, getAddressSubTitle lists the
 * parts after that one, and getAddressString joins the main parts. A part counts as set only when
 * it is neither null nor empty. Parceling writes and reads the fields in one fixed order, so the
 * Parcel constructor and writeToParcel must be changed together.
 */
package com.galmerio.client.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A postal address with its point on the map. Parcelable so that a picked address can be passed
 * back between screens.
 */
public class AddressMo implements Parcelable {

    /**
     * Rebuilds an AddressMo from a Parcel through the protected constructor, and supplies typed
     * arrays.
     */
    public static final Creator<AddressMo> CREATOR = new Creator<AddressMo>() {
        @Override
        public AddressMo createFromParcel(Parcel in) {
            return new AddressMo(in);
        }

        @Override
        public AddressMo[] newArray(int size) {
            return new AddressMo[size];
        }
    };

    private String name;
    private String line1;
    private String line2;
    private String landmark;
    private String city;
    private String state;
    private String country;
    private String zip;
    private LocationMo location;
    private String googlePlaceId;
    private String googleAddressString;
    private Boolean defaultAddress;

    public AddressMo() {
    }

    /**
     * Reads the fields in exactly the order that writeToParcel writes them. Any mismatch shifts
     * every later field.
     */
    protected AddressMo(Parcel in) {
        this.name = in.readString();
        this.line1 = in.readString();
        this.line2 = in.readString();
        this.landmark = in.readString();
        this.city = in.readString();
        this.state = in.readString();
        this.country = in.readString();
        this.zip = in.readString();
        // LocationMo is read through its own Parcelable support using its class loader, and a null
        // written there comes back as null.
        this.location = in.readParcelable(LocationMo.class.getClassLoader());
        this.googlePlaceId = in.readString();
        this.googleAddressString = in.readString();
        // readValue pairs with writeValue, so a null defaultAddress survives the round trip as
        // null.
        this.defaultAddress = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public LocationMo getLocation() {
        return location;
    }

    public void setLocation(LocationMo location) {
        this.location = location;
    }

    public String getGooglePlaceId() {
        return googlePlaceId;
    }

    public void setGooglePlaceId(String googlePlaceId) {
        this.googlePlaceId = googlePlaceId;
    }

    public void setGoogleAddressString(String googleAddressString) {
        this.googleAddressString = googleAddressString;
    }

    public void setDefaultAddress(Boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    /**
     * The first non-empty of name, line1, line2, city, state and country; "Unknown Location" when
     * all are empty.
     */
    public String getAddressTitle() {
        // Example: with name "" and line1 null, a line2 of "Block B" is returned, because empty
        // and null both count as unset.
        if (isSet(name))
            return name;
        else if (isSet(line1))
            return line1;
        else if (isSet(line2))
            return line2;
        else if (isSet(city))
            return city;
        else if (isSet(state))
            return state;
        else if (isSet(country))
            return country;
        else
            return "Unknown Location";
    }

    /**
     * The parts after the one used as title, joined with ", " (zip always when set); "Unknown"
     * when there are none.
     */
    public String getAddressSubTitle() {
        StringBuilder sb = null;
        // before becomes true once a part that could be the title is set. A part is appended only
        // if an earlier part already was the title, so the title itself is skipped. Example: with
        // name unset, line1 "12 Main St", city "Pune", state "MH" and zip "411001", the result is
        // "Pune, MH, 411001". landmark also needs before, but it never sets before itself.
        boolean before = isSet(name);
        if (before && isSet(line1))
            sb = appendString(line1, sb);
        before = before || isSet(line1);
        if (before && isSet(line2))
            sb = appendString(line2, sb);
        before = before || isSet(line2);
        if (before && isSet(landmark))
            sb = appendString(landmark, sb);
        if (before && isSet(city))
            sb = appendString(city, sb);
        before = before || isSet(city);
        if (before && isSet(state))
            sb = appendString(state, sb);
        before = before || isSet(state);
        if (before && isSet(country))
            sb = appendString(country, sb);
        if (isSet(zip))
            sb = appendString(zip, sb);
        return sb != null ? sb.toString() : "Unknown";
    }

    /**
     * Name, lines, city, state, country and zip joined with ", "; null when all are empty.
     */
    public String getAddressString() {
        // Each call returns the builder, which stays null until the first set part. Example: with
        // name "Home" and city "Pune", the result is "Home, Pune".
        StringBuilder sb = null;
        sb = appendString(name, sb);
        sb = appendString(line1, sb);
        sb = appendString(line2, sb);
        sb = appendString(city, sb);
        sb = appendString(state, sb);
        sb = appendString(country, sb);
        sb = appendString(zip, sb);
        return sb != null ? sb.toString() : null;
    }

    private static boolean isSet(String str) {
        return str != null && !str.isEmpty();
    }

    /**
     * Creates the builder lazily, so a separator only ever goes between two set parts and the
     * result never starts with ", ".
     */
    private static StringBuilder appendString(String str, StringBuilder sb) {
        if (isSet(str)) {
            if (sb == null) {
                sb = new StringBuilder(str);
            } else {
                sb.append(", ").append(str);
            }
        }
        return sb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout that the Parcel constructor reads back.
        dest.writeString(this.name);
        dest.writeString(this.line1);
        dest.writeString(this.line2);
        dest.writeString(this.landmark);
        dest.writeString(this.city);
        dest.writeString(this.state);
        dest.writeString(this.country);
        dest.writeString(this.zip);
        dest.writeParcelable(this.location, flags);
        dest.writeString(this.googlePlaceId);
        dest.writeString(this.googleAddressString);
        dest.writeValue(this.defaultAddress);
    }
}
