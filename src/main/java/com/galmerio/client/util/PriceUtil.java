/*
 * Formats money amounts and works out the payment status from a total price, a booking amount and
 * taxes. Sums and differences are computed with BigDecimal and then formatted by getAbsoluteAmount
 * to two decimals, either with an INR suffix or with a symbol prefix. getBalanceAmountMo first
 * calls getBookingAmountMo to add the taxes into the booking amount and then compares the result
 * with the total. getPaymentString uses the same pending logic without the taxes and returns a
 * message instead of an ItemPriceMo.
 */
package com.galmerio.client.util;

import com.galmerio.client.model.ItemPriceMo;
import com.galmerio.client.model.constants.PriceItemType;

import java.math.BigDecimal;
import java.util.List;

public class PriceUtil {

    /**
     * Rounds half up to two decimal places, so 12.345 gives "12.35" and 5 gives "5.00". Null gives
     * null, which both wrapper methods pass on.
     */
    public static String getAbsoluteAmount(BigDecimal price) {
        return (price != null) ? price.setScale(2, BigDecimal.ROUND_HALF_UP).toString() : null;
    }

    public static String getAbsoluteAmountWithCurrency(BigDecimal price) {
        String amount = getAbsoluteAmount(price);
        return (amount != null) ? amount + " INR" : null;
    }

    public static String getAbsoluteAmountWithCurrencySymbol(BigDecimal price) {
        String amount = getAbsoluteAmount(price);
        return (amount != null) ? getRupeeSymbol() + " " + amount : null;
    }

    /**
     * When the booking intent is missing or priced at zero, the total's own pending flag picks the
     * message. Otherwise the pending figure is the whole total if the booking intent is pending,
     * total minus booking if only the total is pending, and zero if neither is pending; any
     * non-zero figure gives "Please pay". Both messages show the total price: total 500 pending
     * with booking 200 paid gives 300 pending and "Please pay 500.00 INR".
     */
    public static String getPaymentString(ItemPriceMo totalPriceMo, ItemPriceMo bookingIntentMo) {
        String amount = "Amount : -";
        if (totalPriceMo == null) {
            return amount;
        }
        if (bookingIntentMo != null && Double.compare(bookingIntentMo.getPrice(), 0.0D) != 0) {
            BigDecimal pendingAmount = BigDecimal.ZERO;
            if (bookingIntentMo.isPending()) {
                pendingAmount = pendingAmount.add(BigDecimal.valueOf(totalPriceMo.getPrice()));
            } else if (totalPriceMo.isPending()) {
                pendingAmount = pendingAmount.add(BigDecimal.valueOf(totalPriceMo.getPrice()))
                        .subtract(BigDecimal.valueOf(bookingIntentMo.getPrice()));
            }
            if (pendingAmount.signum() != 0) {
                amount = "Please pay ".concat(getAbsoluteAmountWithCurrency(BigDecimal.valueOf(totalPriceMo.getPrice())));
            } else {
                amount = "You have paid ".concat(getAbsoluteAmountWithCurrency(BigDecimal.valueOf(totalPriceMo.getPrice())));
            }
        } else {
            String formattedPricee = getAbsoluteAmountWithCurrency(BigDecimal.valueOf(totalPriceMo.getPrice()));
            if (totalPriceMo.isPending()) {
                amount = "Please pay ".concat(formattedPricee);
            } else {
                amount = "You have paid ".concat(formattedPricee);
            }
        }
        return amount;
    }

    /**
     * A null argument counts as zero. A pending amount of exactly zero reports the negotiated
     * price as paid. Any other value, negative ones included, is shown as the amount to pay:
     * pending 150.5 gives "Please pay" followed by the symbol and "150.50".
     */
    public static String getNegotiatedPrice(Double pendingAmount, Double negotiatedPrice) {
        pendingAmount = pendingAmount != null ? pendingAmount : Double.valueOf(0.0);
        negotiatedPrice = negotiatedPrice != null ? negotiatedPrice : Double.valueOf(0.0);

        String amount;
        if (Double.compare(pendingAmount.doubleValue(), 0.0D) == 0) {
            amount = "You have paid ".concat(getAbsoluteAmountWithCurrencySymbol(BigDecimal.valueOf(negotiatedPrice.doubleValue())));
        } else {
            amount = "Please pay ".concat(getAbsoluteAmountWithCurrencySymbol(BigDecimal.valueOf(pendingAmount.doubleValue())));
        }
        return amount;
    }

    /**
     * Returns null when totalAmountMo is null. Example: booking 100 plus taxes 18 gives 118, and
     * with total 500 pending and the booking not pending the balance is 382, pending, labelled as
     * to be paid to the driver. If the booking is pending, the whole total is due. If neither is
     * pending, the balance equals the total and is marked as paid.
     */
    public static ItemPriceMo getBalanceAmountMo(ItemPriceMo totalAmountMo, ItemPriceMo bookingAmountMo, List<ItemPriceMo> taxes) {
        ItemPriceMo balanceAmountMo = null;
        if (totalAmountMo != null) {
            ItemPriceMo bookingAmount = getBookingAmountMo(bookingAmountMo, taxes);
            if (bookingAmount != null && Double.compare(bookingAmount.getPrice(), 0.0D) != 0) {
                BigDecimal amountToBePaid = BigDecimal.ZERO;
                if (bookingAmount.isPending()) {
                    amountToBePaid = amountToBePaid.add(BigDecimal.valueOf(totalAmountMo.getPrice()));
                } else if (totalAmountMo.isPending()) {
                    amountToBePaid = amountToBePaid.add(BigDecimal.valueOf(totalAmountMo.getPrice())).subtract(BigDecimal.valueOf(bookingAmount.getPrice()));
                }
                balanceAmountMo = new ItemPriceMo();
                balanceAmountMo.setType(PriceItemType.BALANCE_AMOUNT.getItemType());
                if (amountToBePaid.signum() != 0) {
                    balanceAmountMo.setPrice(amountToBePaid.doubleValue());
                    balanceAmountMo.setPending(true);
                    balanceAmountMo.setItem("Amount to be paid to driver");
                } else {
                    balanceAmountMo.setPrice(totalAmountMo.getPrice());
                    balanceAmountMo.setPending(false);
                    balanceAmountMo.setItem("Amount paid to driver");
                }
            } else {
                // A missing or zero booking amount makes the balance equal to the total, with the
                // total's pending flag and the matching label.
                balanceAmountMo = new ItemPriceMo();
                balanceAmountMo.setType(PriceItemType.BALANCE_AMOUNT.getItemType());
                balanceAmountMo.setPrice(totalAmountMo.getPrice());
                if (totalAmountMo.isPending()) {
                    balanceAmountMo.setItem("Amount to be paid to driver");
                } else {
                    balanceAmountMo.setItem("Amount paid to driver");
                }
                balanceAmountMo.setPending(totalAmountMo.isPending());
            }
        }
        return balanceAmountMo;
    }

    /**
     * Returns null for a null booking. Otherwise it adds each tax price to the booking price and
     * calls setPrice only on the object from getCopy. A null tax list adds nothing.
     */
    public static ItemPriceMo getBookingAmountMo(ItemPriceMo bookingAmountMo, List<ItemPriceMo> taxes) {
        ItemPriceMo bookingAmountMoCopy = null;
        if (bookingAmountMo != null) {
            bookingAmountMoCopy = bookingAmountMo.getCopy();
            // BigDecimal.valueOf uses the double's shortest decimal form, so adding 0.1 and 0.2
            // gives exactly 0.3 before the sum is turned back into a double.
            BigDecimal totalValue = BigDecimal.valueOf(bookingAmountMo.getPrice());
            if (taxes != null) {
                for (ItemPriceMo taxMo : taxes) {
                    totalValue = totalValue.add(BigDecimal.valueOf(taxMo.getPrice()));
                }
            }
            bookingAmountMoCopy.setPrice(totalValue.doubleValue());
        }
        return bookingAmountMoCopy;
    }

    public static String getRupeeSymbol() {
        return "\u20b9";
    }

}
