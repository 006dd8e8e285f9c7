/*
 * Each network step returns a LiveData from LoginService or SplashService that is observed with
 * the view's lifecycle owner, so replies stop being delivered once the view is destroyed. Each
 * success chains to the next step: verify or create the user, then preflight, then the update
 * check, then routing. The progress indicator shown before the first call is hidden on a failure
 * or once preflight answers. preflightResponse is set only after preflight succeeds, and the
 * dialog callbacks and onActivityResult read it later to choose between sign-up and the welcome
 * screen.
 */
package com.galmerio.client.ui.login;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentLoginBinding;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.login.actions.LoginActions;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.login.LoginService;
import com.galmerio.client.webservice.splash.SplashService;
import com.galmerio.client.webservice.splash.response.PreflightResponse;

/**
 * Login by mobile number. Continue asks the user to confirm the number; confirming logs an
 * existing user in, or creates the user when the server does not know the number. Either call
 * stores the credentials, then preflight data is loaded and the user goes on to sign-up (new user)
 * or the welcome screen. The OTP is asked for later, before the first booking.
 */
public class LoginFragment extends BaseFragment implements LoginActions {
    /**
     * Kept as a field so the click handlers can show and hide the confirmation sheet.
     */
    private FragmentLoginBinding binding;
    private LoginViewModel viewModel;
    /**
     * Null until preflight succeeds; onActivityResult checks it before routing.
     */
    private PreflightResponse preflightResponse;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);

        enableBackNavigation(binding.getRoot());

        // Scoped to the activity, so the entered number outlives this fragment's view.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);
        binding.setViewmodel(viewModel);

        // The confirmation sheet shows only after a valid number has been entered.
        binding.clLginBottomSheet.setVisibility(View.GONE);

        return binding.getRoot();
    }

    @Override
    public void onClickContinue() {
        // The check shows its own toast, and an invalid number leaves the sheet hidden.
        if (!isMobileNumberValid()) return;
        binding.clLginBottomSheet.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickEditIcon() {
        // Hides the sheet and returns focus to the number field so the number can be corrected.
        binding.clLginBottomSheet.setVisibility(View.GONE);
        binding.loLoginMobileNumber.etPhoneNumber.requestFocus();
    }

    /**
     * The confirm button of the sheet: logs the number in, or signs it up when the server does
     * not know it.
     */
    @Override
    public void onGetOtpClicked(View view) {
        if (!isMobileNumberValid()) return;
        // The value is not null here because the check above rejects empty input; trim removes the
        // outer spaces that the check also ignored.
        String mobileNumber = viewModel.getMobileNumber().getValue().trim();

        // Hidden again by createUser on failure, or by callPreflightApi when preflight answers.
        showProgress("");
        new LoginService().verifyUserByMobile(requireActivity(), mobileNumber)
                .observe(getViewLifecycleOwner(), response -> {
                    // Status 1 means the number is known; any other status is treated as an
                    // unknown number and leads to createUser.
                    if (response.getStatusCode() == 1) {
                        callPreflightApi();
                    } else {
                        createUser(mobileNumber);
                    }
                });
    }

    private void createUser(String mobileNumber) {
        new LoginService().createUserByMobile(requireActivity(), mobileNumber)
                .observe(getViewLifecycleOwner(), response -> {
                    if (response.getStatusCode() == 1) {
                        callPreflightApi();
                    } else {
                        // Neither verifying nor creating gave status 1, so the user stays on this
                        // screen with the sheet still open.
                        hideProgress();
                        Toast.makeText(requireContext(), "Can not login!! Please try again",
                                Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Verifies an OTP that came with a hash; no view of fragment_login calls this.
     */
    @Override
    public void onLoginClicked(View view) {
        if (!isMobileNumberValid()) return;
        String otp = viewModel.getOtp().getValue();
        String hash = viewModel.getOtpHash().getValue();
        // Both the typed OTP and the hash from the OTP request are required; without either one no
        // call is made.
        if (TextUtils.isEmpty(otp) || hash == null) {
            Toast.makeText(requireContext(), "Please enter OTP to verify", Toast.LENGTH_LONG).show();
            return;
        }

        showProgress("");
        new LoginService().verifyOTPFromLogin(requireActivity(), viewModel.getMobileNumber().getValue().trim(), otp, hash)
                .observe(getViewLifecycleOwner(), response -> {
                    // A value arrives for a wrong OTP too, only without token and ID.
                    if (response.getAccessToken() == null || response.getGalmerioID() == null) {
                        hideProgress();
                        Toast.makeText(requireContext(), "Invalid OTP!!", Toast.LENGTH_LONG).show();
                    } else {
                        callPreflightApi();
                    }
                });
    }

    @Override
    public void onHelpClicked() {
        // The first listener places the call, and the second does nothing.
        CommonUtil.showLoginHelpDialog(requireActivity(), view -> {

                    Intent intentSos = new Intent(Intent.ACTION_CALL);
                    intentSos.setData(Uri.parse("tel:" + getString(R.string.tollfree_number)));
                    // ACTION_CALL dials straight away and needs the CALL_PHONE permission, so
                    // without it the permission is requested and no call is placed this time.
                    if (PermissionUtil.checkCallPhonePermission(requireContext())) {
                        startActivity(intentSos);
                    } else {
                        PermissionActivity.requestCallPhonePermission(this);
                    }
                },
                view -> {
                });
    }

    /**
     * The number must be ten digits, as the profile later parses it as a number.
     */
    private boolean isMobileNumberValid() {
        String mobileNumber = viewModel.getMobileNumber().getValue();
        if (TextUtils.isEmpty(mobileNumber) || mobileNumber.trim().isEmpty()) {
            Toast.makeText(requireContext(), "Please enter mobile number", Toast.LENGTH_LONG).show();
            return false;
        }
        // Exactly ten plain digits pass; eleven digits, a leading plus sign or a space inside the
        // number fail.
        if (!mobileNumber.trim().matches("[0-9]{10}")) {
            Toast.makeText(requireContext(), "Please enter valid mobile number", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Stores the preflight data the same way the splash screen does, then checks for an app
     * update before routing.
     */
    private void callPreflightApi() {
        new SplashService().getPreflightInformation(requireContext()).observe(getViewLifecycleOwner(), response -> {
            // Hidden before the null check so that a failed preflight does not leave the progress
            // showing.
            hideProgress();

            if (response != null) {
                ConfigStorage configStorage = new ConfigStorage(requireContext());
                configStorage.putUserInfo(requireContext(), response.getProfile());
                configStorage.putAmbulanceServiceInfo(requireContext(), response.getAvailableServices());
                configStorage.putHelpInfo(requireContext(), response.getHelplines());
                configStorage.storeSelectedCity(requireContext(), null);
                configStorage.setIsOtpVerified(requireContext(), response.getProfile().isOtpVerified());

                OtherStorage otherStorage = new OtherStorage(requireContext());
                otherStorage.putCities(requireContext(), response.getLiveCities());
                otherStorage.setQuoteDisplayDuration(requireContext(), response.getCustomersTimeToRespondInSeconds());
                otherStorage.setGetQuotesInactiveDuration(requireContext(), response.getGetQuotesInactivateTime());
                otherStorage.setNegotiationCompletedInactiveDuration(requireContext(), response.getNegotiationCompletedInactivateTime());
                otherStorage.storeAppFeedback(requireContext(), response.getAppFeedbackQuestions());
                otherStorage.storeRideFeedback(requireContext(), response.getFeedbackQuestions());
                otherStorage.setDisclaimerTextValue(requireContext(), response.getDisclaimerText());

                // Kept for proceedToApp, which may run later from the dialog callbacks or from
                // onActivityResult.
                preflightResponse = response;
                checkBuildInfoAndProceed();
            } else {
                Toast.makeText(requireActivity(), "Something went wrong!!", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void checkBuildInfoAndProceed() {
        // Compares the Android build info from preflight with the installed app version.
        boolean isUpdateAvailable = CommonUtil.isAppUpdateAvailable(preflightResponse.getBuildInfo().getAndroid(), CommonUtil.getAppVersion(requireContext()));
        if (isUpdateAvailable) {

            CommonUtil.showUpdateAppDialog(requireActivity(), view -> {
                try {
                    // The market link opens the store app; if no activity can handle it, the https
                    // store page opens instead. The request code brings control back through
                    // onActivityResult.
                    startActivityForResult(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + requireContext().getPackageName())),
                            GalmeRioConstants.PLAYSTORE_REQUEST_CODE);

                } catch (ActivityNotFoundException anfe) {
                    startActivityForResult(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().getPackageName())),
                            GalmeRioConstants.PLAYSTORE_REQUEST_CODE);
                }
            }, view -> {
                // Declining the update and dismissing the dialog both go on into the app with the
                // installed version.
                proceedToApp();
            }, dialog -> {
                proceedToApp();
            });

        } else
            proceedToApp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the store the user goes on whatever the result.
        if (requestCode == GalmeRioConstants.PLAYSTORE_REQUEST_CODE && preflightResponse != null) {
            proceedToApp();
        }
    }

    /**
     * A new user fills in the profile first; everyone else enters the app.
     */
    private void proceedToApp() {
        // A new user goes to the sign-up fragment in the same activity; anyone else goes to the
        // welcome screen, and this activity is finished so that back does not return to login.
        if (preflightResponse.getProfile().isNewUser()) {
            ((LoginOrSignupActivity) requireActivity()).showSignupFragment();
        } else {
            startActivity(new Intent(requireActivity(), WelcomeScreenActivity.class));
            requireActivity().finish();
        }
    }
}
