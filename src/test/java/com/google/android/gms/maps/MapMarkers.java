package com.google.android.gms.maps;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

/** Lets tests see the markers the app put on a stand-in map. */
public final class MapMarkers {

    private MapMarkers() {
    }

    public static List<Marker> on(SupportMapFragment fragment) {
        List<Marker> markers = new ArrayList<>();
        fragment.getMapAsync(map -> markers.addAll(map.getMarkers()));
        shadowOf(Looper.getMainLooper()).idle();
        return markers;
    }
}
