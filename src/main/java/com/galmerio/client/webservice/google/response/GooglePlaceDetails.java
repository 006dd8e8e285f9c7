/*
 * Maps one place from the lookup JSON; snake_case keys are bound through SerializedName and the
 * rest by field name. Coordinates sit two levels down and are read as
 * getGeometry().getLocation().getLat().
 */
package com.galmerio.client.webservice.google.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A place as the place details and geocode lookups return it.
 */
public class GooglePlaceDetails {

    @SerializedName("place_id")
    private String placeId;

    private String name;

    @SerializedName("formatted_address")
    private String formattedAddress;

    /**
     * Left null when the reply has no geometry, so check it before reaching location.
     */
    private Geometry geometry;

    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    public String getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public List<AddressComponent> getAddressComponents() {
        return addressComponents;
    }

    public static class Geometry {

        private Location location;

        public Location getLocation() {
            return location;
        }
    }

    public static class Location {

        /**
         * Primitive doubles stay 0 when absent, so 0,0 cannot be told apart from a missing
         * coordinate.
         */
        private double lat;

        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }
}
