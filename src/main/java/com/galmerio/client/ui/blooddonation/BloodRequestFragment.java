/*
 * Drives the screen where a user creates a blood request, or answers a donor listing, by filling a
 * form backed by BloodRequestViewModel. The hospital field runs a search-as-you-type loop:
 * onSearchString asks GoogleApiService for place predictions, and the view model's suggestion list
 * feeds a RecyclerView. onAddressSelected then resolves a picked place into the selected hospital
 * address. The layout calls the public handlers through the bound presenter. onRequestBlood gates
 * submission behind OTP verification before onRequestBlooldFLow builds a BloodRequestMo, sends it
 * through BloodService and finishes the host RequestBloodActivity on success.
 */
package com.galmerio.client.ui.blooddonation;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentBloodRequestBinding;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.BloodRequestMo;
import com.galmerio.client.model.BloodResponseMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.HelpLineMo;
import com.galmerio.client.model.PlaceSuggestionMo;
import com.galmerio.client.model.constants.BloodComponent;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.BloodRequestType;
import com.galmerio.client.model.constants.BloodUnit;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel;
import com.galmerio.client.ui.home.addresssearch.HomeSearchPredictionsAdapter;
import com.galmerio.client.ui.login.VerifyOTPDialog;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.views.DisplayListDialog;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.blooddonation.BloodService;
import com.galmerio.client.webservice.google.GoogleApiService;
import com.galmerio.client.webservice.google.response.GooglePrediction;
import com.google.android.gms.maps.model.LatLng;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Must be hosted by RequestBloodActivity, because creation, submission and back navigation cast
 * requireActivity() to it.
 */
public class BloodRequestFragment extends BaseFragment {

    /**
     * Shared form state read by the layout bindings and by every handler here, scoped to this
     * fragment by ViewModelProvider(this).
     */
    private BloodRequestViewModel viewModel;
    /**
     * One instance reused for both prediction searches and place-detail lookups.
     */
    private GoogleApiService googleApiService = new GoogleApiService();
    /**
     * Suggestion panel container; the focus listener and the suggestion observer both toggle its
     * visibility.
     */
    private ConstraintLayout clSuggestions;

    /**
     * Builds the binding, then picks a mode from the host's donate id: with no id the dropdowns
     * start empty and editable, and with an id the existing request is fetched first. Binding this
     * as presenter lets layout expressions call the public handlers such as onDateClicked and
     * onRequestBlood.
     */
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBloodRequestBinding bloodBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blood_request, container, false);
        bloodBinding.setLifecycleOwner(this);

        viewModel = new ViewModelProvider(this).get(BloodRequestViewModel.class);
        bloodBinding.setPresenter(this);
        bloodBinding.setViewmodel(viewModel);
        enableBackNavigation(bloodBinding.getRoot());
        RequestBloodActivity requestBloodActivity = (RequestBloodActivity) requireActivity();
        // A null id means a fresh request, so no blood info is shown and the blood group spinner
        // stays enabled.
        if (requestBloodActivity.getBloodDonateId() == null) {
            setBloodGroupDropDown(bloodBinding, null);
            setBloodUnitDropDown(bloodBinding);
            viewModel.setIsBloodInfoAvailable(false);
        } else {
            // The dropdowns are only filled once the fetch answers, so the blood group can be
            // preselected and locked from the loaded request.
            showProgress("");
            new BloodService().getBloodRequestOrDonationDetails(requestBloodActivity, requestBloodActivity.getBloodDonateId()).observe(getViewLifecycleOwner(), bloodInfoMo -> {
                hideProgress();
                // A status code of 1 is the success case here; any other code shows the returned
                // status text, and dismissing that dialog leaves the screen via onBackPressed.
                if (bloodInfoMo.getStatusCode() == 1) {
                    viewModel.setIsBloodInfoAvailable(true);
                    viewModel.setSelectedBloodInfo(bloodInfoMo.getRequest());
                    setBloodGroupDropDown(bloodBinding, BloodGroup.getBloodGroup(bloodInfoMo.getRequest().getBloodGroup()));
                    setBloodUnitDropDown(bloodBinding);
                } else {
                    CommonUtil.showDialogWithOneButtons(getActivity(), false, "Ok", bloodInfoMo.getStatus(), v -> onBackPressed(), null);
                }
            });
        }

        // Wired before the hospital-name observer below, so that observer's first search result
        // already has an adapter to render into.
        initPredictionsViewComponents(bloodBinding);

        this.clSuggestions = bloodBinding.clSuggestions;
        // Shows suggestions only while the hospital field has focus; the suggestion observer can
        // still change visibility afterwards.
        bloodBinding.tvRequestHospitalName.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                clSuggestions.setVisibility(View.VISIBLE);
            } else {
                clSuggestions.setVisibility(View.GONE);
            }
        });

        // Every hospital name change, typed or set by onAddressSelected, goes through
        // onSearchString.
        viewModel.getHospitalName().observe(getViewLifecycleOwner(), this::onSearchString);

        return bloodBinding.getRoot();
    }


    /**
     * Reacts to hospital text changes by either skipping, searching or clearing. Text equal
     * (ignoring case) to the selected address's name is skipped, which stops the name written back
     * by onAddressSelected from starting a new search. Any other non-empty text first drops the
     * selected address, so a hospital must be picked again from the suggestions before
     * getBloodRequestData accepts the form.
     */
    public void onSearchString(String s) {
        if (s != null && !s.isEmpty()) {
            if (viewModel.getHospitalAddress().getValue() != null &&
                    viewModel.getHospitalAddress().getValue().getName() != null &&
                    viewModel.getHospitalAddress().getValue().getName().equalsIgnoreCase(s)) {
                return;
            }

            viewModel.setSelectedAddress(null);
            // Fixed fallback coordinate used to bias predictions when ConfigStorage has no stored
            // current location.
            LatLng latLng = new LatLng(17.406731, 78.454038);
            GeoCoordinates currentLocation = new ConfigStorage(requireContext()).getCurrentLocation();
            if (currentLocation != null) {
                latLng = AddressUtil.getLatLng(currentLocation);
            }
            // Observed with the fragment itself as lifecycle owner, and each result is stored
            // together with the query that produced it.
            googleApiService.getGooglePredictions(requireContext(), s, latLng, true).observe(this, googlePredictions -> updatePredictions(s, googlePredictions));
        } else {
            viewModel.setSelectedAddress(null);
            clearPredictions();
        }
    }

    /**
     * Publishing an empty list makes the suggestion observer hide the panel, because the list size
     * is zero.
     */
    private void clearPredictions() {
        viewModel.setPlaceSuggestions("", new ArrayList<>());
    }

    private void updatePredictions(String s, List<GooglePrediction> googlePredictions) {
        viewModel.setPlaceSuggestions(s, googlePredictions);
    }


    /**
     * Sets up the suggestion RecyclerView with a vertical divider and an adapter seeded from any
     * suggestions already in the view model. requireNonNull makes a missing divider drawable fail
     * at once instead of adding a divider with no drawable.
     */
    private void initPredictionsViewComponents(FragmentBloodRequestBinding bloodBinding) {
        List<PlaceSuggestionMo> placeSuggestions = viewModel.getPlaceSuggestions().getValue();
        if (placeSuggestions == null) {
            placeSuggestions = new ArrayList<PlaceSuggestionMo>();
        }
        HomeSearchPredictionsAdapter homeSearchPredictionsAdapter = new HomeSearchPredictionsAdapter(placeSuggestions);
        homeSearchPredictionsAdapter.setOnItemSelectedListener(this::onAddressSelected);

        bloodBinding.rvAddressSearchAddressList.setLayoutManager(new LinearLayoutManager(requireContext()));
        DividerItemDecoration divider = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = Objects.requireNonNull(ContextCompat.getDrawable(requireContext(), R.drawable.divider));
        divider.setDrawable(drawable);
        bloodBinding.rvAddressSearchAddressList.addItemDecoration(divider);
        bloodBinding.rvAddressSearchAddressList.setAdapter(homeSearchPredictionsAdapter);

        // The adapter gets the new suggestions only while no address is selected and the typed
        // name is non-empty; otherwise it is emptied. Visibility follows the size of the emitted
        // list, not the list handed to the adapter.
        viewModel.getPlaceSuggestions().observe(getViewLifecycleOwner(), placeSuggestions1 -> {
            if (viewModel.getHospitalAddress().getValue() == null &&
                    viewModel.getHospitalName().getValue() != null &&
                    !viewModel.getHospitalName().getValue().isEmpty()) {
                homeSearchPredictionsAdapter.updatePredictions(placeSuggestions1);
            } else {
                homeSearchPredictionsAdapter.updatePredictions(new ArrayList<>());
            }
            if (placeSuggestions1.size() == 0) {
                clSuggestions.setVisibility(View.GONE);
            } else {
                clSuggestions.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hides the keyboard, then resolves only SUGGESTION-type items into a full address; other
     * types do nothing further here.
     */
    private void onAddressSelected(PlaceSuggestionMo placeSuggestionMo) {
        InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(requireView().getWindowToken(), 0);
        }
        if (placeSuggestionMo.getType() == PlaceSuggestionMo.PlaceSuggestionType.SUGGESTION) {
            showProgress("");
            googleApiService.getGooglePlaceDetails(requireContext(), placeSuggestionMo.getPlaceId()).observe(this, googlePlaceDetails -> {
                hideProgress();
                if (googlePlaceDetails != null) {
                    // The converted address takes the suggestion's display name, so the name check
                    // in onSearchString matches the text written back below.
                    AddressMo mo = AddressUtil.convertGooglePredictionToAddress(googlePlaceDetails);
                    mo.setName(placeSuggestionMo.getName());
                    // The address is set before the name on purpose: the name change re-enters
                    // onSearchString, which then finds a matching selected address and skips a new
                    // search.
                    viewModel.setSelectedAddress(mo);
                    viewModel.setHospitalName(placeSuggestionMo.getName());
                    clearPredictions();
                }
            });
        }
    }

    /**
     * Fills the blood group spinner with a placeholder at index 0, so each real group sits one
     * index later than in the list from BloodGroup. The list returned by getBloodGroupList must be
     * mutable, or add(0, ...) throws. A non-null selectedBloodGroup means an existing request: the
     * spinner is locked and preselected.
     */
    private void setBloodGroupDropDown(FragmentBloodRequestBinding bloodBinding, BloodGroup selectedBloodGroup) {
        AppCompatSpinner spinner = bloodBinding.loBloodGroup.spBloodGroupList;
        final List<String> bloodGroupList = BloodGroup.getBloodGroupList();
        bloodGroupList.add(0, "Blood Group");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(requireContext(), R.layout.item_spinner_list, bloodGroupList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (selectedBloodGroup != null) {
            spinner.setEnabled(false);
            spinner.setClickable(false);
        } else {
            spinner.setEnabled(true);
            spinner.setClickable(true);
        }
        spinner.setAdapter(dataAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the placeholder clears the group, so getBloodRequestData reports that
                // no blood group is selected.
                if (bloodGroupList.get(position).equalsIgnoreCase("Blood Group")) {
                    viewModel.setBloodGroup(null);
                } else {
                    viewModel.setBloodGroup(BloodGroup.getBloodGroup(bloodGroupList.get(position)));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                viewModel.setBloodGroup(null);
            }
        });

        // The group is written to the view model directly and also selected in the spinner by
        // matching its value ignoring case. If no entry matches, the spinner stays on the
        // placeholder.
        if (selectedBloodGroup != null) {
            viewModel.setBloodGroup(selectedBloodGroup);
            for (int i = 0; i < bloodGroupList.size(); i++) {
                if (bloodGroupList.get(i).equalsIgnoreCase(selectedBloodGroup.getBloodGroupValue())) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }

        dataAdapter.notifyDataSetChanged();
    }

    /**
     * Same placeholder pattern as the blood group spinner, with "Unit" at index 0, but the spinner
     * stays editable in both modes.
     */
    private void setBloodUnitDropDown(FragmentBloodRequestBinding bloodBinding) {
        AppCompatSpinner spinner = bloodBinding.loBloodUnit.spBloodUnitList;
        final List<String> bloodUnitList = BloodUnit.getBloodUnitList();
        bloodUnitList.add(0, "Unit");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(requireContext(), R.layout.item_spinner_list, bloodUnitList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (bloodUnitList.get(position).equalsIgnoreCase("Unit")) {
                    viewModel.setBloodUnit(null);
                } else {
                    viewModel.setBloodUnit(BloodUnit.getBloodUnit(bloodUnitList.get(position)));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                viewModel.setBloodUnit(null);
            }
        });

        // Keeps the spinner in step with the view model, so a unit set elsewhere, for example from
        // loaded request data, shows up as the matching entry. A null unit leaves the current
        // selection untouched.
        viewModel.getBloodUnit().observe(getViewLifecycleOwner(), bloodUnit -> {
            if (bloodUnit != null) {
                for (int i = 0; i < bloodUnitList.size(); i++) {
                    if (bloodUnitList.get(i).equalsIgnoreCase(bloodUnit.getBloodUnitValue())) {
                        spinner.setSelection(i);
                        break;
                    }
                }
            }
        });

        dataAdapter.notifyDataSetChanged();
    }

    /**
     * Opens a date dialog starting at today with past days blocked, and stores the pick as
     * dd-MM-yyyy.
     */
    public void showDatePicker() {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // The callback's second argument is a zero-based month, hence the +1. For example day 5
        // with month index 2 produces "05-03-" followed by the year.
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), R.style.DialogTheme, (datePicker, i, i1, i2) -> {
            String dayStr = String.valueOf(i2);
            if (i2 < 10) {
                dayStr = "0" + i2;
            }

            String monthStr = String.valueOf(i1 + 1);
            if (i1 + 1 < 10) {
                monthStr = "0" + (i1 + 1);
            }
            String dateStr = dayStr.concat("-").concat(monthStr).concat("-").concat(String.valueOf(i));
            viewModel.setDate(dateStr);
        }, year, month, day);

        datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
        datePickerDialog.show();
    }

    /**
     * Opens a 24-hour time dialog starting at the current time; for example 9 and 5 are stored as
     * "09:05".
     */
    public void showTimePicker() {
        final Calendar c = Calendar.getInstance();
        int mHour = c.get(Calendar.HOUR_OF_DAY);
        int mMinute = c.get(Calendar.MINUTE);

        // Launch Time Picker Dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(), R.style.DialogTheme,
                (view, hourOfDay, minute) -> viewModel.setTime(String.format("%02d:%02d", hourOfDay, minute)), mHour, mMinute, true);
        timePickerDialog.show();
    }

    public void onDateClicked() {
        showDatePicker();
    }

    /**
     * Offers a list of timing choices instead of the clock dialog; whatever string is chosen is
     * stored as the time. getBloodRequestData later turns the period labels into clock times.
     */
    public void onTimeClicked() {
        DisplayListDialog.getInstanceForTimings(viewModel::setTime).show(getChildFragmentManager(), "BLOOD_COMPONENT");
    }

    /**
     * Entry point for submission. A user whose OTP is not verified must pass VerifyOTPDialog
     * first, and only a successful verification continues the flow. A cancelled or failed
     * verification submits nothing.
     */
    public void onRequestBlood(View view, BloodInfoMo donationInfo) {
        ConfigStorage configStorage = new ConfigStorage(requireContext());
        if (!configStorage.getIsOtpVerified()) {
            VerifyOTPDialog.getInstance((otp, isSuccess) -> {
                if (isSuccess) {
                    onRequestBlooldFLow(view, donationInfo);
                }
            }, false).show(getActivity().getSupportFragmentManager(), "VerifyOTPDialog");
        } else {
            onRequestBlooldFLow(view, donationInfo);
        }

    }

    /**
     * Handles two paths. With donationInfo the user is answering a donor listing: form values
     * override the listing where present, and the listing fills the rest. Without it, a new
     * request is built from the form by getBloodRequestData. When that returns null, its
     * validation toast is the only feedback and nothing is sent.
     */
    private void onRequestBlooldFLow(View view, BloodInfoMo donationInfo) {
        if (donationInfo != null) {
            ConfigStorage configStorage = new ConfigStorage(requireContext());
            // Stops early if any existing response on this listing carries the current user's ID,
            // so the same donor is not requested twice.
            for (BloodResponseMo bloodResponseMo : donationInfo.getResponses()) {
                if (configStorage.getGalmerioID().equals(bloodResponseMo.getGalmerioID())) {
                    CommonUtil.showToastMessage(getActivity(), "You have already requested this donor! Please select another donor!");
                    return;
                }
            }

            BloodRequestMo requestMo = new BloodRequestMo();
            requestMo.setBloodGroup(donationInfo.getBloodGroup());
            requestMo.setAmbipamID(configStorage.getGalmerioID());
            requestMo.setComponent(donationInfo.getComponent());
            // A unit chosen in the form takes precedence over the listing's own units.
            if (viewModel.getBloodUnit().getValue() != null) {
                requestMo.setUnits(viewModel.getBloodUnit().getValue().getBloodActualUnit());
            } else {
                requestMo.setUnits(donationInfo.getUnits());
            }

            // Date and time both come from the listing's single when value, converted to the local
            // zone.
            requestMo.setDate(CommonUtil.convertDateToLocalZone(donationInfo.getWhen()));
            requestMo.setTime(CommonUtil.convertTimeToLocalZone(donationInfo.getWhen()));

            // A hospital picked in the form replaces the listing's hospital; its location is
            // turned into latitude and longitude strings.
            if (viewModel.getHospitalAddress().getValue() != null) {
                requestMo.setHospitalName(viewModel.getHospitalName().getValue());
                LatLng latLng = AddressUtil.getLatLng(Objects.requireNonNull(viewModel.getHospitalAddress().getValue()).getLocation());
                requestMo.setLatitude(String.valueOf(latLng.latitude));
                requestMo.setLongitude(String.valueOf(latLng.longitude));
            } else {
                requestMo.setHospitalName(donationInfo.getHospitalName());
                requestMo.setLatitude(donationInfo.getLatitude());
                requestMo.setLongitude(donationInfo.getLongitude());
            }
            // Optional preferences are copied only when set, so unset ones keep BloodRequestMo's
            // own defaults.
            if (viewModel.getRequestToContact().getValue() != null) {
                requestMo.setRequestToContacts(viewModel.getRequestToContact().getValue());
            }
            if (viewModel.getRequestToGalmerio().getValue() != null) {
                requestMo.setRequestToGalmerioUsers(viewModel.getRequestToGalmerio().getValue());
            }
            if (viewModel.getAllowMobileContact().getValue() != null) {
                requestMo.setAllowMobileContact(viewModel.getAllowMobileContact().getValue());
            }
            if (viewModel.getAdditionalNotes().getValue() != null) {
                requestMo.setNotes(viewModel.getAdditionalNotes().getValue());
            }

            requestMo.setLinkTo(donationInfo.getBloodBankID());
            requestMo.setCategory(BloodRequestType.TAKER.getTypeValue());
            showProgress("");
            // A true status shows a thank-you dialog whose button finishes the activity as a
            // success; false offers the support dialog.
            new BloodService().sendBloodRequest(requireContext(), requestMo).observe(getViewLifecycleOwner(), status -> {
                hideProgress();
                if (status) {
                    CommonUtil.showCustomDialog(requireContext(), getString(R.string.thank_you), getString(R.string.message_for_requester), getString(android.R.string.ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((RequestBloodActivity)requireActivity()).successFinish();
                        }
                    });
                } else {
                    showSupportMessage();
                }
            });
        } else if (getBloodRequestData() != null) {
            showProgress("");
            new BloodService().sendBloodRequest(getContext(), getBloodRequestData()).observe(getViewLifecycleOwner(), status -> {
                hideProgress();
                if (status) {
                    // Builds the confirmation text from the selected blood group and component
                    // name.
                    CommonUtil.showCustomDialog(requireContext(), "", "Thank you, your request for " + viewModel.getBloodGroup().getValue().getBloodGroupValue() + " " + viewModel.getComponentName().getValue() + " is created, donors will be able to see and respond. You can track the responses under Menu -> My Blood Requests.", "OK", v -> ((RequestBloodActivity)requireActivity()).successFinish());
                } else {
                    showSupportMessage();
                }
            });

        }
    }

    /**
     * Support dialog whose call action dials the helpline through onCallClicked; its other two
     * callbacks do nothing.
     */
    private void showSupportMessage() {
        CommonUtil.showSupportMessage(requireActivity(), view -> onCallClicked(), view -> {

        }, dialog -> {

        });

    }

    /**
     * Maps the tapped radio button's id to a component value. Ids other than the four handled
     * leave the component unchanged.
     */
    public void onComponentTypeChanged(View view) {
        switch (view.getId()) {
            case R.id.rb_blood: {
                viewModel.setComponentName(BloodComponent.BLOOD.getBloodComponentValue());
                break;
            }
            case R.id.rb_plasma: {
                viewModel.setComponentName(BloodComponent.PLASMA.getBloodComponentValue());
                break;
            }
            case R.id.rb_platelets: {
                viewModel.setComponentName(BloodComponent.PLATELETS.getBloodComponentValue());
                break;
            }
            case R.id.rb_plasma_covid: {
                viewModel.setComponentName(BloodComponent.PLASMA_COVID.getBloodComponentValue());
                break;
            }
        }
    }

    /**
     * Formats the moment twelve hours from now as dd-MM-yyyy, so after midday it gives tomorrow's
     * date; for example 20:00 plus 12 hours lands at 08:00 the next day.
     */
    public static String getDateWithFormat() {
        Calendar offsetTime = Calendar.getInstance();
        offsetTime.add(Calendar.HOUR, 12);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        return dateFormat.format(offsetTime.getTime());
    }

    /**
     * Current time as HH:mm in the default locale.
     */
    public static String getDonationTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return dateFormat.format(new Date());
    }

    /**
     * Validates the form in a fixed order: group, unit, hospital, date, time. The first missing
     * one shows a toast and returns null, so only one problem is reported at a time. The component
     * and the preference flags are optional.
     */
    public BloodRequestMo getBloodRequestData() {
        BloodRequestMo bloodRequestMo = new BloodRequestMo();
        bloodRequestMo.setAmbipamID(new ConfigStorage(requireContext()).getGalmerioID());
        if (viewModel.getBloodGroup().getValue() != null) {
            bloodRequestMo.setBloodGroup(viewModel.getBloodGroup().getValue().getBloodGroupValue());
            if (viewModel.getBloodUnit().getValue() != null) {
                bloodRequestMo.setUnits(viewModel.getBloodUnit().getValue().getBloodActualUnit());
                if (viewModel.getComponentName().getValue() != null) {
                    bloodRequestMo.setComponent(viewModel.getComponentName().getValue());
                }
                // The hospital must have come from a picked suggestion; typed text alone has no
                // address, because onSearchString clears it on every edit.
                if (viewModel.getHospitalAddress().getValue() != null) {
                    bloodRequestMo.setHospitalName(viewModel.getHospitalName().getValue());
                    LatLng latLng = AddressUtil.getLatLng(Objects.requireNonNull(viewModel.getHospitalAddress().getValue()).getLocation());
                    bloodRequestMo.setLatitude(String.valueOf(latLng.latitude));
                    bloodRequestMo.setLongitude(String.valueOf(latLng.longitude));
                    if (viewModel.getDate().getValue() != null) {
                        bloodRequestMo.setDate(viewModel.getDate().getValue());
                        if (viewModel.getTime().getValue() != null) {
                            // Only the four period labels set a time; for example "Afternoon"
                            // becomes "12:00" and "Night" becomes "23:59".
                            String value = viewModel.getTime().getValue();
                            if (value.equalsIgnoreCase("Morning")) {
                                bloodRequestMo.setTime("06:00");
                            } else if (value.equalsIgnoreCase("Afternoon")) {
                                bloodRequestMo.setTime("12:00");
                            } else if (value.equalsIgnoreCase("Evening")) {
                                bloodRequestMo.setTime("18:00");
                            } else if (value.equalsIgnoreCase("Night")) {
                                bloodRequestMo.setTime("23:59");
                            }

                            if (viewModel.getRequestToContact().getValue() != null) {
                                bloodRequestMo.setRequestToContacts(viewModel.getRequestToContact().getValue());
                            }
                            if (viewModel.getRequestToGalmerio().getValue() != null) {
                                bloodRequestMo.setRequestToGalmerioUsers(viewModel.getRequestToGalmerio().getValue());
                            }
                            if (viewModel.getAllowMobileContact().getValue() != null) {
                                bloodRequestMo.setAllowMobileContact(viewModel.getAllowMobileContact().getValue());
                            }
                            if (viewModel.getAdditionalNotes().getValue() != null) {
                                bloodRequestMo.setNotes(viewModel.getAdditionalNotes().getValue());
                            }
                            bloodRequestMo.setCategory(BloodRequestType.TAKER.getTypeValue());
                            return bloodRequestMo;
                        } else {
                            CommonUtil.showToastMessage(requireContext(), "Please select time");
                            return null;
                        }
                    } else {
                        CommonUtil.showToastMessage(requireContext(), "Please select date");
                        return null;
                    }
                } else {
                    CommonUtil.showToastMessage(requireContext(), "Please select hospital");
                    return null;
                }
            } else {
                CommonUtil.showToastMessage(requireContext(), "Please select blood unit");
                return null;
            }
        } else {
            CommonUtil.showToastMessage(requireContext(), "Please select blood group");
            return null;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2006: result of the call-phone permission request
        if (requestCode == GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST && resultCode == Activity.RESULT_OK) {
            onCallClicked();
        }
    }

    /**
     * Permission comes first: without it the request is started, and onActivityResult calls back
     * here once it is granted. With permission the toll-free helpline number is dialled when
     * ConfigStorage has one; otherwise an info message points the user to the website.
     */
    private void onCallClicked() {
        ConfigStorage configStorage = new ConfigStorage(requireActivity());
        HelpLineMo helplineInfo = configStorage.getHelplineInfo();

        if (!PermissionUtil.checkCallPhonePermission(getActivity())) {
            PermissionActivity.requestCallPhonePermission(this);
        } else if (helplineInfo != null && helplineInfo.getTollFree() != null) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + configStorage.getHelplineInfo().getTollFree()));
            startActivity(intent);
        } else {
            CommonUtil.showInfoMessage(requireContext(), "For helpline number please refer in our website www.helpline.example");
        }
    }

    /**
     * When the request flow began from the welcome screen, BloodDonationActivity is started before
     * the failed finish, so the user lands there instead of leaving the flow entirely.
     */
    @Override
    public void onBackPressed() {
        RequestBloodActivity requestBloodActivity = (RequestBloodActivity) requireActivity();
        if(requestBloodActivity.isWelcomeScreenRequestBlood()) {
            startActivity(new Intent(getContext(), BloodDonationActivity.class));
        }
        requestBloodActivity.failedFinish();
    }
}
