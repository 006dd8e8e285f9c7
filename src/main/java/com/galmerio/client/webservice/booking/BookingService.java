/*
 * Sends the app's booking and quote requests to the server and hands each result back to the
 * caller. Every public method that returns a MutableLiveData follows the same path: read the
 * stored user ID and auth token through ConfigStorage, get the Retrofit interface for the SERVER
 * target, fill in a request object, enqueue the call, and post the body only when HTTP succeeds
 * and the body's status code is 1. Any other outcome is logged and nothing is posted, so observers
 * never fire for it. The lead ID passed in or carried by a quote links quote fetching, accept or
 * reject, price updates, lead deactivation and booking creation. The hash method reports through a
 * listener instead of LiveData.
 */
package com.galmerio.client.webservice.booking;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.ApiBookingMo;
import com.galmerio.client.model.LocationMo;
import com.galmerio.client.model.NameMo;
import com.galmerio.client.model.QuoteMo;
import com.galmerio.client.model.RequestQuoteMo;
import com.galmerio.client.model.ScheduleMo;
import com.galmerio.client.model.constants.AmbulanceServiceType;
import com.galmerio.client.model.constants.AmbulanceSize;
import com.galmerio.client.model.constants.BookingType;
import com.galmerio.client.model.constants.CancelReason;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.configuration.request.AcceptRejectRequestQuote;
import com.galmerio.client.ui.configuration.request.FetchRequestQuotes;
import com.galmerio.client.ui.configuration.request.InActiveLeadRequest;
import com.galmerio.client.ui.configuration.request.InitiateRefundRequest;
import com.galmerio.client.ui.configuration.request.UpdateLeadPriceRequest;
import com.galmerio.client.ui.configuration.response.InitiateRefundResponse;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.OnResultListner;
import com.galmerio.client.util.PriceUtil;
import com.galmerio.client.webservice.CallbackWithRetry;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.booking.models.CancelBookingRequest;
import com.galmerio.client.webservice.booking.models.CancelBookingResponse;
import com.galmerio.client.webservice.booking.models.CreateBookingRequest;
import com.galmerio.client.webservice.booking.models.CreateBookingResponse;
import com.galmerio.client.webservice.booking.models.GetBookingResponse;
import com.galmerio.client.webservice.booking.models.PayUHashRequest;
import com.galmerio.client.webservice.booking.models.PayUHashResponse;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no state between calls: every method builds its own ConfigStorage, service interface and
 * result holder, so calls can run side by side without sharing anything here.
 */
public class BookingService {
    /**
     * Log tag shared by every error line this class writes, so all booking API failures can be
     * filtered together.
     */
    private static final String TAG = "BOOKING_SERVICE";

    /**
     * Builds a CreateBookingRequest from the chosen route, price, schedule, patient and addresses,
     * then posts the server's reply to the returned LiveData. The LiveData starts empty, and a
     * value arrives later on success only. subTotal must be a numeric string: new BigDecimal
     * throws on null or on text such as "abc". pickupLocation, destinationLocation,
     * patientAddressMo and destinationAddress are read without null checks.
     */
    public MutableLiveData<CreateBookingResponse> createBooking(Context context, String subTotal, String exGST, LocationMo pickupLocation,
                                                                LocationMo destinationLocation, PaymentMode paymentMode,
                                                                AmbulanceServiceType ambulanceServiceType, BookingType bookingType,
                                                                AddressMo patientAddressMo, AddressMo destinationAddress,
                                                                List<AmbulanceFeatureMo> featureMo, AmbulanceSize ambulanceSize,
                                                                String startDate, String startTime, String houseHoldId, NameMo patientName,
                                                                PersonType bookingFor, String leadId, String corporateCode, String employeeId) {
        // Source of the stored user ID, auth token and profile name used below.
        final ConfigStorage configStorage = new ConfigStorage(context);
        // Returned right away and filled in later from the network callback, so callers must
        // observe it rather than read it once.
        final MutableLiveData<CreateBookingResponse> createBookingResponse = new MutableLiveData<>();
        // Retrofit proxy for BookingServiceInterface aimed at the SERVER target; the endpoint
        // methods called below are declared on that interface.
        final BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // Date and time sent with the booking: the caller's values for a scheduled booking, the
        // device's current moment for any other type.
        ScheduleMo schedule = new ScheduleMo();
        // Only SCHEDULED uses startDate and startTime, which are passed through as given without
        // parsing or format checks.
        if(bookingType==BookingType.SCHEDULED){
            schedule.setDate(startDate);
            schedule.setTime(startTime);
        }else{
            // One Date instance feeds both formatters, so the date and time strings describe the
            // same moment.
            Date date = new Date();
            // The patterns produce day-month-year with hyphens and a 24-hour clock, so five past
            // nine in the evening becomes "21:05". Both use the device's default time zone, and
            // Locale.ENGLISH keeps the digits ASCII.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            schedule.setDate(dateFormat.format(date));
            schedule.setTime(timeFormat.format(date));
        }

        // Filled field by field below; fields with no setter call keep whatever
        // CreateBookingRequest defaults to.
        CreateBookingRequest createBookingRequest = new CreateBookingRequest();
        // The stored ID is kept as a string and parsed here, so a missing or non-numeric value
        // throws NumberFormatException before any request is sent.
        createBookingRequest.setGalmerioID(Long.parseLong(configStorage.getGalmerioID()));

        // A null exGST sends a size price of zero instead of failing. A non-null value must still
        // parse as a decimal, for example "450.00".
        if(exGST!=null){
            createBookingRequest.setSizePrice(new BigDecimal(exGST));
        }else{
            createBookingRequest.setSizePrice(BigDecimal.ZERO);
        }
        // Ties the booking to the lead whose quote was accepted earlier. It is passed through as
        // given, null included.
        createBookingRequest.setLeadID(leadId);
        // No null fallback here, unlike exGST above: a null subTotal throws NullPointerException.
        createBookingRequest.setBasePrice(new BigDecimal(subTotal));
        createBookingRequest.setDestination(AddressUtil.getGeoCoordinatesMoFromLocation(destinationLocation));
        createBookingRequest.setPickup(AddressUtil.getGeoCoordinatesMoFromLocation(pickupLocation));
        // The patient ID is only sent when given. "42" becomes 42, while null or "" leaves it
        // unset. A non-numeric value such as "A1" throws NumberFormatException.
        if(houseHoldId != null && !houseHoldId.isEmpty()){
            createBookingRequest.setPatientID(Integer.parseInt(houseHoldId));
        }
        // The enum values are turned into their wire codes through their getters, and a null enum
        // here throws NullPointerException.
        createBookingRequest.setPaymentType(paymentMode.getMode());
        createBookingRequest.setSchedule(schedule);
        createBookingRequest.setWhen(bookingType.getType());
        createBookingRequest.setServiceType(ambulanceServiceType.getType());
        createBookingRequest.setBookingFor(bookingFor.getType());

        // Booking for someone else uses the given name; with no name the account holder's stored
        // profile name is used.
        if(patientName!=null){
            createBookingRequest.setName(patientName);
        }else{
            createBookingRequest.setName(configStorage.getProfile().getName());
        }

        // The feature list goes out as given; an empty or null list is not replaced.
        createBookingRequest.setOptionalFeaturesRequested(featureMo);

        // DESTINATION ADDRESS
        AddressMo destinationAddressMo = new AddressMo();
        // The destination address is copied field by field into a new AddressMo, and each null
        // field becomes "". A city of null and a zip of "12345" are sent as "" and "12345", so the
        // server never receives null for these six fields.
        if (destinationAddress.getLine1() == null)
            destinationAddressMo.setLine1("");
        else
            destinationAddressMo.setLine1(destinationAddress.getLine1());

        if (destinationAddress.getLine2() == null)
            destinationAddressMo.setLine2("");
        else
            destinationAddressMo.setLine2(destinationAddress.getLine2());

        if (destinationAddress.getCity() == null)
            destinationAddressMo.setCity("");
        else
            destinationAddressMo.setCity(destinationAddress.getCity());

        if (destinationAddress.getState() == null)
            destinationAddressMo.setState("");
        else
            destinationAddressMo.setState(destinationAddress.getState());

        if (destinationAddress.getCountry() == null)
            destinationAddressMo.setCountry("");
        else
            destinationAddressMo.setCountry(destinationAddress.getCountry());

        if (destinationAddress.getZip() == null)
            destinationAddressMo.setZip("");
        else
            destinationAddressMo.setZip(destinationAddress.getZip());

        createBookingRequest.setDestinationAddress(destinationAddressMo);

        // PICK-UP ADDRESS

        AddressMo pickupAddressMo = new AddressMo();
        // The pickup address is copied with the same null-to-empty rule as the destination above,
        // field for field.
        if (patientAddressMo.getLine1() == null)
            pickupAddressMo.setLine1("");
        else
            pickupAddressMo.setLine1(patientAddressMo.getLine1());

        if (patientAddressMo.getLine2() == null)
            pickupAddressMo.setLine2("");
        else
            pickupAddressMo.setLine2(patientAddressMo.getLine2());

        if (patientAddressMo.getCity() == null)
            pickupAddressMo.setCity("");
        else
            pickupAddressMo.setCity(patientAddressMo.getCity());

        if (patientAddressMo.getState() == null)
            pickupAddressMo.setState("");
        else
            pickupAddressMo.setState(patientAddressMo.getState());

        if (patientAddressMo.getCountry() == null)
            pickupAddressMo.setCountry("");
        else
            pickupAddressMo.setCountry(patientAddressMo.getCountry());

        if (patientAddressMo.getZip() == null)
            pickupAddressMo.setZip("");
        else
            pickupAddressMo.setZip(patientAddressMo.getZip());

        createBookingRequest.setPickupAddress(pickupAddressMo);

        // With no size chosen, size is set to null on purpose rather than left at the request's
        // default.
        if(ambulanceSize != null){
            createBookingRequest.setSize(ambulanceSize.getSize());
        }else
            createBookingRequest.setSize(null);

        createBookingRequest.setCorporateCode(corporateCode);
        createBookingRequest.setEmployeeId(employeeId);

        // A second ConfigStorage is made just to read the auth token, which goes first in the call
        // next to the request body.
        Call<CreateBookingResponse> call = service.createBooking(new ConfigStorage(context).getAuthToken(), createBookingRequest);
        // Only onResponse is overridden here. Network failures that never produce a response are
        // handled by CallbackWithRetry, which is built with the context and the call, and nothing
        // is posted to the LiveData for them.
        call.enqueue(new CallbackWithRetry<CreateBookingResponse>(context, call) {
            @Override
            public void onResponse(Call<CreateBookingResponse> call, Response<CreateBookingResponse> response) {
                // Two checks must both pass: an HTTP success code with a non-null body, and then
                // the body's own status code of 1.
                if (response.isSuccessful() && response.body() != null) {
                    // A body with any status code other than 1 counts as a failure; only its
                    // status text is logged.
                    if (response.body().getStatusCode() == 1) {
                        // postValue is used because this callback may not run on the main thread;
                        // LiveData delivers the value to observers on the main thread.
                        createBookingResponse.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while calling CreateBooking API: " + response.body().getStatus());
                    }
                } else {
                    // An HTTP error or an empty body is logged with the HTTP message, and the
                    // LiveData stays empty.
                    Log.e(TAG, "Error while calling CreateBooking API : RESPONSE ERROR : " + response.message());
                }
            }
        });

        // Returns at once, before the request finishes.
        return createBookingResponse;
    }

    /**
     * Sends a cancellation for bookingId stamped with the device's current time, location and
     * reason, then posts the server reply on success. location and cancelReason are used without
     * null checks.
     */
    public MutableLiveData<CancelBookingResponse> cancelBooking(Context context,
                                                         String bookingId, LocationMo location, CancelReason cancelReason) {
        final ConfigStorage configStorage = new ConfigStorage(context);
        final MutableLiveData<CancelBookingResponse> cancelBookingResponse = new MutableLiveData<>();
        final BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // Unlike the booking schedule, the cancel time includes seconds, in the form
        // day-month-year hours:minutes:seconds on a 24-hour clock.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);

        CancelBookingRequest cancelBookingRequest = new CancelBookingRequest();
        // The user ID goes out here as the stored string, without the Long parsing used for
        // bookings and quotes.
        cancelBookingRequest.setUserID(configStorage.getGalmerioID());
        cancelBookingRequest.setBookingID(bookingId);
        // Uses the moment this method runs, not the moment the server receives the request.
        String cancelledDate = dateFormat.format(new Date());
        cancelBookingRequest.setCancelDateTime(cancelledDate);
        cancelBookingRequest.setCurrentLocation(AddressUtil.getGeoCoordinatesMoFromLocation(location));
        cancelBookingRequest.setReasonCode(cancelReason.getReasonCode());
        // The caller role is fixed, so every cancellation from this method is sent as made by the
        // end user.
        cancelBookingRequest.setWho("EndUser");
        // Same auth token and enqueue pattern as createBooking; the reply is posted only when the
        // status code is 1.
        Call<CancelBookingResponse> call = service.cancelBooking(configStorage.getAuthToken(), cancelBookingRequest);
        call.enqueue(new CallbackWithRetry<CancelBookingResponse>(context, call) {
            @Override
            public void onResponse(Call<CancelBookingResponse> call, Response<CancelBookingResponse> response) {
                // The success and failure handling matches createBooking: only a status code of 1
                // posts a value, and everything else is logged.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        cancelBookingResponse.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while calling CancelBooking API: " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while calling CancelBooking API : RESPONSE ERROR : " + response.message());
                }
            }
        });
        // Empty until the server confirms the cancellation.
        return cancelBookingResponse;
    }

    /**
     * Fetches a single booking by ID for the stored user. Unlike the other methods, it posts the
     * booking inside the reply rather than the whole response.
     */
    public MutableLiveData<ApiBookingMo> getBookingById(Context context, String bookingId) {
        ConfigStorage configStorage = new ConfigStorage(context);
        MutableLiveData<ApiBookingMo> bookingResponse = new MutableLiveData<>();
        BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // The booking ID and user ID are passed as separate arguments rather than in a request
        // body; how they are sent is set by the interface.
        Call<GetBookingResponse> call = service.getBookingById(configStorage.getAuthToken(), bookingId, configStorage.getGalmerioID());
        call.enqueue(new CallbackWithRetry<GetBookingResponse>(context, call) {
            @Override
            public void onResponse(Call<GetBookingResponse> call, Response<GetBookingResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // Only the inner booking reaches observers, so the reply's status fields
                        // are dropped once the check passes. A null booking in a successful reply
                        // would still be posted.
                        bookingResponse.postValue(response.body().getBooking());
                    } else {
                        Log.e(TAG, "Error while calling getBookingByID API: " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while calling getBookingByID API : RESPONSE ERROR : " + response.message());
                }
            }
        });
        // Empty until a successful reply arrives.
        return bookingResponse;
    }

    /**
     * Asks the server for quotes on a lead, with the service type, size, features, schedule,
     * estimated price and patient details, and posts the quote reply on success. It fills in the
     * schedule, patient ID, name and both addresses the same way as createBooking. Here service
     * type and size arrive as strings and are sent unchanged.
     */
    public MutableLiveData<RequestQuoteMo> getRequestQuote(Context context, String leadId, String ambulanceServiceType, String size,
                                                           List<AmbulanceFeatureMo> features, BookingType bookingType, String startDate,
                                                           String startTime, Double estimatedPrice, PersonType who,
                                                           String houseHoldId, NameMo bookingForName,
                                                           AddressMo patientAddr, AddressMo destinationAddressMo) {

        // Receives the whole quote reply only when its status code is 1.
        MutableLiveData<RequestQuoteMo> requestQuoteApiResponse = new MutableLiveData<>();
        BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // Same rule as in createBooking: caller values only for SCHEDULED, otherwise the current
        // device date and time.
        ScheduleMo scheduleMo = new ScheduleMo();
        if(bookingType==BookingType.SCHEDULED){
            scheduleMo.setDate(startDate);
            scheduleMo.setTime(startTime);
        }else{
            Date date = new Date();
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

            scheduleMo.setDate(dateFormat.format(date));
            scheduleMo.setTime(timeFormat.format(date));
        }

        ConfigStorage configStorage = new ConfigStorage(context);
        FetchRequestQuotes requestQuotesRequest = new FetchRequestQuotes();
        // Parsing the stored ID throws if it is missing or not numeric, before the request is
        // sent.
        requestQuotesRequest.setGalmerioID(Long.parseLong(configStorage.getGalmerioID()));
        requestQuotesRequest.setLeadID(leadId);
        requestQuotesRequest.setServiceType(ambulanceServiceType);
        requestQuotesRequest.setSize(size);
        requestQuotesRequest.setOptionalFeatures(features);
        requestQuotesRequest.setWhen(bookingType.getType());
        requestQuotesRequest.setSchedule(scheduleMo);
        // The estimated price is passed as a boxed Double, so null goes through as null without
        // being unboxed here.
        requestQuotesRequest.setCustomerPrice(estimatedPrice);
        requestQuotesRequest.setBookingFor(who.getType());

        // The patient ID is set only when houseHoldId holds text; the parse throws on non-numeric
        // text.
        if(houseHoldId!=null && !houseHoldId.isEmpty()){
            requestQuotesRequest.setPatientID(Integer.parseInt(houseHoldId));
        }

        // Falls back to the stored profile name when no name is given for the person being booked
        // for.
        if(bookingForName!=null){
            requestQuotesRequest.setName(bookingForName);
        }else{
            requestQuotesRequest.setName(configStorage.getProfile().getName());
        }

        //PICK-UP ADDRESS
        AddressMo pickUpAddress = new AddressMo();
        // The pickup address is copied so that every null field becomes "", matching what
        // createBooking sends.
        if (patientAddr.getLine1() == null)
            pickUpAddress.setLine1("");
        else
            pickUpAddress.setLine1(patientAddr.getLine1());

        if (patientAddr.getLine2() == null)
            pickUpAddress.setLine2("");
        else
            pickUpAddress.setLine2(patientAddr.getLine2());

        if (patientAddr.getCity() == null)
            pickUpAddress.setCity("");
        else
            pickUpAddress.setCity(patientAddr.getCity());

        if (patientAddr.getState() == null)
            pickUpAddress.setState("");
        else
            pickUpAddress.setState(patientAddr.getState());

        if (patientAddr.getCountry() == null)
            pickUpAddress.setCountry("");
        else
            pickUpAddress.setCountry(patientAddr.getCountry());

        if (patientAddr.getZip() == null)
            pickUpAddress.setZip("");
        else
            pickUpAddress.setZip(patientAddr.getZip());

        requestQuotesRequest.setPickupAddress(pickUpAddress);

        //DESTINATION ADDRESS
        AddressMo destinationAddress = new AddressMo();
        // The destination address gets the same null-to-empty copy; a null destinationAddressMo
        // itself throws NullPointerException.
        if (destinationAddressMo.getLine1() == null)
            destinationAddress.setLine1("");
        else
            destinationAddress.setLine1(destinationAddressMo.getLine1());

        if (destinationAddressMo.getLine2() == null)
            destinationAddress.setLine2("");
        else
            destinationAddress.setLine2(destinationAddressMo.getLine2());

        if (destinationAddressMo.getCity() == null)
            destinationAddress.setCity("");
        else
            destinationAddress.setCity(destinationAddressMo.getCity());

        if (destinationAddressMo.getState() == null)
            destinationAddress.setState("");
        else
            destinationAddress.setState(destinationAddressMo.getState());

        if (destinationAddressMo.getCountry() == null)
            destinationAddress.setCountry("");
        else
            destinationAddress.setCountry(destinationAddressMo.getCountry());

        if (destinationAddressMo.getZip() == null)
            destinationAddress.setZip("");
        else
            destinationAddress.setZip(destinationAddressMo.getZip());

        requestQuotesRequest.setDestinationAddress(destinationAddress);

        // The reply type is RequestQuoteMo itself, so its own status code is checked below.
        Call<RequestQuoteMo> call = service.fetchRequestQuotes(configStorage.getAuthToken(), requestQuotesRequest);
        call.enqueue(new CallbackWithRetry<RequestQuoteMo>(context, call) {
            @Override
            public void onResponse(Call<RequestQuoteMo> call, Response<RequestQuoteMo> response) {
                // A value is posted only for an HTTP success with a body whose status code is 1.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        requestQuoteApiResponse.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while fetching request quote API : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while fetching request quote API : RESPONSE ERROR : " + response.message());
                }
            }
        });

        // Observers see quotes only after a successful reply.
        return requestQuoteApiResponse;
    }

    /**
     * Answers one quote. isAccept chooses the accept endpoint, and otherwise the reject endpoint
     * is used, with the request type marking a plain rejection or a timeout. The request copies
     * the lead ID, provider ID, image URL, name, price and ETA from the quote.
     */
    public MutableLiveData<GalmerioResponse> acceptRejectOffer(Context context, QuoteMo quoteList, boolean isAccept, boolean isTimeOutReject) {
        MutableLiveData<GalmerioResponse> acceptResponse = new MutableLiveData<>();
        BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);
        AcceptRejectRequestQuote acceptRejectRequestQuote = new AcceptRejectRequestQuote();
        acceptRejectRequestQuote.setLeadId(quoteList.getLeadId());
        // The provider ID is held as a string on the quote and parsed to long, so a null or
        // non-numeric ID throws before any call.
        acceptRejectRequestQuote.setServiceProviderId(Long.parseLong(quoteList.getServiceProviderId()));
        acceptRejectRequestQuote.setSpImageUrl(quoteList.getSpImageUrl());
        acceptRejectRequestQuote.setName(quoteList.getName());
        acceptRejectRequestQuote.setPrice(quoteList.getPrice());
        acceptRejectRequestQuote.setEta(quoteList.getEta());
        // A manual rejection with no timeout is typed "REJECT".
        if(!isAccept && !isTimeOutReject){
            acceptRejectRequestQuote.setType("REJECT");
        }

        // A timeout sets the type to "TIMEOUT". Because this check runs after the REJECT branch, a
        // timed-out rejection is typed TIMEOUT.
        if(isTimeOutReject){
            acceptRejectRequestQuote.setType("TIMEOUT");
        }

        // On acceptance no type is set by the lines above unless isTimeOutReject is also true.
        if(isAccept){
            Call<GalmerioResponse> call = service.acceptQuote(configStorage.getAuthToken(), acceptRejectRequestQuote);
            call.enqueue(new CallbackWithRetry<GalmerioResponse>(context, call) {
                @Override
                public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatusCode() == 1) {
                            acceptResponse.postValue(response.body());
                        } else {
                            Log.e(TAG, "Error while fetching accept quote API : " + response.body().getStatus());
                        }
                    } else {
                        Log.e(TAG, "Error while fetching accept quote API : RESPONSE ERROR : " + response.message());
                    }
                }
            });
        }else{
            // Both REJECT and TIMEOUT requests go to the reject endpoint, and success posts to the
            // same LiveData as acceptance.
            Call<GalmerioResponse> call = service.rejectQuote(configStorage.getAuthToken(), acceptRejectRequestQuote);
            call.enqueue(new CallbackWithRetry<GalmerioResponse>(context, call) {
                @Override
                public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatusCode() == 1) {
                            acceptResponse.postValue(response.body());
                        } else {
                            Log.e(TAG, "Error while fetching reject quote API : " + response.body().getStatus());
                        }
                    } else {
                        Log.e(TAG, "Error while fetching reject quote API : RESPONSE ERROR : " + response.message());
                    }
                }
            });
        }

        // One holder serves both branches, so observers cannot tell from it which endpoint
        // answered.
        return acceptResponse;
    }

    /**
     * Marks a lead as inactive on the server, sending only the lead ID, and posts the reply when
     * the status code is 1.
     */
    public MutableLiveData<GalmerioResponse> inactiveLead(Context context, String leadId) {
        MutableLiveData<GalmerioResponse> acceptResponse = new MutableLiveData<>();
        BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        InActiveLeadRequest inActiveLeadRequest = new InActiveLeadRequest();
        // The lead ID is the only field set on this request.
        inActiveLeadRequest.setLeadID(leadId);

        Call<GalmerioResponse> call = service.inactiveLead(configStorage.getAuthToken(), inActiveLeadRequest);
        call.enqueue(new CallbackWithRetry<GalmerioResponse>(context,call) {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        acceptResponse.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while fetching inactive lead API : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while fetching inactive lead API : RESPONSE ERROR : " + response.message());
                }
            }
        });

        return acceptResponse;
    }

    /**
     * Sends a new price for a lead and posts the server's reply when the status code is 1.
     */
    public MutableLiveData<GalmerioResponse> updateLeadPriceApi(Context context, String leadId, double updatedPrice) {
        MutableLiveData<GalmerioResponse> acceptResponse = new MutableLiveData<>();
        BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        UpdateLeadPriceRequest updateLeadPriceRequest = new UpdateLeadPriceRequest();
        updateLeadPriceRequest.setLeadID(leadId);
        // BigDecimal.valueOf goes through Double.toString, so 1234.5 becomes exactly 1234.5 rather
        // than its longer binary expansion; PriceUtil.getAbsoluteAmount then yields the value that
        // is sent.
        updateLeadPriceRequest.setPrice(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(updatedPrice)));

        Call<GalmerioResponse> call = service.updateLeadPrice(configStorage.getAuthToken(), updateLeadPriceRequest);
        call.enqueue(new CallbackWithRetry<GalmerioResponse>(context,call) {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        acceptResponse.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while fetching update lead price API : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while fetching update lead price API : RESPONSE ERROR : " + response.message());
                }
            }
        });

        return acceptResponse;
    }

    /**
     * Asks the server to start a refund for a booking ID and posts the refund reply when its
     * status code is 1.
     */
    public MutableLiveData<InitiateRefundResponse> initiateRefund(Context context, String bookingId) {
        MutableLiveData<InitiateRefundResponse> refundResponse = new MutableLiveData<>();
        BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        InitiateRefundRequest initiateRefundRequest = new InitiateRefundRequest();
        initiateRefundRequest.setBookingID(bookingId);

        Call<InitiateRefundResponse> call = service.initiateRefund(configStorage.getAuthToken(), initiateRefundRequest);
        call.enqueue(new CallbackWithRetry<InitiateRefundResponse>(context, call) {
            @Override
            public void onResponse(Call<InitiateRefundResponse> call, Response<InitiateRefundResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        refundResponse.postValue(response.body());
                    } else {
                        Log.e(TAG, "Error while fetching refund API : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while fetching refund API : RESPONSE ERROR : " + response.message());
                }
            }
        });
        return refundResponse;
    }

    /**
     * Sends hashData to the server to be hashed and returns the result through onResultListner
     * instead of LiveData. The listener is called only when a response arrives, and network
     * failures follow CallbackWithRetry without reaching it here.
     */
    public void generateaHash(Context context, String hashData, OnResultListner onResultListner) {
        BookingServiceInterface service = App.getRetrofitServiceUtil().getRetrofitInterface(context, BookingServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        PayUHashRequest payUHashRequest = new PayUHashRequest();
        payUHashRequest.setHash(hashData);

        // The auth token is sent together with the data to be hashed.
        Call<PayUHashResponse> call = service.generateHash(configStorage.getAuthToken(), payUHashRequest);
        call.enqueue(new CallbackWithRetry<PayUHashResponse>(context, call) {
            @Override
            public void onResponse(Call<PayUHashResponse> call, Response<PayUHashResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // On success the listener gets the hash string. The second argument is
                        // true in each branch shown, so callers must check the first argument for
                        // null to detect failure.
                        onResultListner.onResult(response.body().getHash(), true);
                    } else {
                        // A status code other than 1, an HTTP error or an empty body all give the
                        // listener a null hash.
                        onResultListner.onResult(null, true);
                    }
                } else {
                    onResultListner.onResult(null, true);
                }
            }
        });
    }
}
