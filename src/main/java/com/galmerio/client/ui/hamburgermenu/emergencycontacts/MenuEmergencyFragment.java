/*
 * Lists the user's emergency contacts from HamburgerViewModel in a RecyclerView and handles taps,
 * swipes and call requests on them. Tapping a contact or the add action writes that contact, or
 * null, into the activity-scoped EmergencyContactViewModel and opens DialogFragmentEmergencyAdd,
 * which edits the same view model. A swipe asks for confirmation, then removes the row from the
 * adapter and deletes the contact through ProfileService. A call places a phone call to the view
 * model's number once CALL_PHONE permission is held.
 */
package com.galmerio.client.ui.hamburgermenu.emergencycontacts;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuEmergencyBinding;
import com.galmerio.client.model.ContactMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.ui.hamburgermenu.adapter.ContactListAdapter;
import com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.login.ProfileService;

public class MenuEmergencyFragment extends BaseFragment {

    private FragmentMenuEmergencyBinding emergencyBinding;
    private EmergencyContactViewModel viewModel;
    private HamburgerViewModel hamburgerViewModel;
    private ContactListAdapter contactListAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        emergencyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_emergency, container, false);
        emergencyBinding.setLifecycleOwner(this);
        enableBackNavigation(emergencyBinding.getRoot());
        // Activity scope is what lets the dialog see the contact passed to setContact here.
        viewModel = new ViewModelProvider(requireActivity()).get(EmergencyContactViewModel.class);
        hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
        setRecyclerListAdapter();
        emergencyBinding.setPresenter(this);
        return emergencyBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // An OK from the permission screen retries the call, using the number still held in the
        // view model from onCallClicked.
        if (resultCode == Activity.RESULT_OK && requestCode == GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST) {
            getCallPermissionAndMakeCall();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setRecyclerListAdapter() {
        RecyclerView rvEmergencyCardList = emergencyBinding.rvEmergencyCardList;
        rvEmergencyCardList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts from the current value, which may still be null, and the observer
        // below replaces its list on every later emission while the view lives.
        contactListAdapter = new ContactListAdapter(hamburgerViewModel.getEmergencyContacts().getValue(), this);
        rvEmergencyCardList.setAdapter(contactListAdapter);
        contactListAdapter.notifyDataSetChanged();

        hamburgerViewModel.getEmergencyContacts().observe(getViewLifecycleOwner(), contacts -> {
            contactListAdapter.setContactList(contacts);
        });

        // Only horizontal swipes are handled; drag flags are 0 and onMove refuses moves.
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                // The position is captured at swipe time and used later by the confirm button.
                int position = viewHolder.getAdapterPosition();
                new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme)
                        .setTitle("Delete Emergency Contact")
                        .setMessage("Are you sure, you want to delete this?")
                        .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                            deleteEmergencyContact(position);
                        })
                        .setNegativeButton(android.R.string.no, (dialog, which) -> {
                            // Redraws the list so the swiped-away row slides back; cancelling the
                            // dialog does the same.
                            contactListAdapter.notifyDataSetChanged();
                        })
                        .setOnCancelListener(dialog -> contactListAdapter.notifyDataSetChanged())
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .create()
                        .show();
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(rvEmergencyCardList);
    }

    /**
     * The row leaves the adapter before the server call, so it disappears at once. A null from
     * removeItem reports failure and sends no request.
     */
    private void deleteEmergencyContact(int position) {
        ContactMo contactMo = contactListAdapter.removeItem(position);
        if (contactMo != null) {
            showProgress(null);
            new ProfileService().deleteEmergency(requireContext(), hamburgerViewModel.getGalmerioId(), contactMo.getEmergencyContactID())
                    .observe(this, success -> {
                        hideProgress();
                        if (success) {
                            hamburgerViewModel.setUpdateProfile(true);
                            CommonUtil.showInfoMessage(requireContext(), "Emergency contact deleted!");
                        } else {
                            CommonUtil.showErrorMessage(requireContext(), "Can not delete contact! Please Try Again!");
                        }
                    });
        } else {
            CommonUtil.showErrorMessage(requireContext(), "Can not delete contact! Please Try Again!");
        }
        // Runs on every path, before the delete request has completed.
        hamburgerViewModel.setUpdateProfile(true);
    }

    public void onContactSelected(ContactMo contactMo) {
        viewModel.setContact(contactMo);
        showEmergencyContactPopUp();
    }

    public void onCallClicked(ContactMo contactMo) {
        viewModel.setContact(contactMo);
        getCallPermissionAndMakeCall();
    }

    public void onNewContactSelected() {
        // The dialog's save creates a contact when the result has no emergencyContactID, so this
        // opens the form for a new contact.
        viewModel.setContact(null);
        showEmergencyContactPopUp();
    }

    private void getCallPermissionAndMakeCall() {
        if (!PermissionUtil.checkCallPhonePermission(getActivity())) {
            PermissionActivity.requestCallPhonePermission(this);
        } else {
            // ACTION_CALL dials directly, which is why CALL_PHONE is checked first. Without a
            // number in the view model, only a toast is shown.
            if (viewModel.getPhoneNumber().getValue() == null) {
                Toast.makeText(requireContext(), "Please select a contact!", Toast.LENGTH_LONG).show();
                return;
            }
            Intent dialNumberIntent = new Intent(Intent.ACTION_CALL);
            dialNumberIntent.setData(Uri.parse("tel:" + viewModel.getPhoneNumber().getValue()));
            startActivity(dialNumberIntent);
        }
    }

    private void showEmergencyContactPopUp() {
        // Shown through the child fragment manager, so the dialog is attached to this fragment.
        DialogFragmentEmergencyAdd.newInstance().show(getChildFragmentManager(), "add-contact-dialog");
    }
}
