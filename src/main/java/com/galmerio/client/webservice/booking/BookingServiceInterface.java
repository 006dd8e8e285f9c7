/*
 * Declares the booking endpoints as a Retrofit service, where each method maps one HTTP call.
 * Every method takes the Authorization header value as its first argument and returns an
 * unexecuted Call, which the caller must run with execute() or enqueue(). Request objects become
 * JSON bodies, and responses are parsed into the named model types, by whichever converter the
 * Retrofit instance is built with. Paths starting with a slash resolve against the host root,
 * while the others resolve relative to the base URL, so the two groups can reach different
 * prefixes.
 */
package com.galmerio.client.webservice.booking;

import com.galmerio.client.model.RequestQuoteMo;
import com.galmerio.client.ui.configuration.request.AcceptRejectRequestQuote;
import com.galmerio.client.ui.configuration.request.FetchRequestQuotes;
import com.galmerio.client.ui.configuration.request.InActiveLeadRequest;
import com.galmerio.client.ui.configuration.request.InitiateRefundRequest;
import com.galmerio.client.ui.configuration.request.UpdateLeadPriceRequest;
import com.galmerio.client.ui.configuration.response.InitiateRefundResponse;
import com.galmerio.client.webservice.booking.models.CancelBookingRequest;
import com.galmerio.client.webservice.booking.models.CancelBookingResponse;
import com.galmerio.client.webservice.booking.models.CreateBookingRequest;
import com.galmerio.client.webservice.booking.models.CreateBookingResponse;
import com.galmerio.client.webservice.booking.models.GetBookingResponse;
import com.galmerio.client.webservice.booking.models.PayUHashRequest;
import com.galmerio.client.webservice.booking.models.PayUHashResponse;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * This interface holds request and response mapping for the end points defined
 *
 */

public interface BookingServiceInterface {

    @POST("CreateBooking")
    Call<CreateBookingResponse> createBooking(
            @Header("Authorization") String auth,
            @Body CreateBookingRequest request);

    @POST("generate-hash")
    Call<PayUHashResponse> generateHash(
            @Header("Authorization") String auth,
            @Body PayUHashRequest request);

    @POST("cancel-ride")
    Call<CancelBookingResponse> cancelBooking(
            @Header("Authorization") String auth,
            @Body CancelBookingRequest request);

    /**
     * The leading slash makes this path ignore any path segment in the base URL, and the booking
     * paths up to updateLeadPrice share this form.
     */
    @POST("/booking/request-quotes")
    Call<RequestQuoteMo> fetchRequestQuotes(
            @Header("Authorization") String auth,
            @Body FetchRequestQuotes request);

    /**
     * Accept and reject take the same request type and return the generic response, differing only
     * in path.
     */
    @POST("/booking/accept-quote")
    Call<GalmerioResponse> acceptQuote(
            @Header("Authorization") String auth,
            @Body AcceptRejectRequestQuote request);

    @POST("/booking/reject-quote")
    Call<GalmerioResponse> rejectQuote(
            @Header("Authorization") String auth,
            @Body AcceptRejectRequestQuote request);

    @POST("/booking/inactivate-lead")
    Call<GalmerioResponse> inactiveLead(
            @Header("Authorization") String auth,
            @Body InActiveLeadRequest request);

    @POST("/booking/update-lead")
    Call<GalmerioResponse> updateLeadPrice(
            @Header("Authorization") String auth,
            @Body UpdateLeadPriceRequest request);

    /**
     * The only GET here: both identifiers go in the query string rather than a body, and Retrofit
     * drops a parameter from the URL when its value is null.
     */
    @GET("get/bookingByID")
    Call<GetBookingResponse> getBookingById(
            @Header("Authorization") String auth,
            @Query("bookingID") String bookingId,
            @Query("galmerioID") String galmerioId);

    @POST("booking/createRefund")
    Call<InitiateRefundResponse> initiateRefund(
            @Header("Authorization") String auth,
            @Body InitiateRefundRequest request);

}
