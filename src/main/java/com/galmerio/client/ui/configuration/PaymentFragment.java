/*
 * Shows the booking summary before a ride is confirmed and lets the user pick cash or online
 * payment, apply a coupon and enter a corporate code, then creates the booking and moves to the
 * next screen. State lives in two view models scoped to the host activity: ConfigViewModel holds
 * the selected ambulance, route, prices and payment mode, and HomeViewModel holds the person,
 * schedule, lead and corporate details, so other fragments of that activity see the same values.
 * Tapping complete booking first checks OTP verification; paymentFlow then validates the
 * selections, calls BookingService.createBooking and, on its response, either opens PayU
 * CheckoutPro or goes straight to confirmation or live tracking. While the view exists, a socket
 * for the current lead can report that the lead became inactive, which sends the user back to the
 * configuration screen. Scheduling goes through ScheduleBookingActivity, whose chosen time comes
 * back through static fields read in onActivityResult.
 */
package com.galmerio.client.ui.configuration;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentPaymentBinding;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.AmbulanceServiceMo;
import com.galmerio.client.model.Person;
import com.galmerio.client.model.constants.AmbulanceServiceType;
import com.galmerio.client.model.constants.BookingType;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.configuration.adapters.PriceModelAdapter;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;
import com.galmerio.client.ui.confirmation.BookingConfirmationActivity;
import com.galmerio.client.ui.home.HomeViewModel;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.ui.login.VerifyOTPDialog;
import com.galmerio.client.ui.schedule.ScheduleBookingActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.GuideMode;
import com.galmerio.client.util.PriceUtil;
import com.galmerio.client.webservice.booking.BookingService;
import com.galmerio.client.webservice.booking.models.CreateBookingResponse;
import com.galmerio.client.webservice.login.ProfileService;
import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PayUPaymentParams;
import com.payu.checkoutpro.PayUCheckoutPro;
import com.payu.ui.model.listeners.PayUCheckoutProListener;
import com.payu.ui.model.listeners.PayUHashGenerationListener;

import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * fragment to verify details of booking and start booking on tapping
 * on complete booking button
 */
public class PaymentFragment extends BaseFragment
{

    private static final String TAG = "PAYMENT_FRAGMENT";
    /**
     * Activity-scoped and shared with the home flow; it supplies the lead id, selected person,
     * schedule, demo flag and corporate details used here.
     */
    private HomeViewModel homeViewModel;
    private static final int PAYMENT_REQUEST_CODE = 1000;
    private FragmentPaymentBinding paymentBinding;
    /**
     * Activity-scoped holder of the ambulance, route, invoice lines, coupon and payment mode
     * chosen on earlier configuration screens.
     */
    private ConfigViewModel configViewModel;
    /**
     * Kept from the createBooking callback so the PayU success handler, which runs later, can read
     * the booking id and updates link.
     */
    private CreateBookingResponse createBookingResponse;
    /**
     * Chime played once a booking response arrives; it is released by its own completion listener.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Live connection for the current lead; it is null when not open and is cleared again in
     * closeSocket.
     */
    private SocketConnection socketConnection;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching to the container; the root is returned at the end so the
        // framework adds it.
        paymentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment, container, false);
        paymentBinding.setLifecycleOwner(this);
        enableBackNavigation(paymentBinding.getRoot());
        // Both view models come from requireActivity(), not from this fragment, so they hold
        // values set by earlier screens and outlive this view.
        configViewModel = new ViewModelProvider(requireActivity()).get(ConfigViewModel.class);
        homeViewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // Must run after configViewModel is assigned, because the fare adapter reads its invoice
        // price list.
        initPaymentDisplayDetails();
        // A saved preference that maps to no PaymentMode yields null, and in that case the view
        // model keeps whatever mode it already holds.
        PaymentMode selectedPaymentMode = PaymentMode.getPaymentMode(new ConfigStorage(requireContext()).getPaymentPreference());
        if (selectedPaymentMode != null)
        {
            configViewModel.setSelectedPaymentMode(selectedPaymentMode);
        }
        // The layout calls the public click methods below through this presenter and reads
        // LiveData from the bound view model.
        paymentBinding.setPresenter(this);
        paymentBinding.setViewmodel(configViewModel);
        // Demo mode walks the user through guide screens that point at parts of this layout.
        if (homeViewModel.isDemoMode())
        {
            setDemoMode(true);
            showDemoScreens();
        }
        connectToSocket();

        // A corporate code entered earlier is restored into the field and marked valid without
        // calling checkCorporateCode again, so the employee id row is shown.
        if (homeViewModel.getCorporateCode().getValue() != null && !homeViewModel.getCorporateCode().getValue().isEmpty())
        {
            paymentBinding.etCorporateCode.setText(homeViewModel.getCorporateCode().getValue());
            homeViewModel.setIsCorporateCodeValid(true);
            if (homeViewModel.getIsCorporateCodeValid().getValue() != null && homeViewModel.getIsCorporateCodeValid().getValue())
            {
                paymentBinding.loEmployeeId.setVisibility(View.VISIBLE);
            }
            else
            {
                paymentBinding.loEmployeeId.setVisibility(View.GONE);
            }
        }
        // The employee id is prefilled only when a non-empty value was saved.
        if (homeViewModel.getEmployeeId().getValue() != null && !homeViewModel.getEmployeeId().getValue().isEmpty())
        {
            paymentBinding.etEmployeeId.setText(homeViewModel.getEmployeeId().getValue());
        }
        return paymentBinding.getRoot();
    }

    private void connectToSocket()
    {
        // An open connection is reused; a new one is built only when none exists or the old one is
        // no longer connected.
        if (socketConnection == null || !socketConnection.isConnected())
        {
            try
            {
                // Objects.requireNonNull throws NullPointerException if no directions are loaded;
                // only URISyntaxException from building the socket is caught here.
                socketConnection = new SocketConnection(requireContext(), Objects.requireNonNull(homeViewModel.getDirections().getValue()).getLeadId(),
                        new SocketConnection.SocketConnectionListener()
                        {
                            @Override
                            public void onConnected()
                            {
                                Log.i(TAG, "Socket Connected");
                            }

                            @Override
                            public void onDisconnected()
                            {
                                Log.i(TAG, "Socket Disconnected");
                            }

                            @Override
                            public void onError()
                            {
                                Log.i(TAG, "Socket Error");
                            }
                        });

                // The listener may fire off the main thread, so the dialog is posted with
                // runOnUiThread; a null activity means the fragment is detached and nothing is
                // shown.
                socketConnection.setOnInactivateLeadListener(s ->
                {
                    if (getActivity() != null)
                    {
                        getActivity().runOnUiThread(this::showLeadInactiveDialog);
                    }
                });
            }
            catch (URISyntaxException e)
            {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroyView()
    {
        // Closed before super so the socket cannot call back into a view that is being torn down.
        closeSocket();
        super.onDestroyView();
    }

    private void closeSocket()
    {
        if (socketConnection != null)
        {
            socketConnection.closeSocketConnection();
            // Nulled so that connectToSocket opens a fresh connection the next time the view is
            // created.
            socketConnection = null;
        }
    }

    private void showLeadInactiveDialog()
    {
        // Shows nothing unless the fragment still has an activity and its view is attached to a
        // window.
        if (getActivity() != null && getView() != null && getView().isAttachedToWindow())
        {
            CommonUtil.showLeadInactiveDuringPaymentDialog(getActivity(), v ->
            {
                //on click ok button
                try
                {
                    // Pops back to configFragment and keeps that destination on the stack, because
                    // inclusive is false; failures such as a missing NavController are only
                    // printed.
                    Navigation.findNavController(paymentBinding.getRoot()).popBackStack(R.id.configFragment, false);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the schedule picker's result is handled. RESULT_OK copies its static
        // selectedDateTime into HomeViewModel, and RESULT_CANCELED clears the schedule; in both
        // cases the static fields are reset so a later launch starts empty.
        if (requestCode == GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK)
        {
            if (ScheduleBookingActivity.selectedDateTime != null)
            {
                homeViewModel.setSelectedDateAndTime(ScheduleBookingActivity.selectedDateTime);
            }
            ScheduleBookingActivity.resetStaticData();
        }
        else if (requestCode == GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_CANCELED)
        {
            //reset data
            homeViewModel.setSelectedDateAndTime(null);
            ScheduleBookingActivity.resetStaticData();
        }
    }

    private void initPaymentDisplayDetails()
    {
        // OR adds the strike-through bit to the existing flags, so the old price starts crossed
        // out; onOldPriceClicked toggles it later.
        paymentBinding.layoutOldPayment.tvTotalOldPrice.setPaintFlags(paymentBinding.layoutOldPayment.tvTotalOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        paymentBinding.loPaymentBreakUp.rvFareItemList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The adapter is bound to the view model's invoice price list, which holds the fare lines
        // shown in the breakup.
        paymentBinding.loPaymentBreakUp.rvFareItemList.setAdapter(new PriceModelAdapter(configViewModel.getInvoicePriceList()));
    }




    /**
     * call on tapping on complete booking button
     * Will create booking and start payment flow
     */
    public void onPaymentCompleteClick(View v)
    {
        // An unverified user must pass the OTP dialog first; paymentFlow runs only on success, and
        // a failed or dismissed dialog does nothing.
        if (new ConfigStorage(requireContext()).getIsOtpVerified())
        {
            paymentFlow();
        }
        else
        {
            VerifyOTPDialog.getInstance((data, success) ->
            {
                if (success)
                {
                    paymentFlow();
                }
            }, false).show(getActivity().getSupportFragmentManager(), "VerifyOTPDialog");
        }
    }

    private void paymentFlow()
    {
        // Each missing selection shows a toast and returns before any network call. The checks run
        // in this order: payment mode, ambulance, service type, schedule time, existing booking,
        // person.
        if (configViewModel.getSelectedPaymentMode().getValue() == null)
        {
            Toast.makeText(requireContext(), "Please select payment gateway", Toast.LENGTH_LONG).show();
            return;
        }
        AmbulanceServiceMo ambulanceServiceMo = configViewModel.getSelectedAmbulance().getValue();
        if (ambulanceServiceMo == null)
        {
            Toast.makeText(requireContext(), "Please select ambulance service", Toast.LENGTH_LONG).show();
            return;
        }
        // A service type string that matches no AmbulanceServiceType is rejected in the same way
        // as no selection.
        AmbulanceServiceType serviceType = AmbulanceServiceType.getAmbulanceServiceType(ambulanceServiceMo.getServiceType());
        if (serviceType == null)
        {
            Toast.makeText(requireContext(), "Please select valid ambulance service", Toast.LENGTH_LONG).show();
            return;
        }

        if (homeViewModel.isScheduled())
        {
            Date scheduledDate = homeViewModel.getSelectedDateAndTime().getValue();
            Date currentDate = new Date();
            // scheduled time must be at least 45 minutes ahead
            if (scheduledDate == null || scheduledDate.getTime() - currentDate.getTime() < GalmeRioConstants.SCHEDULE_MIN_TIME)
            {
                CommonUtil.showScheduledTimeWarningDialog(requireActivity(), v ->
                {
                    ScheduleBookingActivity.isForTimeSelection = true;
                    ScheduleBookingActivity.startActivityForResult(PaymentFragment.this);
                }, dialogInterface ->
                {

                });
                return;
            }
        }
        // While a booking is already in progress, only a scheduled booking is accepted; an
        // immediate one is redirected to the schedule picker.
        if (homeViewModel.getCurrentBookingId().getValue() != null && !homeViewModel.isScheduled())
        {
            CommonUtil.showOnlyScheduleBookingAllowed(requireActivity(), v ->
            {
                ScheduleBookingActivity.isForTimeSelection = true;
                ScheduleBookingActivity.startActivityForResult(PaymentFragment.this);
            }, v ->
            {

            });
            return;
        }

        Person person = homeViewModel.getSelectedPerson().getValue();
        if (person == null)
        {
            Toast.makeText(requireContext(), "Please select booking for ", Toast.LENGTH_LONG).show();
            return;
        }
        // Empty fields become null rather than empty strings in the booking request.
        String corporateCode = null;
        if (paymentBinding.etCorporateCode.getText() != null && !paymentBinding.etCorporateCode.getText().toString().isEmpty())
        {
            corporateCode = paymentBinding.etCorporateCode.getText().toString();
        }
        String employeeId = null;
        if (paymentBinding.etEmployeeId.getText() != null && !paymentBinding.etEmployeeId.getText().toString().isEmpty())
        {
            employeeId = paymentBinding.etEmployeeId.getText().toString();
        }
        // Defaults to an immediate booking; date and time stay null unless the booking is
        // scheduled.
        BookingType serviceTimeType = BookingType.NOW;
        String selectedDate = null;
        String selectedTime = null;
        if (homeViewModel.isScheduled())
        {
            serviceTimeType = BookingType.SCHEDULED;
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

            // Both formatters use UTC, so the sent date and time are the UTC reading of the chosen
            // instant. For example, 22:00 in a zone five hours ahead of UTC goes out as 17:00, and
            // an early-morning time can fall on the previous day.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

            timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            if (homeViewModel.getSelectedDateAndTime().getValue() != null)
            {

                selectedDate = dateFormat.format(homeViewModel.getSelectedDateAndTime().getValue());
                selectedTime = timeFormat.format(homeViewModel.getSelectedDateAndTime().getValue());
            }
        }
        // Progress stays visible until the booking LiveData emits, and hiding it is the first step
        // in the observer. The request carries the base price (through
        // PriceUtil.getAbsoluteAmount), the size price, route, payment mode, service and time
        // type, features, schedule strings, person details, lead id and corporate details; the
        // observer is bound to this fragment.
        showProgress("");
        //create booking
        new BookingService().createBooking(requireContext(), PriceUtil.getAbsoluteAmount(BigDecimal.valueOf(configViewModel.getSelectedAmbulance().getValue().getRateCard().getBasePrice().doubleValue())),
                configViewModel.getSelectedAmbulanceSizePrice(),
                configViewModel.getOrigin().getLocation(),
                configViewModel.getDestination().getLocation(),
                configViewModel.getSelectedPaymentMode().getValue(), serviceType, serviceTimeType,
                configViewModel.getOrigin(), configViewModel.getDestination(), configViewModel.getSelectedAmbulanceFeatures(),
                configViewModel.getSelectedAmbulanceSize(), selectedDate, selectedTime, person.getHouseholdID(), person.getPersonName(),
                person.getPersonType(), homeViewModel.getDirections().getValue().getLeadId(), corporateCode, employeeId).observe(this, createBookingResponse ->
        {

            hideProgress();
            // Stored for the PayU callbacks that run after checkout closes.
            this.createBookingResponse = createBookingResponse;

            // Skips the chime when the activity is already destroyed; MediaPlayer.create returns
            // null when the sound cannot be prepared, hence the null check.
            if (!requireActivity().isDestroyed())
            {

                mediaPlayer = MediaPlayer.create(requireActivity(), R.raw.chime_sound_effect);
                if (mediaPlayer != null)
                {
                    // Releasing on completion frees the player without tracking it anywhere else.
                    mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                    mediaPlayer.start();
                }
            }

            // Online payment opens checkout first and navigates only on success. Cash goes
            // straight to confirmation for a scheduled booking or to live tracking for an
            // immediate one.
            if (configViewModel.getSelectedPaymentMode().getValue() == PaymentMode.PAY_U)
            {
                redirectToPaymentNew(createBookingResponse);
            }
            else
            {
                if (homeViewModel.isScheduled())
                {
                    gotoBookingConfirmationScreen(createBookingResponse.getBookingID());
                }
                else
                {
                    openLiveTrackingActivity(createBookingResponse.getUpdatesLink(), createBookingResponse.getBookingID());
                }
            }

        });
    }

    private void gotoBookingConfirmationScreen(String bookingID)
    {
        Intent intent = new Intent(requireContext(), BookingConfirmationActivity.class);
        intent.putExtra("BOOKING_ID", bookingID);
        startActivity(intent);
        // For a rebook the host activity is finished; otherwise the shared HomeViewModel is reset
        // and navigation returns to home.
        if (!configViewModel.isRebook())
        {
            // clear HomeViewModel data
            resetToHome();
        }
        else
        {
            requireActivity().finish();
        }
    }

    private void resetToHome()
    {
        ConfigStorage storage = new ConfigStorage(requireContext());
        // Reverse geocodes the stored current location first, so home is reset with a fresh pickup
        // address. The reset and the pop to homeFragment both happen only inside the callback.
        AddressUtil.getAddressByGeoCoordinates(requireContext(), PaymentFragment.this, storage.getCurrentLocation(),
                new AddressUtil.OnAddressFetched()
                {
                    @Override
                    public void onAddressFetched(AddressMo mo)
                    {
                        homeViewModel.resetToHome(storage.getProfile(), storage.getHouseholds(), mo);
                        // go to home page
                        Navigation.findNavController(paymentBinding.getRoot())
                                .popBackStack(R.id.homeFragment, false);
                    }
                });

    }

    public void onCouponApplyClick(View v)
    {
        // setAppliedCoupon reports whether the coupon was accepted; any price change is made
        // inside the view model.
        boolean isApplied = configViewModel.setAppliedCoupon();
        if (isApplied)
        {
            Toast.makeText(getContext(), "Coupon applied!!", Toast.LENGTH_LONG).show();

        }
        else
        {
            Toast.makeText(getContext(), "Invalid Coupon!!", Toast.LENGTH_LONG).show();
        }
    }

    public void onPaymentGatewaySelected()
    {
        // Called from the layout; setting the mode in the view model is enough for paymentFlow to
        // send it and pick the branch after booking.
        configViewModel.setSelectedPaymentMode(PaymentMode.PAY_U);
    }

    public void onPaymentCashSelected()
    {
        configViewModel.setSelectedPaymentMode(PaymentMode.CASH);
    }

    @Override
    public void onBackPressed()
    {
        // Back is blocked in demo mode, where the user must use the exit demo button; otherwise
        // confirming the dialog marks the lead inactive.
        if (homeViewModel.isDemoMode())
        {
            CommonUtil.showToastCenter(requireActivity(), "Please click on Exit demo!");
        }
        else
        {
            //show warning dialog
            CommonUtil.showQuoteCancelledDialog(getActivity(), v ->
            {
                //on click yes button
                inactiveLeadApiCall();
            }, v ->
            {
                // on click no button
            });
        }
    }

    private void inactiveLeadApiCall()
    {
        // Marks the current lead inactive on the server; a null LiveData is ignored.
        MutableLiveData<GalmerioResponse> inactiveLead = new BookingService().inactiveLead(requireContext(),
                homeViewModel.getDirections().getValue().getLeadId());
        if (inactiveLead != null)
        {
            // Observed with the view lifecycle; any emitted response, whatever its status, pops
            // back to configFragment.
            inactiveLead.observe(getViewLifecycleOwner(), galmerioResponse ->
            {
                Log.d(TAG, "Inactive lead is success");
                try
                {
                    Navigation.findNavController(paymentBinding.getRoot()).popBackStack(R.id.configFragment, false);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            });
        }
    }

    public void paymentFailedMessage()
    {
        Toast.makeText(requireContext(), "Payment Failed! Please try again!!", Toast.LENGTH_LONG).show();
    }

    public void onOldPriceClicked()
    {
        // Flips the flag; getValue is unboxed, so the LiveData must already hold a value.
        configViewModel.showOldORNewPrice(!configViewModel.getShowOldPriceORNewPrice().getValue());
        // A new value of false crosses the old price out again, and true removes the
        // strike-through.
        if (!configViewModel.getShowOldPriceORNewPrice().getValue())
        {
            paymentBinding.layoutOldPayment.tvTotalOldPrice.setPaintFlags(paymentBinding.layoutOldPayment.tvTotalOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        }
        else
        {
            // Only the strike-through flag is cleared, other paint flags are kept.
            paymentBinding.layoutOldPayment.tvTotalOldPrice.setPaintFlags(paymentBinding.layoutOldPayment.tvTotalOldPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    private void openLiveTrackingActivity(String bookingStatusUrl, String bookingID)
    {
        // The socket is closed first because this activity finishes and live tracking takes over.
        closeSocket();
        ConfigStorage storage = new ConfigStorage(requireContext());
        // The updates link and booking id are saved in storage, and the new activity starts with
        // no extras; finishing this one keeps back from returning to payment.
        storage.storeBookingStatusUrl(requireContext(), bookingStatusUrl, bookingID);
        startActivity(new Intent(getContext(), LiveTrackActivity.class));
        requireActivity().finish();
    }

    public void toggleFareBreakup()
    {
        // Toggles the fare breakup section; like onOldPriceClicked, it needs a value already in
        // the LiveData.
        configViewModel.showFareBreakup(!configViewModel.getShowFareBreakup().getValue());
    }

    public void onCloseDemoClicked()
    {
        // Leaves demo by starting the welcome screen and finishing this activity.
        Intent intent = new Intent(requireActivity(), WelcomeScreenActivity.class);
        startActivity(intent);
        requireActivity().finish();
    }

    public void onClickCheckCorporateCode()
    {
        // An empty code is rejected before any request; the check result is observed on this
        // fragment.
        if (paymentBinding.etCorporateCode.getText() != null && paymentBinding.etCorporateCode.getText().toString().isEmpty())
        {
            CommonUtil.showToastMessage(requireActivity(), "Please enter your corporate code!");
            return;
        }
        showProgress("");
        new ProfileService().checkCorporateCode(requireContext(), paymentBinding.etCorporateCode.getText().toString()).observe(this, galmerioResponse ->
        {
            hideProgress();
            // Status code 1 means the code is accepted: the flag is set and the employee id row is
            // shown. Any other code clears the field, marks the code invalid and hides the row.
            if (galmerioResponse.getStatusCode() == 1)
            {
                homeViewModel.setIsCorporateCodeValid(true);
                if (homeViewModel.getIsCorporateCodeValid().getValue() != null && homeViewModel.getIsCorporateCodeValid().getValue())
                {
                    paymentBinding.loEmployeeId.setVisibility(View.VISIBLE);
                }
            }
            else
            {
                CommonUtil.showToastMessage(requireActivity(), "Invalid corporate code!");
                homeViewModel.setIsCorporateCodeValid(false);
                paymentBinding.etCorporateCode.setText("");

                if (homeViewModel.getIsCorporateCodeValid().getValue() != null && !homeViewModel.getIsCorporateCodeValid().getValue())
                {
                    paymentBinding.loEmployeeId.setVisibility(View.GONE);
                }
            }
        });
    }

    private void showDemoScreens()
    {
        AddressMo sourceAddress = homeViewModel.getFrom().getValue();
        AddressMo destinationAddress = homeViewModel.getTo().getValue();
        // Distance stays 0 when either address is missing.
        float distanceInKm = 0f;
        if (sourceAddress != null && destinationAddress != null)
        {
            float distanceBetween = AddressUtil.findDistanceBetween(sourceAddress.getLocation(), destinationAddress.getLocation());
            // Converts meters to kilometers: 12,400 m gives 12.4, which Math.round shows as 12
            // kms.
            distanceInKm = distanceBetween / 1000.0F;
        }

        // Four guide screens are chained, each opened from the previous one's callback: distance,
        // fare breakup icon, payment methods and the bottom button. The last callback shows the
        // demo overlay only if demo mode is still on.
        GuideMode.createGuideScreen(requireActivity(), paymentBinding.tvPaymentItinerary, "Distance",
                "Total distance between pickup and destination is : " + Math.round(distanceInKm) + " kms", () -> GuideMode.createGuideScreen(requireActivity(), paymentBinding.tvFareBreakExpandIcon, "Fare breakup",
                        "Tap on to show fare breakup of initial price", () -> GuideMode.createGuideScreen(requireActivity(), paymentBinding.llPaymentMethodsList, "Payment method",
                                "Confirm the ride by paying either debit/credit card or cash payment", () -> GuideMode.createGuideScreen(requireActivity(), paymentBinding.clPaymentBottomButtonLayout, "Click to proceed", "Tap on this will navigate to live tracking screen", () ->
                                {
                                    if (homeViewModel.isDemoMode())
                                    {
                                        paymentBinding.viewDemo.setVisibility(View.VISIBLE);
                                    }
                                    else
                                    {
                                        paymentBinding.viewDemo.setVisibility(View.GONE);
                                    }
                                }))));
    }

    private void redirectToPaymentNew(CreateBookingResponse createBookingResponse)
    {
        // Every checkout field comes from the server's PayU payload in the booking response,
        // including the transaction id and the success and failure URLs.
        PayUPaymentParams.Builder builder = new PayUPaymentParams.Builder();
        builder.setAmount(createBookingResponse.getPayUPayload().getAmount())
                .setIsProduction(createBookingResponse.getPayUPayload().isProduction())
                .setProductInfo(createBookingResponse.getPayUPayload().getProductinfo())
                .setKey(createBookingResponse.getPayUPayload().getKey())
                .setPhone(createBookingResponse.getPayUPayload().getPhone())
                .setTransactionId(createBookingResponse.getPayUPayload().getTxnid())
                .setFirstName(createBookingResponse.getPayUPayload().getFname())
                .setEmail(createBookingResponse.getPayUPayload().getEmail())
                .setSurl(createBookingResponse.getPayUPayload().getSurl())
                .setFurl(createBookingResponse.getPayUPayload().getFurl());

        PayUPaymentParams paymentParams = builder.build();
        // Checkout runs in its own UI, and its outcome arrives only through these listener
        // methods.
        PayUCheckoutPro.open(getActivity(), paymentParams, new PayUCheckoutProListener()
        {
            @Override
            public void onPaymentSuccess(Object response)
            {
                // The response is cast to a map, the two response strings are read, and the whole
                // map is logged.
                HashMap<String, Object> result = (HashMap<String, Object>) response;
                String payuResponse = (String) result.get("payuResponse");
                String merchantResponse = (String) result.get("merchantResponse");
                Log.d("PayUCheckoutPro", "onPaymentSuccess->" + result);
                // Navigation waits one second on the current thread's looper, then reads the
                // stored booking response to choose confirmation or live tracking.
                new Handler().postDelayed(() ->
                {
                    if (homeViewModel.isScheduled())
                    {
                        gotoBookingConfirmationScreen(PaymentFragment.this.createBookingResponse.getBookingID());
                    }
                    else
                    {
                        openLiveTrackingActivity(PaymentFragment.this.createBookingResponse.getUpdatesLink(), PaymentFragment.this.createBookingResponse.getBookingID());
                    }
                }, 1000);
            }

            @Override
            public void onPaymentFailure(Object response)
            {
                HashMap<String, Object> result = (HashMap<String, Object>) response;
                String payuResponse = (String) result.get("payuResponse");
                String merchantResponse = (String) result.get("merchantResponse");
                Log.d("PayUCheckoutPro", "onPaymentFailure->" + result);
                // Failure and error both show the same toast and leave the user on this screen to
                // try again; cancel only logs.
                paymentFailedMessage();
            }

            @Override
            public void onPaymentCancel(boolean isTxnInitiated)
            {
                Log.d("PayUCheckoutPro", "onPaymentCancel->" + isTxnInitiated);
            }

            @Override
            public void onError(ErrorResponse errorResponse)
            {
                Log.d("PayUCheckoutPro", "onError->" + errorResponse.getErrorMessage());
                paymentFailedMessage();
            }

            @Override
            public void setWebViewProperties(WebView webView, Object o)
            {

            }

            @Override
            public void generateHash(HashMap<String, String> valueMap, PayUHashGenerationListener hashGenerationListener)
            {
                // Checkout asks for a hash by name along with the string to sign. The string is
                // sent to BookingService.generateaHash, and the result goes back to checkout under
                // the same name.
                String hashName = valueMap.get("hashName");
                String hashString = (valueMap.get("hashString"));
                // If either value is empty, the hash listener is never called.
                if (!TextUtils.isEmpty(hashName) && !TextUtils.isEmpty(hashString))
                {
                    new BookingService().generateaHash(getActivity(), hashString, (value, success) ->
                    {
                        if (success)
                        {
                            HashMap<String, String> dataMap = new HashMap<>();
                            dataMap.put(hashName, value.toString());
                            hashGenerationListener.onHashGenerated(dataMap);
                        }
                        else
                        {
                            // On failure only a toast is shown, and onHashGenerated is not called.
                            Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }


}
