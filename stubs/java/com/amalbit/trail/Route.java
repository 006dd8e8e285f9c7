// Stand-in for the trail library's com.amalbit.trail.Route: one route drawn by a RouteOverlayView
// until it is removed.
package com.amalbit.trail;

import android.graphics.Color;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder starts from a PATH route with a gray bottom line, a black top line and no shadow.
 * create() copies the points and registers the route with the overlay at once, passing along the
 * projection when one was set. remove() takes the route off again.
 */
public class Route {
    final RouteOverlayView.RouteType routeType;
    final List<LatLng> latLngs;
    final int bottomLayerColor;
    final int topLayerColor;
    final int shadowColor;
    private final RouteOverlayView overlayView;

    private Route(Builder builder) {
        overlayView = builder.overlayView;
        routeType = builder.routeType;
        latLngs = new ArrayList<>(builder.latLngs);
        bottomLayerColor = builder.bottomLayerColor;
        topLayerColor = builder.topLayerColor;
        shadowColor = builder.shadowColor;
    }

    public void remove() {
        overlayView.removeRoute(this);
    }

    public static class Builder {
        private final RouteOverlayView overlayView;
        private RouteOverlayView.RouteType routeType = RouteOverlayView.RouteType.PATH;
        private Projection projection;
        private List<LatLng> latLngs = new ArrayList<>();
        private int bottomLayerColor = Color.GRAY;
        private int topLayerColor = Color.BLACK;
        private int shadowColor;

        public Builder(RouteOverlayView overlayView) {
            this.overlayView = overlayView;
        }

        public Builder setRouteType(RouteOverlayView.RouteType routeType) {
            this.routeType = routeType;
            return this;
        }

        /** The projection already carries the camera, so the position is not needed here. */
        public Builder setCameraPosition(CameraPosition cameraPosition) {
            return this;
        }

        public Builder setProjection(Projection projection) {
            this.projection = projection;
            return this;
        }

        public Builder setLatLngs(List<LatLng> latLngs) {
            this.latLngs = latLngs;
            return this;
        }

        public Builder setBottomLayerColor(int color) {
            bottomLayerColor = color;
            return this;
        }

        public Builder setTopLayerColor(int color) {
            topLayerColor = color;
            return this;
        }

        public Builder setRouteShadowColor(int color) {
            shadowColor = color;
            return this;
        }

        public Route create() {
            Route route = new Route(this);
            overlayView.addRoute(route, projection);
            return route;
        }
    }
}
