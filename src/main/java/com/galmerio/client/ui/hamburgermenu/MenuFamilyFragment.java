/*
 * Shows the household's family members as a swipeable list of folding cards and sends each card
 * action to profile editing, a phone call or deletion. The list comes from the activity-scoped
 * HamburgerViewModel. UserProfileViewModel is also activity-scoped, so the household loaded by
 * initDataWithHousehold is what the profile screen reached by navigation sees. Swiping a card asks
 * for confirmation. Confirming removes the card from the adapter, asks ProfileService to delete it
 * and raises the profile-update flag. Calls go through a permission check, and when the permission
 * screen returns RESULT_OK, onActivityResult retries the call with the number still held in
 * UserProfileViewModel.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuFamilyBinding;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.ui.hamburgermenu.adapter.FamilyMembersAdapter;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.ui.hamburgermenu.temp.FoldingCell;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.login.ProfileService;

public class MenuFamilyFragment extends BaseFragment {
    
    private FragmentMenuFamilyBinding familyBinding;
    private HamburgerViewModel hamburgerViewModel;
    private UserProfileViewModel userProfileViewModel;
    private FamilyMembersAdapter familyMembersAdapter;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        familyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_family, container, false);
        familyBinding.setLifecycleOwner(this);
        // Both view models come from the activity, not the fragment, so they outlive this screen
        // and are shared with the profile screen it navigates to.
        hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
        userProfileViewModel = new ViewModelProvider(requireActivity()).get(UserProfileViewModel.class);
        initFoldingRecyclerViewList();
        enableBackNavigation(familyBinding.getRoot());
        
        familyBinding.setPresenter(this);
        return familyBinding.getRoot();
    }
    
    //---------------------------------- Init Recycler View ----------------------------------
    
    private void initFoldingRecyclerViewList() {
        RecyclerView familyMemberCardList = familyBinding.rvFamilyMemberCardList;
        familyMemberCardList.setLayoutManager(new LinearLayoutManager(getContext()));
        familyMemberCardList.setHasFixedSize(true);
        // The adapter starts from the list's current value, which may still be null before the
        // first load. The observer below then replaces the list on every change and stops when the
        // view is destroyed.
        familyMemberCardList.setAdapter(familyMembersAdapter = new FamilyMembersAdapter(hamburgerViewModel.getHouseHolds().getValue(), this));
        hamburgerViewModel.getHouseHolds().observe(getViewLifecycleOwner(), familyMembersAdapter::setFamilyMemberList);
        
        // Drag flags are 0, so cards cannot be reordered; only left and right swipes are handled.
        final ItemTouchHelper.SimpleCallback swipeCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }
            
            @Override
            public void onSwiped(final RecyclerView.ViewHolder viewHolder, int swipeDir) {
                // The position is captured now and used later, when the dialog is answered.
                final int position = viewHolder.getAdapterPosition();
                // The swiped card stays moved out until the dialog is answered. "No" or cancelling
                // rebinds every row so it slides back into place.
                new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme)
                        .setTitle("Delete Family Member")
                        .setMessage("Are you sure, you want to delete this?")
                        .setPositiveButton(android.R.string.yes, (dialog, which) -> deleteHouseholdAtPosition(position))
                        .setNegativeButton(android.R.string.no, (dialog, which) -> familyMembersAdapter.notifyDataSetChanged())
                        .setOnCancelListener(dialog -> familyMembersAdapter.notifyDataSetChanged())
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .create()
                        .show();
            }
        };
    
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        itemTouchHelper.attachToRecyclerView(familyMemberCardList);
    }
    
    private void deleteHouseholdAtPosition(int position) {
        // If removeItem returns null, no delete request is sent.
        final HouseHoldMo houseHoldMo = familyMembersAdapter.removeItem(position);
        if (houseHoldMo != null) {
            // The result is observed with the fragment itself as owner. A true result confirms the
            // deletion and raises the update flag again, and false shows an error; in both cases
            // the card is already gone from the adapter.
            new ProfileService().deleteHousehold(requireContext(), hamburgerViewModel.getGalmerioId(), houseHoldMo.getHouseholdID()).observe(this, result -> {
                if (result) {
                    hamburgerViewModel.setUpdateProfile(true);
                    CommonUtil.showInfoMessage(requireContext(), "Household deleted!");
                } else {
                    CommonUtil.showErrorMessage(requireContext(),"Failed to delete household! Please Try Again!");
                }
            });
        }
        // The flag is raised at once, before the server has answered.
        hamburgerViewModel.setUpdateProfile(true);
    }
    
    //---------------------------------- onClick Methods ----------------------------------
    
    public void onMoreDetailsClicked(View view, HouseHoldMo item) {
        // The household is loaded into the shared profile view model before navigating, so the
        // profile screen opens on this member.
        userProfileViewModel.initDataWithHousehold(item);
        Navigation.findNavController(view).navigate(R.id.action_familyFragment_to_profile);
    }
    
    public void onCallClicked(HouseHoldMo item) {
        // getCallPermissionAndMakeCall dials whatever userProfileViewModel.getMobile() holds, so
        // the household is loaded into it first.
        userProfileViewModel.initDataWithHousehold(item);
        getCallPermissionAndMakeCall();
    }
    
    public void onNewFamilyMemberClicked(View view) {
        // Passing null reaches the same profile screen without an existing household, for adding a
        // member.
        userProfileViewModel.initDataWithHousehold(null);
        Navigation.findNavController(view).navigate(R.id.action_familyFragment_to_profile);
    }
    
    /**
     * The click view is cast straight to FoldingCell, so this handler must only be bound to
     * FoldingCell views or it throws ClassCastException.
     */
    public void onFamilyMemberItemClicked(View view) {
        ((FoldingCell) view).toggle(false); // toggle shows/hides the hidden part.
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the call-permission request is handled, and only RESULT_OK retries the call; a
        // denied or cancelled request does nothing.
        if (requestCode == GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                getCallPermissionAndMakeCall();
            }
        }
    }
    
    private void getCallPermissionAndMakeCall() {
        //-- get call permission, if required.
        if (!PermissionUtil.checkCallPhonePermission(getActivity())) PermissionActivity.requestCallPhonePermission(this);
        else {
            if (userProfileViewModel.getMobile().getValue() == null) Toast.makeText(requireContext(), "Please select a contact!", Toast.LENGTH_LONG).show();
            else {
                // ACTION_CALL places the call directly rather than opening the dialer, which is
                // why CALL_PHONE permission is checked first.
                Intent dialIntent = new Intent(Intent.ACTION_CALL);
                // For a stored mobile of 9876543210 the URI is "tel:9876543210".
                dialIntent.setData(Uri.parse("tel:" + userProfileViewModel.getMobile().getValue()));
                startActivity(dialIntent);
            }
        }
    }
    
    //---------------------------------- onClick Methods ----------------------------------
    
    public void onBackClicked() {
        super.onBackPressed();
    }
}
