package com.galmerio.client.model;

/**
 * One row of a price list on screen: its label and amount, with an optional rate and
 * description.
 */
public class PriceModel {

    private String label;

    private String amount;

    private String rate;

    private String description;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRate() {
        return rate;
    }

    public String getDescription() {
        return description;
    }
}
