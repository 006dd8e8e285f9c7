/*
 * A dialog that sends an OTP to the stored mobile number as soon as its view exists and keeps the
 * returned hash. It runs a two-minute countdown that turns into a Resend link. Submitting verifies
 * the entered code together with that hash. On success it fetches preflight data, stores it,
 * offers an app update when one is available, reports to the listener and dismisses.
 */
package com.galmerio.client.ui.login;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.R;
import com.galmerio.client.databinding.DialogVerifyOtpBinding;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.login.actions.LoginActions;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.login.LoginService;
import com.galmerio.client.webservice.splash.SplashService;
import com.galmerio.client.webservice.splash.response.PreflightResponse;

public class VerifyOTPDialog extends DialogFragment implements LoginActions {
    private ConfigStorage configStorage;
    private DialogVerifyOtpBinding binding;
    private LoginViewModel loginViewModel;
    /**
     * Returned by a successful send and passed back on verify. It stays null until the first send
     * succeeds and keeps its old value if a resend fails.
     */
    private String hash;
    private OnResultListnerHome onResultListner;
    private boolean isFromNutrition;
    private CountDownTimer countDownTimer;

    /**
     * The listener and flag are assigned to fields, not to the arguments Bundle, so a dialog
     * rebuilt by its no-argument constructor starts with defaults.
     */
    public static VerifyOTPDialog getInstance(OnResultListnerHome onResultListner, boolean isFromNutrition) {
        VerifyOTPDialog verifyOTPDialog = new VerifyOTPDialog();
        verifyOTPDialog.onResultListner = onResultListner;
        verifyOTPDialog.isFromNutrition = isFromNutrition;
        return verifyOTPDialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_verify_otp, container, false);
        binding.setLifecycleOwner(this);

        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        configStorage = new ConfigStorage(getActivity());

        binding.setPresenter(this);

        // A tap on this layout dismisses the dialog, even though outside touches are disabled.
        binding.linearLayout.setOnClickListener(view -> {
            dismiss();
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once per view creation, after onCreateView has set binding, so a recreated view
        // sends another OTP.
        getOTPToNumber();
    }

    @Override
    public void onActivityCreated(Bundle arg0) {
        super.onActivityCreated(arg0);
        if (getDialog() == null || getDialog().getWindow() == null) return;

        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // Back cancels the dialog, but a touch outside its window does not.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onClickEditIcon() {

    }

    @Override
    public void onLoginClicked(View v) {

    }

    @Override
    public void onGetOtpClicked(View v) {

        if(configStorage.getMobileNumber() == null){
            Toast.makeText(requireContext(),"Please enter mobile number", Toast.LENGTH_LONG).show();
            return;
        }

        if(TextUtils.isEmpty(binding.etLoginOtp.getText().toString())){
            Toast.makeText(requireContext(),"Please enter OTP to verify", Toast.LENGTH_LONG).show();
            return;
        }

        new LoginService().verifyBookingOTP(getActivity(), configStorage.getMobileNumber(),
                binding.etLoginOtp.getText().toString(), hash)
                .observe(this, response -> {
                    if(response != null){

                        if(response.getAccessToken() == null || response.getGalmerioID() == null){
                            Toast.makeText(requireContext(),"Invalid OTP!!", Toast.LENGTH_LONG).show();
                        }else{
                            Toast.makeText(requireContext(),"OTP verified successfully!!", Toast.LENGTH_LONG).show();
                            callPreflightApi(v);
                        }

                    }
                });

    }

    @Override
    public void onHelpClicked() {
        // ACTION_CALL needs the CALL_PHONE permission. Without it, this branch only requests the
        // permission and does not place the call.
        CommonUtil.showLoginHelpDialog(requireActivity(), view -> {

                    String tollFreeNumber = getString(R.string.tollfree_number);
                    String sosNumberTel = "tel:" + tollFreeNumber;

                    Intent intentSos = new Intent(Intent.ACTION_CALL);
                    intentSos.setData(Uri.parse(sosNumberTel));
                    if (PermissionUtil.checkCallPhonePermission(requireContext())) {
                        startActivity(intentSos);
                    } else {
                        PermissionActivity.requestCallPhonePermission(this);
                    }
                },
                view -> {
                });

    }

    @Override
    public void onClickContinue() {

    }

    /**
     * With no stored number, it toasts and dismisses. Otherwise it shows the masked number and
     * requests an OTP. An empty or null response shows an error and starts no timer.
     */
    private void getOTPToNumber() {

        if(configStorage.getMobileNumber() == null){
            Toast.makeText(requireContext(),"Need mobile number", Toast.LENGTH_LONG).show();
            dismiss();
            return;
        }

        binding.tvNumber.setText("OTP sent to this number: \n"+
                replaceLastFour(configStorage.getMobileNumber()));
        new LoginService().sendBookingOTP(getActivity(),configStorage.getMobileNumber())
                .observe(this, response -> {

                    if (TextUtils.isEmpty(response)) {

                        Toast.makeText(requireContext(),"Something went wrong",Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(requireContext(),"OTP sent successfully!!",Toast.LENGTH_LONG).show();

                        hash = response;
                        // Resend is offered only after a timer finishes, so a resend starts a new
                        // timer after the previous one has ended.
                        generateTimer();
                    }
                });
    }

    /**
     * Masks the last four characters: 9876543210 becomes 987654****, exactly four characters
     * become ****, and shorter input is returned unchanged.
     */
    public static String replaceLastFour(String str) {
        int len = str.length();
        if (len < 4) {
            return str;
        } else {
            return str.substring(0, len - 4) + "****";
        }
    }

    private void generateTimer() {
        // Runs 120000 ms with one-second ticks. At 65000 ms left, the seconds count is 65, giving
        // 1 minute and 5 leftover seconds, which is padded to show 1:05.
        countDownTimer = new CountDownTimer(120000, 1000) { // CountDownTimer(Total Time,Tick)

            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000; // converting millisecond to seconds
                long minutes = seconds / 60; // converting seconds to minutes
                seconds = seconds % 60; //left over seconds
                if (seconds < 10) {
                    binding.tvTimer.setText(minutes + ":" + "0" + seconds);
                    // if seconds are <10 then prefix it by 0 so it can be shown as 09 or 08 etc..
                } else {
                    binding.tvTimer.setText(minutes + ":" + seconds);
                }
            }

            public void onFinish() {
                binding.tvTimer.setText("Resend"); //Time over message!
            }
        }.start();
        // Clicks act only once the text reads Resend, which onFinish sets.
        binding.tvTimer.setOnClickListener(view -> {
            if (binding.tvTimer.getText().equals("Resend")) {
                getOTPToNumber();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops ticks from writing to the binding of a destroyed view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Unlike the sign-up flow, this clears the selected city and stores the profile last, after
     * all other preflight data.
     */
    private void callPreflightApi(View v) {
        new SplashService().getPreflightInformation(requireContext()).observe(this, response -> {

            if (response != null) {

                configStorage.putAmbulanceServiceInfo(requireContext(), response.getAvailableServices());
                configStorage.putHelpInfo(requireContext(), response.getHelplines());

                configStorage.storeSelectedCity(getContext(),null);

                configStorage.setIsOtpVerified(requireContext(), response.getProfile().isOtpVerified());
                OtherStorage otherStorage = new OtherStorage(requireContext());
                otherStorage.putCities(requireContext(), response.getLiveCities());
                otherStorage.setQuoteDisplayDuration(requireContext(), response.getCustomersTimeToRespondInSeconds());

                otherStorage.setGetQuotesInactiveDuration(requireContext(), response.getGetQuotesInactivateTime());
                otherStorage.setNegotiationCompletedInactiveDuration(requireContext(), response.getNegotiationCompletedInactivateTime());

                otherStorage.storeAppFeedback(requireContext(), response.getAppFeedbackQuestions());
                otherStorage.storeRideFeedback(requireContext(), response.getFeedbackQuestions());
                otherStorage.setDisclaimerTextValue(requireContext(), response.getDisclaimerText());

                configStorage.putUserInfo(requireContext(), response.getProfile());

                checkBuildInfoAndProceed(response);
            } else {
                Toast.makeText(requireActivity(), "Something went wrong!!", Toast.LENGTH_LONG).show();
            }

        });
    }

    private void checkBuildInfoAndProceed(PreflightResponse data) {
        // An update offer opens the store page under PLAYSTORE_REQUEST_CODE, trying the market
        // scheme first and the web URL second. Declining or dismissing the offer, or having no
        // update, goes to proceedToApp.
        boolean isUpdateAvailable = CommonUtil.isAppUpdateAvailable(data.getBuildInfo().getAndroid(), CommonUtil.getAppVersion(requireContext()));
        if(isUpdateAvailable){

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

    /**
     * The listener is supplied through getInstance and may be absent after recreation. It reports success before the
     * dialog closes.
     */
    private void proceedToApp() {
        if (onResultListner != null) {
            onResultListner.onResult(true,true);
        }
        dismiss();
    }

}
