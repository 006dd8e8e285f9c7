// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker: a marker kept in memory by the
// stand-in GoogleMap, which supplies remove() and showInfoWindow() when it adds the marker.
package com.google.android.gms.maps.model;

public abstract class Marker {
    private LatLng position;
    private float rotation;
    private Object tag;
    private boolean visible = true;
    private float zIndex;

    protected Marker(MarkerOptions options) {
        if (options.position == null) {
            throw new IllegalArgumentException("no position is set for this marker");
        }
        position = options.position;
        zIndex = options.zIndex;
    }

    /** Takes the marker off its map. */
    public abstract void remove();

    /** Opens the map's info window for this marker. */
    public abstract void showInfoWindow();

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }
}
