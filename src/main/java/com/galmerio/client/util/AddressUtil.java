/*
 * Converts between the app's location types (LocationMo, GeoCoordinates, GeoCoordinatesMo,
 * CityMo.CityLocation) and Google's LatLng. It also reverse-geocodes points into AddressMo
 * objects, measures distances and samples curved paths between two points. Reverse geocoding runs
 * through getAddressByLatLng, which observes a GoogleApiService result and passes it to
 * convertGooglePredictionToAddress; fillAddressComponents then runs three helpers that each scan
 * the same component list for their own type tags. LocationMo keeps coordinates as longitude then
 * latitude, so the conversions here swap indices 0 and 1 against LatLng's latitude-first order.
 * Most converters return null for null input, and the distance methods return -1.
 */
package com.galmerio.client.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.CityMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.GeoCoordinatesMo;
import com.galmerio.client.model.LocationMo;
import com.galmerio.client.model.constants.LocationType;
import com.galmerio.client.webservice.google.GoogleApiService;
import com.galmerio.client.webservice.google.response.AddressComponent;
import com.galmerio.client.webservice.google.response.GooglePlaceDetails;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
* Utility class for Address implementation
*/
public class AddressUtil {
    private static final String TAG = "ADDRESS_UTIL";
    private static final String STATUS_OK = "OK";
    private static boolean justNowFetched = false;

    /**
     * Receives only non-null results, since null emissions are logged and dropped before the
     * callback.
     */
    public interface OnAddressFetched {
        void onAddressFetched(AddressMo addressMo);
    }


    /**
     * Sends the point as one "lat,lng" string, so 12.5 and 77.25 become "12.5,77.25", and delivers
     * the converted address asynchronously. latLng must be non-null, because its fields are read
     * at once. The observer is tied to lifecycleOwner, so delivery stops once that owner is
     * destroyed. The callback fires again each time the returned LiveData emits a non-null value.
     */
    public static void getAddressByLatLng(Context context, LifecycleOwner lifecycleOwner, LatLng latLng, OnAddressFetched onAddressFetched) {
        String latitude = String.valueOf(latLng.latitude);
        String longitude = String.valueOf(latLng.longitude);
        GoogleApiService googleApiService = new GoogleApiService();
        googleApiService.getGoogleAddress(context, latitude + "," + longitude, true).observe(lifecycleOwner, prediction -> {
            // A null emission means no address came back; only a log line is written and
            // onAddressFetched is not invoked, so callers get no signal for this case.
            if (prediction != null) {
                AddressMo addressMo = convertGooglePredictionToAddress(prediction);
                onAddressFetched.onAddressFetched(addressMo);
            } else {
                Log.i(TAG, "Not able to fetch address and retry!");
            }
        });
    }


    /**
     * geoCoordinates must be non-null with numeric strings, because the delegate reads the
     * latitude of the parsed LatLng immediately.
     */
    public static void getAddressByGeoCoordinates(Context context, LifecycleOwner lifecycleOwner, GeoCoordinates geoCoordinates, OnAddressFetched onAddressFetched) {
        getAddressByLatLng(context, lifecycleOwner, getLatLng(geoCoordinates), onAddressFetched);
    }


    /**
     * Gets latLng from locationMo.
     *
     * @param locationMo the location mo
     * @return the lat lng from locationMo
     */
    public static LatLng getLatLng(LocationMo locationMo) {
        // Index 1 holds latitude and index 0 longitude, matching the longitude-first order in
        // which LocationMo is constructed throughout this class.
        if (locationMo != null) {
            return new LatLng(locationMo.getCoordinates()[1], locationMo.getCoordinates()[0]);
        }
        return null;
    }

    /**
     * Gets latLng from app geocoordinates.
     *
     * @param geoCoordinates the geo coordinates
     * @return the lat lng from geocoordinates
     */
    public static LatLng getLatLng(GeoCoordinates geoCoordinates) {
        // Both strings must parse as doubles; Double.parseDouble throws NumberFormatException for
        // text such as "abc" and NullPointerException for a null field.
        if (geoCoordinates != null) {
            return new LatLng(Double.parseDouble(geoCoordinates.getLat()), Double.parseDouble(geoCoordinates.getLng()));
        }
        return null;
    }

    /**
     * Gets latLng from Mo geocoordinates.
     *
     * @param geoCoordinatesMo the geo coordinates mo
     * @return the lat lng from geocoordinates
     */
    public static LatLng getLatLng(GeoCoordinatesMo geoCoordinatesMo) {
        // GeoCoordinatesMo already holds numeric values, so no parsing is needed here.
        if (geoCoordinatesMo != null) {
            return new LatLng(geoCoordinatesMo.getLat(), geoCoordinatesMo.getLng());
        }
        return null;
    }

    /**
     * Converts google prediction result to app address object.
     *
     * @param googlePlaceDetails the google prediction
     * @return the address mo
     */
    public static AddressMo convertGooglePredictionToAddress(GooglePlaceDetails googlePlaceDetails) {
        // Copies the place id, point location and formatted address, then derives the structured
        // fields. googlePlaceDetails and its geometry location must be non-null.
        AddressMo addressMo = new AddressMo();
        addressMo.setGooglePlaceId(googlePlaceDetails.getPlaceId());
        // Longitude is passed before latitude, the argument order every LocationMo constructor
        // call in this class uses.
        addressMo.setLocation(new LocationMo(LocationType.POINT.getType(), googlePlaceDetails.getGeometry().getLocation().getLng(), googlePlaceDetails.getGeometry().getLocation().getLat()));
        addressMo.setGoogleAddressString(googlePlaceDetails.getFormattedAddress());
        fillAddressComponents(addressMo, googlePlaceDetails);
        return addressMo;
    }

    /**
     * Fills address field of app address object
     *
     * @param addressMo             the add flat address mo
     * @param googlePlaceDetailsList the address components
     */
    private static void fillAddressComponents(AddressMo addressMo, GooglePlaceDetails googlePlaceDetailsList) {
        // With no components the method returns early, leaving line1, line2, city, state, country,
        // landmark and zip unset on the AddressMo.
        if (CollectionUtils.isEmpty(googlePlaceDetailsList.getAddressComponents())) {
            return;
        }
        // Each helper loops over the list on its own and writes disjoint fields: line1 and line2,
        // then city, then state, country, landmark and zip. Their call order therefore does not
        // change the result.
        AddressUtil.addStreetAddress(addressMo, googlePlaceDetailsList.getAddressComponents(), googlePlaceDetailsList.getName());
        AddressUtil.addCity(addressMo, googlePlaceDetailsList.getAddressComponents());
        AddressUtil.addCountryProvinceAreaLandMark(addressMo, googlePlaceDetailsList.getAddressComponents());

    }

    /**
     * Fills street address of app address object. called by {@link #fillAddressComponents(AddressMo, GooglePlaceDetails)}
     *
     * @param addressMo         the add flat address mo
     * @param addressComponents the address components
     */
    private static void addStreetAddress(AddressMo addressMo, final List<AddressComponent> addressComponents, final String name) {
        // Each variable ends up holding the name of the last component carrying its type tag,
        // because later matches overwrite earlier ones.
        String streetNumber = null;
        String streetAddress = null;
        String route = null;
        String neighborhood = null;
        String sublocality_level_3 = null;
        String sublocality_level_2 = null;
        String sublocality_level_1 = null;
        String locality = null;
        String floor = null;

        for (final AddressComponent component : addressComponents) {
            if (component.getTypes().contains("street_number")) {
                streetNumber = component.getName();
            }
            if (component.getTypes().contains("street_address")) {
                streetAddress = component.getName();
            }
            // premise is checked after street_address, so a component tagged with both, or any
            // later premise component, replaces the street address. The same premise name is also
            // stored as the landmark in addCountryProvinceAreaLandMark.
            if (component.getTypes().contains("premise")) {
                streetAddress = component.getName();
            }
            if (component.getTypes().contains("floor")) {
                floor = component.getName();
            }
            if (component.getTypes().contains("route")) {
                route = component.getName();
            }
            if (component.getTypes().contains("neighborhood")) {
                neighborhood = component.getName();
            }
            if (component.getTypes().contains("sublocality_level_3")) {
                sublocality_level_3 = component.getName();
            }
            if (component.getTypes().contains("sublocality_level_2")) {
                sublocality_level_2 = component.getName();
            }
            if (component.getTypes().contains("sublocality_level_1")) {
                sublocality_level_1 = component.getName();
            }
            if (component.getTypes().contains("locality")) {
                locality = component.getName();
            }
        }

        String addressLine1 = "";
        String addressLine2 = "";
        addressLine1 = name != null && !name.isEmpty() ? addressLine1 + name + ", " : addressLine1;
        addressLine1 = floor != null && !floor.isEmpty() ? addressLine1 + floor + ", " : addressLine1;
        addressLine1 = streetNumber != null && !streetNumber.isEmpty() ? addressLine1 + streetNumber + ", " : addressLine1;
        addressLine1 = streetAddress != null && !streetAddress.isEmpty() ? addressLine1 + streetAddress + ", " : addressLine1;
        addressLine1 = route != null && !route.isEmpty() ? addressLine1 + route + ", " : addressLine1;
        addressLine1 = neighborhood != null && !neighborhood.isEmpty() ? addressLine1 + neighborhood + ", " : addressLine1;
        if (addressLine1.isEmpty()) { // no street details, so locality fields become the first line
            // In this branch line2 is never set, and the locality parts are only checked for null,
            // not for emptiness.
            addressLine1 = locality != null ? addressLine1 + locality + ", " : addressLine1;
            addressLine1 = sublocality_level_3 != null ? addressLine1 + sublocality_level_3 + ", " : addressLine1;
            addressLine1 = sublocality_level_2 != null ? addressLine1 + sublocality_level_2 + ", " : addressLine1;
            addressLine1 = sublocality_level_1 != null ? addressLine1 + sublocality_level_1 + ", " : addressLine1;
        } else {
            addressLine2 = locality != null ? addressLine2 + locality + ", " : addressLine2;
            addressLine2 = sublocality_level_3 != null ? addressLine2 + sublocality_level_3 + ", " : addressLine2;
            addressLine2 = sublocality_level_2 != null ? addressLine2 + sublocality_level_2 + ", " : addressLine2;
            addressLine2 = sublocality_level_1 != null ? addressLine2 + sublocality_level_1 + ", " : addressLine2;
            // Removes only the last character of the joined text, the space of the final
            // separator.
            addressLine2 = !addressLine2.isEmpty() ? addressLine2.substring(0, addressLine2.length() - 1) : addressLine2;
            addressMo.setLine2(addressLine2);
        }

        addressLine1 = !addressLine1.isEmpty() ? addressLine1.substring(0, addressLine1.length() - 1) : addressLine1;



        // line1 is set in both branches, and becomes an empty string when components exist but
        // none carry any of the tags used above.
        addressMo.setLine1(addressLine1.trim());

    }

    /**
     * Fills city field of app address object, preferring ADMINISTRATIVE_AREA_LEVEL_3 over ADMINISTRATIVE_AREA_LEVEL_2.
     * called by {@link #fillAddressComponents(AddressMo, GooglePlaceDetails)}
     *
     * @param addressMo         the add flat address mo
     * @param addressComponents the address components
     */
    private static void addCity(AddressMo addressMo, final List<AddressComponent> addressComponents) {
        // Each level keeps the name of the last component with its tag.
        String city_level2 = null;
        String city_level3 = null;
        for (final AddressComponent component : addressComponents) {
            if (component.getTypes().contains("administrative_area_level_2")) {
                city_level2 = component.getName();
            }
            if (component.getTypes().contains("administrative_area_level_3")) {
                city_level3 = component.getName();
            }
        }
        // When neither level is present the city is set to null, replacing any value it held
        // before.
        if (city_level3 != null) {
            addressMo.setCity(city_level3);
        } else {
            addressMo.setCity(city_level2);
        }
    }

    /**
     * Fills state, country, zip and LandMark field of app address object. called by {@link #fillAddressComponents(AddressMo, GooglePlaceDetails)}
     *
     * @param addressMo         the add flat address mo
     * @param addressComponents the address components
     */
    private static void addCountryProvinceAreaLandMark(AddressMo addressMo, final List<AddressComponent> addressComponents) {
        // Fields are set as matches appear, so a later component with the same tag overwrites an
        // earlier one, and tags with no match leave their field untouched.
        for (final AddressComponent component : addressComponents) {
            if (component.getTypes().contains("administrative_area_level_1")) {
                addressMo.setState(component.getName());
            }
            if (component.getTypes().contains("country")) {
                addressMo.setCountry(component.getName());
            }
            if (component.getTypes().contains("premise")) {
                addressMo.setLandmark(component.getName());
            }
            if (component.getTypes().contains("postal_code")) {
                addressMo.setZip(component.getName());
            }
        }

    }

    /**
     * Gets lat lng from point type locationMo object.
     *
     * @param locationMo the location mo
     * @return the lat lng from point
     */
    public static LatLng getLatLngFromPoint(LocationMo locationMo) {
        // Unlike getLatLng(LocationMo), this also requires the type to equal the POINT type,
        // ignoring case, and the coordinates array to be present. Otherwise it returns null.
        if (locationMo != null && LocationType.POINT.getType().equalsIgnoreCase(locationMo.getType()) && locationMo.getCoordinates() != null) {
            return new LatLng(locationMo.getCoordinates()[1], locationMo.getCoordinates()[0]);
        }

        return null;
    }


    /**
     * Gets app geocoordinates from locationMo.
     *
     * @param locationMo the location mo
     * @return the geo coordinates from location
     */
    public static GeoCoordinates getGeoCoordinatesFromLocation(LocationMo locationMo) {
        // Coordinates are written as decimal strings, e.g. coordinates [77.25, 12.5] give lat
        // "12.5" and lng "77.25".
        if (locationMo != null && locationMo.getCoordinates() != null) {
            return new GeoCoordinates(String.valueOf(locationMo.getCoordinates()[1]), String.valueOf(locationMo.getCoordinates()[0]), 0f);
        }

        return null;
    }

    /**
     * Gets app geocoordinates from cityLocation.
     *
     * @param cityLocation the cityLocation
     * @return the geo coordinates from cityLocation
     */
    public static GeoCoordinates getGeoCoordinatesFromCityLocation(CityMo.CityLocation cityLocation) {
        // cityLocation must be non-null, since it is read without a check; only lat and lng are
        // filled on the new object.
        GeoCoordinates geoCoordinates = new GeoCoordinates();
        geoCoordinates.setLat(String.valueOf(cityLocation.getLatitude()));
        geoCoordinates.setLng(String.valueOf(cityLocation.getLongitude()));
        return geoCoordinates;
    }

    /**
     * Gets Mo geocoordinates from app's geocoordinates.
     *
     * @param geoCoordinates the geo coordinates of app
     * @return Geo coordinates Mo from geoCoordinates
     */
    public static GeoCoordinatesMo getGeoCoordinatesMoFromGeoCoordinates(GeoCoordinates geoCoordinates) {
        // Inverse of getGeoCoordinatesFromGeoCoordinatesMo, with the same numeric-string
        // precondition as getLatLng(GeoCoordinates).
        if (geoCoordinates != null) {
            return new GeoCoordinatesMo(Double.parseDouble(geoCoordinates.getLat()), Double.parseDouble(geoCoordinates.getLng()));
        }

        return null;
    }

    /**
     * Gets app's geocoordinates from Geo coordinates Mo.
     *
     * @param geoCoordinates the Geo coordinates Mo
     * @return geoCoordinates from Geo coordinates Mo
     */
    public static GeoCoordinates getGeoCoordinatesFromGeoCoordinatesMo(GeoCoordinatesMo geoCoordinates) {
        if (geoCoordinates != null) {
            return new GeoCoordinates(String.valueOf(geoCoordinates.getLat()), String.valueOf(geoCoordinates.getLng()), 0f);
        }
        return null;
    }

    /**
     * Gets locationMo from app's geocoordinates.
     *
     * @param geoCoordinates the geo coordinates
     * @return the location from geographic co ordinates
     */
    public static LocationMo getLocationFromGeocoordinates(GeoCoordinates geoCoordinates) {
        // Both strings are null-checked before parsing, so only non-numeric text can still throw
        // here.
        if (geoCoordinates != null && geoCoordinates.getLat() != null && geoCoordinates.getLng() != null) {
            return new LocationMo(LocationType.POINT.getType(), Double.parseDouble(geoCoordinates.getLng()), Double.parseDouble(geoCoordinates.getLat()));
        }
        return null;
    }

    public static LocationMo getLocationFromCoOrdinates(double latitude, double longitude) {
        // Returns null when either coordinate is exactly zero, e.g. latitude 12.5 with longitude
        // 0.0, and otherwise stores longitude first.
        if (latitude != 0 && longitude != 0) {
            return new LocationMo(LocationType.POINT.getType(), longitude, latitude);
        }
        return null;
    }
    /**
     * Gets Geo coordinates Mo from locationMo.
     *
     * @param locationMo the location mo
     * @return geoCoordinates Mo from locationMo
     */
    public static GeoCoordinatesMo getGeoCoordinatesMoFromLocation(LocationMo locationMo) {
        // Only locationMo itself is checked, so its coordinates array must be present with at
        // least two entries.
        if (locationMo != null) {
            return new GeoCoordinatesMo(locationMo.getCoordinates()[1], locationMo.getCoordinates()[0]);
        }

        return null;
    }

    /**
     * Gets location Mo from Google latLng.
     *
     * @param latLng the lat lng of google
     * @return Location from latLng
     */
    public static LocationMo getLocationByLatLng(LatLng latLng) {
        // Reorders LatLng's latitude-first pair into LocationMo's longitude-first constructor
        // arguments.
        if (latLng != null) {
            return new LocationMo(LocationType.POINT.getType(), latLng.longitude, latLng.latitude);
        }
        return null;
    }

    /**
     * Find distance between.
     *
     * @param location1 the source location
     * @param location2 the destination location
     * @return distance between source and destination in float
     */
    public static float findDistanceBetween(LocationMo location1, LocationMo location2) {
        // Returns -1 when either location is null, a value no real distance can take, so callers
        // can tell missing input from a measured distance.
        if (location1 != null && location2 != null) {
            return findDistanceBetween(getLatLng(location1), getLatLng(location2));
        } else {
            return -1;
        }
    }

    /**
     * Copies both points into android.location.Location objects so that distanceTo can give the
     * distance in meters over the earth's surface; -1 again marks a null point.
     */
    public static float findDistanceBetween(LatLng latLng1, LatLng latLng2) {
        if (latLng1 != null && latLng2 != null) {
            Location startPoint = new Location("");
            startPoint.setLatitude(latLng1.latitude);
            startPoint.setLongitude(latLng1.longitude);

            Location endPoint = new Location("");
            endPoint.setLatitude(latLng2.latitude);
            endPoint.setLongitude(latLng2.longitude);

            return startPoint.distanceTo(endPoint);
        } else {
            return -1;
        }

    }


    /**
     * Samples a quadratic Bezier curve from startPoint to endPoint. Its control point is the
     * midpoint shifted by 0.0195 degrees: westward in longitude when the longitudes differ by less
     * than 0.0001, otherwise northward in latitude.
     */
    public static List<LatLng> getLatLngListOnQuadraticCurve(LatLng startPoint, LatLng endPoint) {
        List<LatLng> latLngList = new ArrayList<>();

        double centerLat = (startPoint.latitude + endPoint.latitude) / 2;
        double centerLong = (startPoint.longitude + endPoint.longitude) / 2;

        if (Math.abs(startPoint.longitude - endPoint.longitude) < 0.0001) { // will always arc on left
            centerLong = centerLong - 0.0195;
        } else {
            // Example: start (0, 0) and end (0.1, 0.1) give midpoint (0.05, 0.05); the longitudes
            // differ, so the control latitude becomes 0.0695, and at t = 0.5 the latitude is
            // 0.25*0 + 0.5*0.0695 + 0.25*0.1 = 0.05975.
            centerLat = centerLat + 0.0195;
        }
        double i;
        // t advances from 0 in steps of 0.02, giving about 51 samples; each coordinate is
        // (1-t)^2*start + 2t(1-t)*control + t^2*end.
        for (i = 0.0f; i <= 1.0; i += 0.02) {
            double longitude = (Math.pow((1 - i), 2) * startPoint.longitude) + ((2 * i) * (1 - i) * centerLong) + (Math.pow(i, 2) * endPoint.longitude);
            double latitude = (Math.pow((1 - i), 2) * startPoint.latitude) + ((2 * i) * (1 - i) * centerLat) + (Math.pow(i, 2) * endPoint.latitude);
            LatLng latLng = new LatLng(latitude, longitude);
            latLngList.add(latLng);
        }
        // endPoint is appended explicitly so the path finishes exactly on it whether or not the
        // accumulated floating-point t reaches 1.0.
        latLngList.add(endPoint);
        return latLngList;
    }

    /**
     * Builds a cubic Bezier path whose two control points sit off the straight line between src
     * and dest, one offset from each end.
     */
    public static List<LatLng> getLatLngListOnCurve(LatLng src, LatLng dest) {
        double distance = SphericalUtil.computeDistanceBetween(src, dest);
        // computeHeading gives degrees clockwise from north, between -180 and 180; its sign
        // decides which way the control headings are rotated.
        double heading = SphericalUtil.computeHeading(src, dest);

        double headingToFirstControl;
        double headingToSecondControl;
        // Example: with points 1000 m apart and a heading of 30, the first control lies 400 m from
        // src at -15 degrees and the second 400 m from dest at -105 degrees; a heading of -30
        // gives 15 and 105 instead.
        if (heading < 0) {
            headingToFirstControl = heading + 45;
            headingToSecondControl = headingToFirstControl + 90;
        } else {
            headingToFirstControl = heading - 45;
            headingToSecondControl = headingToFirstControl - 90;
        }

        double curveStrength = 2.5;
        // A larger curveStrength shortens the offset and flattens the curve; 2.5 places each
        // control point at 40% of the src-dest distance.
        double controlPointMagnitude = distance / curveStrength;
        // computeOffset moves from the given point along a great circle by the given meters in the
        // given heading.
        LatLng control1 = SphericalUtil.computeOffset(src, controlPointMagnitude, headingToFirstControl);
        LatLng control2 = SphericalUtil.computeOffset(dest, controlPointMagnitude, headingToSecondControl);

        List<LatLng> points = new ArrayList<>();
        // cubic Bezier curve through the two control points
        for (double percent = 0; percent < 1.01; percent += 0.01) {
            // percent runs from 0 in steps of 0.01 while below 1.01, about 101 samples of
            // (1-t)^3*src + 3(1-t)^2*t*control1 + 3(1-t)*t^2*control2 + t^3*dest, computed
            // separately for latitude and longitude. Unlike the quadratic version, dest is not
            // appended afterwards.
            double lat =
                    (1 - percent)*(1 - percent)*(1 - percent)*src.latitude + 3*((1 - percent)*(1 - percent))*percent*control1.latitude + 3*(1 - percent)*(percent*percent)*control2.latitude + (percent*percent*percent)*dest.latitude;
            double lng =
                    (1 - percent)*(1 - percent)*(1 - percent)*src.longitude + 3*((1 - percent)*(1 - percent))*percent*control1.longitude + 3*(1 - percent)*(percent*percent)*control2.longitude + (percent*percent*percent)*dest.longitude;
            points.add(new LatLng(lat, lng));
        }

        return points;
    }


    /**
     * Queries the platform Geocoder synchronously for at most one result and formats it as
     * locality, ", ", then country name. The lookup can block, so callers should keep it off the
     * main thread.
     */
    public static String getAddressFromLatLng(Context context, double lat, double lng) {
        StringBuilder sb = new StringBuilder();
        try {
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            // A null or empty result list leaves the builder empty, so an empty string is
            // returned.
            if (addresses != null && addresses.size() > 0) {
                Address address = addresses.get(0);
                sb.append(address.getLocality());
                sb.append(", ");
                sb.append(address.getCountryName());
            }
        } catch (IOException e) {
            // On IOException only a log entry is written and the empty builder content is
            // returned.
            Log.e(TAG, e.getMessage());
        }
        return sb.toString();
    }

}
