// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap. Nothing is rendered: the map keeps
// its markers, camera, padding, style and listeners in memory. Camera changes are reported to the
// camera listeners on the main thread; on the map view a drag pans the camera (as a gesture), a tap
// near a marker clicks it, the my-location button moves to the last known device location, and an
// info window is the adapter's view shown in the middle of the map.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
    private static final float MARKER_TOUCH_RADIUS_DP = 24;

    private final FrameLayout view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings(this);
    private final ImageView myLocationButton;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2);
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private MapStyleOptions mapStyle;
    private boolean myLocationEnabled;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoWindowMarker;
    private View infoWindowView;
    private OnCameraIdleListener cameraIdleListener;
    private OnCameraMoveListener cameraMoveListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMyLocationButtonClickListener myLocationButtonClickListener;
    private float touchX, touchY;
    private boolean dragging;

    GoogleMap(FrameLayout view) {
        this.view = view;
        // As on the real map, the controls sit in a RelativeLayout: a sibling with id 1 and the
        // my-location button with id 2 (apps look the button up that way to move it).
        RelativeLayout controls = new RelativeLayout(view.getContext());
        View compass = new View(view.getContext());
        compass.setId(1);
        compass.setVisibility(View.GONE);
        controls.addView(compass);
        myLocationButton = new ImageView(view.getContext());
        myLocationButton.setId(2);
        myLocationButton.setImageResource(android.R.drawable.ic_menu_mylocation);
        myLocationButton.setVisibility(View.GONE);
        myLocationButton.setOnClickListener(v -> onMyLocationButtonClicked());
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        controls.addView(myLocationButton, buttonParams);
        view.addView(controls, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnTouchListener((v, event) -> onTouch(event));
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options) {
            @Override
            public void remove() {
                markers.remove(this);
                if (infoWindowMarker == this) {
                    closeInfoWindow();
                }
            }

            @Override
            public void showInfoWindow() {
                GoogleMap.this.openInfoWindow(this);
            }
        };
        markers.add(marker);
        return marker;
    }

    /** The markers now on the map, oldest first. */
    List<Marker> getMarkers() {
        // Google Maps has no such method and offers no way to list a map's markers, so this
        // package-private one exists only here.
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public void clear() {
        markers.clear();
        closeInfoWindow();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        changeCamera(resolve(update), OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    /** Ends at the same place as moveCamera; the stand-in does not animate. */
    public void animateCamera(CameraUpdate update) {
        changeCamera(resolve(update), OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    public Projection getProjection() {
        int[] size = size();
        return new Projection(cameraPosition, paddingLeft + (size[0] - paddingLeft - paddingRight) / 2.0,
                paddingTop + (size[1] - paddingTop - paddingBottom) / 2.0, density());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean setMapStyle(MapStyleOptions style) {
        // Always returns true and never applies the style, while Google Maps returns false when
        // the style cannot be parsed.
        mapStyle = style;
        return true;
    }

    /**
     * Like the real map, showing the device location needs a location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        Context context = view.getContext();
        if (enabled && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
        updateMyLocationButton();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) myLocationButton.getLayoutParams();
        params.setMargins(0, top, right, 0);
        myLocationButton.setLayoutParams(params);
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonClickListener = listener;
    }

    void updateMyLocationButton() {
        myLocationButton.setVisibility(myLocationEnabled && uiSettings.myLocationButtonEnabled ? View.VISIBLE : View.GONE);
    }

    private CameraPosition resolve(CameraUpdate update) {
        int[] size = size();
        // Before the map is laid out, Google Maps throws on a bounds update. Here size() falls
        // back to the screen, so the bounds are fitted to the screen's size.
        return update.resolve(size[0] - paddingLeft - paddingRight, size[1] - paddingTop - paddingBottom, density());
    }

    /** The camera moves at once; its listeners hear of it on the main thread afterwards. */
    private void changeCamera(CameraPosition position, int reason) {
        cameraPosition = position;
        mainHandler.post(() -> {
            if (cameraMoveStartedListener != null) {
                cameraMoveStartedListener.onCameraMoveStarted(reason);
            }
            if (cameraMoveListener != null) {
                cameraMoveListener.onCameraMove();
            }
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        });
    }

    private boolean onTouch(MotionEvent event) {
        // Only one-finger pans are handled: the pinch zoom, rotation, tilt and flings of Google
        // Maps have no counterpart here.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchX = event.getX();
                touchY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - touchX;
                float dy = event.getY() - touchY;
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                if ((!dragging && Math.hypot(dx, dy) < slop) || !uiSettings.scrollGesturesEnabled) {
                    return true;
                }
                if (!dragging) {
                    dragging = true;
                    if (cameraMoveStartedListener != null) {
                        cameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_GESTURE);
                    }
                }
                Projection projection = getProjection();
                Point center = projection.toScreenLocation(cameraPosition.target);
                cameraPosition = new CameraPosition(projection.fromScreenLocation(
                        new Point(Math.round(center.x - dx), Math.round(center.y - dy))), cameraPosition.zoom);
                touchX = event.getX();
                touchY = event.getY();
                if (cameraMoveListener != null) {
                    cameraMoveListener.onCameraMove();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (cameraIdleListener != null) {
                        cameraIdleListener.onCameraIdle();
                    }
                } else {
                    onTap(event.getX(), event.getY());
                }
                return true;
            default:
                return false;
        }
    }

    /** A tap near a visible marker clicks the top one; a tap elsewhere closes the info window. */
    private void onTap(float x, float y) {
        Projection projection = getProjection();
        float radius = MARKER_TOUCH_RADIUS_DP * density();
        Marker hit = null;
        for (Marker marker : markers) {
            Point point = projection.toScreenLocation(marker.getPosition());
            // A hit is any point within 24 dp of the marker's position, not within its icon's
            // bounds as on Google Maps.
            if (marker.isVisible() && Math.hypot(point.x - x, point.y - y) <= radius
                    && (hit == null || marker.getZIndex() >= hit.getZIndex())) {
                hit = marker;
            }
        }
        if (hit == null) {
            closeInfoWindow();
        } else if (markerClickListener == null || !markerClickListener.onMarkerClick(hit)) {
            changeCamera(new CameraPosition(hit.getPosition(), cameraPosition.zoom), OnCameraMoveStartedListener.REASON_API_ANIMATION);
            openInfoWindow(hit);
        }
    }

    private void onMyLocationButtonClicked() {
        if (myLocationButtonClickListener != null && myLocationButtonClickListener.onMyLocationButtonClick()) {
            return;
        }
        // Google Maps moves to the fix of its own location layer, which it draws as a dot. Here
        // the newest cached fix is used, nothing is drawn, and with no cached fix the button does
        // nothing.
        Location location = LocationServices.getFusedLocationProviderClient(view.getContext()).getLastLocation().getResult();
        if (location != null) {
            changeCamera(new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()), cameraPosition.zoom),
                    OnCameraMoveStartedListener.REASON_API_ANIMATION);
        }
    }

    /** Markers here carry no title, so without an adapter view there is no window to show. */
    private void openInfoWindow(Marker marker) {
        closeInfoWindow();
        View window = null;
        if (infoWindowAdapter != null) {
            window = infoWindowAdapter.getInfoWindow(marker);
            if (window == null) {
                window = infoWindowAdapter.getInfoContents(marker);
            }
        }
        if (window == null) {
            return;
        }
        if (window.getParent() != null) {
            ((ViewGroup) window.getParent()).removeView(window);
        }
        window.setOnClickListener(v -> {
            if (infoWindowClickListener != null) {
                infoWindowClickListener.onInfoWindowClick(marker);
            }
        });
        // Google Maps renders the adapter's view to an image above the marker, so its parts cannot
        // be clicked. Here the live view stays centred in the map whatever the camera does.
        view.addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        infoWindowMarker = marker;
        infoWindowView = window;
    }

    private void closeInfoWindow() {
        if (infoWindowView != null) {
            view.removeView(infoWindowView);
        }
        infoWindowView = null;
        infoWindowMarker = null;
    }

    /** The map view's size; before its first layout, the screen's. */
    private int[] size() {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            return new int[]{view.getWidth(), view.getHeight()};
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    private float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }
}
