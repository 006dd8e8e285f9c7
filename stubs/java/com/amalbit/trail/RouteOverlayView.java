// Stand-in for the trail library's com.amalbit.trail.RouteOverlayView: a transparent view laid over
// the map that draws routes (a shadow, a wide bottom line and a thin top line) at the map's
// projection, redrawn when the camera moves.
package com.amalbit.trail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps routes in the order they were added, and the last projection given. onDraw draws nothing
 * until a projection is known. Each route gets a shadow 2 dp lower, skipped when its color is 0,
 * then a 5 dp bottom line and a 2 dp top line. An ARC route curves through the midpoints between
 * its points and ends with a straight line to the last one.
 */
public class RouteOverlayView extends View {
    private final List<Route> routes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Projection projection;

    public enum RouteType {
        /** straight segments through the points */
        PATH,
        /** a smooth curve through the points */
        ARC
    }

    public RouteOverlayView(Context context) {
        super(context);
        init();
    }

    public RouteOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** The projection already carries the camera, so the position is not needed here. */
    public void onCameraMove(Projection projection, CameraPosition cameraPosition) {
        this.projection = projection;
        invalidate();
    }

    void addRoute(Route route, Projection projection) {
        routes.add(route);
        if (projection != null) {
            this.projection = projection;
        }
        invalidate();
    }

    void removeRoute(Route route) {
        routes.remove(route);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (projection == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        for (Route route : routes) {
            Path path = toPath(route);
            if (route.shadowColor != 0) {
                canvas.save();
                canvas.translate(0, 2 * density);
                stroke(canvas, path, route.shadowColor, 6 * density);
                canvas.restore();
            }
            stroke(canvas, path, route.bottomLayerColor, 5 * density);
            stroke(canvas, path, route.topLayerColor, 2 * density);
        }
    }

    private void stroke(Canvas canvas, Path path, int color, float width) {
        paint.setColor(color);
        paint.setStrokeWidth(width);
        canvas.drawPath(path, paint);
    }

    private Path toPath(Route route) {
        Path path = new Path();
        Point previous = null;
        for (LatLng latLng : route.latLngs) {
            Point point = projection.toScreenLocation(latLng);
            if (previous == null) {
                path.moveTo(point.x, point.y);
            } else if (route.routeType == RouteType.ARC) {
                path.quadTo(previous.x, previous.y, (previous.x + point.x) / 2f, (previous.y + point.y) / 2f);
            } else {
                path.lineTo(point.x, point.y);
            }
            previous = point;
        }
        if (previous != null && route.routeType == RouteType.ARC) {
            path.lineTo(previous.x, previous.y);
        }
        return path;
    }
}
