/*
 * Builds Google Maps markers and marker bitmaps for the client's map screens. Info-window markers
 * are made by inflating a layout off screen, measuring and laying it out at its natural size, and
 * drawing it into a bitmap that becomes the marker icon, anchored at its bottom centre. Plain
 * icons are scaled copies of drawable resources. Profile markers depend on a remote image, so
 * their methods return LiveData that receives the marker once it is drawn, and may receive a new
 * marker after the image arrives.
 */
package com.galmerio.client.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.R;
import com.galmerio.client.app.App;
import com.galmerio.client.databinding.LayoutMarkerInfoWindowBinding;
import com.galmerio.client.databinding.LayoutUserProfileMarkerInfoWindowBinding;
import com.galmerio.client.model.constants.BloodComponent;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.squareup.picasso.Callback;

import java.io.IOException;

public class MarkerUtil {

    /**
     * When isSourceLocationMarker is true, the icon view is made invisible rather than gone, so it
     * still takes space and the bitmap keeps the same size as a destination marker.
     */
    public static Marker createDestinationMarkerWithInfoWindowOnMap(Context context, LatLng latLng, GoogleMap googleMap, String message, boolean isSourceLocationMarker) {
        LayoutMarkerInfoWindowBinding markerInfoWindowBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_marker_info_window, null, false);
        FrameLayout markerInfoWindowFrameLayout = (FrameLayout) markerInfoWindowBinding.getRoot();
        // update tv info window text
        TextView tv = markerInfoWindowFrameLayout.findViewById(R.id.tv_info_window_text);
        tv.setText(message);
        if (!isSourceLocationMarker) {
            ((ImageView) markerInfoWindowFrameLayout.findViewById(R.id.iv_marker_icon)).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_location_destination));
        } else {
            ((ImageView) markerInfoWindowFrameLayout.findViewById(R.id.iv_marker_icon)).setVisibility(View.INVISIBLE);
        }

        // Measuring must come before createBitmap and layout, because the bitmap size is taken
        // from the measured size; UNSPECIFIED lets the view take its content size.
        markerInfoWindowFrameLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        Bitmap infoWindowbitmap = Bitmap.createBitmap(markerInfoWindowFrameLayout.getMeasuredWidth(), markerInfoWindowFrameLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        markerInfoWindowFrameLayout.layout(0, 0, markerInfoWindowFrameLayout.getMeasuredWidth(), markerInfoWindowFrameLayout.getMeasuredHeight());

        Canvas canvas = new Canvas(infoWindowbitmap);
        markerInfoWindowFrameLayout.draw(canvas);

        // The anchor (0.5, 1) puts the bottom centre of the bitmap on latLng, so a pin tip drawn
        // at the bottom points at the location.
        return googleMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1)
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(infoWindowbitmap)));

    }


    /**
     * Uses the same anchoring as above, with the scaled destination icon and no text.
     */
    public static Marker createDestinationMarker(Context context, LatLng latLng, GoogleMap googleMap) {

        return googleMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1)
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(getDestinationMarkerBitmap(context))));

    }


    /**
     * Draws the marker at once with the default avatar chosen from relation, age and gender; if a
     * url is given, it then loads the photo into the same off-screen ImageView and redraws.
     */
    public static LiveData<Marker> createUserProfileMarkerWithInfoWindowOnMap(Context context, String url, String relation, int age, String gender, LatLng latLng, GoogleMap googleMap, String message) {
        MutableLiveData<Marker> markerLiveData = new MutableLiveData<>();
        LayoutUserProfileMarkerInfoWindowBinding markerInfoWindowBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_user_profile_marker_info_window, null, false);
        FrameLayout markerInfoWindowFrameLayout = (FrameLayout) markerInfoWindowBinding.getRoot();
        // update tv info window text
        TextView tv = markerInfoWindowFrameLayout.findViewById(R.id.tv_info_window_text);
        tv.setText(message);
        ((ImageView) markerInfoWindowFrameLayout.findViewById(R.id.iv_marker_icon_user_profile)).setImageDrawable(ContextCompat.getDrawable(context, BindingUtilities.getDefaultImageForUser(relation, age, gender)));

        markerInfoWindowFrameLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        Bitmap infoWindowbitmap = Bitmap.createBitmap(markerInfoWindowFrameLayout.getMeasuredWidth(), markerInfoWindowFrameLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        markerInfoWindowFrameLayout.layout(0, 0, markerInfoWindowFrameLayout.getMeasuredWidth(), markerInfoWindowFrameLayout.getMeasuredHeight());

        Canvas canvas = new Canvas(infoWindowbitmap);
        markerInfoWindowFrameLayout.draw(canvas);
        // The first marker is posted at once, so an observer attached after this method returns
        // still gets it as the current value; setValue needs the main thread, so the caller must
        // be on it.
        markerLiveData.setValue(googleMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1)
                .zIndex(12f)
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(infoWindowbitmap))));

        if (url != null && !url.isEmpty()) {
            // Only the first slash is dropped, so "/media/a.png" becomes "media/a.png" before it
            // is appended to the server base URL.
            if (url.startsWith("/")) {
                url = url.replaceFirst("/", "");
            }
            App.getPicasso().load(App.getRetrofitServiceUtil().getServerBaseUrl() + url)
                    .error(BindingUtilities.getDefaultImageForUser(relation, age, gender))
                    .fit()
                    .centerInside().into(((ImageView) markerInfoWindowFrameLayout.findViewById(R.id.iv_marker_icon_user_profile)), new Callback() {
                // After the photo loads, the layout is redrawn, and a second marker is added at
                // the same place and posted; this method does not remove the first marker, so the
                // observer must remove the earlier one to keep just one on the map.
                @Override
                public void onSuccess() {

                    markerInfoWindowFrameLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

                    Bitmap infoWindowbitmap = Bitmap.createBitmap(markerInfoWindowFrameLayout.getMeasuredWidth(), markerInfoWindowFrameLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    markerInfoWindowFrameLayout.layout(0, 0, markerInfoWindowFrameLayout.getMeasuredWidth(), markerInfoWindowFrameLayout.getMeasuredHeight());

                    Canvas canvas = new Canvas(infoWindowbitmap);
                    markerInfoWindowFrameLayout.draw(canvas);
                    markerLiveData.setValue(googleMap.addMarker(new MarkerOptions()
                            .anchor(0.5f, 1)
                            .zIndex(12f)
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(infoWindowbitmap))));

                }

                // If the load fails, the default avatar is set again, and the marker is redrawn
                // and posted the same way as on success.
                @Override
                public void onError(Exception e) {
                    ((ImageView) markerInfoWindowFrameLayout.findViewById(R.id.iv_marker_icon_user_profile)).setImageDrawable(ContextCompat.getDrawable(context, BindingUtilities.getDefaultImageForUser(relation, age, gender)));
                    markerInfoWindowFrameLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

                    Bitmap infoWindowbitmap = Bitmap.createBitmap(markerInfoWindowFrameLayout.getMeasuredWidth(), markerInfoWindowFrameLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    markerInfoWindowFrameLayout.layout(0, 0, markerInfoWindowFrameLayout.getMeasuredWidth(), markerInfoWindowFrameLayout.getMeasuredHeight());

                    Canvas canvas = new Canvas(infoWindowbitmap);
                    markerInfoWindowFrameLayout.draw(canvas);
                    markerLiveData.setValue(googleMap.addMarker(new MarkerOptions()
                            .anchor(0.5f, 1)
                            .zIndex(12f)
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(infoWindowbitmap))));
                }
            });
        }


        return markerLiveData;

    }


    /**
     * Scales the ambulance drawable to a square whose side comes from ambulance_marker_size. The
     * cast requires the drawable to be a bitmap resource, and scaling without filtering keeps hard
     * edges.
     */
    public static Bitmap getAmbulanceMarkerBitmap(Context context) {
        int markerHeight = context.getResources().getDimensionPixelOffset(R.dimen.ambulance_marker_size);
        int markerWidht = context.getResources().getDimensionPixelOffset(R.dimen.ambulance_marker_size);
        BitmapDrawable bitmapdraw = (BitmapDrawable) context.getResources().getDrawable(R.drawable.ic_ambulance_marker);
        Bitmap b = bitmapdraw.getBitmap();
        return Bitmap.createScaledBitmap(b, markerWidht, markerHeight, false);
    }

    /**
     * Same square scaling, with the hospital icon and size.
     */
    public static Bitmap getHospitalMarkerBitmap(Context context) {
        int markerHeight = context.getResources().getDimensionPixelOffset(R.dimen.hospital_marker_size);
        int markerWidht = context.getResources().getDimensionPixelOffset(R.dimen.hospital_marker_size);
        BitmapDrawable bitmapdraw = (BitmapDrawable) context.getResources().getDrawable(R.drawable.ic_hospital);
        Bitmap b = bitmapdraw.getBitmap();
        return Bitmap.createScaledBitmap(b, markerWidht, markerHeight, false);
    }

    public static Bitmap getDestinationMarkerBitmap(Context context) {
        int markerHeight = context.getResources().getDimensionPixelOffset(R.dimen.location_marker_size);
        int markerWidht = context.getResources().getDimensionPixelOffset(R.dimen.location_marker_size);
        BitmapDrawable bitmapdraw = (BitmapDrawable) context.getResources().getDrawable(R.drawable.ic_location_destination);
        Bitmap b = bitmapdraw.getBitmap();
        return Bitmap.createScaledBitmap(b, markerWidht, markerHeight, false);
    }

    /**
     * Picks size and icon by role: isDonor false uses the donor dimensions with the component's
     * image icon, and isDonor true uses the blood request dimensions with its request icon.
     */
    public static Bitmap getBloodComponentMarkerBitmap(Context context, boolean isDonor, BloodComponent bloodComponent) {
        int markerHeight;
        int markerWidht;
        BitmapDrawable bitmapdraw;
        if (!isDonor) {
            markerHeight = context.getResources().getDimensionPixelOffset(R.dimen.height_map_marker_doner);
            markerWidht = context.getResources().getDimensionPixelOffset(R.dimen.width_map_marker_doner);
            bitmapdraw = (BitmapDrawable) ResourcesCompat.getDrawable(context.getResources(), bloodComponent.getImageIcon(), context.getTheme());
        } else {
            markerHeight = context.getResources().getDimensionPixelOffset(R.dimen.map_marker_blood_request_height);
            markerWidht = context.getResources().getDimensionPixelOffset(R.dimen.map_marker_blood_request_width);
            bitmapdraw = (BitmapDrawable) ResourcesCompat.getDrawable(context.getResources(), bloodComponent.getRequestImageIcon(), context.getTheme());
        }

        Bitmap b = bitmapdraw.getBitmap();
        return Bitmap.createScaledBitmap(b, markerWidht, markerHeight, false);
    }

    /**
     * Loads the image on a background thread and builds a round, bordered marker on the main
     * thread; the returned LiveData stays empty until onPostExecute adds the marker.
     */
    public static LiveData<Marker> getUserProfileMarkerBitmap(Context context, String imageUrl, GoogleMap googleMap, LatLng latLng) {
        MutableLiveData<Marker> markerLiveData = new MutableLiveData<>();
        int markerHeight = context.getResources().getDimensionPixelOffset(R.dimen.user_profile_marker_size);
        int markerWidth = context.getResources().getDimensionPixelOffset(R.dimen.user_profile_marker_size);
        int borderColor = context.getResources().getColor(R.color.colorPrimaryDark);

        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... p) {

                try {
                    Bitmap bitmap = null;
                    // A null url, or an IOException during the blocking Picasso get, gives null,
                    // which the next step replaces with the default profile marker drawable.
                    if (imageUrl == null) {
                        return null;
                    }
                    if (imageUrl.startsWith("/")) {
                        bitmap = App.getPicasso().load(App.getRetrofitServiceUtil().getServerBaseUrl() + imageUrl.replaceFirst("/", "")).get();
                    } else {
                        bitmap = App.getPicasso().load(App.getRetrofitServiceUtil().getServerBaseUrl() + imageUrl).get();
                    }
                    return bitmap;
                } catch (IOException e) {
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Bitmap x) {
                super.onPostExecute(x);

                Bitmap b;
                if (x == null) {
                    b = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.ic_user_profile_marker)).getBitmap();
                } else {
                    b = x;
                }
                // Both downloaded and default images are forced to the marker size without keeping
                // their aspect ratio.
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(b, markerWidth, markerHeight, false);
                // If scaling gives no usable bitmap, no marker is added and the LiveData is never
                // set.
                if (scaledBitmap == null || scaledBitmap.isRecycled()) {
                    return;
                }
                // Leave room around the circular image for the border
                int outputHeight = markerHeight + 4;
                int outputWidth = markerWidth + 4;
                //Create a new image bitmap and attach a brand new canvas to it
                Bitmap outputimage = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                BitmapShader shader = new BitmapShader(scaledBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                Paint paint = new Paint();
                //Attach the bitmap to the shader
                paint.setAntiAlias(true);
                paint.setShader(shader);

                //Instantiate a canvas to draw on our output image
                Canvas c = new Canvas(outputimage);

                // The radius is half the shorter side. With a 100 px marker size, the output is
                // 104 by 104, the centre is (52, 52) and r is 52. The shader draws the scaled
                // image from the top left, and CLAMP repeats its edge pixels into the extra 4 px.
                float r;
                if (outputWidth > outputHeight) {
                    r = (outputHeight);
                } else {
                    r = (outputWidth);
                }
                r = r / 2;

                c.drawCircle((outputWidth / 2), outputHeight / 2, r, paint);

                // The border reuses the paint without the shader; a 4 px stroke centred on radius
                // r - 2 (50 in the example) covers radii 48 to 52, so it stays inside the bitmap
                // and is not clipped.
                paint.setShader(null);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(borderColor);
                paint.setStrokeWidth(4);
                c.drawCircle((outputWidth / 2), outputHeight / 2, r - 2, paint);
                markerLiveData.setValue(googleMap.addMarker(new MarkerOptions()
                        .anchor(0.5f, 1)
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(outputimage))));

            }
        }.execute();
        return markerLiveData;

    }

    /**
     * Square scaling of the top-view ambulance icon to the ambulance_top_marker_size dimension.
     */
    public static Bitmap getAmbulanceTopMarker(Context context) {
        int markerHeight = context.getResources().getDimensionPixelOffset(R.dimen.ambulance_top_marker_size);
        int markerWidht = context.getResources().getDimensionPixelOffset(R.dimen.ambulance_top_marker_size);
        BitmapDrawable bitmapdraw = (BitmapDrawable) context.getResources().getDrawable(R.drawable.ic_ambulance_top_view);
        Bitmap b = bitmapdraw.getBitmap();
        return Bitmap.createScaledBitmap(b, markerWidht, markerHeight, false);
    }
}
