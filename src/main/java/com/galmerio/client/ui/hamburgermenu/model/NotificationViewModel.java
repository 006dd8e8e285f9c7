/*
 * Splits the user's notifications into lists for display. notificationMos holds all of them, and
 * the constructor's forever-observer rebuilds newNotifications and earlierNotifications from it on
 * each change. toggleView flips one item's expanded flag and sets the full list again, which
 * reruns that split, while removeNotification edits only the new list. All three lists start empty
 * rather than null, so observers and removeNotification have a list from the start.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.NotificationMo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class NotificationViewModel extends ViewModel {

    private MutableLiveData<List<NotificationMo>> notificationMos = new MutableLiveData<>();

    private MutableLiveData<List<NotificationMo>> earlierNotifications = new MutableLiveData<>();

    private MutableLiveData<List<NotificationMo>> newNotifications = new MutableLiveData<>();

    public NotificationViewModel() {
        notificationMos.setValue(new ArrayList<>());
        earlierNotifications.setValue(new ArrayList<>());
        newNotifications.setValue(new ArrayList<>());

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);

        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);

        // Only unread notifications are listed as new; the earlier list stays empty
        notificationMos.observeForever(notificationMos -> {
            // New lists are built each time, so observers receive fresh list objects rather than
            // the ones from the previous change.
            List<NotificationMo> earlierNotifications = new ArrayList<>();
            List<NotificationMo> newNotifications = new ArrayList<>();

            // A null or empty input still publishes two empty lists, so the views clear instead of
            // keeping old items.
            if(notificationMos != null && !notificationMos.isEmpty()) {
                for (NotificationMo notificationMo : notificationMos) {
                    if(!notificationMo.isRead()) {
                        newNotifications.add(notificationMo);
                    }
                }

                this.earlierNotifications.setValue(earlierNotifications);
                this.newNotifications.setValue(newNotifications);
            } else {
                this.newNotifications.setValue(newNotifications);
                this.earlierNotifications.setValue(earlierNotifications);
            }
        });
    }

    /**
     * Matches by equals, so every element equal to the argument is flipped; for example, an
     * expanded item collapses. Setting the same list object again notifies observers even though
     * only a flag inside it changed. Needs the full list to be non-null, since it is iterated
     * directly.
     */
    public void toggleView(NotificationMo notificationMo) {
        List<NotificationMo> notificationMos = getNotificationMos().getValue();

        for(NotificationMo notificationMo1 : notificationMos) {
            if(notificationMo1.equals(notificationMo)) {
                notificationMo1.setExpanded(!notificationMo1.isExpanded());
            }
        }

        this.notificationMos.setValue(notificationMos);
    }

    public MutableLiveData<List<NotificationMo>> getNotificationMos() {
        return notificationMos;
    }

    public void setNotificationMos(List<NotificationMo> notificationMos) {
        this.notificationMos.setValue(notificationMos);
    }

    public MutableLiveData<List<NotificationMo>> getEarlierNotifications() {
        return earlierNotifications;
    }

    public void setEarlierNotifications(MutableLiveData<List<NotificationMo>> earlierNotifications) {
        this.earlierNotifications = earlierNotifications;
    }

    public MutableLiveData<List<NotificationMo>> getNewNotifications() {
        return newNotifications;
    }

    public void setNewNotifications(MutableLiveData<List<NotificationMo>> newNotifications) {
        this.newNotifications = newNotifications;
    }

    /**
     * Removes the item in place from the current new list and sets that list again to notify
     * observers. The full notificationMos list keeps the item, so the next change to it brings the
     * item back if it is still unread.
     */
    public void removeNotification(NotificationMo notificationMo) {
        List<NotificationMo> notifications = newNotifications.getValue();

        if(notifications != null && notificationMo != null) {
            notifications.remove(notificationMo);
        }

        newNotifications.setValue(notifications);
    }
}
