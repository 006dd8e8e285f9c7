/*
 * Holds fixed English text for ambulance type and size names, payment lines and fare breakdown
 * labels.
 */
package com.galmerio.client.model.constants;

/**
 * App-wide string constants.
 * Does not contain translation strings.
 */
public class GalmerioStringConstants {

    /**
     * Unlike the rest, these six are not final, so any code can reassign them at run time and all
     * later readers see the new text.
     */
    public static String ALS = "Advanced Life Support (ALS)";
    public static String BLS = "Basic Life Support (BLS)";
    public static String MEDIUM = "Medium";
    public static String LARGE = "Large";
    public static String OTHERS = "Patient Transport";
    public static String SMALL = "Small";

    /**
     * All but AMOUNT_NOT_APPLICABLE end with a space, so an amount appended directly, as in
     * PLEASE_PAY + "500", reads "Please pay 500".
     */
    public static final String PLEASE_PAY = "Please pay ";
    public static final String AMOUNT_PAID = "Amount paid : ";
    public static final String YOU_HAVE_PAID = "You have paid ";
    public static final String AMOUNT_DUE = "Amount due : ";
    public static final String AMOUNT_NOT_APPLICABLE = "Amount : -";
    public static final String CHARGES = "Charges : ";

    public static final String PAYMENT_MODE_CASH = "Payment Mode : Cash";
    public static final String PAYMENT_MODE_ONLINE = "Payment Mode : Online";

    public static final String TOTAL_AMOUNT_LABEL = "Total old price";

    /**
     * Unlike the prefixes above, these labels carry no trailing separator.
     */
    public static final String BOOKING_AMOUNT_PENDING = "Confirm booking by paying";
    public static final String BOOKING_AMOUNT_PAID = "Booking amount paid";
    public static final String BOOKING_BALANCE_PENDING = "Amount to be paid to driver";
    public static final String BOOKING_BALANCE_PAID = "Amount paid to driver";
    public static final String BOOKING_SUB_TOTAL = "Total";
    public static final String BOOKING_DISCOUNT = "Discount";
    public static final String BOOKING_NEW_AMOUNT = "New price";
    public static final String BASE_PRICE = "Base price";
}
