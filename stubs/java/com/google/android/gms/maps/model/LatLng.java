// Stand-in for Google Maps' com.google.android.gms.maps.model.LatLng (play-services-maps is not used here).
// Same public fields and (double, double) constructor as the real class, so the real
// android-maps-utils (PolyUtil, SphericalUtil) links against it.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Latitude is clamped to [-90, 90] and longitude wrapped into [-180, 180), as the real class does.
     */
    public LatLng(double latitude, double longitude) {
        if (-180 <= longitude && longitude < 180) {
            this.longitude = longitude;
        } else {
            this.longitude = ((longitude - 180) % 360 + 360) % 360 - 180;
        }
        this.latitude = Math.max(-90, Math.min(90, latitude));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(other.latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(other.longitude);
    }

    @Override
    public int hashCode() {
        long bits = Double.doubleToLongBits(latitude);
        int result = 31 + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(longitude);
        return result * 31 + (int) (bits ^ (bits >>> 32));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
