/*
 * Response body of the GET notifications call. The status fields come from GalmerioResponse, and
 * NotificationService posts the list to observers only when the status code is 1.
 */
package com.galmerio.client.webservice.notification.response;

import com.galmerio.client.model.NotificationMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

public class GetNotificationsResponse extends GalmerioResponse {

    private List<NotificationMo> notifications;

    public List<NotificationMo> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<NotificationMo> notifications) {
        this.notifications = notifications;
    }
}
