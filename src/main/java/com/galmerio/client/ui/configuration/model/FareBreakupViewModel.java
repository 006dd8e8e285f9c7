/*
 * Turns a list of priced items into display strings for a fare breakup screen. init walks the
 * items once, maps each item's type through PriceItemType.findItemType, and writes a formatted
 * amount into the matching LiveData; most types also get a fixed label. Base, size and add-on
 * items also become PriceModel rows and add to a running subtotal. After the loop the base and
 * size rows are placed ahead of the add-ons and the subtotal is published. The getters hand out
 * the LiveData objects themselves for the view to observe.
 */
package com.galmerio.client.ui.configuration.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.ItemPriceMo;
import com.galmerio.client.model.PriceModel;
import com.galmerio.client.model.constants.PriceItemType;
import com.galmerio.client.util.PriceUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FareBreakupViewModel extends ViewModel {
    private MutableLiveData<String> totalPriceLabel = new MutableLiveData<>();
    private MutableLiveData<String> totalPrice = new MutableLiveData<>();
    private MutableLiveData<String> subTotal = new MutableLiveData<>();
    private MutableLiveData<String> discountLabel = new MutableLiveData<>();
    private MutableLiveData<String> discount = new MutableLiveData<>();
    private MutableLiveData<String> bookingFee = new MutableLiveData<>();
    private MutableLiveData<String> bookingFeeLabel = new MutableLiveData<>();
    /**
     * Rows for the breakup list: after init, the base-price row comes first, then the size-price
     * row, then add-ons in input order. Either leading row is absent when its type was not in the
     * input.
     */
    private MutableLiveData<List<PriceModel>> selectedOptions = new MutableLiveData<>();
    private MutableLiveData<String> balanceLabel = new MutableLiveData<>();
    private MutableLiveData<String> balanceAmount = new MutableLiveData<>();
    private MutableLiveData<String> subTotalLabel = new MutableLiveData<>();
    private MutableLiveData<String> negotiatedPrice = new MutableLiveData<>();
    private MutableLiveData<String> negotiatedPriceLabel = new MutableLiveData<>();

    public MutableLiveData<String> getTotalPrice() {
        return totalPrice;
    }

    public MutableLiveData<String> getSubTotal() {
        return subTotal;
    }

    public MutableLiveData<String> getDiscount() {
        return discount;
    }

    public MutableLiveData<String> getDiscountLabel() {
        return discountLabel;
    }

    public MutableLiveData<String> getBookingFee() {
        return bookingFee;
    }

    public MutableLiveData<String> getBookingFeeLabel() {
        return bookingFeeLabel;
    }

    public MutableLiveData<String> getSubTotalLabel() {
        return subTotalLabel;
    }

    public MutableLiveData<String> getTotalPriceLabel() {
        return totalPriceLabel;
    }

    public MutableLiveData<String> getBalanceAmount() {
        return balanceAmount;
    }

    public MutableLiveData<String> getBalanceLabel() {
        return balanceLabel;
    }

    public MutableLiveData<List<PriceModel>> getSelectedOptions() {
        return selectedOptions;
    }

    public MutableLiveData<String> getNegotiatedPrice() {
        return negotiatedPrice;
    }

    public MutableLiveData<String> getNegotiatedPriceLabel() {
        return negotiatedPriceLabel;
    }

    /**
     * Must run on the main thread, since it uses setValue. Only selectedOptions is reset at the
     * start. Every other LiveData keeps its value from an earlier call unless an item of its type
     * appears again. Items with an unknown type are skipped. Example: base 500, size 100 and
     * add-ons 50 and 30 give the rows base, size, 50, 30 and a subtotal of 680. Total, discount,
     * booking, balance and negotiated items do not enter that sum.
     */
    public void init(List<ItemPriceMo> metaInfo , boolean isAutoApprove) {
        PriceModel baseFare = null, addOnModel = null;
        // Running subtotal kept as a double; each price goes through BigDecimal.valueOf and
        // straight back to double, so the sum is plain double addition.
        double  priceIter = 0;
        selectedOptions.setValue(new ArrayList<>());

        for (ItemPriceMo itemPriceMo : metaInfo) {
            PriceItemType itemType = PriceItemType.findItemType(itemPriceMo.getType());
            if(itemType == null)
                continue;
            if (itemType == PriceItemType.TOTAL) {

                totalPrice.setValue(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));
                totalPriceLabel.setValue("Total old price");
            } else if (itemType == PriceItemType.BOOKING_FEE) {
                // A pending fee is shown only when bookings are not auto-approved. A pending fee
                // with isAutoApprove true sets neither the fee nor its label.
                if(itemPriceMo.isPending() && !isAutoApprove) {
                    bookingFeeLabel.setValue("Confirm booking by paying");
                    bookingFee.setValue(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));
                }
                else if(!itemPriceMo.isPending()){
                    bookingFeeLabel.setValue("Booking amount paid");
                    bookingFee.setValue(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));
                }
            }
            else if(itemType == PriceItemType.DISCOUNT) {
                // A zero discount is skipped, so the discount fields keep their previous value,
                // which is null on a fresh model.
                if(Double.compare(itemPriceMo.getPrice().doubleValue(), 0d) != 0) {
                    discount.setValue(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));
                    discountLabel.setValue("Discount");
                }
            }
            else if(itemType == PriceItemType.ADDON) {
                // Add-ons are appended to the list created at the start of init, keeping their
                // input order, and the list is republished after each append.
                List<PriceModel> priceModels = selectedOptions.getValue();
                if (priceModels == null) {
                    priceModels = new LinkedList<>();
                }

                PriceModel option = new PriceModel();
                option.setLabel(itemPriceMo.getItem());
                option.setAmount(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));

                priceModels.add(option);
                priceIter += BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue()).doubleValue();

                selectedOptions.setValue(priceModels);
            }
            else if (itemType == PriceItemType.BASE_PRICE) {
                // If several base-price or size-price items arrive, only the last of each kind
                // becomes the shown row, but every one of them adds to the subtotal.
                baseFare = new PriceModel();
                baseFare.setLabel(itemPriceMo.getItem());
                baseFare.setAmount(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));

                priceIter += BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue()).doubleValue();
            }
            else if(itemType == PriceItemType.SIZE_PRICE) {
                addOnModel = new PriceModel();
                addOnModel.setLabel(itemPriceMo.getItem());
                addOnModel.setAmount(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));

                priceIter += BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue()).doubleValue();
            }
             else if(itemType == PriceItemType.BALANCE_AMOUNT) {
                balanceAmount.setValue(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));
                // The amount is always set; the pending flag only chooses between the two labels.
                if(itemPriceMo.isPending()) {
                    balanceLabel.setValue("Amount to be paid to driver");
                }else {
                    balanceLabel.setValue("Amount paid to driver");
                }
             }
             else if(itemType == PriceItemType.NEGOTIATED_AMOUNT) {
                negotiatedPrice.setValue(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(itemPriceMo.getPrice().doubleValue())));
                negotiatedPriceLabel.setValue("New price");
             }

        }

        List<PriceModel> priceModels = selectedOptions.getValue();
        if (priceModels == null) {
            priceModels = new ArrayList<>();
        }

        // Base fare first, then size price, then the add-ons
        if (addOnModel != null) priceModels.add(0, addOnModel);
        // Both inserts go to index 0, so adding the size row first and the base row second leaves
        // base at index 0 and size at index 1.
        if (baseFare != null) priceModels.add(0, baseFare);

        selectedOptions.setValue(priceModels);

        subTotal.setValue(PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(priceIter)));
        subTotalLabel.setValue("Total");
    }

}
