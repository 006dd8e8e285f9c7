/*
 * Static helpers that turn Firebase Realtime Database snapshots into the client's model objects
 * for a driver, a service provider, a booking, a vehicle and a list of live coordinates. Each
 * method takes one snapshot and returns null when it is null. Otherwise it copies only the
 * children that exist, so absent fields keep the model's defaults. The driver, booking and vehicle
 * readers then return null unless their key field (driver ID, booking ID or vehicle number) was
 * filled, so a partly written node counts as missing. The methods share no state and can be called
 * in any order.
 */
package com.galmerio.client.util;

import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.DriverMo;
import com.galmerio.client.model.FirebaseBookingMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.ItemPriceMo;
import com.galmerio.client.model.RideAddressMo;
import com.galmerio.client.model.SPDetailsMo;
import com.galmerio.client.model.VehicleMo;
import com.galmerio.client.model.constants.GalmerioStringConstants;
import com.galmerio.client.model.constants.AmbulanceSize;
import com.galmerio.client.model.constants.DriverStatus;
import com.google.firebase.database.DataSnapshot;

import java.util.ArrayList;
import java.util.List;

public class FirebaseUtil {

    /**
     * Reads driver fields from flat child keys of the snapshot; the phone and the rating are
     * stored on the model as text after being read in numeric form.
     */
    public static DriverMo getDriverMo(DataSnapshot dataSnapshot) {
        if (null == dataSnapshot) {
            return null;
        }
        DriverMo driverMo = new DriverMo();

        if (dataSnapshot.hasChild("driverID")) {
            driverMo.setDriverID(dataSnapshot.child("driverID").getValue(String.class));
        }
        if (dataSnapshot.hasChild("driverImage")) {
            driverMo.setProfilePic(dataSnapshot.child("driverImage").getValue(String.class));
        }
        if (dataSnapshot.hasChild("driverName")) {
            driverMo.setName(dataSnapshot.child("driverName").getValue(String.class));
        }
        if (dataSnapshot.hasChild("driverMobile")) {
            // The mobile may be stored as a number or as text; reading a text value as Long makes
            // Firebase throw, so the catch reads it again as a String.
            try {
                driverMo.setPhone(String.valueOf(dataSnapshot.child("driverMobile").getValue(Long.class)));
            } catch(Exception e) {
                driverMo.setPhone(String.valueOf(dataSnapshot.child("driverMobile").getValue(String.class)));
            }
        }
        if (dataSnapshot.hasChild("driverRating")) {
            // The rating is read as Float and turned into text, so a stored 4.5 becomes "4.5".
            driverMo.setRating(String.valueOf(dataSnapshot.child("driverRating").getValue(Float.class)));
        }
        if (dataSnapshot.hasChild("driverStatus")) {
            driverMo.setStatus(DriverStatus.getDriverStatus(dataSnapshot.child("driverStatus").getValue(String.class)));
        }
        // A snapshot without driverID gives null even when other driver fields were present.
        return driverMo.getDriverID()!=null?driverMo:null;
    }

    /**
     * Maps the whole serviceProviderDetails child onto SPDetailsMo in one step, which matches
     * stored keys to the model's properties by name; a missing child returns null.
     */
    public static SPDetailsMo getServiceProviderDetails(DataSnapshot dataSnapshot) {
        if (null == dataSnapshot) {
            return null;
        }
        SPDetailsMo vendor = null;

        if (dataSnapshot.hasChild("serviceProviderDetails")) {
            vendor = dataSnapshot.child("serviceProviderDetails").getValue(SPDetailsMo.class);
        }

        return vendor;
    }

    /**
     * Builds a booking from top-level children, including the pickup and destination addresses,
     * the optional features, the payment fields and the fare breakup.
     */
    public static FirebaseBookingMo getBookingInfoBookingDetails(DataSnapshot dataSnapshot) {

        if (null == dataSnapshot) {
            return null;
        }
        FirebaseBookingMo bookingMo = new FirebaseBookingMo();

        if (dataSnapshot.hasChild("bookingID")) {
            bookingMo.setBookingID(dataSnapshot.child("bookingID").getValue(String.class));
        }
        if (dataSnapshot.hasChild("bookingStatus")) {
            bookingMo.setBookingStatus(dataSnapshot.child("bookingStatus").getValue(String.class));
        }
        if (dataSnapshot.hasChild("pickup")) {
            bookingMo.setFrom(dataSnapshot.child("pickup").getValue(RideAddressMo.class));
        }
        if (dataSnapshot.hasChild("destination")) {
            bookingMo.setDrop(dataSnapshot.child("destination").getValue(RideAddressMo.class));
        }
        if (dataSnapshot.hasChild("optionalFeaturesList")) {
            List<AmbulanceFeatureMo> dataList = new ArrayList<>();
            // Each child of the features list is mapped in order; a child that fails to convert
            // throws out of the whole method, unlike the fare entries below.
            for (DataSnapshot dataSnapshot1 : dataSnapshot.child("optionalFeaturesList").getChildren()) {
                AmbulanceFeatureMo f = dataSnapshot1.getValue(AmbulanceFeatureMo.class);
                dataList.add(f);
            }

            bookingMo.setOptionalFeatures(dataList);
        }

        if (dataSnapshot.hasChild("serviceType")) {
            bookingMo.setType(dataSnapshot.child("serviceType").getValue(String.class));
        }

        if (dataSnapshot.hasChild("bookingFeePaymentStatus")) {
            bookingMo.setBookingFeePaymentStatus(dataSnapshot.child("bookingFeePaymentStatus").getValue(String.class));
        }

        if (dataSnapshot.hasChild("totalPaymentStatus")) {
            bookingMo.setTotalPaymentStatus(dataSnapshot.child("totalPaymentStatus").getValue(String.class));
        }

        if (dataSnapshot.hasChild("paymentType")) {
            bookingMo.setPaymentType(dataSnapshot.child("paymentType").getValue(String.class));
        }

        if (dataSnapshot.hasChild("negotiatedPrice")) {
            bookingMo.setNegotiatedPrice(dataSnapshot.child("negotiatedPrice").getValue(Double.class));

        }

        if (dataSnapshot.hasChild("pendingAmount")) {
            bookingMo.setPendingAmount(dataSnapshot.child("pendingAmount").getValue(Double.class));

        }
        if (dataSnapshot.hasChild("galmerioPrice")) {
            bookingMo.setGalmerioPrice(dataSnapshot.child("galmerioPrice").getValue(Double.class));
        }

        if (dataSnapshot.hasChild("fareBreakup")) {
            List<ItemPriceMo> priceMoList = new ArrayList<>();
            for (DataSnapshot dataSnapshot1 : dataSnapshot.child("fareBreakup").getChildren()) {

                // A fare entry that cannot be mapped to ItemPriceMo is logged and skipped, so the
                // list can be shorter than the stored breakup while the rest of the booking still
                // loads.
                try {
                    ItemPriceMo f = dataSnapshot1.getValue(ItemPriceMo.class);
                    priceMoList.add(f);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            bookingMo.setFareBreakUp(priceMoList);
        }


        // Returns null unless bookingID was present.
        return bookingMo.getBookingID()!=null?bookingMo:null;
    }

    /**
     * Needs a vehicleDetails child to go on, but only the number is read from inside it;
     * serviceType and size come from the top level of the same snapshot.
     */
    public static VehicleMo getVehicleInfo(DataSnapshot dataSnapshot) {
        if (null == dataSnapshot || !dataSnapshot.hasChild("vehicleDetails")) {
            return null;
        }
        VehicleMo vehicleMo = new VehicleMo();

        if (dataSnapshot.hasChild("vehicleDetails/number")) {
            vehicleMo.setNumber(dataSnapshot.child("vehicleDetails/number").getValue(String.class));
        }
        if (dataSnapshot.hasChild("serviceType")) {
            vehicleMo.setType(dataSnapshot.child("serviceType").getValue(String.class));
        }
        if (dataSnapshot.hasChild("size")) {
            vehicleMo.setSize(dataSnapshot.child("size").getValue(String.class));
        }
        vehicleMo.setType(vehicleMo.getType());
        // Normalises the stored size by comparing it, ignoring case, with each AmbulanceSize value
        // and swapping in the matching display constant; a missing or unrecognised size ends up
        // null.
        if (vehicleMo.getSize() != null && vehicleMo.getSize().equalsIgnoreCase(AmbulanceSize.SMALL.getSize())) {
            vehicleMo.setSize(GalmerioStringConstants.SMALL);
        } else if (vehicleMo.getSize() != null && vehicleMo.getSize().equalsIgnoreCase(AmbulanceSize.LARGE.getSize())) {
            vehicleMo.setSize(GalmerioStringConstants.LARGE);
        } else if (vehicleMo.getSize() != null && vehicleMo.getSize().equalsIgnoreCase(AmbulanceSize.MEDIUM.getSize())) {
            vehicleMo.setSize(GalmerioStringConstants.MEDIUM);
        } else {
            vehicleMo.setSize(null);
        }
        // A vehicle without a number is treated as absent.
        return vehicleMo.getNumber() != null ? vehicleMo : null;
    }

    /**
     * Reads location/coords as an array whose children are keyed "0", "1" and so on, each holding
     * lat and long.
     */
    public static List<GeoCoordinates> getLiveCoordinates(DataSnapshot dataSnapshot) {
        if (null == dataSnapshot || !dataSnapshot.hasChild("location/coords")) {
            return null;
        }

        List<GeoCoordinates> myList = null;

        GeoCoordinates location;
        Double latitude;
        Double longitude;

        myList = new ArrayList<>();

        // The index runs from 0 up to the child count, so keys must be consecutive from 0. A
        // missing index, lat or long is read as null and stored as the text "null" by
        // String.valueOf. With three children, keys "0", "1" and "2" are read and added at
        // positions 0 to 2.
        for (int i = 0; i < dataSnapshot.child("location/coords").getChildrenCount(); i++) {

            latitude = dataSnapshot.child("location/coords").child(i + "").child("lat").getValue(Double.class);
            longitude = dataSnapshot.child("location/coords").child(i + "").child("long").getValue(Double.class);

            location = new GeoCoordinates();
            location.setLat(String.valueOf(latitude));
            location.setLng(String.valueOf(longitude));

            myList.add(i, location);
        }


        return myList;
    }
}
