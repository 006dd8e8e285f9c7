/*
 * Holds the body of the notification DELETE request: NotificationService.clearNotificationList
 * fills the galmerioID from ConfigStorage and the notification ID and mark-all flag from its own
 * arguments, then Retrofit serializes it into the request body.
 */
package com.galmerio.client.webservice.notification;

public class DeleteNotificationRequest {

    private String galmerioID;

    private String notificationID;

    private boolean markAll;

    public String getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(String galmerioID) {
        this.galmerioID = galmerioID;
    }

    public String getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(String notificationID) {
        this.notificationID = notificationID;
    }

    public boolean isMarkAll() {
        return markAll;
    }

    public void setMarkAll(boolean markAll) {
        this.markAll = markAll;
    }
}
