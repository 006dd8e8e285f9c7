/*
 * Kinds of line item in a price breakdown, each keyed by a camel-case string used to look it up.
 */
package com.galmerio.client.model.constants;

public enum PriceItemType {
    TOTAL("total"),TAX("tax"),DISCOUNT("discount"),
    BASE_PRICE("basePrice"),SIZE_PRICE("sizePrice"),ADDON("addon"),
    BOOKING_FEE("bookingFee"),BALANCE_AMOUNT("balanceAmount"),NEGOTIATED_AMOUNT("negotiatedAmount");

    private String itemType;

    PriceItemType(String itemType){
        this.itemType=itemType;
    }

    public String getItemType() {
        return itemType;
    }

    /**
     * Matches case-insensitively on the camel-case string. For example, "BASEPRICE" returns
     * BASE_PRICE, but "base_price" returns null because the underscore does not match. A null
     * input returns null.
     */
    public static PriceItemType findItemType(String itemType) {
        if(itemType==null){
            return null;
        }
        for(PriceItemType priceItemType:PriceItemType.values()){
            if(priceItemType.getItemType().equalsIgnoreCase(itemType)){
                return priceItemType;
            }
        }
        return null;
    }
}
