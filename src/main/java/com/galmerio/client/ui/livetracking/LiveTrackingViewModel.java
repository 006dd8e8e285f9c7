/*
 * Holds the observable state behind a live ambulance-tracking screen: the booking, driver,
 * vehicle, route, panel visibility flags, titles, ratings and payment texts, each as a
 * MutableLiveData the UI reads through getters. Pushing a booking through setBookingInfo or
 * setCurrentStatus drives most of it, because the constructor subscribes to bookingInfo with
 * observeForever and each new value re-runs setShowFlags and the cancelable check. setShowFlags
 * picks the visible panel and title from the booking status, then recomputes the pay string and
 * the ambulance image. getPriceBreakup is pulled on demand and both returns a fare list and fills
 * the payment mode, due and paid texts.
 */
package com.galmerio.client.ui.livetracking;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.R;
import com.galmerio.client.model.AvailableAmbulanceServiceMo;
import com.galmerio.client.model.DriverMo;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.model.FirebaseBookingMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.GeoCoordinatesMo;
import com.galmerio.client.model.ItemPriceMo;
import com.galmerio.client.model.RideAddressMo;
import com.galmerio.client.model.SPDetailsMo;
import com.galmerio.client.model.VehicleMo;
import com.galmerio.client.model.constants.AmbulanceServiceType;
import com.galmerio.client.model.constants.BookingStatus;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.model.constants.PaymentStatus;
import com.galmerio.client.model.constants.PriceItemType;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.PriceUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LiveTrackingViewModel extends ViewModel {

    private final MutableLiveData<DriverMo> driverDetails = new MutableLiveData<>();
    private final MutableLiveData<FirebaseBookingMo> bookingInfo = new MutableLiveData<>();
    private final MutableLiveData<VehicleMo> vehicleInfo = new MutableLiveData<>();
    private final MutableLiveData<RideAddressMo> origin = new MutableLiveData<>();
    private final MutableLiveData<RideAddressMo> destination = new MutableLiveData<>();
    private final MutableLiveData<List<GeoCoordinates>> path = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>();
    private final MutableLiveData<Boolean> paymentInfo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showCollapsedDriverInfo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showDetailedDriverInfo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showFeedbackDriverInfo = new MutableLiveData<>();
    /**
     * Holds a string resource id, not text, while tripTitle2 holds the literal second line shown
     * beside it.
     */
    private final MutableLiveData<Integer> tripTitle = new MutableLiveData<>();
    private final MutableLiveData<String> tripTitle2 = new MutableLiveData<>();
    /**
     * Written by createNegotiatedPayment on every booking update, from the pending amount and
     * negotiated price.
     */
    private final MutableLiveData<String> youPayString;
    private final MutableLiveData<String> ratingValue;
    /**
     * A float star value that the constructor's observer turns into the label in ratingValue.
     */
    private final MutableLiveData<Float> rating;
    private final MutableLiveData<Boolean> isFeedBackQuestionVisible;
    /**
     * Set by createNegotiatedPayment on each booking update: true unless the total payment status
     * equals PENDING, ignoring case; a null status also gives true.
     */
    private final MutableLiveData<Boolean> totalPaymentDone;
    private final MutableLiveData<Boolean> bookingPaymentDone;
    private final MutableLiveData<List<FeedbackItem>> feedbackItems;
    private final MutableLiveData<Integer> ambulanceDrawable;
    private final MutableLiveData<String> ambulanceImageUrl;
    private final MutableLiveData<SPDetailsMo> serviceProviderDetails;
    /**
     * Recomputed by the second bookingInfo observer after every booking change, from
     * isBookingCancelable.
     */
    private final MutableLiveData<Boolean> bookingCancelable;
    private final MutableLiveData<String> paymentType;
    /**
     * Together with paymentType and paidAmount, written only by getPriceBreakup, so they stay
     * empty until it is called with a booking present.
     */
    private final MutableLiveData<String> dueAmount;
    private final MutableLiveData<String> paidAmount;
    /**
     * Plain field, not LiveData, read only inside getImageBasedOnTheType; setAvailableAmbulances
     * must run before a booking update for that update to pick a display image.
     */
    private List<AvailableAmbulanceServiceMo> availableAmbulanceServices;

    /**
     * Gives every panel flag and payment flag a false value up front so observers never see null
     * booleans, and wires the rating and booking observers that keep derived values in step.
     */
    public LiveTrackingViewModel() {
        // Default title until a booking status selects another one in setShowFlags.
        tripTitle.setValue(R.string.you_are_on_your_way_to);
        youPayString = new MutableLiveData<>();
        ratingValue = new MutableLiveData<>();
        rating = new MutableLiveData<>();
        isFeedBackQuestionVisible = new MutableLiveData<>();
        loading.setValue(false);
        searching.setValue(false);
        paymentInfo.setValue(false);
        showCollapsedDriverInfo.setValue(false);
        showDetailedDriverInfo.setValue(false);
        showFeedbackDriverInfo.setValue(false);
        // Registered first, so on each booking change the panel flags, titles, pay string and
        // image are updated before bookingCancelable is; observeForever fires regardless of any
        // lifecycle owner.
        bookingInfo.observeForever(this::setShowFlags);
        totalPaymentDone = new MutableLiveData<>();
        bookingPaymentDone = new MutableLiveData<>();
        totalPaymentDone.setValue(false);
        bookingPaymentDone.setValue(false);
        feedbackItems = new MutableLiveData<>();
        ambulanceDrawable = new MutableLiveData<>();
        ambulanceImageUrl = new MutableLiveData<>();
        serviceProviderDetails = new MutableLiveData<>();
        bookingCancelable = new MutableLiveData<>();
        paymentType = new MutableLiveData<>();
        dueAmount = new MutableLiveData<>();
        paidAmount = new MutableLiveData<>();
        ambulanceDrawable.setValue(R.drawable.ic_als_default);
        // The image URL stays null until getImageBasedOnTheType finds a service whose type matches
        // the booking.
        ambulanceImageUrl.setValue(null);

        rating.observeForever(data -> {
            if (data == null) return;
            // intValue truncates, so 4.5 maps to 4 and shows "Good"; values outside 1 to 5, such
            // as 0, leave ratingValue at its previous label.
            switch (data.intValue()) {
                case 5:
                    ratingValue.setValue("Excellent");
                    break;
                case 4:
                    ratingValue.setValue("Good");
                    break;
                case 3:
                    ratingValue.setValue("Average");
                    break;
                case 2:
                    ratingValue.setValue("Poor");
                    break;
                case 1:
                    ratingValue.setValue("Very Poor");
                    break;
            }
        });
        // The parameter is the whole booking object; a null booking makes isBookingCancelable
        // return false.
        bookingInfo.observeForever(bookingStatus -> {
            if(isBookingCancelable(bookingStatus)) {
                bookingCancelable.setValue(true);
            } else {
                bookingCancelable.setValue(false);
            }
        });
    }

    public MutableLiveData<String> getRatingValue() {
        return ratingValue;
    }

    public MutableLiveData<Float> getRating() {
        return rating;
    }

    public MutableLiveData<Boolean> getShowFeedbackDriverInfo() {
        return showFeedbackDriverInfo;
    }

    public MutableLiveData<Boolean> getIsFeedBackQuestionVisible() {
        return isFeedBackQuestionVisible;
    }

    public void setOrigin(RideAddressMo data) {
        origin.setValue(data);
    }

    public void setDestination(RideAddressMo data) {
        destination.setValue(data);
    }

    public void setPath(List<GeoCoordinates> geoCoordinates) {
        path.setValue(geoCoordinates);
    }

    /**
     * Converts each GeoCoordinatesMo through AddressUtil and publishes the converted list on the
     * same path LiveData that setPath feeds, so the map observer needs no second source.
     */
    public void setAmbulancePath(List<GeoCoordinatesMo> geoCoordinates) {
        List<GeoCoordinates> coordinates = new LinkedList<>();
        for (int i= 0; i < geoCoordinates.size(); i++) {
            // Adding at index i on a list that already holds i elements appends, so input order is
            // kept.
            coordinates.add(i, AddressUtil.getGeoCoordinatesFromGeoCoordinatesMo(geoCoordinates.get(i)));
        }
        path.setValue(coordinates);
    }

    public MutableLiveData<DriverMo> getDriverDetails() {
        return driverDetails;
    }

    public void setDriverDetails(DriverMo data) {
        driverDetails.setValue(data);
    }

    /**
     * Triggers both constructor observers synchronously: setShowFlags, then the cancelable check.
     */
    public void setBookingInfo(FirebaseBookingMo data) {
        bookingInfo.setValue(data);
    }

    public void setVehicleInfo(VehicleMo data) {
        vehicleInfo.setValue(data);
    }

    public MutableLiveData<List<GeoCoordinates>> getPath() {
        return path;
    }

    public MutableLiveData<String> getYouPayString() {
        return youPayString;
    }

    public MutableLiveData<RideAddressMo> getOrigin() {
        return origin;
    }

    public MutableLiveData<RideAddressMo> getDestination() {
        return destination;
    }

    public MutableLiveData<SPDetailsMo> getServiceProviderDetails() {
        return serviceProviderDetails;
    }

    public void setServiceProviderDetails(SPDetailsMo data) {
        serviceProviderDetails.setValue(data);
    }

    public MutableLiveData<String> getPaymentType() {
        return paymentType;
    }

    public MutableLiveData<String> getDueAmount() {
        return dueAmount;
    }

    public MutableLiveData<String> getPaidAmount() {
        return paidAmount;
    }

    /**
     * Each of the six show methods sets exactly one of loading, searching, paymentInfo,
     * showDetailedDriverInfo, showCollapsedDriverInfo and showFeedbackDriverInfo to true and the
     * other five to false, so one panel is visible at a time.
     */
    public void showDetailedDriverInfo() {
        loading.setValue(false);
        paymentInfo.setValue(false);
        showDetailedDriverInfo.setValue(true);
        showCollapsedDriverInfo.setValue(false);
        searching.setValue(false);
        showFeedbackDriverInfo.setValue(false);
    }

    public void showCollapsedDriverInfo() {
        loading.setValue(false);
        paymentInfo.setValue(false);
        showDetailedDriverInfo.setValue(false);
        showCollapsedDriverInfo.setValue(true);
        searching.setValue(false);
        showFeedbackDriverInfo.setValue(false);
    }

    public void showLoading() {
        loading.setValue(true);
        searching.setValue(false);
        paymentInfo.setValue(false);
        showDetailedDriverInfo.setValue(false);
        showCollapsedDriverInfo.setValue(false);
        showFeedbackDriverInfo.setValue(false);
    }

    public void showSearching() {
        searching.setValue(true);
        loading.setValue(false);
        paymentInfo.setValue(false);
        showDetailedDriverInfo.setValue(false);
        showCollapsedDriverInfo.setValue(false);
        showFeedbackDriverInfo.setValue(false);
    }

    /**
     * Makes the feedback panel the only visible one; the question list inside it is shown
     * separately by showFeedbackDriver.
     */
    public void showRatingDriver() {
        searching.setValue(false);
        loading.setValue(false);
        paymentInfo.setValue(false);
        showDetailedDriverInfo.setValue(false);
        showCollapsedDriverInfo.setValue(false);
        showFeedbackDriverInfo.setValue(true);
    }

    public void showPaymentInfo() {
        searching.setValue(false);
        loading.setValue(false);
        showDetailedDriverInfo.setValue(false);
        showCollapsedDriverInfo.setValue(false);
        showFeedbackDriverInfo.setValue(false);
        paymentInfo.setValue(true);
    }

    /**
     * Touches no panel flag, only the feedback question visibility, so it is called in addition to
     * showRatingDriver rather than instead of it.
     */
    public void showFeedbackDriver() {
        isFeedBackQuestionVisible.setValue(true);
    }

    public MutableLiveData<FirebaseBookingMo> getBookingInfo() {
        return bookingInfo;
    }

    public MutableLiveData<VehicleMo> getVehicleInfo() {
        return vehicleInfo;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveData<Boolean> getShowCollapsedDriverInfo() {
        return showCollapsedDriverInfo;
    }

    public MutableLiveData<Boolean> getShowDetailedDriverInfo() {
        return showDetailedDriverInfo;
    }

    public MutableLiveData<Boolean> getPaymentInfo() {
        return paymentInfo;
    }

    public MutableLiveData<Integer> getTripTitle() {
        return tripTitle;
    }

    public MutableLiveData<String> getTripTitle2() {
        return tripTitle2;
    }

    public MutableLiveData<String> getAmbulanceImageUrl() {
        return ambulanceImageUrl;
    }

    public MutableLiveData<Integer> getAmbulanceDrawable() {
        return ambulanceDrawable;
    }

    /**
     * Set only by the booking observer; observers see the new value after each setBookingInfo or
     * setCurrentStatus call.
     */
    public MutableLiveData<Boolean> getBookingCancelable() { return bookingCancelable; }

    /**
     * Runs on every booking update: chooses the panel for the two early statuses, picks the title
     * for the ride statuses, then refreshes the pay string and ambulance image.
     */
    private void setShowFlags(FirebaseBookingMo bookingInfo) {
        BookingStatus bookingStatus = BookingStatus.getBookingStatus(bookingInfo.getBookingStatus());

        // Only these two statuses switch panels here; for the others the panel set by an earlier
        // call or by the UI stays as it is.
        if (bookingStatus == BookingStatus.AMBULANCE_ASSIGNED) {
            showCollapsedDriverInfo();

        } else if (bookingStatus == BookingStatus.REQUESTED) {
            showSearching();
        }

        // A separate chain from the panel one, because AMBULANCE_ASSIGNED needs both a panel and a
        // title; REQUESTED matches no branch here and keeps the previous title.
        if (bookingStatus == BookingStatus.AMBULANCE_ASSIGNED) {
            tripTitle.setValue(R.string.your_ambulance_assigned);
        }
        else if (bookingStatus == BookingStatus.AMBULANCE_ENROUTE_TO_PICKUP) {
            tripTitle.setValue(R.string.your_ambulance_arrives_in);
            // The second line is only written when an origin is known; otherwise tripTitle2 keeps
            // its earlier text.
            if(origin.getValue() != null) {
                tripTitle2.setValue("10 min");
            }
        } else if (bookingStatus == BookingStatus.AMBULANCE_ARRIVING_AT_PICKUP) {
            tripTitle.setValue(R.string.your_ambulance_arriving);
            if(origin.getValue() != null) {
                tripTitle2.setValue("");
            }
        } else if (bookingStatus == BookingStatus.AMBULANCE_ARRIVED_AT_PICKUP) {
            tripTitle.setValue(R.string.your_ambulance_has_arrived);
            if(origin.getValue() != null) {
                tripTitle2.setValue("");
            }
        } else if (bookingStatus == BookingStatus.AMBULANCE_ENROUTE_TO_DESTINATION) {
            tripTitle.setValue(R.string.you_are_on_your_way_to);
            // The destination's address title becomes the second line, so setDestination must run
            // before this status arrives for the name to appear.
            if(destination.getValue() != null) {
                tripTitle2.setValue(destination.getValue().getAddressTitle());
            }
        } else if (bookingStatus == BookingStatus.AMBULANCE_ARRIVING_AT_DESTINATION) {
            tripTitle.setValue(R.string.you_are_arriving_at);
            if(destination.getValue() != null) {
                tripTitle2.setValue(destination.getValue().getAddressTitle());
            }
        } else if (bookingStatus == BookingStatus.AMBULANCE_ARRIVED_AT_DESTINATION || bookingStatus == BookingStatus.COMPLETED_SUCCESSFULLY) {
            tripTitle.setValue(R.string.you_are_arrived_at);
            if(destination.getValue() != null) {
                tripTitle2.setValue(destination.getValue().getAddressTitle());
            }
        }
        // Pay string and image are recalculated on every status change, not only when payment or
        // type fields change.
        createNegotiatedPayment(bookingInfo);
        getImageBasedOnTheType(bookingInfo);
    }

    /**
     * Sets the local icon from the booking type, with the default ALS icon when the type is
     * unknown, then looks for a remote display image in availableAmbulanceServices.
     */
    private void getImageBasedOnTheType(FirebaseBookingMo data) {
        AmbulanceServiceType type = AmbulanceServiceType.getAmbulanceServiceType(data.getType());
        if(type == null) {
            ambulanceDrawable.setValue(R.drawable.ic_als_default);
        } else {
            ambulanceDrawable.setValue(type.getAmbulanceIcon());
        }
        if(availableAmbulanceServices != null) {
            for(AvailableAmbulanceServiceMo item : availableAmbulanceServices) {
                // Matches types ignoring case and stops at the first match; with no match the URL
                // keeps whatever value it had before.
                if(item.getType().equalsIgnoreCase(data.getType())) {
                    ambulanceImageUrl.setValue(item.getDisplayImage());
                    break;
                }
            }
        }
    }

    private void createPaymentString(FirebaseBookingMo data) {
        boolean bookingFeePaymentDone = data.getBookingFeePaymentStatus() != null &&
                    data.getBookingFeePaymentStatus().equalsIgnoreCase(PaymentStatus.PENDING.getStatus());
        boolean totalFeePaymentDone = data.getTotalPaymentStatus() != null &&
                data.getTotalPaymentStatus().equalsIgnoreCase(PaymentStatus.PENDING.getStatus());
        bookingPaymentDone.setValue(!bookingFeePaymentDone);
        totalPaymentDone.setValue(!totalFeePaymentDone);
        ItemPriceMo bookingFeeItem = null;
        ItemPriceMo totalItem = null;
        if(data.getFareBreakUp() != null) {
            for(ItemPriceMo item : data.getFareBreakUp()) {
                PriceItemType itemType = PriceItemType.findItemType(item.getType());
                if(itemType == PriceItemType.TOTAL) {
                    item.setPending(totalFeePaymentDone);
                    totalItem = item;
                } else if(itemType == PriceItemType.BOOKING_FEE) {
                    item.setPending(bookingFeePaymentDone);
                    bookingFeeItem = item;
                }
            }
        }
        youPayString.setValue(PriceUtil.getPaymentString(totalItem, bookingFeeItem));
    }

    /**
     * Each flag is true unless its status string equals PENDING, ignoring case, so a null status
     * counts as done; the pay text comes from PriceUtil using the pending amount and negotiated
     * price.
     */
    private void createNegotiatedPayment(FirebaseBookingMo data) {
        boolean bookingFeePaymentDone = data.getBookingFeePaymentStatus() != null &&
                data.getBookingFeePaymentStatus().equalsIgnoreCase(PaymentStatus.PENDING.getStatus());
        boolean totalFeePaymentDone = data.getTotalPaymentStatus() != null &&
                data.getTotalPaymentStatus().equalsIgnoreCase(PaymentStatus.PENDING.getStatus());
        bookingPaymentDone.setValue(!bookingFeePaymentDone);
        totalPaymentDone.setValue(!totalFeePaymentDone);
        youPayString.setValue(PriceUtil.getNegotiatedPrice(data.getPendingAmount(), data.getNegotiatedPrice()));
    }

    /**
     * Builds the fare list for the payment sheet: copies of every fare breakup item, then a
     * balance item, a negotiated amount item and a booking fee item, in that order. It also sets
     * paymentType, dueAmount and paidAmount as a side effect, and returns null when no booking has
     * been set.
     */
    public List<ItemPriceMo> getPriceBreakup() {
        if(bookingInfo.getValue() != null) {
            List<ItemPriceMo> data = new ArrayList<>();
            // Unlike createNegotiatedPayment, these flags compare against PAID, so a null or any
            // other status counts as not paid.
            boolean bookingFeePaymentDone = bookingInfo.getValue().getBookingFeePaymentStatus() != null &&
                    bookingInfo.getValue().getBookingFeePaymentStatus().equalsIgnoreCase(PaymentStatus.PAID.getStatus());
            boolean totalFeePaymentDone = bookingInfo.getValue().getTotalPaymentStatus() != null &&
                    bookingInfo.getValue().getTotalPaymentStatus().equalsIgnoreCase(PaymentStatus.PAID.getStatus());
            List<ItemPriceMo> taxes = new ArrayList<>();
            if(bookingInfo.getValue().getFareBreakUp() != null)
            for(ItemPriceMo item : bookingInfo.getValue().getFareBreakUp()) {
                PriceItemType itemType = PriceItemType.findItemType(item.getType());
                if(itemType == PriceItemType.TAX) {
                    taxes.add(item);
                }

                if (itemType == PriceItemType.TOTAL) {
                    // Copies are returned so that later edits to the list leave the booking's own
                    // fare items unchanged.
                    data.add(item.getCopy());
                } else {
                    data.add(item.getCopy());
                }
            }
            // Only PAY_U and CASH set a mode label; any other mode leaves the previous label in
            // place.
            PaymentMode paymentMode = PaymentMode.getPaymentMode(bookingInfo.getValue().getPaymentType());
            if(paymentMode == PaymentMode.PAY_U) {
                paymentType.setValue("Payment Mode : Online");
            } else if(paymentMode == PaymentMode.CASH) {
                paymentType.setValue("Payment Mode : Cash");
            }
            ItemPriceMo bookingFeeItem = new ItemPriceMo();
            ItemPriceMo balanceAmount = new ItemPriceMo();
            ItemPriceMo negotiatedAmount = new ItemPriceMo();
            // The negotiated amount item always carries the booking's negotiated price, whichever
            // branch runs below.
            negotiatedAmount.setType(PriceItemType.NEGOTIATED_AMOUNT.getItemType());
            negotiatedAmount.setPrice(bookingInfo.getValue().getNegotiatedPrice());
            balanceAmount.setType(PriceItemType.BALANCE_AMOUNT.getItemType());
            bookingFeeItem.setType(PriceItemType.BOOKING_FEE.getItemType());
            // Four cases by total paid and mode. For CASH the booking fee item is always zero and
            // not pending. If the mode is neither CASH nor PAY_U, no branch runs: the balance and
            // booking fee items carry only their type, and the due and paid texts keep earlier
            // values.
            if(totalFeePaymentDone && paymentMode == PaymentMode.CASH) {
                // Fully paid in cash: the whole negotiated price counts as paid and nothing is
                // due.
                balanceAmount.setPrice(bookingInfo.getValue().getNegotiatedPrice());
                balanceAmount.setPending(false);
                bookingFeeItem.setPrice(0d);
                bookingFeeItem.setPending(false);
                dueAmount.setValue("Amount due : " + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.ZERO));
                paidAmount.setValue("Amount paid : "
                + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(bookingInfo.getValue().getNegotiatedPrice())));
            } else if(!totalFeePaymentDone && paymentMode == PaymentMode.CASH) {
                balanceAmount.setPrice(bookingInfo.getValue().getPendingAmount());
                balanceAmount.setPending(true);
                bookingFeeItem.setPrice(0d);
                bookingFeeItem.setPending(false);
                dueAmount.setValue("Amount due : "
                        + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(bookingInfo.getValue().getPendingAmount())));
                paidAmount.setValue("Amount paid : " + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.ZERO));
            }  else if(totalFeePaymentDone && paymentMode == PaymentMode.PAY_U) {
                // Fully paid online: the balance is the negotiated price minus the platform price,
                // done in BigDecimal to avoid double rounding, e.g. 1000.0 minus 100.0 gives a
                // balance of 900.0, with a booking fee item of 100.0.
                balanceAmount.setPrice(BigDecimal.valueOf(bookingInfo.getValue().getNegotiatedPrice()).subtract(BigDecimal.valueOf(bookingInfo.getValue().getGalmerioPrice())).doubleValue());
                balanceAmount.setPending(false);
                bookingFeeItem.setPrice(bookingInfo.getValue().getGalmerioPrice());
                bookingFeeItem.setPending(false);
                dueAmount.setValue("Amount due : " + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.ZERO));
                paidAmount.setValue("Amount paid : "
                        + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(bookingInfo.getValue().getNegotiatedPrice())));
            } else if(!totalFeePaymentDone && paymentMode == PaymentMode.PAY_U) {
                // Online and not fully paid: the balance is whatever is still pending, and the
                // booking fee item stays pending until its own status is PAID.
                balanceAmount.setPrice(bookingInfo.getValue().getPendingAmount());
                balanceAmount.setPending(true);
                bookingFeeItem.setPrice(bookingInfo.getValue().getGalmerioPrice());
                bookingFeeItem.setPending( bookingFeePaymentDone ? false : true);
                dueAmount.setValue("Amount due : "
                        + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(bookingInfo.getValue().getPendingAmount())));
                // With the booking fee paid but the total not, the paid text shows only the
                // platform price, e.g. 100.0 paid while the due text shows the pending amount.
                if(bookingFeePaymentDone) {
                    paidAmount.setValue("Amount paid : "
                            + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(bookingInfo.getValue().getGalmerioPrice())));
                } else {
                    paidAmount.setValue("Amount paid : " + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.ZERO));
                }
            }
            data.add(balanceAmount);
            data.add(negotiatedAmount);
            data.add(bookingFeeItem);
            return data;
        }
        return null;
    }

    /**
     * Maps the raw status and, when it is recognised and a booking exists, writes it into the
     * current booking object and re-posts that same instance so both constructor observers run
     * again.
     */
    public void setCurrentStatus(String bookingStatus) {
        BookingStatus status = BookingStatus.getBookingStatus(bookingStatus);
        FirebaseBookingMo data = getBookingInfo().getValue();
        // An unknown status string or a missing booking makes this a no-op.
        if(data != null && status != null) {
            data.setBookingStatus(status.getBookingStatus());
            bookingInfo.setValue(data);
        }
    }

    /**
     * Returns false for a null booking and for the three terminal statuses; any other status gives
     * true, including one that BookingStatus.getBookingStatus does not recognise.
     */
    public boolean isBookingCancelable(FirebaseBookingMo bookingStatus) {
        if(bookingStatus == null) {
            return false;
        }
        BookingStatus status = BookingStatus.getBookingStatus(bookingStatus.getBookingStatus());
        if(status == BookingStatus.CANCELLED || status == BookingStatus.COMPLETED_SUCCESSFULLY ||
        status == BookingStatus.AMBULANCE_ARRIVED_AT_DESTINATION) {
            return false;
        }
        return true;
    }

    public MutableLiveData<List<FeedbackItem>> getFeedbackItems() { return feedbackItems; }

    public void initFeedbackQuestions(List<FeedbackItem> items) {
        feedbackItems.setValue(items);
    }

    /**
     * Keeps the caller's list reference without copying; it takes effect on the next booking
     * update, when getImageBasedOnTheType reads it.
     */
    public void setAvailableAmbulances(List<AvailableAmbulanceServiceMo> data) {
        availableAmbulanceServices = data;
    }

    // Re-posts the current list so observers redraw the questions.
    public void refreshFeedbackQuestions() {
       // LiveData does not compare values, so setting the same list instance still notifies every
       // observer.
       feedbackItems.setValue(feedbackItems.getValue());
    }
}
