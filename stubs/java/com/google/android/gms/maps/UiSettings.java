// Stand-in for Google Maps' com.google.android.gms.maps.UiSettings: which map controls and gestures
// the stand-in map offers.
package com.google.android.gms.maps;

public final class UiSettings {
    private final GoogleMap map;
    boolean scrollGesturesEnabled = true;
    boolean rotateGesturesEnabled = true;
    boolean compassEnabled = true;
    boolean myLocationButtonEnabled = true;

    UiSettings(GoogleMap map) {
        this.map = map;
    }

    /**
     * Sets only the scroll and rotate flags here; the real method also switches zoom and tilt
     * gestures.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
        rotateGesturesEnabled = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
        map.updateMyLocationButton();
    }
}
