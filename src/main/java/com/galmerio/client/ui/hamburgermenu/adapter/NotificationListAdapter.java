/*
 * Supplies notifications to the base adapter. Every row uses the notification layout and has the
 * notification fragment as its presenter. A non-null list from the caller is stored directly, not
 * copied, so setData clears and refills that same list object, and the caller's list changes with
 * it.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.NotificationMo;
import com.galmerio.client.ui.hamburgermenu.NotificationFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class NotificationListAdapter extends GalmerioAdapter {

    private List<NotificationMo> notifications;
    private NotificationFragment presenter;

    public NotificationListAdapter(List<NotificationMo> notificationList, NotificationFragment presenter) {
        // Only a null argument gets a new list. Otherwise the caller's own list becomes the
        // adapter's list.
        this.notifications = notificationList != null ? notificationList : new ArrayList<>();
        this.presenter = presenter;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return notifications != null && notifications.size() > position ? notifications.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_notification_list_menu;
    }

    @Override
    public int getItemCount() {
        // No null check is needed, because the constructor never stores null and setData never
        // reassigns the field.
        return notifications.size();
    }

    public void setData(List<NotificationMo> notifications) {
        // A copy is taken before clear, so passing the list this adapter already holds keeps it.
        List<NotificationMo> list = notifications != null ? new ArrayList<>(notifications) : new ArrayList<>();
        this.notifications.clear();
        this.notifications.addAll(list);
        notifyDataSetChanged();
    }
}
