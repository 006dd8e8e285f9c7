package com.galmerio.client.model;

/**
 * A notification sent to the user. data carries what opening it does; createdOn is an ISO time
 * text ("yyyy-MM-dd'T'HH:mm:ss.SSS"), so lists sort newest first by comparing it as text.
 * expanded is set by the app while the notification is opened.
 */
public class NotificationMo implements Comparable<NotificationMo> {

    private String notificationID;

    private boolean read;

    private String createdOn;

    private PushNotification notification;

    private Payload data;

    private transient boolean expanded;

    public String getNotificationID() {
        return notificationID;
    }

    public boolean isRead() {
        return read;
    }

    public PushNotification getNotification() {
        return notification;
    }

    public Payload getData() {
        return data;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Newest first; notifications without createdOn go last.
     */
    @Override
    public int compareTo(NotificationMo other) {
        if (createdOn == null) {
            return other.createdOn == null ? 0 : 1;
        }
        if (other.createdOn == null) {
            return -1;
        }
        return other.createdOn.compareTo(createdOn);
    }

    /**
     * Two notifications are the same when they have the same notificationID.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationMo) || notificationID == null) {
            return false;
        }
        return notificationID.equals(((NotificationMo) o).notificationID);
    }

    @Override
    public int hashCode() {
        return notificationID != null ? notificationID.hashCode() : System.identityHashCode(this);
    }

    /**
     * The title and text shown.
     */
    public static class PushNotification {

        private String title;

        private String body;

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    /**
     * What the notification is about: type ("BloodRequest", "BloodRequestResponse",
     * "RichNotification", ...) with the blood request it names or the media it shows.
     */
    public static class Payload {

        private String type;

        private String bloodRequestID;

        private String notificationId;

        private String mediaType;

        private String mediaURL;

        private String videoThumbnailUrl;

        public String getType() {
            return type;
        }

        public String getBloodRequestID() {
            return bloodRequestID;
        }

        public String getNotificationId() {
            return notificationId;
        }

        public String getMediaType() {
            return mediaType;
        }

        public String getMediaURL() {
            return mediaURL;
        }

        public String getVideoThumbnailUrl() {
            return videoThumbnailUrl;
        }
    }
}
