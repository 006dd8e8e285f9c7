/*
 * Turns one booking record into display-ready LiveData values for a booking confirmation or
 * details screen. A caller passes a booking and the list of available ambulance services to
 * setBooking, which stores the list and posts the booking. A forever-observer registered in the
 * constructor then runs populateDetailsFromBooking. That method fills the map path, addresses,
 * selected features, a fare breakup with three appended summary items, due and paid text,
 * ambulance name and icon, schedule, status and driver fields. The screen observes the getters,
 * and a few values (booking id, negotiated price, details flag) are set only from outside.
 */
package com.galmerio.client.ui.confirmation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.R;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.ApiBookingMo;
import com.galmerio.client.model.AvailableAmbulanceServiceMo;
import com.galmerio.client.model.GeoCoordinatesMo;
import com.galmerio.client.model.ItemPriceMo;
import com.galmerio.client.model.RideAddressMo;
import com.galmerio.client.model.constants.AmbulanceServiceType;
import com.galmerio.client.model.constants.BookingStatus;
import com.galmerio.client.model.constants.BookingType;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.model.constants.PaymentStatus;
import com.galmerio.client.model.constants.PriceItemType;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PriceUtil;
import com.google.android.gms.maps.model.LatLng;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BookingConfirmationViewModel extends ViewModel {

    private MutableLiveData<String> bookingID = new MutableLiveData<>();

    private MutableLiveData<List<LatLng>> path = new MutableLiveData<>();

    private MutableLiveData<ApiBookingMo> booking = new MutableLiveData<>();

    private MutableLiveData<GeoCoordinatesMo> pickupLocation = new MutableLiveData<>();

    private MutableLiveData<GeoCoordinatesMo> destinationLocation = new MutableLiveData<>();

    private MutableLiveData<String> bookingDate;

    private MutableLiveData<String> bookingTime;

    private MutableLiveData<String> paymentType;

    private MutableLiveData<String> paymentMode = new MutableLiveData<>();

    private MutableLiveData<RideAddressMo> pickupAddress = new MutableLiveData<>();

    private MutableLiveData<RideAddressMo> destinationAddress = new MutableLiveData<>();

    private MutableLiveData<String> amount = new MutableLiveData<>();

    private MutableLiveData<String> distance = new MutableLiveData<>();

    private MutableLiveData<BookingStatus> bookingStatus = new MutableLiveData<>();

    private MutableLiveData<Boolean> isBookingDetails;

    private MutableLiveData<List<AmbulanceFeatureMo>> selectedFeatures = new MutableLiveData<>();

    private MutableLiveData<List<ItemPriceMo>> charges = new MutableLiveData<>();

    private MutableLiveData<String> ambulanceType = new MutableLiveData<>();

    private MutableLiveData<String> driverName;

    private MutableLiveData<String> driverImage;

    private MutableLiveData<String> paidAmount;

    private MutableLiveData<String> dueAmount;

    private MutableLiveData<String> negotiatedPrice;

    private MutableLiveData<String> pendingAmount;

    private MutableLiveData<String> galmeRioPrice;

    private MutableLiveData<Integer> ambulanceDrawable;

    private MutableLiveData<Boolean> scheduledBooking;

    /**
     * Plain list rather than LiveData; it is read inside populateDetailsFromBooking, so it must be
     * assigned before the booking value changes.
     */
    private List<AvailableAmbulanceServiceMo> availableAmbulanceServices;

    private MutableLiveData<String> ambulanceImageUrl;

    /**
     * Seeds defaults the screen can show before any booking arrives: both flags false, the default
     * ALS icon, and no image URL.
     */
    public BookingConfirmationViewModel() {
        super();
        bookingDate = new MutableLiveData<>();
        bookingTime = new MutableLiveData<>();
        paymentType = new MutableLiveData<>();
        isBookingDetails = new MutableLiveData<>();
        isBookingDetails.setValue(false);
        driverImage = new MutableLiveData<>();
        driverName = new MutableLiveData<>();
        dueAmount = new MutableLiveData<>();
        paidAmount = new MutableLiveData<>();
        ambulanceDrawable = new MutableLiveData<>();
        ambulanceImageUrl = new MutableLiveData<>();
        ambulanceDrawable.setValue(R.drawable.ic_als_default);
        ambulanceImageUrl.setValue(null);
        scheduledBooking = new MutableLiveData<>();
        scheduledBooking.setValue(false);
        negotiatedPrice = new MutableLiveData<>();
        pendingAmount = new MutableLiveData<>();
        galmeRioPrice = new MutableLiveData<>();
        // Because the observer is attached forever, every setValue on booking runs
        // populateDetailsFromBooking synchronously on the main thread, and it runs again on each
        // new booking, overwriting earlier values.
        booking.observeForever(this::populateDetailsFromBooking);
    }

    /**
     * Expects a non-null booking, which setBooking guarantees. Fields it does not touch on a given
     * booking keep what an earlier booking or the constructor left, for example due/paid text when
     * the payment mode matches no branch.
     */
    private void populateDetailsFromBooking(ApiBookingMo apiBookingMo) {
        pickupLocation.setValue(apiBookingMo.getPickup());
        destinationLocation.setValue(apiBookingMo.getDestination());
        pickupAddress.setValue(apiBookingMo.getPickupAddress());
        destinationAddress.setValue(apiBookingMo.getDestinationAddress());
        List<LatLng> paths = new ArrayList<>();
        // The path always holds exactly two points: index 0 is the pickup and index 1 is the
        // destination, both read back from the LiveData just set.
        paths.add(0, AddressUtil.getLatLng(pickupLocation.getValue()));
        paths.add(1, AddressUtil.getLatLng(destinationLocation.getValue()));
        path.setValue(paths);
        selectedFeatures.setValue(apiBookingMo.getOptionalFeaturesRequested());
        boolean bookingFeePaid = false;
        boolean charged = false;
        // Booking-fee status and total status are compared case-insensitively against PAID.
        // bookingFeePaid only matters in the unpaid online branch below.
        if(apiBookingMo.getBookingFeePaymentStatus()!=null && apiBookingMo.getBookingFeePaymentStatus().equalsIgnoreCase(PaymentStatus.PAID.getStatus())){
            bookingFeePaid = true;
        }
        if(apiBookingMo.getTotalPaymentStatus()!=null && apiBookingMo.getTotalPaymentStatus().equalsIgnoreCase(PaymentStatus.PAID.getStatus())){
            charged = true;
        }
        if(apiBookingMo.getFareBreakup()!=null){
            /*Charges*/
            List<ItemPriceMo> fees = new ArrayList<>(apiBookingMo.getFareBreakup());
            // A copy of the fare breakup is posted so that the three summary items added at the
            // end go into this list and not into the booking's own list.
            charges.setValue(fees);
            // The headline amount is the negotiated price with currency, not a sum of the fare
            // breakup items.
            BigDecimal fareAmount = BigDecimal.valueOf(apiBookingMo.getNegotiatedPrice());
            amount.setValue("Charges : " + PriceUtil.getAbsoluteAmountWithCurrency(fareAmount));

            /*Payment Mode*/
            PaymentMode mode = PaymentMode.getPaymentMode(apiBookingMo.getPaymentType());
            if (mode == PaymentMode.PAY_U) {
                paymentType.setValue("Payment Mode : Online");
                paymentMode.setValue("Online");
            } else if (mode == PaymentMode.CASH) {
                paymentType.setValue("Payment Mode : Cash");
                paymentMode.setValue("Cash");
            }

            // Each summary item gets its type here; only the negotiated item is priced
            // unconditionally, and the other two are priced by the branch chosen below.
            ItemPriceMo negotiatedAmount = new ItemPriceMo();
            ItemPriceMo balanceAmount = new ItemPriceMo();
            ItemPriceMo bookingFeeItem = new ItemPriceMo();

            negotiatedAmount.setType(PriceItemType.NEGOTIATED_AMOUNT.getItemType());
            negotiatedAmount.setPrice(apiBookingMo.getNegotiatedPrice());
            balanceAmount.setType(PriceItemType.BALANCE_AMOUNT.getItemType());
            bookingFeeItem.setType(PriceItemType.BOOKING_FEE.getItemType());

            // charged means the total payment status is PAID, compared case-insensitively. Any
            // other payment mode matches no branch, so the balance and booking-fee items stay
            // unpriced but are still appended, and due/paid keep their earlier text.
            if(charged && mode==PaymentMode.CASH){
                balanceAmount.setPrice(apiBookingMo.getNegotiatedPrice());
                balanceAmount.setPending(false);
                bookingFeeItem.setPrice(0.0);
                bookingFeeItem.setPending(false);
                dueAmount.setValue("Amount due : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.ZERO));
                paidAmount.setValue("Amount paid : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(apiBookingMo.getNegotiatedPrice())));
            } else if(!charged && mode==PaymentMode.CASH){
                balanceAmount.setPrice(apiBookingMo.getPendingAmount());
                balanceAmount.setPending(true);
                bookingFeeItem.setPrice(0.0);
                bookingFeeItem.setPending(false);
                dueAmount.setValue("Amount due : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(apiBookingMo.getPendingAmount())));
                paidAmount.setValue("Amount paid : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.ZERO));
            } else if(charged && mode==PaymentMode.PAY_U){
                BigDecimal balance = BigDecimal.valueOf(apiBookingMo.getNegotiatedPrice()).subtract(BigDecimal.valueOf(apiBookingMo.getGalmerioPrice()));
                balanceAmount.setPrice(balance.doubleValue());
                balanceAmount.setPending(false);
                bookingFeeItem.setPrice(apiBookingMo.getGalmerioPrice());
                bookingFeeItem.setPending(false);
                dueAmount.setValue("Amount due : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.ZERO));
                paidAmount.setValue("Amount paid : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(apiBookingMo.getNegotiatedPrice())));
            } else if(!charged && mode==PaymentMode.PAY_U){
                balanceAmount.setPrice(apiBookingMo.getPendingAmount());
                balanceAmount.setPending(true);
                bookingFeeItem.setPrice(apiBookingMo.getGalmerioPrice());
                bookingFeeItem.setPending(!bookingFeePaid);
                dueAmount.setValue("Amount due : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(apiBookingMo.getPendingAmount())));
                if(bookingFeePaid){
                    paidAmount.setValue("Amount paid : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(apiBookingMo.getGalmerioPrice())));
                } else{
                    paidAmount.setValue("Amount paid : "+PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.ZERO));
                }
            }
            // Appended after the server's breakup items in the fixed order balance, negotiated,
            // booking fee.
            charges.getValue().add(balanceAmount);
            charges.getValue().add(negotiatedAmount);
            charges.getValue().add(bookingFeeItem);
        }

        // The loop does not stop at a match, so if several services share the booking's type, the
        // last one sets the name, image and icon. If none match, the earlier values remain.
        if(availableAmbulanceServices!=null){
            for (AvailableAmbulanceServiceMo serviceMo : availableAmbulanceServices) {
                if(serviceMo.getType()!=null && serviceMo.getType().equalsIgnoreCase(apiBookingMo.getServiceType())){
                    ambulanceType.setValue(serviceMo.getDisplayName());
                    ambulanceImageUrl.setValue(serviceMo.getDisplayImage());
                    AmbulanceServiceType type = AmbulanceServiceType.getAmbulanceServiceType(apiBookingMo.getServiceType());
                    // A service type that AmbulanceServiceType cannot resolve falls back to the
                    // default ALS icon.
                    if(type==null){
                        ambulanceDrawable.setValue(R.drawable.ic_als_default);
                    } else{
                        ambulanceDrawable.setValue(type.getAmbulanceIcon());
                    }
                }
            }
        }

        // Calling equalsIgnoreCase on the constant keeps this false, not failing, when the
        // booking's "when" value is null.
        scheduledBooking.setValue(BookingType.SCHEDULED.getType().equalsIgnoreCase(apiBookingMo.getWhen()));
        if (apiBookingMo.getSchedule() != null) {
            String date = CommonUtil.getLocalDateString(apiBookingMo.getSchedule());
            String time = CommonUtil.getLocalTimeString(apiBookingMo.getSchedule());
            // Date and time are only overwritten when formatting yields a value, so a null result
            // keeps what was shown before.
            if(date != null){
                bookingDate.setValue(date);
            }
            if(time != null){
                bookingTime.setValue(time);
            }
        }

        // This field carries the status label, not a distance. It resets to "Distance : -" each
        // time and becomes "Status : label" only when the status string resolves.
        distance.setValue("Distance : -");
        if (apiBookingMo.getBookingStatus() != null && !apiBookingMo.getBookingStatus().isEmpty()) {
            BookingStatus status = BookingStatus.getBookingStatus(apiBookingMo.getBookingStatus());
            if (status != null) {
                distance.setValue("Status : " + status.getStatusLabel());
            }
            // An unrecognised non-empty status posts null, while an empty or missing status leaves
            // bookingStatus unchanged.
            bookingStatus.setValue(status);
        }

        if (apiBookingMo.getDriverInfo() != null) {
            driverName.setValue(apiBookingMo.getDriverInfo().getDriverName());
            driverImage.setValue(apiBookingMo.getDriverInfo().getDriverImage());
        }

        // Pending amount is formatted without a currency symbol, unlike the due and paid texts.
        pendingAmount.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal(apiBookingMo.getPendingAmount())));
        // The galmerio price is shown only while the booking-fee status is PENDING; any other
        // status, or none, shows zero.
        if(apiBookingMo.getBookingFeePaymentStatus() != null && apiBookingMo.getBookingFeePaymentStatus().equalsIgnoreCase(PaymentStatus.PENDING.getStatus())) {
            galmeRioPrice.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal(apiBookingMo.getGalmerioPrice())));
        } else{
            galmeRioPrice.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal(0.0)));
        }
    }

    /**
     * A null booking is ignored entirely, including the service list. Otherwise the list is stored
     * first because the observer reads it synchronously during booking.setValue.
     */
    public void setBooking(ApiBookingMo bookingMo, List<AvailableAmbulanceServiceMo> ambulanceServiceMos) {
        if (bookingMo != null) {
            availableAmbulanceServices = ambulanceServiceMos;
            booking.setValue(bookingMo);
        }
    }

    public MutableLiveData<String> getBookingDate() {
        return bookingDate;
    }

    public MutableLiveData<String> getBookingTime() {
        return bookingTime;
    }

    public MutableLiveData<String> getPaymentType() {
        return paymentType;
    }

    public MutableLiveData<String> getPaymentMode() {
        return paymentMode;
    }

    public MutableLiveData<RideAddressMo> getPickupAddress() {
        return pickupAddress;
    }

    public MutableLiveData<RideAddressMo> getDestinationAddress() {
        return destinationAddress;
    }

    public MutableLiveData<List<LatLng>> getPath() {
        return path;
    }

    public MutableLiveData<String> getAmount() {
        return amount;
    }

    public MutableLiveData<String> getDistance() {
        return distance;
    }

    public MutableLiveData<BookingStatus> getBookingStatus() {
        return bookingStatus;
    }

    public MutableLiveData<List<AmbulanceFeatureMo>> getSelectedFeatures() {
        return selectedFeatures;
    }

    public MutableLiveData<List<ItemPriceMo>> getCharges() {
        return charges;
    }

    public MutableLiveData<String> getAmbulanceType() {
        return ambulanceType;
    }

    public MutableLiveData<GeoCoordinatesMo> getPickupLocation() {
        return pickupLocation;
    }

    public MutableLiveData<GeoCoordinatesMo> getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Only set by callers; nothing in this class reads it besides the constructor default of
     * false.
     */
    public void setIsBookingDetails(boolean value) {
        isBookingDetails.setValue(value);
    }

    public MutableLiveData<Boolean> getIsBookingDetails() {
        return isBookingDetails;
    }

    public MutableLiveData<String> getNegotiatedPrice() {
        return negotiatedPrice;
    }

    /**
     * populateDetailsFromBooking never writes this value; it reflects only what callers pass here.
     */
    public void setNegotiatedPrice(String negotiatedPrice) {
        this.negotiatedPrice.setValue(negotiatedPrice);
    }

    public MutableLiveData<String> getPendingAmount() {
        return pendingAmount;
    }

    public MutableLiveData<String> getGalmeRioPrice() {
        return galmeRioPrice;
    }

    public MutableLiveData<String> getDriverImage() {
        return driverImage;
    }

    public MutableLiveData<String> getDriverName() {
        return driverName;
    }

    public MutableLiveData<String> getPaidAmount() {
        return paidAmount;
    }

    public MutableLiveData<String> getDueAmount() {
        return dueAmount;
    }

    public MutableLiveData<Integer> getAmbulanceDrawable() {
        return ambulanceDrawable;
    }

    public MutableLiveData<String> getAmbulanceImageUrl() {
        return ambulanceImageUrl;
    }

    public void setBookingId(String id) {
        bookingID.setValue(id);
    }

    public MutableLiveData<String> getBookingID() {
        return bookingID;
    }

    public MutableLiveData<Boolean> getScheduledBooking() {
        return scheduledBooking;
    }
}
