/*
 * Lets the user offer blood, either by answering an existing request when the hosting
 * DonateBloodActivity supplies a request id, or by posting a new giver entry. onCreateFragmentView
 * binds the layout and view model. It then either fills the group and unit spinners for a blank
 * form, or fetches the request details and locks both spinners to that request. Spinner listeners,
 * onCheckedChange and onComponentTypeChanged write the user's choices into BloodDonateViewModel.
 * onDonateBlood first requires OTP verification, then donateBloodFlow either responds to the
 * request's blood bank or sends the BloodRequestMo built by getBloodDonateData. Failures show a
 * support dialog whose call action goes through onCallClicked, which may need a permission round
 * trip ending in onActivityResult.
 */
package com.galmerio.client.ui.blooddonation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentBloodDonateBinding;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.BloodRequestMo;
import com.galmerio.client.model.BloodResponseMo;
import com.galmerio.client.model.HelpLineMo;
import com.galmerio.client.model.constants.BloodComponent;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.BloodRequestType;
import com.galmerio.client.model.constants.BloodUnit;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.blooddonation.model.BloodDonateViewModel;
import com.galmerio.client.ui.login.VerifyOTPDialog;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.blooddonation.BloodService;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BloodDonateFragment extends BaseFragment {

    private BloodDonateViewModel viewModel;
    private FragmentBloodDonateBinding bloodBinding;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bloodBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blood_donate, container, false);
        // Setting the lifecycle owner lets the layout's bindings follow the view model's LiveData
        // values as they change.
        bloodBinding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(BloodDonateViewModel.class);
        bloodBinding.setPresenter(this);
        bloodBinding.setViewmodel(viewModel);
        enableBackNavigation(bloodBinding.getRoot());
        // The cast requires the host activity to be DonateBloodActivity; any other host throws
        // ClassCastException here.
        DonateBloodActivity donateBloodActivity = (DonateBloodActivity) getActivity();
        // With no request id the screen is a blank offer form, so both spinners stay editable and
        // no request info is marked available.
        if (donateBloodActivity.getBloodRequestId() == null) {
            setBloodGroupDropDown(null);
            setBloodUnitDropDown();
            viewModel.setIsBloodInfoAvailable(false);
        } else {
            // The progress indicator stays up until the observer below runs and calls
            // hideProgress, whatever the result.
            showProgress("");
            (new BloodService()).getBloodRequestOrDonationDetails(donateBloodActivity, donateBloodActivity.getBloodRequestId()).observe(getViewLifecycleOwner(), bloodRequestInfoMo -> {
                hideProgress();
                // Status code 1 is the only success case; any other code shows the server's status
                // text, and tapping Ok leaves through onBackPressed.
                if (bloodRequestInfoMo.getStatusCode() == 1) {
                    viewModel.setIsBloodInfoAvailable(true);
                    // The selected info must be stored before setBloodUnitDropDown runs, because
                    // that method reads it to decide whether to fix the unit at one and lock the
                    // spinner.
                    viewModel.setSelectedBloodInfo(bloodRequestInfoMo.getRequest());
                    // Passing a non-null group locks the group spinner and preselects that group.
                    setBloodGroupDropDown(BloodGroup.getBloodGroup(bloodRequestInfoMo.getRequest().getBloodGroup()));
                    viewModel.setComponentName(bloodRequestInfoMo.getRequest().getComponent());
                    setBloodUnitDropDown();
                } else
                    CommonUtil.showDialogWithOneButtons(getActivity(), false, "Ok", bloodRequestInfoMo.getStatus(), view -> onBackPressed(), null);
            });
        }
        return bloodBinding.getRoot();
    }

    /**
     * Fills the group spinner with a placeholder row followed by the known groups and maps every
     * selection back into the view model. When a group is given, the spinner is locked and shows
     * that group.
     */
    private void setBloodGroupDropDown(BloodGroup selectedBloodGroup) {

        AppCompatSpinner bloodGroupSpinner = bloodBinding.loBloodGroup.spBloodGroupList;
        List<String> bloodGroups = BloodGroup.getBloodGroupList();
        // The placeholder sits at index 0, so real groups start at position 1, and choosing the
        // placeholder clears the group to null rather than matching an enum value.
        bloodGroups.add(0, "Blood Group");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(requireContext(), R.layout.item_spinner_list, bloodGroups);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (selectedBloodGroup != null) {
            bloodGroupSpinner.setEnabled(false);
            bloodGroupSpinner.setClickable(false);
        } else {
            bloodGroupSpinner.setEnabled(true);
            bloodGroupSpinner.setClickable(true);
        }
        bloodGroupSpinner.setAdapter(arrayAdapter);
        bloodGroupSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The row text is compared case-insensitively with the placeholder, and
                // BloodGroup.getBloodGroup turns any other row text back into the enum.
                if ((bloodGroups.get(position)).equalsIgnoreCase("Blood Group"))
                    viewModel.setBloodGroup(null);
                else
                    viewModel.setBloodGroup(BloodGroup.getBloodGroup(bloodGroups.get(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                viewModel.setBloodGroup(null);
            }
        });

        // The list always holds at least the placeholder, so the loop body runs at least once and
        // the view model gets the given group even if no row matches its text. Only a row whose
        // text matches getBloodGroupValue() case-insensitively is selected.
        if (selectedBloodGroup != null) {
            for (int i = 0; i < bloodGroups.size(); i++) {
                viewModel.setBloodGroup(selectedBloodGroup);
                if ((bloodGroups.get(i)).equalsIgnoreCase(selectedBloodGroup.getBloodGroupValue())) {
                    bloodGroupSpinner.setSelection(i);
                    break;
                }
            }
        }
        arrayAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the unit spinner the same way as the group spinner, with "Unit" as its placeholder at
     * index 0 mapping to null.
     */
    private void setBloodUnitDropDown() {
        AppCompatSpinner bloodUnitSpinner = bloodBinding.loBloodUnit.spBloodUnitList;
        List<String> bloodUnits = BloodUnit.getBloodUnitList();
        bloodUnits.add(0, "Unit");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(requireContext(), R.layout.item_spinner_list, bloodUnits);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // An existing request is answered with a fixed single unit
        if (viewModel.getSelectedBloodInfo().getValue() != null) {
            viewModel.setBloodUnit(BloodUnit.ONE);
            bloodUnitSpinner.setEnabled(false);
            bloodUnitSpinner.setClickable(false);
        } else {
            bloodUnitSpinner.setEnabled(true);
            bloodUnitSpinner.setClickable(true);
        }
        bloodUnitSpinner.setAdapter(arrayAdapter);
        bloodUnitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if ((bloodUnits.get(position)).equalsIgnoreCase("Unit"))
                    viewModel.setBloodUnit(null);
                else
                    viewModel.setBloodUnit(BloodUnit.getBloodUnit(bloodUnits.get(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                viewModel.setBloodUnit(null);
            }
        });

        // Selects the row for whatever unit the view model already holds, such as ONE set above
        // for an existing request. With no unit held, the spinner starts on the placeholder.
        if (viewModel.getBloodUnit().getValue() != null) {
            for (int i = 0; i < bloodUnits.size(); i++) {
                if ((bloodUnits.get(i)).equalsIgnoreCase(viewModel.getBloodUnit().getValue().getBloodUnitValue())) {
                    bloodUnitSpinner.setSelection(i);
                    break;
                }
            }
        }
        arrayAdapter.notifyDataSetChanged();
    }

    /**
     * Routes checkbox changes by the view's tag string; a tag that matches neither case changes
     * nothing.
     */
    public void onCheckedChange(CompoundButton buttonView, boolean isChecked) {
        switch (String.valueOf(buttonView.getTag())) {
            case "allow_to_contacts":
                if (isChecked)
                    viewModel.setAllowMobileContact(true);
                else
                    viewModel.setAllowMobileContact(false);
                break;
            case "request_galmerio":
                if (isChecked)
                    viewModel.setRequestToGalmerio(true);
                else
                    viewModel.setRequestToGalmerio(false);
                break;
        }
    }

    /**
     * Users who are not yet OTP-verified see the verification dialog, and the donation flow
     * continues only if verification succeeds; otherwise nothing further happens. A null
     * bloodInfoMo means a new offer rather than a response to an existing request.
     */
    public void onDonateBlood(View view, BloodInfoMo bloodInfoMo) {
        ConfigStorage configStorage = new ConfigStorage(requireContext());
        if (!configStorage.getIsOtpVerified()) {
            VerifyOTPDialog.getInstance((otpVerificationResponseMo, isOTPVerificationSuccess) -> {
                if (isOTPVerificationSuccess)
                    donateBloodFlow(view, bloodInfoMo);
            }, false).show(getActivity().getSupportFragmentManager(), "VerifyOTPDialog");
        } else {
            donateBloodFlow(view, bloodInfoMo);
        }
    }

    /**
     * Responds to an existing request when bloodInfoMo is given, otherwise validates and sends a
     * new giver entry.
     */
    private void donateBloodFlow(View view, BloodInfoMo bloodInfoMo) {
        if (bloodInfoMo != null) {
            boolean isAlreadyResponded = false;
            ConfigStorage configStorage = new ConfigStorage(requireContext());
            // A request whose owner id matches the stored user id, ignoring case, is rejected
            // before any network call.
            if ((bloodInfoMo.getGalmerioID() != null) && (bloodInfoMo.getGalmerioID().equalsIgnoreCase(configStorage.getGalmerioID()))) {
                CommonUtil.showInfoMessage(requireContext(), "You can not respond to your own request!");
                return;
            }
            // Any earlier response carrying the user's id, compared exactly, marks the request as
            // already answered and blocks a second response.
            for (BloodResponseMo bloodResponseMo : bloodInfoMo.getResponses()) {
                if (configStorage.getGalmerioID().equals(bloodResponseMo.getGalmerioID())) {
                    isAlreadyResponded = true;
                    break;
                }
            }

            if (!isAlreadyResponded) {
                showProgress("");
                // A non-null response code counts as success, and confirming the thank-you dialog
                // finishes the host through successFinish.
                new BloodService().responseToBloodBank(requireContext(), bloodInfoMo.getBloodBankID()).observe(getViewLifecycleOwner(), responseCode -> {
                    hideProgress();
                    if (responseCode != null) {
                        // The message reads the group and component from the view model, which
                        // onCreateFragmentView filled from the fetched request.
                        CommonUtil.showCustomDialog(requireContext(), "", "Thank you for volunteering to donate " + viewModel.getBloodGroup().getValue().getBloodGroupValue() + " " + viewModel.getComponentName().getValue() + ", We will notify the requester.", "OK", view1 -> ((DonateBloodActivity) getActivity()).successFinish());
                    } else
                        CommonUtil.showSupportMessage(getActivity(), view12 -> onCallClicked(), view12 -> {
                        }, dialog -> {
                        });
                });
            } else
                CommonUtil.showInfoMessage(requireContext(), "You have already responded to this request");
        } else if (getBloodDonateData() != null) {
            // The earlier getBloodDonateData call acts as validation: a null result has already
            // shown a toast and nothing is sent. The call here builds the object again for the
            // request.
            showProgress("");
            new BloodService().sendBloodRequest(getContext(), getBloodDonateData()).observe(getViewLifecycleOwner(), aBoolean -> {
                hideProgress();
                // True means the entry was accepted; false opens the support dialog, whose call
                // action dials the helpline.
                if (aBoolean)
                    CommonUtil.showCustomDialog(requireContext(), "", "Thank you for volunteering to donate " + viewModel.getBloodGroup().getValue().getBloodGroupValue() + " " + viewModel.getComponentName().getValue() + ", requester will be able to see and respond it. " + "You can track the responses under Menu -> My Blood Requests.", "OK", view1 -> ((DonateBloodActivity) getActivity()).successFinish());
                else
                    CommonUtil.showSupportMessage(getActivity(), view12 -> onCallClicked(), view12 -> {
                    }, dialog -> {
                    });
            });
        }
    }

    public void onBackButtonClick() {
        onBackPressed();
    }

    /**
     * Finishes the host as failed, and when the flow started from the welcome screen it opens
     * BloodDonationActivity so the user lands on the donation screen.
     */
    @Override
    public void onBackPressed() {
        ((DonateBloodActivity) getActivity()).failedFinish();
        if (((DonateBloodActivity) requireActivity()).isWelcomeScreenDonateBlood())
            startActivity(new Intent(getContext(), BloodDonationActivity.class));
    }

    /**
     * Maps the checked radio button's id to a component value; an unknown id leaves the current
     * component unchanged.
     */
    public void onComponentTypeChanged(View view) {
        switch (view.getId()) {
            case R.id.rb_blood:
                viewModel.setComponentName(BloodComponent.BLOOD.getBloodComponentValue());
                break;
            case R.id.rb_plasma:
                viewModel.setComponentName(BloodComponent.PLASMA.getBloodComponentValue());
                break;
            case R.id.rb_plasma_covid:
                viewModel.setComponentName(BloodComponent.PLASMA_COVID.getBloodComponentValue());
                break;
            case R.id.rb_platelets:
                viewModel.setComponentName(BloodComponent.PLATELETS.getBloodComponentValue());
                break;
        }
    }

    /**
     * Checks the group first, then the unit, and shows a toast and returns null on the first one
     * missing. Example: with a group chosen but the unit still on the placeholder, the user sees
     * "Please select blood unit". Component, contact flags and notes are copied only when set.
     * Coordinates are added only when the stored city has a location. The GIVER category marks the
     * entry as an offer, not a need.
     */
    public BloodRequestMo getBloodDonateData() {
        BloodRequestMo bloodDonateDataParams = new BloodRequestMo();
        ConfigStorage configStorage = new ConfigStorage(requireContext());
        bloodDonateDataParams.setAmbipamID(configStorage.getGalmerioID());
        if (viewModel.getBloodGroup().getValue() != null) {
            bloodDonateDataParams.setBloodGroup(viewModel.getBloodGroup().getValue().getBloodGroupValue());
            if (viewModel.getBloodUnit().getValue() != null) {
                bloodDonateDataParams.setUnits(viewModel.getBloodUnit().getValue().getBloodActualUnit());
                if (viewModel.getComponentName().getValue() != null)
                    bloodDonateDataParams.setComponent(viewModel.getComponentName().getValue());
                bloodDonateDataParams.setHospitalName("anywhere");
                if (configStorage.getSelectedCity() != null && configStorage.getSelectedCity().getLocation() != null) {
                    bloodDonateDataParams.setLatitude(String.valueOf(configStorage.getSelectedCity().getLocation().getLatitude()));
                    bloodDonateDataParams.setLongitude(String.valueOf(configStorage.getSelectedCity().getLocation().getLongitude()));
                }
                bloodDonateDataParams.setDate(getDateWithFormat());
                bloodDonateDataParams.setTime(getDonationTime());
                if (viewModel.getRequestToContact().getValue() != null)
                    bloodDonateDataParams.setRequestToContacts(viewModel.getRequestToContact().getValue());
                if (viewModel.getRequestToGalmerio().getValue() != null)
                    bloodDonateDataParams.setRequestToGalmerioUsers(viewModel.getRequestToGalmerio().getValue());
                if (viewModel.getAdditionalNotes().getValue() != null)
                    bloodDonateDataParams.setNotes(viewModel.getAdditionalNotes().getValue());
                bloodDonateDataParams.setCategory(BloodRequestType.GIVER.getTypeValue());
            } else {
                CommonUtil.showToastMessage(requireContext(), "Please select blood unit");
                return null;
            }
        } else {
            CommonUtil.showToastMessage(requireContext(), "Please select blood group");
            return null;
        }
        return bloodDonateDataParams;
    }

    // Date five days from today
    public static String getDateWithFormat() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        // The pattern yields day, month and four-digit year joined by dashes, formatted with the
        // default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        return dateFormat.format(c.getTime());
    }

    /**
     * Returns the current time of day in 24-hour form, so a quarter past two in the afternoon
     * gives "14:15".
     */
    public static String getDonationTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return sdf.format(new Date());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the call-permission request retries the call; a denial or
        // any other request code does nothing here.
        if ((requestCode == GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST) && (resultCode == Activity.RESULT_OK))
            onCallClicked();
    }

    /**
     * Without call permission it only launches the permission request, and the call resumes
     * through onActivityResult. With permission, it dials the stored toll-free number directly
     * using ACTION_CALL, or shows an info message if no number is stored.
     */
    private void onCallClicked() {
        ConfigStorage configStorage = new ConfigStorage(requireActivity());
        HelpLineMo helpLineMo = configStorage.getHelplineInfo();
        if (!PermissionUtil.checkCallPhonePermission(getActivity()))
            PermissionActivity.requestCallPhonePermission(this);
        else {
            if (helpLineMo != null && helpLineMo.getTollFree() != null) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + configStorage.getHelplineInfo().getTollFree()));
                startActivity(intent);
            } else
                CommonUtil.showInfoMessage(requireContext(), "For helpline number please refer in our website www.helpline-site.example");
        }
    }
}
