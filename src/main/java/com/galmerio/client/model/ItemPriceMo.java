package com.galmerio.client.model;

import java.io.Serializable;

/**
 * One line of a fare breakup. type is one of the PriceItemType values; pending marks an amount
 * still to be paid. Also read from the ride's live node.
 */
public class ItemPriceMo implements Serializable {

    private String item;

    private Double price;

    private String type;

    private boolean pending;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /**
     * A new line with the same values, so the copy can be changed without changing this one.
     */
    public ItemPriceMo getCopy() {
        ItemPriceMo copy = new ItemPriceMo();
        copy.setItem(item);
        copy.setPrice(price);
        copy.setType(type);
        copy.setPending(pending);
        return copy;
    }
}
