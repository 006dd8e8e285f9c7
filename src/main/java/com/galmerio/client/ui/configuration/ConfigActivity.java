/*
 * Screen for configuring an ambulance booking, plus two static entry points that rebook from an
 * earlier booking. Each entry point checks the old booking and checks that its vehicle type is
 * among the stored available ambulances. Only after both pass does it write the type, features,
 * size, addresses, time, lead and price into the public static fields and start this activity; the
 * intent itself carries no data. A failed check shows a message and returns without touching the
 * static fields, so they keep the values of the previous launch.
 */
package com.galmerio.client.ui.configuration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityConfigBinding;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.ApiBookingMo;
import com.galmerio.client.model.AvailableAmbulanceServiceMo;
import com.galmerio.client.model.BookingMo;
import com.galmerio.client.model.FareBreakMo;
import com.galmerio.client.model.RideAddressMo;
import com.galmerio.client.model.constants.AmbulanceServiceType;
import com.galmerio.client.model.constants.PriceItemType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.ValidationUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConfigActivity extends LocationActivity {
    public static final String IS_FORM_LIVE_TRACK_ACTIVITY = "IS_FORM_LIVE_TRACK_ACTIVITY";

    /**
     * The start methods set these just before startActivity. Because they are static, the values
     * outlive each activity instance and are lost only when the process ends.
     */
    public static String ambulanceServiceType;
    public static List<AmbulanceFeatureMo> ambulanceFeatures;
    public static String ambulanceSize;
    public static RideAddressMo from;
    public static RideAddressMo to;
    public static String leadId;
    public static boolean showQuotesScreen;
    public static Date selectedDateTime;
    public static Double negotiatedPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        enableDeviceLocation();
        ActivityConfigBinding configBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_config, null, false);
        setContentView(configBinding.getRoot());
        configBinding.setLifecycleOwner(this);
        // The current booking id is read once at creation, so the binding does not follow later
        // changes while the screen is open.
        configBinding.setCurrentBookingId(new ConfigStorage(this).getCurrentBookingID());
        configBinding.setPresenter(this);
    }

    public void onCurrentRideClicked() {
        Intent intent = new Intent(this, LiveTrackActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so going back from live tracking does
        // not return here.
        finish();
    }

    public static void startConfigActivity(Context context,
                                           ApiBookingMo apiBookingMo,
                                           Date selectedDateTime,
                                           boolean advanceBooking) {

        // Copy the pickup/destination coordinates onto the address objects
        if (apiBookingMo.getPickup() != null && apiBookingMo.getPickupAddress() != null) {
            apiBookingMo.getPickupAddress().setLat(apiBookingMo.getPickup().getLat());
            apiBookingMo.getPickupAddress().setLng(apiBookingMo.getPickup().getLng());
        }

        if (apiBookingMo.getDestination() != null && apiBookingMo.getDestinationAddress() != null) {
            apiBookingMo.getDestinationAddress().setLat(apiBookingMo.getDestination().getLat());
            apiBookingMo.getDestinationAddress().setLng(apiBookingMo.getDestination().getLng());
        }

        ConfigStorage configStorage = new ConfigStorage(context);
        // An empty or missing list is rejected here, while the BookingMo overload treats a missing
        // list as empty and fails later at the type check.
        if (configStorage.getAvailableAmbulances() == null || configStorage.getAvailableAmbulances().isEmpty()) {
            CommonUtil.showErrorMessage(context, "Can not rebook because the ambulance type is not available now!");
            return;
        }

        AmbulanceServiceType selectedType = null;
        // Types match ignoring case, so a stored "Basic" matches a booking's "BASIC". The loop
        // does not stop at the first match, but every match resolves the same booking string, so
        // the result is the same. selectedType stays null when no entry matches or when
        // getAmbulanceServiceType gives null for the string.
        for (AvailableAmbulanceServiceMo availableAmbulanceServiceMo : configStorage.getAvailableAmbulances()) {
            if (availableAmbulanceServiceMo.getType() != null && availableAmbulanceServiceMo.getType().equalsIgnoreCase(apiBookingMo.getServiceType())) {
                selectedType = AmbulanceServiceType.getAmbulanceServiceType(apiBookingMo.getServiceType());
            }
        }
        if (selectedType == null) {
            CommonUtil.showErrorMessage(context, "Can not search the ambulance type is not available now!");
            return;
        }


        Intent intent = new Intent(context, ConfigActivity.class);
        // The raw service type string is stored, not selectedType, which serves only as the
        // availability check.
        ambulanceServiceType = apiBookingMo.getServiceType();
        ambulanceFeatures = apiBookingMo.getOptionalFeaturesRequested();
        ambulanceSize = apiBookingMo.getSize();
        from = apiBookingMo.getPickupAddress();
        to = apiBookingMo.getDestinationAddress();
        ConfigActivity.selectedDateTime = selectedDateTime;
        // An immediate rebook reuses the old lead and negotiated price and shows quotes. An
        // advance booking clears the lead, sets the price to 0.0 and skips quotes.
        if (!advanceBooking) {
            leadId = apiBookingMo.getLeadID();
            showQuotesScreen = true;
            negotiatedPrice = apiBookingMo.getNegotiatedPrice();
        } else {
            leadId = null;
            showQuotesScreen = false;
            negotiatedPrice = 0.0;
        }

        context.startActivity(intent);
    }

    public static void startConfigActivity(Context context, BookingMo bookingMo, Date selectedDateTime, boolean advanceBooking) {
        RideAddressMo pickupAddress = null;
        // Lat and lng arrive here as strings. A pickup needs a non-null description, and a blank
        // coordinate is left unset. A non-blank value that is not a number makes
        // Double.parseDouble throw NumberFormatException.
        if (bookingMo.getStatus().getPickup() != null && bookingMo.getStatus().getPickup().getDescription() != null) {
            pickupAddress = new RideAddressMo(bookingMo.getStatus().getPickup().getDescription());
            if (!ValidationUtils.isBlank(bookingMo.getStatus().getPickup().getLat())) {
                pickupAddress.setLat(Double.parseDouble(bookingMo.getStatus().getPickup().getLat()));
            }
            if (!ValidationUtils.isBlank(bookingMo.getStatus().getPickup().getLng())) {
                pickupAddress.setLng(Double.parseDouble(bookingMo.getStatus().getPickup().getLng()));
            }
        }
        RideAddressMo DestinationAddress = null;
        if (bookingMo.getStatus().getDestination() != null && bookingMo.getStatus().getDestination().getDescription() != null) {
            DestinationAddress = new RideAddressMo(bookingMo.getStatus().getDestination().getDescription());
            if (!ValidationUtils.isBlank(bookingMo.getStatus().getDestination().getLat())) {
                DestinationAddress.setLat(Double.parseDouble(bookingMo.getStatus().getDestination().getLat()));
            }
            if (!ValidationUtils.isBlank(bookingMo.getStatus().getDestination().getLng())) {
                DestinationAddress.setLng(Double.parseDouble(bookingMo.getStatus().getDestination().getLng()));
            }
        }
        // Both addresses are built before either is checked, so a missing pickup is reported even
        // when the destination is missing too.
        if (pickupAddress == null) {
            CommonUtil.showInfoMessage(context, "We can not use pickup location for rebook!");
            return;
        }
        if (DestinationAddress == null) {
            CommonUtil.showInfoMessage(context, "We can not use destination location for rebook!");
            return;
        }

        // The vehicle type is both the availability key and the stored service type, so without it
        // there is nothing to rebook.
        if (bookingMo.getStatus().getVehicleDetails() == null || bookingMo.getStatus().getVehicleDetails().getType() == null) {
            CommonUtil.showInfoMessage(context, "Vehicle type details are not available. Can not rebook!");
            return;
        }

        AmbulanceServiceType selectedType = null;
        ConfigStorage configStorage = new ConfigStorage(context);
        List<AvailableAmbulanceServiceMo> availableAmbulances = configStorage.getAvailableAmbulances();
        if (availableAmbulances == null) {
            availableAmbulances = new ArrayList<>();
        }
        for (AvailableAmbulanceServiceMo availableAmbulanceServiceMo : availableAmbulances) {
            if (availableAmbulanceServiceMo.getType() != null && availableAmbulanceServiceMo.getType().equalsIgnoreCase(bookingMo.getStatus().getVehicleDetails().getType())) {
                selectedType = AmbulanceServiceType.getAmbulanceServiceType(bookingMo.getStatus().getVehicleDetails().getType());
            }
        }
        if (selectedType == null) {
            CommonUtil.showErrorMessage(context, "Can not search the ambulance type is not available now!");
            return;
        }

        Intent intent = new Intent(context, ConfigActivity.class);
        ambulanceServiceType = bookingMo.getStatus().getVehicleDetails().getType();
        ambulanceFeatures = getAmbulanceFeatures(bookingMo);
        ambulanceSize = bookingMo.getStatus().getVehicleDetails().getSize();
        from = pickupAddress;
        to = DestinationAddress;
        ConfigActivity.selectedDateTime = selectedDateTime;
        // This path never carries a lead or a negotiated price; only the quotes flag follows
        // advanceBooking.
        leadId = null;
        negotiatedPrice = 0.0;
        showQuotesScreen = !advanceBooking;

        context.startActivity(intent);
    }

    /**
     * Rebuilds the requested add-ons from the fare lines: each line whose type findItemType maps
     * to ADDON becomes a feature with only its description set, taken from the line's item text. A
     * null breakup gives an empty list, and lines of other types are dropped, so three lines of
     * which one is an add-on give one feature.
     */
    private static List<AmbulanceFeatureMo> getAmbulanceFeatures(BookingMo bookingMo) {
        List<AmbulanceFeatureMo> ambulanceFeatureMos = new ArrayList<>();

        if (bookingMo.getStatus().getFareBreakup() == null) {
            return ambulanceFeatureMos;
        }

        for (FareBreakMo fareBreakMo : bookingMo.getStatus().getFareBreakup()) {
            if (PriceItemType.findItemType(fareBreakMo.getType()) == PriceItemType.ADDON) {
                AmbulanceFeatureMo ambulanceFeatureMo = new AmbulanceFeatureMo();
                ambulanceFeatureMo.setDescription(fareBreakMo.getItem());
                ambulanceFeatureMos.add(ambulanceFeatureMo);
            }
        }
        return ambulanceFeatureMos;
    }
}
