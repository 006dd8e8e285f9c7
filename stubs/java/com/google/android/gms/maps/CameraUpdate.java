// Stand-in for Google Maps' com.google.android.gms.maps.CameraUpdate: either a fixed camera position
// or a bounds to fit into the map with some padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    private static final float MIN_ZOOM = 2;
    private static final float MAX_ZOOM = 21;

    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int padding) {
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
    }

    /**
     * The camera this update leads to on a map whose free area (its size less its padding) is
     * width x height pixels.
     */
    CameraPosition resolve(int width, int height, float density) {
        if (position != null) {
            return position;
        }
        double worldSize = Projection.TILE_SIZE * density;
        double dx = (bounds.northeast.longitude - bounds.southwest.longitude) / 360 * worldSize;
        double top = Projection.mercatorY(bounds.northeast.latitude) * worldSize;
        double bottom = Projection.mercatorY(bounds.southwest.latitude) * worldSize;
        double freeWidth = Math.max(1, width - 2 * padding);
        double freeHeight = Math.max(1, height - 2 * padding);
        double scale = Math.min(dx > 0 ? freeWidth / dx : Double.MAX_VALUE, bottom - top > 0 ? freeHeight / (bottom - top) : Double.MAX_VALUE);
        float zoom = (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, Math.log(scale) / Math.log(2)));
        double centerLat = Projection.latitudeOf((top + bottom) / 2 / worldSize);
        double centerLng = (bounds.northeast.longitude + bounds.southwest.longitude) / 2;
        return new CameraPosition(new LatLng(centerLat, centerLng), zoom);
    }
}
