/*
 * Extends BloodInfo with client-side display state: a button label plus flags for expansion, the
 * current user's own request, response, expiry, list filtering and expandability. It also orders
 * requests by their when value.
 */
package com.galmerio.client.model;

import com.galmerio.client.webservice.blooddonation.model.BloodInfo;

import lombok.Getter;
import lombok.Setter;

public class BloodInfoMo extends BloodInfo implements Comparable<BloodInfo> {

    @Getter
    @Setter
    private String buttonText;

    /**
     * These three flags use hand-written getIsX and setIsX accessors, while Lombok generates the
     * accessors for the annotated fields.
     */
    private boolean isExpanded = false;

    private boolean isRequestedByCurrentUser = false;

    private boolean isResponded = false;

    @Getter
    @Setter
    private boolean isAllRequests = true;

    @Getter
    @Setter
    private boolean isExpired = false;

    @Getter
    @Setter
    private boolean expandable = false;

    public boolean getIsExpanded() {
        return isExpanded;
    }

    public void setIsExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public void setIsRequestedByCurrentUser(boolean isRequestedByCurrentUser) {
        this.isRequestedByCurrentUser = isRequestedByCurrentUser;
    }

    public boolean getIsRequestedByCurrentUser() {
        return isRequestedByCurrentUser;
    }

    public void setIsResponded(boolean isResponded) {
        this.isResponded = isResponded;
    }

    public boolean getIsResponded() {
        return isResponded;
    }

    @Override
    public int compareTo(BloodInfo otherObject) {
        // Negating the comparison reverses the natural order of when, so a larger when sorts
        // first. For example, if this when compares above the other's, the result is negative. A
        // null when on this object throws NullPointerException.
        return -this.getWhen().compareTo(otherObject.getWhen());
    }
}
