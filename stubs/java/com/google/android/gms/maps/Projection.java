// Stand-in for Google Maps' com.google.android.gms.maps.Projection: converts between map coordinates
// and pixels of the map view for one camera position (Web Mercator, 256 dp tiles as in Google Maps).
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    static final double TILE_SIZE = 256;

    private final double worldSize;
    private final double centerX;
    private final double centerY;
    private final double targetX;
    private final double targetY;

    /** centerX, centerY: the pixel the camera target is drawn at (middle of the padded area). */
    Projection(CameraPosition camera, double centerX, double centerY, float density) {
        this.worldSize = TILE_SIZE * density * Math.pow(2, camera.zoom);
        this.centerX = centerX;
        this.centerY = centerY;
        this.targetX = (camera.target.longitude + 180) / 360 * worldSize;
        this.targetY = mercatorY(camera.target.latitude) * worldSize;
    }

    public Point toScreenLocation(LatLng location) {
        double x = (location.longitude + 180) / 360 * worldSize;
        double y = mercatorY(location.latitude) * worldSize;
        return new Point((int) Math.round(centerX + x - targetX), (int) Math.round(centerY + y - targetY));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = targetX + point.x - centerX;
        double y = targetY + point.y - centerY;
        return new LatLng(latitudeOf(y / worldSize), x / worldSize * 360 - 180);
    }

    /** Mercator y of a latitude as a fraction of the world height, 0 at the top. */
    static double mercatorY(double latitude) {
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double latitudeOf(double mercatorY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * mercatorY))));
    }
}
