/*
 * Runs the sign-up form against a SignUpViewModel taken from the hosting activity, so form values
 * live in that shared model rather than in this fragment. Activity results reach onActivityResult
 * through a listener registered on LoginOrSignupActivity under TAG. Submitting builds a ProfileMo
 * from the model, adds the stored mobile number and ID, validates it and sends it. A successful
 * save stores the profile locally and swaps in ExtendedSignUpScreen. The no-argument
 * onStartButtonClicked later runs the preflight, storage and version-check sequence that ends in
 * proceedToApp, and it runs again after the user returns from the store page.
 */
package com.galmerio.client.ui.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentSignUpBinding;
import com.galmerio.client.exception.GalmerioValidationException;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity;
import com.galmerio.client.ui.login.actions.ExtendedSignupScreenActions;
import com.galmerio.client.ui.login.actions.SignUpActions;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.ValidationUtils;
import com.galmerio.client.webservice.login.ProfileService;
import com.galmerio.client.webservice.splash.SplashService;
import com.galmerio.client.webservice.splash.response.PreflightResponse;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

/**
 * Collects sign-up profile fields through SignUpViewModel and saves them with ProfileService. It
 * then shows ExtendedSignUpScreen, whose Start loads preflight data, checks for an app update and
 * opens WelcomeScreenActivity.
 */
public class SignUpFragment extends BaseFragment implements SignUpActions, ExtendedSignupScreenActions {
    /**
     * Used both as the log tag and as the key under which the activity-result listener is
     * registered.
     */
    private static final String TAG = "SIGN_UP_FRAG";
    /**
     * Assigned only when a host activity exists in onCreateFragmentView, and dereferenced by every
     * listener and callback below.
     */
    private SignUpViewModel viewModel;
    private ConfigStorage configStorage;
    private Marker marker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each result the activity passes to this listener is forwarded to onActivityResult, and
        // the lambda returns true for every one.
        if (getActivity() != null) {
            ((LoginOrSignupActivity) getActivity()).addOnActivityResultListener(TAG, (requestCode, resultCode, data)
                    -> {
                SignUpFragment.this.onActivityResult(requestCode, resultCode, data);
                return true;
            });
        }
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSignUpBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false);
        binding.setLifecycleOwner(this);
        // Binding this as presenter lets the layout call the SignUpActions handlers, such as
        // onSignUpClicked and onAddressClicked.
        binding.setPresenter(this);

        enableBackNavigation(binding.getRoot());

        if (getActivity() != null) {
            // Scoped to the activity, so the form values outlive this view and can be shared with
            // other components of the same activity.
            viewModel = new ViewModelProvider(getActivity()).get(SignUpViewModel.class);
            binding.setViewmodel(viewModel);
        }

        configStorage = new ConfigStorage(requireContext());

        binding.loSignupProfilePic.loProfilePicture.setOnClickListener(this::onProfilePicClicked);
        initBloodGroupList(binding.loMenuBloodGroup.spList);

        // The model is updated before the consent dialog opens. If the box is unchecked
        // programmatically, this listener fires again with false and resets the model: true sets
        // isDonor true and shows the dialog, setChecked(false) then sets it false and shows no
        // dialog.
        binding.cbSignupEnrollAsDonor.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.setIsDonor(isChecked);

            if(isChecked){
                // Only the second callback leaves the box checked. The first unchecks it and shows
                // the sorry dialog, and the third, which receives the dialog, also unchecks it.
                CommonUtil.showDonorConsentDialog(requireActivity(), view -> {
                    binding.cbSignupEnrollAsDonor.setChecked(false);
                    CommonUtil.showDonorSorryDialog(requireActivity(), null, null);
                }, view -> {
                    CommonUtil.showInfoMessage(requireContext(), "Thank you!!");
                }, dialog -> {
                    binding.cbSignupEnrollAsDonor.setChecked(false);
                });
            }
        });


        return binding.getRoot();
    }

    /**
     * Spinner position maps directly to a list index, because the placeholder is inserted at index
     * 0. Position 0 clears the blood group to null, and position 1 resolves the first name
     * returned by getBloodGroupList through BloodGroup.getBloodGroup.
     */
    private void initBloodGroupList(AppCompatSpinner sp_blood_group) {
        List<String> bloodGroups = BloodGroup.getBloodGroupList();
        bloodGroups.add(0,"Blood Group");

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(requireContext(),
                R.layout.item_spinner_blood_group, bloodGroups);

        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_blood_group.setAdapter(spinnerArrayAdapter);

        sp_blood_group.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Matching is done on the label text, so any entry equal to the placeholder,
                // ignoring case, clears the selection.
                if(bloodGroups.get(position).equalsIgnoreCase("Blood Group"))
                    viewModel.setSelectedBloodGroup(null);

                else{
                    viewModel.setSelectedBloodGroup(BloodGroup.getBloodGroup(bloodGroups.get(position)));

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                viewModel.setSelectedBloodGroup(null);
            }
        });

        spinnerArrayAdapter.notifyDataSetChanged();

    }


    @Override
    public void onSignUpClicked(View v) {
        try{
            // This progress leaves with this screen when the extended sign-up step replaces it.
            showProgress("");

            ProfileMo resultProfileMo = viewModel.getResultProfileMo();
            // The stored mobile string must parse as a long, because only
            // GalmerioValidationException is caught here.
            resultProfileMo.setMobile(Long.parseLong(configStorage.getMobileNumber()));
            resultProfileMo.setGalmerioID(configStorage.getGalmerioID());
            // Mobile number and ID are set before this call, so the validator sees them as well as
            // the form fields.
            ValidationUtils.validateProfileForUpdate(resultProfileMo);
            new ProfileService().updateProfile(requireContext(), resultProfileMo).observe(this, success -> {
                if (success) {

                    // Need to store the profile information again to ensure you are storing
                    // the updated information
                    configStorage.putUserInfo(requireContext(), resultProfileMo);

                    // No back-stack entry is added, so back navigation does not restore this form.
                    getParentFragmentManager().beginTransaction()
                            .replace(R.id.fcv_login_or_signup, new ExtendedSignUpScreen())
                            .commit();

                } else {
                    hideProgress();
                    Toast.makeText(requireContext(), "Can not update profile!! Please try again",
                            Toast.LENGTH_LONG).show();
                }
            });
        }catch (GalmerioValidationException e){
            hideProgress();
            Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if ((requestCode == GooglePlacesSearchActivity.REQUEST_ID) && (resultCode == Activity.RESULT_OK) && data != null) {
            // A missing extra yields null, which the model turns into an empty address display
            // string.
            AddressMo address = data.getParcelableExtra("com.galmerio.client.SELECTED_ADDRESS");
            viewModel.setSelectedAddress(address);

        }else if(requestCode == GalmeRioConstants.PLAYSTORE_REQUEST_CODE){
            //After user updates the app, move the user to required destination
            onStartButtonClicked();
        }
    }

    @Override
    public void onEmergencyContact(View v) {

    }

    @Override
    public void onFamilyClicked(View v) {

    }

    @Override
    public void onPaymentMethodClicked(View v) {

    }


    /**
     * The chosen address comes back through onActivityResult under
     * GooglePlacesSearchActivity.REQUEST_ID.
     */
    public void onAddressClicked() {
        startActivityForResult(new Intent(getActivity(), GooglePlacesSearchActivity.class),
                GooglePlacesSearchActivity.REQUEST_ID);
    }


    @Override
    public void onStartButtonClicked(View v) {

    }

    @Override
    public void onProfilePicClicked(View v) {
        checkPermissionsAndUploadFile();
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole host activity instead of popping a fragment.
        if (getActivity() != null) getActivity().finish();
    }


    @Override
    protected void onImageFileCropped(Uri resultUri) {
        // A null URI means no cropped image, so nothing is uploaded.
        if (resultUri == null) return;

        new ProfileService().uploadProfilePic(requireContext(), resultUri, null).observe(this, url -> {
            if (url != null) {
                // Storing the URL in the model is what makes getResultProfileMo include the
                // picture.
                viewModel.setProfilePic(url);
            } else {
                CommonUtil.showInfoMessage(requireContext(),
                        "Error while uploading profile picture. Please try again!");
            }
        });

    }

    /**
     * Progress is hidden only when a preflight response arrives. A null response leaves it showing
     * and displays a generic error toast.
     */
    public void onStartButtonClicked() {
        Log.i(TAG, "On Start button clicked!!");

        new SplashService().getPreflightInformation(requireContext()).observe(this, response -> {

            if (response != null) {
                hideProgress();

                // This local instance, built from the activity, shadows the field for the rest of
                // this callback.
                ConfigStorage configStorage = new ConfigStorage(requireActivity());
                configStorage.putUserInfo(requireContext(), response.getProfile());
                configStorage.putAmbulanceServiceInfo(requireContext(), response.getAvailableServices());
                configStorage.putHelpInfo(requireContext(), response.getHelplines());
                // Depends on the response carrying a non-null profile.
                configStorage.setIsOtpVerified(requireContext(), response.getProfile().isOtpVerified());

                OtherStorage otherStorage = new OtherStorage(requireContext());
                otherStorage.putCities(requireContext(), response.getLiveCities());
                otherStorage.setQuoteDisplayDuration(requireContext(), response.getCustomersTimeToRespondInSeconds());

                otherStorage.setGetQuotesInactiveDuration(requireContext(), response.getGetQuotesInactivateTime());
                otherStorage.setNegotiationCompletedInactiveDuration(requireContext(), response.getNegotiationCompletedInactivateTime());

                otherStorage.storeAppFeedback(requireContext(), response.getAppFeedbackQuestions());
                otherStorage.storeRideFeedback(requireContext(), response.getFeedbackQuestions());
                otherStorage.setDisclaimerTextValue(requireContext(), response.getDisclaimerText());

                checkBuildInfoAndProceed(response);
            } else {
                Toast.makeText(requireActivity(), "Something went wrong!!", Toast.LENGTH_LONG).show();
            }

        });
    }

    private void checkBuildInfoAndProceed(PreflightResponse data) {
        // Compares the server's Android build info with the installed app version.
        boolean isUpdateAvailable = CommonUtil.isAppUpdateAvailable(data.getBuildInfo().getAndroid(), CommonUtil.getAppVersion(requireContext()));
        if(isUpdateAvailable){

            // The first callback opens the store with the market scheme. If no app handles that,
            // it falls back to the web URL. Both use PLAYSTORE_REQUEST_CODE, so returning from
            // either one triggers onActivityResult. The other two callbacks skip the update.
            CommonUtil.showUpdateAppDialog(requireActivity(), view -> {
                try {
                    startActivityForResult(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + requireContext().getPackageName())),
                            GalmeRioConstants.PLAYSTORE_REQUEST_CODE);

                } catch (ActivityNotFoundException anfe) {
                    startActivityForResult(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().getPackageName())),
                            GalmeRioConstants.PLAYSTORE_REQUEST_CODE);
                }
            }, view -> {
                proceedToApp();
            }, dialog -> {
                proceedToApp();
            });

        }else
            proceedToApp();
    }

    private void proceedToApp() {
        startActivity(new Intent(requireActivity(),WelcomeScreenActivity.class));
        // Finishing the host activity removes the login and sign-up screens from the back stack.
        requireActivity().finish();
    }

}
