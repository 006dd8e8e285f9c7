/*
 * Shows the user's notifications in two lists, new and earlier, and lets them open, expand or
 * delete entries. The lists are fed by a NotificationViewModel that the fragment shares with its
 * host activity. On view creation the fragment asks NotificationService for the list, sorts it and
 * stores it with setNotificationMos, and the two adapters redraw by observing the view model's new
 * and earlier LiveData. The layout binds this fragment as presenter, so its public click methods
 * are invoked from the layout. Swiping left on a row of the new list, or clearing it, sends a
 * delete request and updates the view model only when the request reports success.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentNotificationsBinding;
import com.galmerio.client.model.NotificationMo;
import com.galmerio.client.ui.blooddonation.DonateBloodActivity;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;
import com.galmerio.client.ui.hamburgermenu.adapter.NotificationListAdapter;
import com.galmerio.client.ui.hamburgermenu.model.NotificationViewModel;
import com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.ItemDragSwipeCallback;
import com.galmerio.client.webservice.notification.NotificationService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NotificationFragment extends BaseFragment implements ItemDragSwipeCallback.OnTouchListener {
    private static final String TAG = "NOTIFICATION_FRAGMENT";
    private NotificationViewModel viewModel;
    private NotificationListAdapter newAdapter;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false);
        // Scoped to requireActivity rather than the fragment, so the same instance is shared with
        // the host activity and outlives a recreated fragment view.
        viewModel = new ViewModelProvider(requireActivity()).get(NotificationViewModel.class);
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        binding.setViewmodel(viewModel);
        // These calls read the view model's LiveData, so viewModel must already be assigned above.
        setNewNotificationList(binding.rvNewNotificationList);
        setEarlierNotificationList(binding.rvEarlierNotificationList);
        enableBackNavigation(binding.getRoot());

        // Observing with the view lifecycle owner stops the callback once the view is destroyed,
        // so a late result cannot touch a dead binding.
        new NotificationService()
            .getNotificationList(requireActivity())
            .observe(getViewLifecycleOwner(), mNotifications -> {

                // The host activity carries a notification id; any fetched notification whose data
                // has an equal id is marked expanded and handed to onClickMedia, which opens a
                // media screen only for a rich notification that has both a media type and a URL.
                NotificationActivity notification = (NotificationActivity)getActivity();

                if(notification.getNotificationId() != null && mNotifications != null){
                    for (NotificationMo notificationMo : mNotifications) {
                        if(notificationMo.getData() != null && notificationMo.getData().getNotificationId() != null){
                            if(notificationMo.getData().getNotificationId().equals(notification.getNotificationId())) {
                                notificationMo.setExpanded(true);
                                onClickMedia(notificationMo);
                            }
                        }
                    }
                }

                // Ordering comes from NotificationMo's own comparison; a null result skips the
                // sort but is still passed on to the view model.
                if(mNotifications != null) {
                    Collections.sort(mNotifications);
                }
                viewModel.setNotificationMos(mNotifications);
            });

        // No drag directions (0) and only left swipes are enabled, and the helper is attached to
        // the new list alone, so earlier notifications cannot be swiped away.
        ItemDragSwipeCallback itemTouchHelperCallback = new ItemDragSwipeCallback(0, ItemTouchHelper.LEFT, this, R.id.cl_collapse_notification);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(binding.rvNewNotificationList);
        return binding.getRoot();
    }

    private void setEarlierNotificationList(RecyclerView rvEarlierNotificationList) {
        rvEarlierNotificationList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvEarlierNotificationList.setHasFixedSize(true);
        // The adapter starts from the LiveData's current value, which may still be null before the
        // fetch completes; the observer then replaces its data on every change.
        NotificationListAdapter mAdapter = new NotificationListAdapter(viewModel.getEarlierNotifications().getValue(), this);
        rvEarlierNotificationList.setAdapter(mAdapter);
        viewModel.getEarlierNotifications().observe(getViewLifecycleOwner(), mAdapter::setData);
    }

    private void setNewNotificationList(RecyclerView rvNewNotificationList) {
        rvNewNotificationList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvNewNotificationList.setHasFixedSize(true);
        NotificationListAdapter mAdapter = new NotificationListAdapter(viewModel.getNewNotifications().getValue(), this);
        // Kept in a field so onSwiped can redraw a row whose delete request failed.
        newAdapter = mAdapter;
        rvNewNotificationList.setAdapter(mAdapter);
        viewModel.getNewNotifications().observe(getViewLifecycleOwner(), mAdapter::setData);
    }

    public void onBackClicked() {
        getActivity().finish();
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    /**
     * Routes a tap by the data's type, compared without regard to case. A BloodRequest opens
     * DonateBloodActivity, but only when a request id is present. A BloodRequestResponse opens
     * HamburgerMenuActivity, flagged as coming from this screen. A RichNotification toggles its
     * expanded state in the view model. A missing data object or type, or any other type, does
     * nothing.
     */
    public void onNotificationSelected(NotificationMo notificationMo) {
        if(notificationMo.getData() != null && notificationMo.getData().getType() != null
                && notificationMo.getData().getType().equalsIgnoreCase("BloodRequest")){

            String bloodBankId = notificationMo.getData().getBloodRequestID();
            Log.i(TAG, "Directed to blood donation activity with bloodBankId "+bloodBankId);
            if(bloodBankId != null) {
                Intent intent = new Intent(getActivity(), DonateBloodActivity.class);
                intent.putExtra("BLOOD_REQUEST_ID", bloodBankId);
                startActivity(intent);
            }
        } else if(notificationMo.getData() != null && notificationMo.getData().getType() != null
                && notificationMo.getData().getType().equalsIgnoreCase("BloodRequestResponse")){

            // This resets the flag only on this host activity's BloodHomeViewModel; the menu
            // activity resets it again on the one its blood list reads.
            BloodHomeViewModel bloodHomeViewModel = new ViewModelProvider(requireActivity()).get(BloodHomeViewModel.class);
            bloodHomeViewModel.setIsAllListClicked(false);
            Intent intent = new Intent(getActivity(), HamburgerMenuActivity.class);
            intent.putExtra("FROM_NOTIFICATION_SCREEN", true);
            intent.putExtra("BLOOD_REQUEST_ID", notificationMo.getData().getBloodRequestID());
            startActivity(intent);

        } else if(notificationMo.getData() != null && notificationMo.getData().getType() != null
                && notificationMo.getData().getType().equalsIgnoreCase("RichNotification")){
            viewModel.toggleView(notificationMo);
        }
    }

    public void onClearEarlierDataClicked() {
    }

    /**
     * Both the media type and the URL must be non-null; otherwise nothing opens.
     */
    public void onClickMedia(NotificationMo notificationMo) {
        if(notificationMo.getData() != null && notificationMo.getData().getType() != null &&
                notificationMo.getData().getType().equalsIgnoreCase("RichNotification")){

            String mediaType = notificationMo.getData().getMediaType();
            String mediaURL = notificationMo.getData().getMediaURL();
            if(mediaType != null && mediaURL != null){
                Intent intent = new Intent(getActivity(), NotificationMediaActivity.class);
                intent.putExtra("MEDIA_TYPE", mediaType);
                intent.putExtra("MEDIA_URL", mediaURL);
                startActivity(intent);
            }
        }
    }

    /**
     * The request goes out only when there is at least one notification. It sends an empty id with
     * the flag true, the form the swipe path does not use. On success the local list is replaced
     * by an empty one, and on failure an error message is shown.
     */
    public void onClearNewDataClicked() {
        if(viewModel.getNotificationMos().getValue() != null) {
            if (!viewModel.getNotificationMos().getValue().isEmpty()) {
                new NotificationService()
                        .clearNotificationList(getActivity(), "", true)
                        .observe(this, b -> {
                            if (b) {
                                viewModel.setNotificationMos(new ArrayList<>());
                            } else {
                                CommonUtil.showErrorMessage(getActivity(),
                                        "Error clearing the notifications. Please try again!");
                            }
                        });
            }
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Position indexes the new list, not the full list; the item is read before the request so
        // the callback still deletes the same object even if the list changes meanwhile.
        NotificationMo notificationMo =  viewModel.getNewNotifications().getValue().get(position);
        if(viewModel.getNotificationMos().getValue() != null) {
            if (!viewModel.getNotificationMos().getValue().isEmpty()) {
                new NotificationService()
                        .clearNotificationList(getActivity(), notificationMo.getNotificationID(), false)
                        .observe(this, b -> {
                            if (b) {
                                viewModel.removeNotification(notificationMo);
                            } else {
                                // The swipe has already moved the row off screen; notifying a
                                // change rebinds it so it reappears when the delete fails.
                                newAdapter.notifyItemChanged(position);
                                CommonUtil.showErrorMessage(getActivity(),
                                        "Error delete the notification. Please try again!");
                            }
                        });
            }
        }
    }
}
