// Stand-in for Google Maps' com.google.android.gms.maps.model.MarkerOptions: what a new marker looks
// like and where it goes.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    LatLng position;
    float anchorU = 0.5f;
    float anchorV = 1f;
    BitmapDescriptor icon;
    float zIndex;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
