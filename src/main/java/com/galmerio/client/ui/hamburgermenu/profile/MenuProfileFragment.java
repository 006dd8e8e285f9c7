/*
 * Edits either the signed-in user's profile or a household member's through UserProfileViewModel,
 * whose LiveData the layout binds to. The layout calls this fragment's public methods as its
 * presenter. Saving validates the edited data and sends it through ProfileService, then uploads
 * any newly cropped profile picture. Only after both succeed does it raise the update flag on
 * HamburgerViewModel and leave the screen. Both view models are scoped to the host activity, so
 * their state is shared with other fragments of that activity and outlives this view.
 */
package com.galmerio.client.ui.hamburgermenu.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuProfileBinding;
import com.galmerio.client.exception.GalmerioValidationException;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.Gender;
import com.galmerio.client.model.constants.Relationship;
import com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.ui.views.NumberPickerDialog;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.ValidationUtils;
import com.galmerio.client.webservice.login.ProfileService;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

/**
 * Blood group and relationship spinners are wired up by hand because each needs a placeholder
 * first entry that maps to a null value in the view model.
 */
public class MenuProfileFragment extends BaseFragment {

    /**
     * Holds the edited profile or household fields, the pending picture Uri and the corporate code
     * state.
     */
    private UserProfileViewModel userProfileViewModel;
    private FragmentMenuProfileBinding profileBinding;
    /**
     * Supplies the master profile's GalmerioID for household saves and receives the update flag
     * after a successful save.
     */
    private HamburgerViewModel hamburgerViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_profile, container, false);
        // Without a lifecycle owner, LiveData-bound views in the layout would not refresh when the
        // view model changes.
        profileBinding.setLifecycleOwner(this);
        enableBackNavigation(profileBinding.getRoot());
        // Obtained from the activity's provider, so it is the same instance any other fragment of
        // that activity gets.
        userProfileViewModel = new ViewModelProvider(requireActivity()).get(UserProfileViewModel.class);
        hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
        profileBinding.setViewmodel(userProfileViewModel);
        // The layout's click bindings call the public on...Clicked methods of this fragment.
        profileBinding.setPresenter(this);

        // Both dropdowns are filled one second after the view is created, not immediately. Until
        // then the spinners have no adapter and show nothing. A screen left before then fills
        // nothing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Once the fragment is detached, requireContext in setRelationDropDown would
                // throw, so the delayed fill stops here.
                if (!isAdded())
                    return;
                setBloodGroupDropDown(getContext());
                setRelationDropDown(profileBinding.loRelationDropdown.spList);
            }
        }, 1000
        );


        // CompoundButton toggles its checked state, and so runs the checked-change listener below,
        // before this click listener. getIsDonor therefore already holds the new state, and the
        // consent dialog appears only when the box has just been checked.
        profileBinding.cbProfileEnlistAsDonor.setOnClickListener(v -> {
            if (userProfileViewModel.getIsDonor().getValue() != null) {
                if (userProfileViewModel.getIsDonor().getValue()) {
                    CommonUtil.showDonorConsentDialog(requireActivity(), v1 -> {
                        // Clearing the box also fires the checked-change listener, which resets
                        // isDonor to false.
                        profileBinding.cbProfileEnlistAsDonor.setChecked(false);
                        CommonUtil.showDonorSorryDialog(requireActivity(), null, null);

                    }, v1 -> {
                        CommonUtil.showInfoMessage(requireContext(),"Thank you!!");
                    }, dialog -> {
                        // The third callback, which receives the dialog, also unchecks the box, so
                        // the donor flag is not left set.
                        profileBinding.cbProfileEnlistAsDonor.setChecked(false);
                    });
                }
            }
        });

        profileBinding.cbProfileEnlistAsDonor.setOnCheckedChangeListener((buttonView, isChecked) -> {
            userProfileViewModel.setIsDonor(isChecked);
        });

        return profileBinding.getRoot();
    }

    /**
     * Index 0 is the placeholder "Relationship", which stands for no relation. Every other entry
     * is mapped back to a Relationship by its text.
     */
    private void setRelationDropDown(Spinner spRelation) {
        List<String> relationships = Relationship.getRelationshipList();
        // The list gets the placeholder added, and the listener below reads this same list, so
        // positions in the spinner and in the list match.
        relationships.add(0, "Relationship");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), R.layout.item_spinner_list, relationships);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The listener is attached before the adapter, so the spinner's first selection report
        // also goes through it. With nothing stored, that report sets the relation to null.
        spRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if ("Relationship".equalsIgnoreCase(relationships.get(position))) {
                    userProfileViewModel.setRelation(null);
                } else {
                    userProfileViewModel.setRelation(Relationship.getRelationship(relationships.get(position)));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spRelation.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Unlike blood group, getRelation returns the value directly, not LiveData.
        if (userProfileViewModel.getRelation() != null)
            spRelation.setSelection(getIndexOfRelation(relationships, userProfileViewModel.getRelation()));
        else
            spRelation.setSelection(0);
    }

    /**
     * Compares ignoring case against each entry, placeholder included. For example, if the
     * relation's text equals the entry at index 2, 2 is returned. With no match it returns 0, the
     * placeholder, which the listener then turns into a null relation.
     */
    private int getIndexOfRelation(List<String> relationships, Relationship relation) {
        for (int i = 0; i < relationships.size(); i++) {
            if (relationships.get(i).equalsIgnoreCase(relation.getRelation()))
                return i;
        }

        return 0;
    }

    /**
     * Same placeholder scheme as the relationship spinner. In addition, onNothingSelected also
     * clears the blood group.
     */
    private void setBloodGroupDropDown(Context context) {
        Spinner spinner = profileBinding.loMenuBloodGroup.spList;
        List<String> bloodGroups = BloodGroup.getBloodGroupList();
        bloodGroups.add(0, "Blood Group");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.item_spinner_list, bloodGroups);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (bloodGroups.get(position).equalsIgnoreCase("Blood Group")) {
                    userProfileViewModel.setBloodGroup(null);
                } else {
                    userProfileViewModel.setBloodGroup(BloodGroup.getBloodGroup(bloodGroups.get(position)));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                userProfileViewModel.setBloodGroup(null);
            }
        });


        // With no stored blood group, the spinner stays at position 0, and the listener then
        // reports the placeholder as null.
        if (userProfileViewModel.getBloodGroup().getValue() != null) {
            for (int i = 0; i < bloodGroups.size(); i++) {

                if (bloodGroups.get(i).equalsIgnoreCase(userProfileViewModel.getBloodGroup().getValue().getBloodGroupValue())) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }

        adapter.notifyDataSetChanged();



    }


    /**
     * Only the address search result is handled. A cancelled search or missing data leaves the
     * current address unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GooglePlacesSearchActivity.REQUEST_ID) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                AddressMo addressMo = data.getParcelableExtra("com.galmerio.client.SELECTED_ADDRESS");
                userProfileViewModel.setAddress(addressMo);
        }
        }
    }

    /**
     * The picked address comes back through onActivityResult with this same request code.
     */
    public void onAddressClicked() {
        Intent searchAddressIntent = new Intent(getActivity(), GooglePlacesSearchActivity.class);
        startActivityForResult(searchAddressIntent, GooglePlacesSearchActivity.REQUEST_ID);
    }

    public void onMinusAgeClicked() {
        userProfileViewModel.decreaseAgeByOne();
    }

    public void onAgeClicked() {
        // The picker opens on the current age value. The chosen number is stored back as a string.
        NumberPickerDialog dialog = NumberPickerDialog.getInstance(userProfileViewModel.getAge().getValue(), selected -> {
            userProfileViewModel.setAge(String.valueOf(selected));
        });
        dialog.show(getChildFragmentManager(), "PROFILE_AGE");
    }

    public void onPlusAgeClicked() {
        userProfileViewModel.increaseAgeByOne();
    }

    public void onGenderClicked(Gender gender) {
        userProfileViewModel.setGender(gender);
    }

    /**
     * The cropped image comes back through onImageFileCropped. It is uploaded only after a
     * successful save.
     */
    public void onProfileImageClicked() {
        checkPermissionsAndUploadFile();
    }

    public void onMedicalRecordsClicked(View view) {
        Navigation.findNavController(view).navigate(R.id.menuMedicalRecordFragment);
    }

    public void onPreferredHospitalClicked(View view) {
        Navigation.findNavController(view).navigate(R.id.menuPreferredHospitalFragment);
    }

    /**
     * Households are validated and saved together with the GalmerioID of the profile held by
     * hamburgerViewModel. Otherwise the user's own profile is updated. A validation error is shown
     * as a message and nothing is sent.
     */
    public void onSaveProfileClicked() {
        if (userProfileViewModel.isHouseHoldProfile()) {
            HouseHoldMo household = userProfileViewModel.getResultHousehold();


            try {
                ValidationUtils.validateHouseholdForCreateOrUpdate(household);
                String masterGalmerioID;
                // The household is saved under the GalmerioID of the profile in
                // HamburgerViewModel.
                masterGalmerioID = hamburgerViewModel.getProfile().getValue().getGalmerioID();

                createOrUpdateHousehold(household, masterGalmerioID);


            } catch (GalmerioValidationException e) {
                CommonUtil.showErrorMessage(requireContext(), e.getMessage());
            }
        } else {
            // Only profile validation errors are caught here. Service failures are reported from
            // the observers in updateProfile.
            ProfileMo profileMo = userProfileViewModel.getResultProfileMo();

            try {
                ValidationUtils.validateProfileForUpdate(profileMo);
                //This is profile flow so no need to pass the house hold Id.
                updateProfile(profileMo);
            } catch (GalmerioValidationException e) {
                CommonUtil.showErrorMessage(requireContext(), e.getMessage());
            }
        }

    }

    /**
     * A null household is dropped without a message. With no HouseholdID the household is created,
     * and the new household ID returned by the service goes to uploadProfileImage, so the picture
     * is attached to the new record. Otherwise the household is updated and its existing ID is
     * used.
     */
    private void createOrUpdateHousehold(HouseHoldMo household, String masterGalmerioID) {
        if (household == null)
            return;

        if (household.getHouseholdID() == null) {
            new ProfileService().createHousehold(requireContext(), household, masterGalmerioID)
                    .observe(this, s -> {
                        // A null result from createHousehold means creation failed. The screen
                        // stays open so the user can retry.
                        if (s != null) {
                            uploadProfileImage("Household created!", s);
                        } else {
                            CommonUtil.showErrorMessage(requireContext(), "Can not create household! Please try again!");
                        }
                    });
        } else {
            new ProfileService().updateHousehold(requireContext(), household, masterGalmerioID).observe(this, aBoolean -> {
                if (aBoolean) {
                    uploadProfileImage("Household updated!", household.getHouseholdID());
                } else {
                    CommonUtil.showErrorMessage(requireContext(), "Can not update household info! Please Try Again!");
                }
            });
        }
    }


    /**
     * Passes null as the household ID to uploadProfileImage, so any picture goes to the user's own
     * profile.
     */
    private void updateProfile(ProfileMo profileMo) {
        new ProfileService().updateProfile(requireContext(), profileMo).observe(this,
                aBoolean -> {
                    if (!aBoolean) {
                        CommonUtil.showErrorMessage(requireContext(), "Can not update profile! Please try again!!");
                    } else {
                        uploadProfileImage("Profile updated!", null);
                    }
                });
    }

    public void onBackClicked() {
        super.onBackPressed();
    }

    @Override
    protected void onImageFileCropped(Uri destinationPath) {
        userProfileViewModel.setProfilePicImagePath(destinationPath);
    }

    /**
     * The householdId will be non null and set if its updating for house hold else null for profile
     *
     * @param updateMessage
     */
    private void uploadProfileImage(String updateMessage, String householdId) {
        // Called only after the data save has succeeded. Without a pending picture, the update
        // flag is raised and the screen closes at once.
        Uri profilePic = userProfileViewModel.getProfilePicImagePath().getValue();
        if (profilePic == null) {
            hamburgerViewModel.setUpdateProfile(true);
            CommonUtil.showInfoMessage(requireContext(), updateMessage);
            onBackClicked();
        } else
            new ProfileService().uploadProfilePic(requireContext(), profilePic, householdId).observe(this, s -> {
                if (s != null) {
                    // The pending path is cleared so a later save does not upload the same file
                    // again. The returned string is kept as the new picture URL.
                    userProfileViewModel.setProfilePicImagePath(null);
                    userProfileViewModel.setProfilePicUrl(s);
                    hamburgerViewModel.setUpdateProfile(true);
                    CommonUtil.showInfoMessage(requireContext(), updateMessage);
                    onBackClicked();
                } else {
                    // The data was already saved, but the screen stays open with the Uri still
                    // pending. Saving again resends the data and retries the upload.
                    CommonUtil.showInfoMessage(requireContext(), "Error while uploading profile picture. Please try again!");
                }
            });
    }

    public void onClickCheckCorporateCode() {

        // A null or empty code shows a toast and sends no request.
        if (userProfileViewModel.getCorporateCode().getValue() == null || userProfileViewModel.getCorporateCode().getValue().isEmpty()) {
            CommonUtil.showToastMessage(requireActivity(), "Please enter your corporate code!");
        } else {
            showProgress("");
            ProfileService profileService = new ProfileService();

            profileService.checkCorporateCode(
                    requireContext(),
                    userProfileViewModel.getCorporateCode().getValue()
            ).observe(this, new Observer<GalmerioResponse>() {
                @Override
                public void onChanged(GalmerioResponse galmerioResponse) {
                    // The progress indicator is hidden on every response, whether or not the code
                    // is valid.
                    hideProgress();
                    // Only status code 1 counts as valid. Any other status marks the code invalid
                    // and clears the entered text.
                    if (galmerioResponse.getStatusCode() == 1) {
                        userProfileViewModel.setIsCorporateCodeValid(true);
                    } else {
                        CommonUtil.showToastMessage(requireActivity(), "Invalid corporate code!");
                        userProfileViewModel.setIsCorporateCodeValid(false);
                        userProfileViewModel.setCorporateCode("");
                    }
                }
            });
        }
    }
}
