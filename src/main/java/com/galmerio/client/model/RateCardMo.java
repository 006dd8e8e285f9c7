package com.galmerio.client.model;

import java.math.BigDecimal;

/**
 * Prices of an ambulance service: the base price, the booking fee and the two tax percentages.
 */
public class RateCardMo {

    private BigDecimal basePrice;

    private BigDecimal bookingRate;

    private BigDecimal cgst;

    private BigDecimal sgst;

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public BigDecimal getBookingRate() {
        return bookingRate;
    }

    public BigDecimal getCgst() {
        return cgst;
    }

    public BigDecimal getSgst() {
        return sgst;
    }
}
