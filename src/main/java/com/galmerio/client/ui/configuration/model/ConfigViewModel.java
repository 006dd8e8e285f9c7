/*
 * Holds the state of one ambulance booking configuration screen as LiveData and recomputes the
 * prices whenever an input changes. setAmbulances prepares and publishes the service list, and
 * setSelectedAmbulance picks one service by type. That service's observer fills the rate card
 * values, sizes and features, then selects a default size. Feature or size changes recompute the
 * subtotal; the subtotal observer then recomputes the coupon discount, total, booking fee with
 * taxes and balance. Payment mode or accepted quote changes also recompute the amounts based on
 * the quote. All observers are registered in the constructor with observeForever and all updates
 * use setValue, so mutators must run on the main thread and each one runs the whole chain
 * synchronously before returning.
 */
package com.galmerio.client.ui.configuration.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.R;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.AmbulanceServiceMo;
import com.galmerio.client.model.AmbulanceSizeMo;
import com.galmerio.client.model.ItemPriceMo;
import com.galmerio.client.model.PriceModel;
import com.galmerio.client.model.QuoteMo;
import com.galmerio.client.model.constants.AmbulanceFeature;
import com.galmerio.client.model.constants.AmbulanceSize;
import com.galmerio.client.model.constants.FeatureType;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.model.constants.PriceItemType;
import com.galmerio.client.util.PriceUtil;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The view layer observes the objects returned by the getters. Only setCoupon and setAcceptedQuote
 * replace a LiveData object; every other field keeps the instance created in the constructor.
 */
public class ConfigViewModel extends ViewModel {

    private MutableLiveData<List<AmbulanceServiceMo>> ambulances;
    private MutableLiveData<AmbulanceServiceMo> selectedAmbulance;
    private MutableLiveData<String> eta;
    private MutableLiveData<String> ambulanceTitle;
    private MutableLiveData<AddressMo> origin;
    private MutableLiveData<AddressMo> destination;
    private MutableLiveData<String> originString;
    private MutableLiveData<String> destinationString;
    private MutableLiveData<String> originTitle;
    private MutableLiveData<String> destinationTitle;
    private MutableLiveData<List<AmbulanceFeatureMo>> defaultFeatures; //default features of the selected ambulance
    private MutableLiveData<List<AmbulanceFeatureMo>> optionalFeatures; //optional features
    private MutableLiveData<List<AmbulanceSizeMo>> ambulanceSize;
    /**
     * Raw coupon text entered by the user; it has no effect until setAppliedCoupon accepts it.
     */
    private MutableLiveData<String> coupon;
    /**
     * Null when no discount applies, otherwise the discount formatted with a leading minus sign;
     * getDiscountMo uses the null to leave out the discount row.
     */
    private MutableLiveData<String> couponAmount;
    /**
     * Set only by setAppliedCoupon after a successful match; its observer is what changes
     * couponPercent.
     */
    private MutableLiveData<String> couponLabel;
    /**
     * Decimal string; the value "0" makes calculateTotalAmount skip the discount arithmetic
     * entirely.
     */
    private MutableLiveData<String> couponPercent;


    /**
     * Tax percentages from the rate card, kept as strings. They are applied to the booking fee
     * portion, not to the whole fare.
     */
    private MutableLiveData<String> sgstPercent;
    private MutableLiveData<String> cgstPercent;
    /**
     * Starts as the rate card base price, but calculateSubTotal overwrites it with the selected
     * size's price.
     */
    private MutableLiveData<String> baseAmount;

    /**
     * Three formattings of the same discounted total, all produced through PriceUtil.
     */
    private MutableLiveData<String> totalAmountString;
    private MutableLiveData<String> totalAmountWithCurrency;
    private MutableLiveData<String> totalAmountWithCurrencyRupee;

    private MutableLiveData<String> subTotalAmount;
    private MutableLiveData<PaymentMode> selectedPaymentMode;

    /**
     * Amount paid to confirm the booking. It is zero for CASH; for other modes it is bookingRate
     * percent of the total plus SGST and CGST on that part.
     */
    private MutableLiveData<String> bookingAmount;
    private MutableLiveData<String> bookingAmountWithRupee;
    /**
     * Percentage of the total that forms the booking fee before taxes.
     */
    private MutableLiveData<String> bookingRate;
    /**
     * Total minus the booking amount; for CASH this equals the whole total.
     */
    private MutableLiveData<String> balanceAmount;
    private MutableLiveData<String> balanceAmountWithRupee;

    /**
     * Plain flag stored and returned by setRebook and isRebook; no price calculation here reads
     * it.
     */
    private boolean rebook = false;
    private MutableLiveData<Boolean> showFareBreakup;
    private MutableLiveData<Boolean> showOldPriceORNewPrice;
    /**
     * Its observer reruns calculateNewBookingAmount, which fills the three "new" amounts and the
     * confirm button text from the quote price.
     */
    private MutableLiveData<QuoteMo> acceptedQuote;
    private MutableLiveData<String> newTotalAmountWithCurrency;
    private MutableLiveData<String> newAmbulanceChargesWithCurrency;
    private MutableLiveData<String> newBookingConfirmationFeeWithCurrency;
    private MutableLiveData<String> confirmButtonText;
    private MutableLiveData<Boolean> showNewPriceForPayment;
    /**
     * Fixed at 50.0 and 150.0 in the constructor and returned as unboxed doubles by getMinPercent
     * and getMaxPercent.
     */
    private MutableLiveData<Double> minPercent;
    private MutableLiveData<Double> maxPercent;

    public ConfigViewModel() {

        ambulances = new MutableLiveData<>();
        selectedAmbulance = new MutableLiveData<>();
        eta = new MutableLiveData<>();
        ambulanceTitle = new MutableLiveData<>();
        origin = new MutableLiveData<>();
        destination = new MutableLiveData<>();
        originString = new MutableLiveData<>();
        destinationString = new MutableLiveData<>();
        originTitle = new MutableLiveData<>();
        destinationTitle = new MutableLiveData<>();
        defaultFeatures = new MutableLiveData<>();
        optionalFeatures = new MutableLiveData<>();
        ambulanceSize = new MutableLiveData<>();
        coupon = new MutableLiveData<>();
        couponAmount = new MutableLiveData<>();
        couponLabel = new MutableLiveData<>();
        couponPercent = new MutableLiveData<>();

        sgstPercent = new MutableLiveData<>();
        cgstPercent = new MutableLiveData<>();
        baseAmount = new MutableLiveData<>();

        totalAmountString = new MutableLiveData<>();
        totalAmountWithCurrency = new MutableLiveData<>();
        totalAmountWithCurrencyRupee = new MutableLiveData<>();

        subTotalAmount = new MutableLiveData<>();
        selectedPaymentMode = new MutableLiveData<>();

        bookingAmount = new MutableLiveData<>();
        bookingAmountWithRupee = new MutableLiveData<>();
        bookingRate = new MutableLiveData<>();
        balanceAmount = new MutableLiveData<>();
        balanceAmountWithRupee = new MutableLiveData<>();

        showFareBreakup = new MutableLiveData<>();
        showOldPriceORNewPrice = new MutableLiveData<>();
        acceptedQuote = new MutableLiveData<>();
        newTotalAmountWithCurrency = new MutableLiveData<>();
        newAmbulanceChargesWithCurrency = new MutableLiveData<>();
        newBookingConfirmationFeeWithCurrency = new MutableLiveData<>();
        
        // Amount strings are seeded with "0" so that the new BigDecimal parsing in
        // calculateSubTotal and the price item builders works before any ambulance is chosen. The
        // tax and booking rate fields stay null, and the calculations substitute "0" for them.
        subTotalAmount.setValue("0");
        totalAmountString.setValue("0");
        couponPercent.setValue("0");
        baseAmount.setValue("0");
        bookingAmount.setValue("0");
        bookingAmountWithRupee.setValue("0");
        balanceAmount.setValue("0");
        balanceAmountWithRupee.setValue("0");

        showFareBreakup.setValue(false);

        showOldPriceORNewPrice.setValue(false);

        confirmButtonText = new MutableLiveData<>();

        showNewPriceForPayment = new MutableLiveData<>();
        // Defaults to true; nothing else in this class changes it.
        showNewPriceForPayment.setValue(true);

        minPercent = new MutableLiveData<>();
        maxPercent = new MutableLiveData<>();
        minPercent.setValue(50.0);

        maxPercent.setValue(150.0);

        newTotalAmountWithCurrency.setValue("0");
        newAmbulanceChargesWithCurrency.setValue("0");
        newBookingConfirmationFeeWithCurrency.setValue("0");

        // Order matters: base amount, taxes and booking rate must be set before sizes and
        // features. Setting sizes and features fires calculateSubTotal, and calculateTotalAmount
        // reads those rate values. On the first selection the sizes observer finds defaultFeatures
        // still null and returns early; the defaultFeatures update then produces the real
        // subtotal.
        selectedAmbulance.observeForever(mo -> {
            eta.setValue(mo.getEta());
            // Falls back to the service type when the service has no display name.
            if (mo.getDisplayName() != null) {
                ambulanceTitle.setValue(mo.getDisplayName());
            } else {
                ambulanceTitle.setValue(mo.getServiceType());
            }
            setBaseAmount(mo);
            setTaxes(mo);
            setBookingRate(mo);
            setAmbulanceSizes(mo);
            setDefaultFeatures(mo);
            setOptionalFeatures(mo);

            // With sizes present, the small size is preselected, which enables only add-ons whose
            // dependsOn is in its allowed list. With no sizes, passing null makes
            // selectAmbulanceSize enable every add-on.
            if (mo.getAmbulanceSizes() != null && !mo.getAmbulanceSizes().isEmpty()) {
                selectAmbulanceSize(AmbulanceSize.SMALL.getSize());
            } else {
                selectAmbulanceSize(null);
            }

        });


        // Any change to features or sizes recomputes the subtotal. Each subtotal setValue then
        // triggers calculateTotalAmount through the next observer, so totals never need a separate
        // call.
        defaultFeatures.observeForever(mos -> calculateSubTotal());
        optionalFeatures.observeForever(mos -> calculateSubTotal());
        ambulanceSize.observeForever(mos -> calculateSubTotal());
        subTotalAmount.observeForever(s -> calculateTotalAmount());

        // Null addresses leave the previous title and subtitle in place.
        origin.observeForever(mo -> {
            if (mo != null) {
                originTitle.setValue(mo.getAddressTitle());
                originString.setValue(mo.getAddressSubTitle());
            }
        });

        destination.observeForever(mo -> {
            if (mo != null) {
                destinationTitle.setValue(mo.getAddressTitle());
                destinationString.setValue(mo.getAddressSubTitle());
            }
        });

        // Only the literal code FIRST20, compared case-insensitively, sets a 20 percent discount;
        // any other label leaves couponPercent unchanged.
        couponLabel.observeForever(s -> {
            if (s != null && s.equalsIgnoreCase("FIRST20")) {
                couponPercent.setValue("20");
                calculateTotalAmount();
            }
        });

        // A payment mode change affects both the regular booking split and the split based on the
        // quote, so both are recomputed.
        selectedPaymentMode.observeForever(mode -> {
            calculateTotalAmount();
            calculateNewBookingAmount();
        });
        acceptedQuote.observeForever(quoteMo -> calculateNewBookingAmount());
    }


    /**
     * Example: an SGST of 9 becomes BigDecimal.valueOf(9.0), stored as "9.0". A missing ambulance,
     * rate card or value stores "0" so the arithmetic downstream never parses null.
     */
    private void setTaxes(AmbulanceServiceMo selectedAmbulance) {
        if (selectedAmbulance != null && selectedAmbulance.getRateCard() != null && selectedAmbulance.getRateCard().getSgst() != null) {
            sgstPercent.setValue(String.valueOf(BigDecimal.valueOf(selectedAmbulance.getRateCard().getSgst().doubleValue())));
        } else {
            sgstPercent.setValue("0");
        }
        if (selectedAmbulance != null && selectedAmbulance.getRateCard() != null && selectedAmbulance.getRateCard().getCgst() != null) {
            cgstPercent.setValue(String.valueOf(BigDecimal.valueOf(selectedAmbulance.getRateCard().getCgst().doubleValue())));
        } else {
            cgstPercent.setValue("0");
        }
    }

    /**
     * Same pattern as setTaxes. A missing rate becomes "0", which makes the booking fee zero and
     * the balance equal to the total.
     */
    private void setBookingRate(AmbulanceServiceMo selectedAmbulance) {
        if (selectedAmbulance != null && selectedAmbulance.getRateCard() != null && selectedAmbulance.getRateCard().getBookingRate() != null) {
            bookingRate.setValue(String.valueOf(BigDecimal.valueOf(selectedAmbulance.getRateCard().getBookingRate().doubleValue())));
        } else {
            bookingRate.setValue("0");
        }
    }

    /**
     * Each of these three setters fires its observer, so every call reruns calculateSubTotal
     * immediately.
     */
    private void setAmbulanceSizes(AmbulanceServiceMo selectedAmbulance) {
        ambulanceSize.setValue(selectedAmbulance.getAmbulanceSizes());
    }

    private void setOptionalFeatures(AmbulanceServiceMo selectedAmbulance) {
        optionalFeatures.setValue(selectedAmbulance.getAddOns());
    }

    private void setDefaultFeatures(AmbulanceServiceMo selectedAmbulance) {
        defaultFeatures.setValue(selectedAmbulance.getFeatures());
    }

    /**
     * The formatted result is later parsed back with new BigDecimal in calculateSubTotal and
     * getBasePriceMo. Without a rate card the base is "0".
     */
    private void setBaseAmount(AmbulanceServiceMo selectedAmbulance) {
        if (selectedAmbulance != null && selectedAmbulance.getRateCard() != null) {
            String amount = PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(selectedAmbulance.getRateCard().getBasePrice().doubleValue()));
            baseAmount.setValue(amount);
        } else {
            baseAmount.setValue("0");
        }
    }

    /**
     * Returns without publishing anything until default features are known, which skips the
     * intermediate pass during ambulance selection.
     */
    private void calculateSubTotal() {
        if (defaultFeatures.getValue() == null) {
            return;
        }
        BigDecimal subTotal = new BigDecimal(baseAmount.getValue());
        if (ambulanceSize.getValue() != null) {
            // A selected size replaces the base price rather than adding to it: a size priced 1500
            // makes the subtotal 1500 and also rewrites baseAmount to 1500, so the invoice shows
            // that as the base price. If several sizes were selected, the last one in the list
            // wins.
            for (AmbulanceSizeMo ambulanceSize : ambulanceSize.getValue()) {
                if (ambulanceSize.isSelected()) {
                    subTotal = BigDecimal.ZERO.add(new BigDecimal(ambulanceSize.getPrice()));
                    String price = PriceUtil.getAbsoluteAmount(subTotal);
                    baseAmount.setValue(price);
                }
            }
        }
        if (optionalFeatures.getValue() != null) {
            // Only add-ons that are both enabled and selected are charged. Each price goes through
            // longValue, so any fractional part is dropped; for example, add-ons of 200 and 150 on
            // a 1500 size give 1850.
            for (AmbulanceFeatureMo ambulanceFeature : optionalFeatures.getValue()) {
                if (ambulanceFeature.isEnabled() && ambulanceFeature.isSelected()) {
                    subTotal = subTotal.add(new BigDecimal(ambulanceFeature.getPrice().longValue()));
                }
            }
        }
        // Publishing here triggers calculateTotalAmount through the subtotal observer.
        this.subTotalAmount.setValue(PriceUtil.getAbsoluteAmount(subTotal));
    }

    private void calculateTotalAmount() {
        String sgstString = this.sgstPercent.getValue();
        String cgstString = this.cgstPercent.getValue();
        String couponPercentString = this.couponPercent.getValue();
        String bookingRateString = bookingRate.getValue();
        // Null rate values are treated as zero, so a total can be computed before an ambulance has
        // been selected.
        if (sgstString == null) {
            sgstString = "0";
        }
        if (cgstString == null) {
            cgstString = "0";
        }
        if (couponPercentString == null) {
            couponPercentString = "0";
        }
        if (bookingRateString == null) {
            bookingRateString = "0";
        }

        String value = this.subTotalAmount.getValue();
        // With no subtotal, all three total fields show zero; the booking and balance fields and
        // couponAmount keep their previous values.
        if (value == null || value.isEmpty()) {
            totalAmountString.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal(0)));
            totalAmountWithCurrency.setValue(PriceUtil.getAbsoluteAmountWithCurrency(new BigDecimal(0)));
            totalAmountWithCurrencyRupee.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(0)));
            return;
        }

        // Example: a subtotal of 1000 with a 20 percent coupon gives 20 × 1000 / 100 = 200.
        // Dividing by 100 always gives a terminating decimal, so MathContext.UNLIMITED never
        // throws here.
        BigDecimal founderCouponAmount = BigDecimal.ZERO;
        if (!couponPercentString.equalsIgnoreCase("0")) {
            BigDecimal couponPercent = new BigDecimal(couponPercentString);
            founderCouponAmount = couponPercent.multiply(new BigDecimal(value)).divide(new BigDecimal(100), MathContext.UNLIMITED);
        }

        // A zero discount clears couponAmount to null so the price item list has no discount row.
        if (founderCouponAmount.signum() != 0) {
            couponAmount.setValue("-" + PriceUtil.getAbsoluteAmount(founderCouponAmount));
        } else {
            couponAmount.setValue(null);
        }

        // Continuing the example, the total is 1000 − 200 = 800.
        BigDecimal totalAmount = new BigDecimal(value);
        totalAmount = totalAmount.subtract(founderCouponAmount);

        totalAmountString.setValue(PriceUtil.getAbsoluteAmount(totalAmount));
        totalAmountWithCurrency.setValue(PriceUtil.getAbsoluteAmountWithCurrency(totalAmount));
        totalAmountWithCurrencyRupee.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(totalAmount));

        // A null payment mode is not CASH, so it takes the booking fee branch.
        if (selectedPaymentMode.getValue() == PaymentMode.CASH) {
            bookingAmount.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal("0")));
            bookingAmountWithRupee.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal("0")));

            balanceAmount.setValue(PriceUtil.getAbsoluteAmount(totalAmount));
            balanceAmountWithRupee.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(totalAmount));
        } else {
            // Example with a total of 800, a booking rate of 10 and taxes of 9 each: the fee part
            // is 80, SGST and CGST are 7.2 each, the booking amount is 94.4, and the balance is
            // 800 − 94.4 = 705.6. The taxes increase what is paid upfront and are subtracted from
            // the total, so the booking and balance still sum to the total.
            BigDecimal amount = new BigDecimal(bookingRateString).multiply(totalAmount).divide(new BigDecimal(100), MathContext.UNLIMITED);

            BigDecimal sgst = new BigDecimal(sgstString).multiply(amount).divide(new BigDecimal(100), MathContext.UNLIMITED);
            BigDecimal cgst = new BigDecimal(cgstString).multiply(amount).divide(new BigDecimal(100), MathContext.UNLIMITED);

            BigDecimal total = amount.add(sgst).add(cgst);

            bookingAmount.setValue(PriceUtil.getAbsoluteAmount(total));
            bookingAmountWithRupee.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(total));

            BigDecimal balanceAmount = totalAmount.subtract(total);
            this.balanceAmount.setValue(PriceUtil.getAbsoluteAmount(balanceAmount));
            this.balanceAmountWithRupee.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(balanceAmount));
        }
    }

    /**
     * Mirrors the booking split in calculateTotalAmount, but it starts from the accepted quote's
     * price instead of the discounted subtotal, and no coupon is applied.
     */
    private void calculateNewBookingAmount() {
        String sgstString = this.sgstPercent.getValue();
        String cgstString = this.cgstPercent.getValue();
        String bookingRateString = bookingRate.getValue();
        if (sgstString == null) {
            sgstString = "0";
        }
        if (cgstString == null) {
            cgstString = "0";
        }

        if (bookingRateString == null) {
            bookingRateString = "0";
        }
        QuoteMo quote = getAcceptedQuote().getValue();
        if (quote == null) {
            // Demo mode accepts no quote and fills the new amounts itself.
            return;
        }
        // The quote price is turned into text and parsed as a BigDecimal, so its string form must
        // be a plain number.
        String newOfferedPrice = String.valueOf(quote.getPrice());
        if (newOfferedPrice == null || newOfferedPrice.isEmpty()) {
            newBookingConfirmationFeeWithCurrency.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal(0)));
            newTotalAmountWithCurrency.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(0)));
            return;
        }

        BigDecimal newTotal = new BigDecimal(newOfferedPrice);

        newTotalAmountWithCurrency.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(newTotal));

        // For CASH nothing is paid upfront: the fee is zero, the whole quote price is the
        // ambulance charge, and the button reads "Proceed to Booking".
        if (selectedPaymentMode.getValue() == PaymentMode.CASH) {
            newBookingConfirmationFeeWithCurrency.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal("0")));
            newAmbulanceChargesWithCurrency.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(newTotal));
            confirmButtonText.setValue("Proceed to Booking");
        } else {
            // Example with a quote of 2000, a booking rate of 10 and taxes of 9 each: the fee part
            // is 200, the taxes are 18 each, the fee shown is 236, the ambulance charges are 1764,
            // and the button text ends with the formatted 236.
            BigDecimal amount = new BigDecimal(bookingRateString).multiply(newTotal).divide(new BigDecimal(100), MathContext.UNLIMITED);

            BigDecimal sgst = new BigDecimal(sgstString).multiply(amount).divide(new BigDecimal(100), MathContext.UNLIMITED);
            BigDecimal cgst = new BigDecimal(cgstString).multiply(amount).divide(new BigDecimal(100), MathContext.UNLIMITED);

            BigDecimal total = amount.add(sgst).add(cgst);
            newBookingConfirmationFeeWithCurrency.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(total));
            newAmbulanceChargesWithCurrency.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(newTotal.subtract(total)));
            confirmButtonText.setValue("Proceed to pay " + PriceUtil.getAbsoluteAmountWithCurrencySymbol(total));
        }
    }

    /**
     * Items are prepared before publishing so that observers of the list see the reset flags and
     * drawables. This also resets selections on objects that may already be in use.
     */
    public void setAmbulances(List<AmbulanceServiceMo> ambulances) {
        assignImagesToAmbulances(ambulances);
        this.ambulances.setValue(ambulances);
    }

    /**
     * Origin and destination are stored first, even when no list is loaded yet. The first service
     * whose type matches case-insensitively is selected, which runs the whole recomputation chain.
     * If nothing matches, the current selection stays.
     */
    public void setSelectedAmbulance(final String selectedAmbulanceType, AddressMo origin, AddressMo destination) {
        this.origin.setValue(origin);
        this.destination.setValue(destination);
        if (this.ambulances.getValue() == null) {
            return;
        }
        for (AmbulanceServiceMo ambulance : this.ambulances.getValue()) {
            if (ambulance.getServiceType().equalsIgnoreCase(selectedAmbulanceType)) {
                this.selectedAmbulance.setValue(ambulance);
                break;
            }
        }
    }

    public MutableLiveData<String> getAmbulanceTitle() {
        return ambulanceTitle;
    }

    public MutableLiveData<String> getEta() {
        return eta;
    }

    public MutableLiveData<List<AmbulanceFeatureMo>> getDefaultFeatures() {
        return defaultFeatures;
    }

    public MutableLiveData<List<AmbulanceFeatureMo>> getOptionalFeatures() {
        return optionalFeatures;
    }

    public MutableLiveData<AmbulanceServiceMo> getSelectedAmbulance() {
        return selectedAmbulance;
    }

    public MutableLiveData<List<AmbulanceServiceMo>> getAmbulances() {
        return ambulances;
    }

    public MutableLiveData<List<AmbulanceSizeMo>> getAmbulanceSize() {
        return ambulanceSize;
    }

    public MutableLiveData<String> getTotalAmountString() {
        return totalAmountString;
    }

    public MutableLiveData<String> getTotalAmountWithCurrency() {
        return totalAmountWithCurrency;
    }

    public MutableLiveData<String> getTotalAmountWithCurrencyRupee() {
        return totalAmountWithCurrencyRupee;
    }


    public MutableLiveData<String> getSubTotalAmount() {
        return subTotalAmount;
    }

    public MutableLiveData<String> getOriginString() {
        return originString;
    }

    public MutableLiveData<String> getOriginTitle() {
        return originTitle;
    }

    public MutableLiveData<String> getDestinationTitle() {
        return destinationTitle;
    }

    public AddressMo getOrigin() {
        return origin.getValue();
    }

    public AddressMo getDestination() {
        return destination.getValue();
    }

    public MutableLiveData<String> getDestinationString() {
        return destinationString;
    }

    public MutableLiveData<PaymentMode> getSelectedPaymentMode() {
        return selectedPaymentMode;
    }

    /**
     * CARD is stored as PAY_U, so observers never see CARD. Storing any value also reruns both
     * price calculations.
     */
    public void setSelectedPaymentMode(PaymentMode selectedPaymentMode) {
        if (selectedPaymentMode == PaymentMode.CARD) {
            selectedPaymentMode = PaymentMode.PAY_U;
        }
        this.selectedPaymentMode.setValue(selectedPaymentMode);
    }

    public MutableLiveData<String> getConfirmButtonText() {
        return confirmButtonText;
    }

    public void setConfirmButtonText(String confirmButtonText) {
        this.confirmButtonText.setValue(confirmButtonText);
    }

    public MutableLiveData<String> getCoupon() {
        return coupon;
    }

    /**
     * Replaces the LiveData object itself. setAppliedCoupon reads whatever object is current, and
     * views that observed the old one stay attached to it.
     */
    public void setCoupon(MutableLiveData<String> coupon) {
        this.coupon = coupon;
    }

    public MutableLiveData<String> getCouponPercent() {
        return couponPercent;
    }

    public MutableLiveData<String> getCouponAmount() {
        return couponAmount;
    }

    public MutableLiveData<String> getBookingAmount() {
        return bookingAmount;
    }

    public MutableLiveData<String> getBookingAmountWithRupee() {
        return bookingAmountWithRupee;
    }

    public MutableLiveData<String> getBalanceAmount() {
        return balanceAmount;
    }

    public MutableLiveData<String> getBalanceAmountWithRupee() {
        return balanceAmountWithRupee;
    }

    public MutableLiveData<QuoteMo> getAcceptedQuote() {
        return acceptedQuote;
    }

    /**
     * Replaces the object the constructor's observer is attached to. Values set on the new object
     * do not trigger calculateNewBookingAmount, but that method reads through getAcceptedQuote and
     * so reads the new object.
     */
    public void setAcceptedQuote(MutableLiveData<QuoteMo> acceptedQuote) {
        this.acceptedQuote = acceptedQuote;
    }

    public MutableLiveData<String> getNewTotalAmountWithCurrency() {
        return newTotalAmountWithCurrency;
    }

    /**
     * These setters overwrite whatever calculateNewBookingAmount last wrote, and the next quote or
     * payment mode change overwrites them again.
     */
    public void setNewTotalAmountWithCurrency(String newTotalAmount) {
        this.newTotalAmountWithCurrency.setValue(newTotalAmount);
    }

    public MutableLiveData<String> getNewAmbulanceChargesWithCurrency() {
        return newAmbulanceChargesWithCurrency;
    }

    public void setNewAmbulanceChargesWithCurrency(String newAmbulanceCharges) {
        this.newAmbulanceChargesWithCurrency.setValue(newAmbulanceCharges);
    }

    public MutableLiveData<String> getNewBookingConfirmationFeeWithCurrency() {
        return newBookingConfirmationFeeWithCurrency;
    }

    public void setNewBookingConfirmationFeeWithCurrency(String newBookingConfirmationFeeWithCurrency) {
        this.newBookingConfirmationFeeWithCurrency.setValue(newBookingConfirmationFeeWithCurrency);
    }

    /**
     * Lists each enabled, selected add-on, then inserts the base price at index 0 so it always
     * comes first. The base price reflects the selected size's price once calculateSubTotal has
     * run.
     */
    public List<PriceModel> getInvoicePriceList() {
        List<PriceModel> invoicePriceList = new ArrayList<>();
        if (optionalFeatures.getValue() != null) {
            for (AmbulanceFeatureMo feature : optionalFeatures.getValue()) {
                if (feature.isSelected() && feature.isEnabled()) {
                    PriceModel priceModel = new PriceModel();
                    priceModel.setLabel(feature.getDescription());
                    priceModel.setAmount(PriceUtil.getAbsoluteAmount(new BigDecimal(feature.getPrice().longValue())));
                    invoicePriceList.add(priceModel);
                }
            }
        }

        if (baseAmount.getValue() != null) {
            PriceModel priceModel = new PriceModel();
            priceModel.setLabel("Base price");
            priceModel.setAmount(PriceUtil.getAbsoluteAmount(new BigDecimal(baseAmount.getValue())));
            invoicePriceList.add(0, priceModel);
        }
        return invoicePriceList;
    }

    /**
     * Flips the selection of every add-on whose service matches case-insensitively, whether or not
     * it is enabled. The list is changed in place.
     */
    public void selectOptionalFeature(String service) {
        if (service == null || this.optionalFeatures.getValue() == null) {
            return;
        }
        for (AmbulanceFeatureMo feature : this.optionalFeatures.getValue()) {
            if (feature.getService().equalsIgnoreCase(service)) {
                feature.setSelected(!feature.isSelected());
            }
        }
        // Setting the same list again is what notifies observers, and it triggers
        // calculateSubTotal; without it the toggle would not change any price.
        this.optionalFeatures.setValue(this.optionalFeatures.getValue());
    }

    /**
     * There are three cases. A known size name selects that size and enables only the add-ons
     * whose dependsOn is in that size's allowed list. An unknown name selects no size and disables
     * all add-ons. A null name or missing size list enables all add-ons. In every case, add-on
     * selections are cleared.
     */
    public void selectAmbulanceSize(String ambulanceSizeString) {
        if (this.optionalFeatures.getValue() != null) {
            AmbulanceSizeMo regularAmbulanceSizeMo = null;
            if (this.ambulanceSize.getValue() != null && ambulanceSizeString != null) {
                // Exactly the sizes whose name matches are marked selected; all others are
                // cleared, so a new choice replaces the previous one.
                for (AmbulanceSizeMo size : this.ambulanceSize.getValue()) {
                    // find selected ambulance size
                    if (ambulanceSizeString.equalsIgnoreCase(size.getName())) {
                        size.setSelected(true);
                        regularAmbulanceSizeMo = size;
                    } else {
                        size.setSelected(false);
                    }
                }
                if (regularAmbulanceSizeMo != null) {
                    // optional features should be enabled based on selected ambulance
                    List<String> allowedSizes = getAllowedSizes(regularAmbulanceSizeMo);
                    for (AmbulanceFeatureMo feature : this.optionalFeatures.getValue()) {
                        // The allowed list is compared with the lowercased dependsOn, and add-ons
                        // without dependsOn are disabled.
                        if (feature.getDependsOn() != null && allowedSizes.contains(feature.getDependsOn().toLowerCase())) {
                            feature.setEnabled(true);
                            feature.setSelected(false);
                        } else {
                            feature.setEnabled(false);
                            feature.setSelected(false);
                        }
                    }
                } else {
                    enableOrDisableAllOptionalFeatures(false);
                }
            } else {
                enableOrDisableAllOptionalFeatures(true); // all options (optional features enabled)
            }
        }
        // Both lists are republished even when nothing changed, and each setValue runs
        // calculateSubTotal, so the subtotal is recomputed twice.
        this.optionalFeatures.setValue(this.optionalFeatures.getValue());
        this.ambulanceSize.setValue(this.ambulanceSize.getValue());
    }

    /**
     * Maps the first selected size's name through AmbulanceSize.getAmbulanceSize. Returns null
     * when there are no sizes or none is selected.
     */
    public AmbulanceSize getSelectedAmbulanceSize() {
        if (getAmbulanceSize().getValue() == null) {
            return null;
        }
        for (AmbulanceSizeMo ambulanceSizeMo : getAmbulanceSize().getValue()) {
            if (ambulanceSizeMo.isSelected()) {
                return AmbulanceSize.getAmbulanceSize(ambulanceSizeMo.getName());
            }
        }
        return null;
    }

    /**
     * Returns the raw price string of the first selected size, the same value calculateSubTotal
     * uses as the base.
     */
    public String getSelectedAmbulanceSizePrice() {
        if (getAmbulanceSize().getValue() == null) {
            return null;
        }
        for (AmbulanceSizeMo ambulanceSizeMo : getAmbulanceSize().getValue()) {
            if (ambulanceSizeMo.isSelected()) {
                return ambulanceSizeMo.getPrice();
            }
        }
        return null;
    }

    /**
     * Filters on isSelected only and never returns null. It returns an empty list when there are
     * no add-ons.
     */
    public List<AmbulanceFeatureMo> getSelectedAmbulanceFeatures() {
        List<AmbulanceFeatureMo> selectedFeatures = new ArrayList<>();
        if (optionalFeatures.getValue() == null) {
            return selectedFeatures;
        }

        for (AmbulanceFeatureMo feature : optionalFeatures.getValue()) {
            if (feature.isSelected()) {
                selectedFeatures.add(feature);
            }
        }
        return selectedFeatures;
    }

    /**
     * Walks AmbulanceSize in declaration order, collecting each size string, and stops after the
     * constant whose name matches the given size name case-insensitively. The literal meduim is
     * also accepted for the constant named medium. The result holds the matched size and all sizes
     * before it; with no match it holds every size.
     */
    private List<String> getAllowedSizes(AmbulanceSizeMo ambulanceSize) {
        List<String> sizes = new ArrayList<>();
        boolean add = false;
        for (AmbulanceSize size : AmbulanceSize.values()) {
            sizes.add(size.getSize());
            if (size.name().equalsIgnoreCase(ambulanceSize.getName()) || (ambulanceSize.getName().equalsIgnoreCase("meduim") && size.name().equalsIgnoreCase("medium"))) {
                add = true;
            }
            if (add) {
                break;
            }
        }
        return sizes;
    }

    /**
     * requireNonNull throws if the add-on list is null. Callers only reach this inside
     * selectAmbulanceSize's non-null check.
     */
    private void enableOrDisableAllOptionalFeatures(boolean b) {
        for (AmbulanceFeatureMo featureMo : Objects.requireNonNull(optionalFeatures.getValue())) {
            featureMo.setSelected(false);
            featureMo.setEnabled(b);
        }
    }

    /**
     * Compares service types as sets in both directions, so order and duplicates are ignored. It
     * returns true when either list is missing or the current list is empty.
     */
    private boolean isAmbulanceChangeNeeded(List<AmbulanceServiceMo> ambulances) {
        // a change is needed unless current and new ambulances use the same service types
        boolean isAmbulanceChangeNeeded = true;
        if (this.ambulances.getValue() != null && !this.ambulances.getValue().isEmpty() && ambulances != null) {
            List<String> oldAmbulances = new ArrayList<>();
            List<String> newAmbulances = new ArrayList<>();
            for (AmbulanceServiceMo ambulanceServiceMo : this.ambulances.getValue()) {
                oldAmbulances.add(ambulanceServiceMo.getServiceType());
            }
            for (AmbulanceServiceMo a : ambulances) {
                newAmbulances.add(a.getServiceType());
            }

            if (oldAmbulances.containsAll(newAmbulances) && newAmbulances.containsAll(oldAmbulances)) {
                isAmbulanceChangeNeeded = false;
            }
        }
        return isAmbulanceChangeNeeded;
    }

    /**
     * Resets all services in the new list: default features become selected and enabled, add-ons
     * become enabled but unselected, and sizes become unselected with their drawables and padding.
     */
    private void assignImagesToAmbulances(List<AmbulanceServiceMo> ambulances) {
        if (ambulances == null) {
            return;
        }
        for (AmbulanceServiceMo ambulance : ambulances) {
            assignImagesToAmbulanceFeatures(ambulance.getFeatures(), FeatureType.DEFAULT);
            assignImagesToAmbulanceFeatures(ambulance.getAddOns(), FeatureType.OPTIONAL);
            assignImagesToAmbulanceSizes(ambulance.getAmbulanceSizes());
        }
    }

    /**
     * FeatureType decides the initial state. Default features are always charged as included,
     * while add-ons start unselected so they cost nothing until the user picks them.
     */
    private void assignImagesToAmbulanceFeatures(List<AmbulanceFeatureMo> ambulanceFeatures, FeatureType featureType) {
        if (ambulanceFeatures == null) {
            return;
        }
        for (AmbulanceFeatureMo feature : ambulanceFeatures) {
            if (featureType == FeatureType.DEFAULT) {
                feature.setSelected(true);
                feature.setEnabled(true);
                feature.setType(FeatureType.DEFAULT.name());
            } else {
                feature.setSelected(false);
                feature.setEnabled(true);
                feature.setType(FeatureType.OPTIONAL.name());
            }
            assignImagesToFeature(feature);
        }
    }

    private void assignImagesToAmbulanceSizes(List<AmbulanceSizeMo> ambulanceSizes) {
        if (ambulanceSizes == null) {
            return;
        }
        for (AmbulanceSizeMo ambulanceSizeMo : ambulanceSizes) {
            ambulanceSizeMo.setSelected(false);
            ambulanceSizeMo.setImageSelectedDrawable(R.drawable.ic_ambulance_white);
            ambulanceSizeMo.setImageUnselectedDrawable(R.drawable.ic_ambulance_red);
            // Padding is assigned only when the size name maps to a known AmbulanceSize; otherwise
            // the item keeps its current padding resource.
            AmbulanceSize ambulanceSize = AmbulanceSize.getAmbulanceSize(ambulanceSizeMo.getName());
            if (ambulanceSize != null) {
                ambulanceSizeMo.setPaddingResource(ambulanceSize.getPadding());
            }
        }
    }

    private void assignImagesToFeature(AmbulanceFeatureMo ambulanceFeatureMo) {
        if (ambulanceFeatureMo == null) {
            return;
        }
        // Features whose service has no AmbulanceFeature mapping get the generic feature drawable.
        AmbulanceFeature ambulanceFeature = AmbulanceFeature.getAmbulanceFeature(ambulanceFeatureMo.getService());
        if (ambulanceFeature != null) {
            ambulanceFeatureMo.setImageDrawable(ambulanceFeature.getImageDrawableResourceId());
        } else {
            ambulanceFeatureMo.setImageDrawable(R.drawable.ic_feature_default);
        }
    }

    /**
     * Returns whether the entered code was accepted. On a match it sets couponLabel, whose
     * observer applies the 20 percent and recomputes the total. Any other code changes nothing and
     * returns false.
     */
    public boolean setAppliedCoupon() {
        String coupon = this.coupon.getValue();
        if (coupon != null && coupon.equalsIgnoreCase("FIRST20")) {
            this.couponLabel.setValue(coupon);
            return true;
        }
        return false;
    }

    /**
     * The order is the discount if present, then base, total, balance, booking fee and selected
     * add-ons. Each amount is read from the current LiveData values, so it should be called after
     * the calculations have run.
     */
    public List<ItemPriceMo> getPriceItemModels() {

        List<ItemPriceMo> models = new ArrayList<>();
        ItemPriceMo itemDiscountPrice = getDiscountMo();
        if (itemDiscountPrice != null) {
            models.add(itemDiscountPrice);
        }
        models.add(getBasePriceMo());
        models.add(getTotalPriceMo());
        models.add(getBalancePriceMo());
        models.add(getBookingPriceMo());
        models.addAll(getOptionalItemPriceMo());
        return models;
    }

    /**
     * Parses the stored string back into a double. This is the size price when a size is selected,
     * not the rate card base.
     */
    private ItemPriceMo getBasePriceMo() {
        ItemPriceMo baseItemPriceMo = new ItemPriceMo();
        baseItemPriceMo.setPrice(new BigDecimal(baseAmount.getValue()).doubleValue());
        baseItemPriceMo.setType(PriceItemType.BASE_PRICE.getItemType());
        baseItemPriceMo.setItem("Base price");
        return baseItemPriceMo;
    }

    /**
     * The balance is marked pending and labelled as being paid to the driver; under CASH it equals
     * the total.
     */
    private ItemPriceMo getBalancePriceMo() {
        ItemPriceMo extraPriceItemMo = new ItemPriceMo();
        extraPriceItemMo.setPrice(new BigDecimal(balanceAmount.getValue()).doubleValue());
        extraPriceItemMo.setType(PriceItemType.BALANCE_AMOUNT.getItemType());
        extraPriceItemMo.setItem("Amount to be paid to driver");
        extraPriceItemMo.setPending(true);
        return extraPriceItemMo;
    }

    /**
     * Marked pending like the balance; it is zero under CASH.
     */
    private ItemPriceMo getBookingPriceMo() {
        ItemPriceMo bookingPriceItemMo = new ItemPriceMo();
        bookingPriceItemMo.setPrice(new BigDecimal(bookingAmount.getValue()).doubleValue());
        bookingPriceItemMo.setType(PriceItemType.BOOKING_FEE.getItemType());
        bookingPriceItemMo.setItem("Confirm booking by paying");
        bookingPriceItemMo.setPending(true);
        return bookingPriceItemMo;
    }

    /**
     * Add-on prices are taken with doubleValue here, while the subtotal used longValue.
     */
    private List<ItemPriceMo> getOptionalItemPriceMo() {
        List<ItemPriceMo> addOnList = new ArrayList<>();
        List<AmbulanceFeatureMo> addOns = getSelectedAmbulanceFeatures();
        if (addOns == null) {
            return addOnList;
        }
        for (AmbulanceFeatureMo mo : addOns) {
            ItemPriceMo bookingPriceItemMo = new ItemPriceMo();
            bookingPriceItemMo.setPrice(mo.getPrice().doubleValue());
            bookingPriceItemMo.setType(PriceItemType.ADDON.getItemType());
            bookingPriceItemMo.setItem(mo.getDescription());
            addOnList.add(bookingPriceItemMo);
        }
        return addOnList;
    }

    /**
     * The stored amount carries a leading minus sign, so the discount item's price is negative. No
     * label is set for this item.
     */
    private ItemPriceMo getDiscountMo() {
        if (couponAmount.getValue() != null) {
            ItemPriceMo discount = new ItemPriceMo();
            discount.setType(PriceItemType.DISCOUNT.getItemType());
            discount.setPrice(new BigDecimal(couponAmount.getValue()).doubleValue());
            return discount;
        }
        return null;
    }

    /**
     * Uses the discounted total after the coupon, not the subtotal. No label is set for this item.
     */
    private ItemPriceMo getTotalPriceMo() {
        ItemPriceMo bookingPriceItemMo = new ItemPriceMo();
        bookingPriceItemMo.setPrice(new BigDecimal(totalAmountString.getValue()).doubleValue());
        bookingPriceItemMo.setType(PriceItemType.TOTAL.getItemType());
        return bookingPriceItemMo;
    }

    public void setRebook(boolean rebook) {
        this.rebook = rebook;
    }

    public boolean isRebook() {
        return rebook;
    }

    public MutableLiveData<Boolean> getShowFareBreakup() {
        return showFareBreakup;
    }

    public void showFareBreakup(boolean show) {
        this.showFareBreakup.setValue(show);
    }

    public MutableLiveData<Boolean> getShowOldPriceORNewPrice() {
        return showOldPriceORNewPrice;
    }

    public void showOldORNewPrice(boolean show) {
        this.showOldPriceORNewPrice.setValue(show);
    }


    /**
     * Unboxes the stored value; the constructor sets it to 150.0.
     */
    public double getMaxPercent() {
        return maxPercent.getValue();
    }

    public double getMinPercent() {
        return minPercent.getValue();
    }

    public MutableLiveData<Boolean> getShowNewPriceForPayment() {
        return showNewPriceForPayment;
    }
}
