// Stand-in for Google Maps' com.google.android.gms.maps.model.CameraPosition: where the map looks
// (target) and how close (zoom).
package com.google.android.gms.maps.model;

/**
 * Without equals or hashCode, positions compare by identity here, unlike the real class, which
 * compares them by value.
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        if (target == null) {
            throw new NullPointerException("camera target must not be null.");
        }
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
    }

    public static final class Builder {
        private LatLng target;
        private float zoom;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom);
        }
    }
}
