// Stand-in for Google Maps' com.google.android.gms.maps.SupportMapFragment: a fragment whose view is
// a plain map surface (no tiles) driven by the stand-in GoogleMap.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private static final int LAND_COLOR = 0xFFE8E4DC;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout mapView = new FrameLayout(inflater.getContext());
        mapView.setBackgroundColor(LAND_COLOR);
        map = new GoogleMap(mapView);
        for (OnMapReadyCallback callback : waiting) {
            deliver(callback);
        }
        waiting.clear();
        return mapView;
    }

    /**
     * The callback runs on the main thread once the map view exists.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) {
            deliver(callback);
        } else {
            waiting.add(callback);
        }
    }

    private void deliver(OnMapReadyCallback callback) {
        GoogleMap ready = map;
        mainHandler.post(() -> callback.onMapReady(ready));
    }
}
