/*
 * Runs the ambulance configuration and quote screen. The user picks an ambulance type, size,
 * features and a fare; the screen then opens a socket for the lead, asks the booking service for
 * quotes and lists the quotes pushed back, each counting down until it is accepted, rejected or
 * timed out. Selections and sheet state sit in three activity-scoped view models. The socket, the
 * countdown timer, two request flags and the current dialog sit in the fragment. Demo mode swaps
 * the server calls for guide screens and locally posted quotes.
 */
package com.galmerio.client.ui.configuration;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentConfigBinding;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.AmbulanceServiceMo;
import com.galmerio.client.model.AmbulanceSizeMo;
import com.galmerio.client.model.DirectionsMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.HelpLineMo;
import com.galmerio.client.model.Person;
import com.galmerio.client.model.QuoteMo;
import com.galmerio.client.model.RequestQuoteMo;
import com.galmerio.client.model.constants.BookingType;
import com.galmerio.client.model.constants.ButtonType;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.configuration.adapters.AmbulanceFeatureAdapter;
import com.galmerio.client.ui.configuration.adapters.AmbulanceSizeAdapter;
import com.galmerio.client.ui.configuration.adapters.CommentsAdapter;
import com.galmerio.client.ui.configuration.adapters.HorizontalPagerAdapter;
import com.galmerio.client.ui.configuration.adapters.QuotesAdapter;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;
import com.galmerio.client.ui.configuration.model.QuoteViewModel;
import com.galmerio.client.ui.home.HomeViewModel;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.schedule.ScheduleBookingActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.util.PriceUtil;
import com.galmerio.client.webservice.booking.BookingService;
import com.galmerio.client.webservice.home.HomeService;
import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.bumptech.glide.Glide;

import java.math.BigDecimal;
import java.math.MathContext;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import static com.galmerio.client.util.GuideMode.createGuideScreen;

public class ConfigFragment extends BaseFragment {

    /**
     * Taken from the activity's ViewModelProvider, as are the two view models below, so their
     * values outlive a rebuilt fragment view.
     */
    private ConfigViewModel configViewModel;
    private FragmentConfigBinding configBinding;
    private HomeViewModel homeViewModel;
    private QuoteViewModel quoteViewModel;
    private QuotesAdapter quotesAdapter;

    /**
     * Holds the chime played on accept or reject; each tap creates a new player, which releases
     * itself when playback completes.
     */
    private MediaPlayer mediaPlayer;
    private static final String TAG = "CONFIG_FRAGMENT";
    // Interval of the quote countdown ticks in milliseconds
    private static final int TICK_DURATION = 500;

    /**
     * One timer drives the per-quote countdown through onTick. It is always cancelled before being
     * replaced, so only one ticks at a time.
     */
    private CountDownTimer inactiveCountdownTimer;
    /**
     * Null until the first quote request. It is set back to null when the quotes are closed or the
     * view is destroyed, and a null or disconnected socket makes the next request reconnect.
     */
    private SocketConnection socketConnection;
    /**
     * Set by every quote request and cleared by requestNewQuote, so a request is sent at most once
     * per call, even if the socket reports onConnected again.
     */
    private boolean requestedQuote = false;
    /**
     * Once an offer is accepted or rejected, quotes that run out of time are no longer reported as
     * timed out until the next quote request.
     */
    private boolean isAcceptedQuote = false;

    /**
     * The dialog currently shown by this screen. Callers dismiss it before storing a new one, so
     * busy, cancel and inactive dialogs do not stack.
     */
    private Dialog showingDialog;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        configBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config, container, false);
        // Binding to the fragment lets LiveData expressions in the layout update for as long as
        // the fragment is alive.
        configBinding.setLifecycleOwner(this);
        enableBackNavigation(configBinding.getRoot());
        // Must run before the directions check below, because both branches read the view models
        // this sets up.
        initConfigViewModel();
        // Directions already in the home view model mean a normal entry from the map. Without
        // them, the screen is rebuilt from the rebook data held in ConfigActivity's static fields.
        if (homeViewModel.getDirections().getValue() != null)
            initConfigScreen();
        else {
            initViewModelsForConfigScreen();
        }
        // Demo mode also blocks back navigation (see onBackClicked) and keeps timed-out quotes
        // from being reported.
        if (homeViewModel.isDemoMode()) {
            setDemoMode(true);
            showDemoScreens();
        }
        // The disclaimer is shown each time the view is created, including after a rotation.
        showDisclaimerTextDialog(new OtherStorage(requireContext()).getDisclaimerText());
        return configBinding.getRoot();
    }
    /**
     * Coming back with RESULT_OK from the call-permission request retries the call, which now
     * passes the permission check. A time picked again after the schedule warning (2007) becomes
     * the booking time; a cancelled pick clears it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call keeps delivering results to nested fragments; the branches below only
        // react to this fragment's two request codes.
        super.onActivityResult(requestCode, resultCode, data);
        // check if the request code is same as what is passed for the call permission
        if(requestCode==GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST &&resultCode==Activity.RESULT_OK)
        {
            // The permission screen returns here, so the call is retried through the same path,
            // which now finds the permission granted.
            onCallClicked();

        }
        else if (requestCode == GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK)
        {
            // Only a non-null pick replaces the booking time; otherwise the earlier time stays as
            // it was.
            if (ScheduleBookingActivity.selectedDateTime != null)
            {
                homeViewModel.setSelectedDateAndTime(ScheduleBookingActivity.selectedDateTime);
            }
            // Clears the picker's static selection so the next opening of ScheduleBookingActivity
            // starts empty.
            ScheduleBookingActivity.resetStaticData();
        }
        else if (requestCode == GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_CANCELED)
        {
            homeViewModel.setSelectedDateAndTime(null);
            ScheduleBookingActivity.resetStaticData();
        }
    }
    /**
     * Places a direct call to the helpline's toll-free number. Without the phone permission it
     * only requests it, and the answer comes back through onActivityResult.
     */
    private void onCallClicked() {
        ConfigStorage configStorage = new ConfigStorage(requireActivity());
        HelpLineMo helpLineMo = configStorage.getHelplineInfo();
        if (!PermissionUtil.checkCallPhonePermission(getActivity())) {
            PermissionActivity.requestCallPhonePermission(ConfigFragment.this);
        } else if (helpLineMo != null && helpLineMo.getTollFree() != null) {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            // ACTION_CALL dials at once without a confirmation screen, which is why the permission
            // check comes first.
            callIntent.setData(Uri.parse("tel:" + configStorage.getHelplineInfo().getTollFree()));
            startActivity(callIntent);
        } else {
            CommonUtil.showInfoMessage(requireContext(),
                    "For helpline number please refer in our website www.helpline.example");
        }
    }
    /**
     * Rebuilds the screen for a rebooked ride from the static fields ConfigActivity set. It
     * fetches fresh directions for the stored endpoints and the lead, then reselects the stored
     * ambulance type, size and features once the route arrives.
     */
    private void initViewModelsForConfigScreen() {
        // Marks the view model as rebooking before anything else reads it.
        configViewModel.setRebook(true);
        // Every static is copied into a local here, because the observer below clears the statics
        // before it uses these values.
        AddressMo from = ConfigActivity.from.getAddressMo();
        GeoCoordinates fromCoordinates = ConfigActivity.from.getGeoCoordinates();
        AddressMo to = ConfigActivity.to.getAddressMo();
        GeoCoordinates toCoordinates = ConfigActivity.to.getGeoCoordinates();
        String ambulanceType = ConfigActivity.ambulanceServiceType;
        String ambulanceSize = ConfigActivity.ambulanceSize;
        Date date = ConfigActivity.selectedDateTime;
        List<AmbulanceFeatureMo> ambulanceFeatureMos = ConfigActivity.ambulanceFeatures;
        String leadId = ConfigActivity.leadId;
        double negotiatePrice = ConfigActivity.negotiatedPrice;
        //Ambulance related viewModels
        ConfigStorage configStorage = new ConfigStorage(requireContext());
        // The ambulance lists and person list come from stored configuration, since the home
        // screen that normally fills them was skipped.
        homeViewModel.initAmbulanceServices(configStorage.getProfile(), configStorage.getAvailableAmbulances());
        homeViewModel.setAvailableAmbulances(configStorage.getAvailableAmbulances());
        homeViewModel.setPersonList(CommonUtil.getSelfStrangerAndHouseHoldList(configStorage.getProfile(), configStorage.getHouseholds()));
        //Date selection
        homeViewModel.setSelectedDateAndTime(date);
        // The booking defaults to the user, with the stored pickup address.
        homeViewModel.setSelectedPerson(null, PersonType.SELF, from);
        // The directions result supplies the lead ID that every later quote, price and
        // inactivation call reads from homeViewModel.
        MutableLiveData<DirectionsMo> directionsMoMutableLiveData = new HomeService().fetchDirections(requireContext(), fromCoordinates, toCoordinates, leadId, from, to);
        if (directionsMoMutableLiveData != null) {
            directionsMoMutableLiveData.observe(getViewLifecycleOwner(), new Observer<DirectionsMo>() {
                @Override
                public void onChanged(DirectionsMo directionsMo) {
                    // The statics are cleared once the route is in, so a later opening of this
                    // screen does not replay the same rebook, while a view rebuilt before then (a
                    // rotation) still finds them. This observer uses only the local copies.
                    ConfigActivity.from = null;
                    ConfigActivity.to = null;
                    ConfigActivity.ambulanceServiceType = null;
                    ConfigActivity.ambulanceSize = null;
                    ConfigActivity.ambulanceFeatures = null;
                    ConfigActivity.selectedDateTime = null;
                    ConfigActivity.leadId = null;
                    ConfigActivity.negotiatedPrice = 0.0;
                    homeViewModel.setDirections(directionsMo, from, to);
                    homeViewModel.initAmbulances();
                    // An empty or unknown stored type, or no ambulances for the route, ends the
                    // rebook with a message instead of an empty screen.
                    if (ambulanceType != null && !ambulanceType.isEmpty() && homeViewModel.getAmbulances().getValue() != null) {
                        AmbulanceServiceMo selectedAmbulanceServiceMo = null;
                        for (AmbulanceServiceMo ambulanceServiceMo: homeViewModel.getAmbulances().getValue()) {
                            // The first ambulance whose service type matches ignoring case is
                            // used; a type of "als" matches a service listed as "ALS".
                            if (ambulanceServiceMo.getServiceType().equalsIgnoreCase(ambulanceType)) {
                                selectedAmbulanceServiceMo = ambulanceServiceMo;
                                break;
                            }
                        }
                        if (selectedAmbulanceServiceMo != null) {
                            homeViewModel.setSelectedAmbulance(selectedAmbulanceServiceMo);
                            // The config screen is built only after the ambulance is chosen, so
                            // setSelectedAmbulance can move the pager to it.
                            initConfigScreen();
                            if (ambulanceSize != null && !ambulanceSize.isEmpty()) {
                                configViewModel.selectAmbulanceSize(ambulanceSize);
                            }
                            if (ambulanceFeatureMos != null && !ambulanceFeatureMos.isEmpty()) {
                                for (AmbulanceFeatureMo ambulanceFeatureMo: ambulanceFeatureMos) {
                                    // Each stored feature is reselected by its service name; which
                                    // features exist depends on the ambulance just chosen.
                                    configViewModel.selectOptionalFeature(ambulanceFeatureMo.getService());
                                }
                            }
                            // This flag is not among the statics cleared above. When set, the
                            // screen goes straight to the quotes sheet with the stored negotiated
                            // price and a fresh quote request.
                            if (ConfigActivity.showQuotesScreen) {
                                quoteViewModel.setNegotiatedPrice(negotiatePrice);
                                quoteViewModel.showQuotesSheet();
                                socketConnectionWithRequestQuote(false);
                            }
                        } else {
                            CommonUtil.showInfoMessage(requireContext(), "Selected ambulance services are not available at the moment!");
                        }
                    } else {
                        CommonUtil.showInfoMessage(requireContext(), "Can not rebook this ride at the moment!");
                    }
                }
            });
        }
    }

    /**
     * Builds every list on the screen from configViewModel and binds the fragment as presenter.
     * Ambulances must be copied into configViewModel before the pager adapter reads them, and the
     * selection runs after the pager exists so it can scroll to it.
     */
    private void initConfigScreen() {
        initializeAmbulances();
        initAmbulanceViewPager();
        initDefaultServices();
        initAmbulanceSizes();
        initOptionalFeatures();
        setSelectedAmbulance();
        initCommentsAndQuoteRecyclerViews();
        configBinding.setPresenter(this);
        configBinding.setViewmodel(configViewModel);
        configBinding.setQuoteViewmodel(quoteViewModel);
        //Update button text
        quoteViewModel.getButtonType().observe(getViewLifecycleOwner(), buttonType -> {
            if (buttonType == ButtonType.ADJUST_FARE || buttonType == ButtonType.ADJUST_FARE_GET_QUOTES) {
                configBinding.btnConfirm.setText(getString(R.string.adjust_fare));
            } else if (buttonType == ButtonType.GET_QUOTES) {
                configBinding.btnConfirm.setText(getString(R.string.get_quotes));
            } else if (buttonType == ButtonType.DONE) {
                configBinding.btnConfirm.setText(getString(R.string.menu_button_done_label));
            } else if (buttonType == ButtonType.NEXT) {
                configBinding.btnConfirm.setText(getString(R.string.signup_button_next_label));
            }
        });
    }

    /**
     * Fetches the three shared view models and wires them together. Changes to configViewModel's
     * selected ambulance are mirrored into homeViewModel, and each new subtotal re-initialises the
     * quote view model with the configured min and max percentages.
     */
    private void initConfigViewModel() {
        configViewModel = new ViewModelProvider(requireActivity()).get(ConfigViewModel.class);
        homeViewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        quoteViewModel = new ViewModelProvider(requireActivity()).get(QuoteViewModel.class);
        configViewModel.getSelectedAmbulance().observe(getViewLifecycleOwner(), ambulanceServiceMo -> {
            homeViewModel.setSelectedAmbulance(ambulanceServiceMo);
        });
        //Init quote view model
        configViewModel.getSubTotalAmount().observe(getViewLifecycleOwner(), subTotalAmount -> {
            quoteViewModel.init(subTotalAmount, configViewModel.getMinPercent(), configViewModel.getMaxPercent());
        });
        // The observer above fires only on later changes while the view is active, so the quote
        // view model is also set up once from the current subtotal, which may be null.
        quoteViewModel.init(configViewModel.getSubTotalAmount().getValue(), configViewModel.getMinPercent(), configViewModel.getMaxPercent());
        // Each new view starts with the offer-price sheet and total bar showing and the quotes
        // sheet hidden, whatever state the shared view model held before.
        quoteViewModel.showOfferPriceSheet();
        quoteViewModel.showTotalPriceBar();
        quoteViewModel.hideQuotesSheet();
    }

    /**
     * Copies the home view model's ambulances into a new list, so the config view model never
     * holds the home list itself. No ambulances gives an empty list, not null.
     */
    private void initializeAmbulances() {
        List<AmbulanceServiceMo> ambulanceServiceMoList = new ArrayList<>();
        if (homeViewModel.getAmbulances().getValue() != null)
            ambulanceServiceMoList.addAll(homeViewModel.getAmbulances().getValue());
        configViewModel.setAmbulances(ambulanceServiceMoList);
    }

    /**
     * Moves the pager to the ambulance already selected on the home screen. If the second entry's
     * service type matches ignoring case, the pager goes to item 1. With nothing selected, nothing
     * changes.
     */
    private void setSelectedAmbulance() {
        AmbulanceServiceMo selectedAmbulance = homeViewModel.getSelectedAmbulance().getValue();
        if (selectedAmbulance != null) {
            configViewModel.setSelectedAmbulance(homeViewModel.getSelectedAmbulance().getValue().getServiceType(), homeViewModel.getFrom().getValue(), homeViewModel.getTo().getValue());
            // The null check sits in the loop condition, so a null list simply ends the loop.
            for (int i = 0; configViewModel.getAmbulances().getValue() != null && i < configViewModel.getAmbulances().getValue().size(); i++) {
                if (configViewModel.getAmbulances().getValue().get(i).getServiceType().equalsIgnoreCase(selectedAmbulance.getServiceType())) {
                    configBinding.vpConfigAmbulance.setCurrentItem(i);
                    break;
                }
            }
        }
    }

    /**
     * The adapter gets the list as it stands now; later changes to configViewModel's ambulances do
     * not reach this pager.
     */
    private void initAmbulanceViewPager() {
        HorizontalPagerAdapter horizontalPagerAdapter = new HorizontalPagerAdapter(configViewModel.getAmbulances().getValue());
        configBinding.vpConfigAmbulance.setAdapter(horizontalPagerAdapter);
        // Every page change re-selects the ambulance, which goes through configViewModel's
        // observer to homeViewModel as well.
        configBinding.vpConfigAmbulance.setOnInfiniteCyclePageChangeListener(position -> {
            changeAmbulance();
        });
    }

    /**
     * The listener's position argument is not used; the index comes from getRealItem, and the size
     * check skips any index outside the list.
     */
    private void changeAmbulance() {
        int position = configBinding.vpConfigAmbulance.getRealItem();
        if (configViewModel.getAmbulances().getValue() != null && configViewModel.getAmbulances().getValue().size() > position)
            configViewModel.setSelectedAmbulance(configViewModel.getAmbulances().getValue().get(position).getServiceType(), homeViewModel.getFrom().getValue(), homeViewModel.getTo().getValue());
    }

    /**
     * The adapter is created with the current default features and then follows every later change
     * through the observer, so switching ambulance refreshes the row.
     */
    private void initDefaultServices() {
        configBinding.rvConfigAmbulanceDefaultService.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        AmbulanceFeatureAdapter ambulanceAdapter = new AmbulanceFeatureAdapter(configViewModel.getDefaultFeatures().getValue(), this, AmbulanceFeatureAdapter.FeatureAdapterType.DEFAULT);
        configBinding.rvConfigAmbulanceDefaultService.setAdapter(ambulanceAdapter);
        configViewModel.getDefaultFeatures().observe(getViewLifecycleOwner(), ambulanceAdapter::setAmbulanceFeatures);
    }

    /**
     * Follows the same pattern as the default features: initial sizes now, later sizes through the
     * observer.
     */
    private void initAmbulanceSizes() {
        configBinding.rvConfigAmbulanceSize.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        AmbulanceSizeAdapter ambulanceAdapter = new AmbulanceSizeAdapter(configViewModel.getAmbulanceSize().getValue(), this);
        configBinding.rvConfigAmbulanceSize.setAdapter(ambulanceAdapter);
        configViewModel.getAmbulanceSize().observe(getViewLifecycleOwner(), ambulanceAdapter::setAmbulanceSizes);
    }

    /**
     * Passes this fragment to the adapter, so taps come back through onAmbulanceOptionSelected.
     */
    private void initOptionalFeatures() {
        configBinding.rvConfigAmbulanceOptionalService.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        AmbulanceFeatureAdapter ambulanceAdapter = new AmbulanceFeatureAdapter(configViewModel.getOptionalFeatures().getValue(), this, AmbulanceFeatureAdapter.FeatureAdapterType.OPTIONAL);
        configBinding.rvConfigAmbulanceOptionalService.setAdapter(ambulanceAdapter);
        configViewModel.getOptionalFeatures().observe(getViewLifecycleOwner(), ambulanceAdapter::setAmbulanceFeatures);
    }

    /**
     * A feature that is not enabled only shows a toast naming the feature it depends on, and the
     * selection stays as it was.
     */
    public void onAmbulanceOptionSelected(AmbulanceFeatureMo ambulanceFeatureMo) {
        if (ambulanceFeatureMo.isEnabled()) {
            configViewModel.selectOptionalFeature(ambulanceFeatureMo.getService());
        } else {
            Toast.makeText(getContext(), "Please select " + ambulanceFeatureMo.getDependsOn() + " to avail this feature", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tapping the size that is already selected does nothing; any other size is selected by its
     * name.
     */
    public void onAmbulanceSizeSelected(AmbulanceSizeMo ambulanceSizeMo) {
        if (!ambulanceSizeMo.isSelected()) {
            configViewModel.selectAmbulanceSize(ambulanceSizeMo.getName());
        }
    }

    /**
     * In demo mode back is refused with a hint to exit the demo, and while the quotes sheet is up
     * the tap is ignored. A failure to find or pop the nav controller is only printed.
     */
    public void onBackClicked(View view) {
        if (homeViewModel.isDemoMode()) {
            CommonUtil.showToastCenter(requireActivity(), "Please click on Exit demo!");
        } else if (!quoteViewModel.isQuoteSheetShowing()) {
            try {
                Navigation.findNavController(view).popBackStack();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The system back key closes an open quotes sheet through the cancel-confirmation dialog
     * instead of leaving the screen.
     */
    @Override
    public void onBackPressed() {
        if (!quoteViewModel.isQuoteSheetShowing()) {
            super.onBackPressed();
        } else {
            onQuotesCloseClicked();
        }
    }

    /**
     * ADJUST_FARE and DONE return to the offer-price sheet. GET_QUOTES opens the quotes sheet and
     * requests quotes. ADJUST_FARE_GET_QUOTES sends the adjusted price for the current lead
     * through the price-update path instead of a new request. Any other value does nothing.
     */
    public void onNextClicked(View view) {
        if (quoteViewModel.getButtonType().getValue() == ButtonType.ADJUST_FARE || quoteViewModel.getButtonType().getValue() == ButtonType.DONE) {
            quoteViewModel.showOfferPriceSheet();
            quoteViewModel.makeNegotiatedPriceAsAdjusted();
        } else if (quoteViewModel.getButtonType().getValue() == ButtonType.GET_QUOTES) {
            quoteViewModel.showQuotesSheet();
            socketConnectionWithRequestQuote(false);
        } else if (quoteViewModel.getButtonType().getValue() == ButtonType.ADJUST_FARE_GET_QUOTES) {
            quoteViewModel.showTotalPriceBar();
            quoteViewModel.makeNegotiatedPriceAsAdjusted();
            socketConnectionWithRequestQuote(true);
        }
    }

    /**
     * The price is settled before the quote sheet opens, so the request reads a negotiated price
     * from quoteViewModel.
     */
    public void onProceedClicked() {
        quoteViewModel.makeNegotiatedPriceAsRecommendedIfEmpty();
        quoteViewModel.showQuotesSheet();
        socketConnectionWithRequestQuote(false);
    }

    /**
     * The one button has an empty handler; the helper's own dismissal is all that happens.
     */
    public void showDisclaimerTextDialog( String content) {
        CommonUtil.showDialogWithOneButtons(getActivity(), false, "Ok", content, view -> {
            // Nothing is needed to be done
        }, null);
    }
    /**
     * Sends a quote request or a price update for the current lead, first opening a socket when
     * there is none or it is not connected. Directions must already be set, since the lead ID
     * comes from them.
     */
    @SuppressLint("CheckResult")
    private void socketConnectionWithRequestQuote(boolean isFromPriceUpdate) {
        // Both flags are reset per request: a quote may be sent again, and timeouts are reported
        // again until the next accept or reject.
        requestedQuote = true;
        isAcceptedQuote = false;
        if (socketConnection != null && socketConnection.isConnected()) {
            // With a live socket the request goes out at once, and the listeners registered when
            // it was opened stay in place.
            requestNewQuote(isFromPriceUpdate);
        } else {
            // Connect to socket with lead ID
            try {
                // Show Loader until socket is connected
                showProgress("");
                if (socketConnection != null) {
                    // An old socket that is no longer connected is closed before being replaced,
                    // so two connections never feed this screen.
                    socketConnection.closeSocketConnection();
                }
                // A progress indicator stays up until onConnected or onError hides it. A bad socket URI only
                // logs the error and leaves the indicator showing.
                socketConnection = new SocketConnection(requireContext(),
                        homeViewModel.getDirections().getValue().getLeadId(),
                        new SocketConnection.SocketConnectionListener() {
                            @Override
                            public void onConnected() {
                                Log.i(TAG, "Socket Connected");
                                // Callbacks can arrive after the screen is gone, so a missing or
                                // destroyed activity skips the UI work.
                                if (getActivity() != null && !getActivity().isDestroyed()) {
                                    requireActivity().runOnUiThread(() -> {
                                        hideProgress();
                                        // The request goes out only after the connection is up, so
                                        // updates pushed for this lead are not missed.
                                        requestNewQuote(isFromPriceUpdate);
                                    });
                                }
                            }

                            @Override
                            public void onDisconnected() {
                                // A drop only logs; the next request sees the socket as not
                                // connected and opens a new one.
                                Log.i(TAG, "Socket Disconnected");
                            }

                            @Override
                            public void onError() {
                                Log.i(TAG, "Socket Error");
                                if (getActivity() != null && !getActivity().isDestroyed()) {
                                    requireActivity().runOnUiThread(() -> {
                                        hideProgress();
                                        Toast.makeText(requireContext(), "Unable to connect at the moment!", Toast.LENGTH_LONG).show();
                                    });
                                }
                            }
                        });
                // Progress messages reach the fetching-quotes text through postValue, which may be
                // called from any thread; the status itself is handled on the UI thread.
                socketConnection.setOnNewBookingProcessListener(bookingProcessUpdateMo -> {
                    quoteViewModel.getFetchingQuotes().postValue(bookingProcessUpdateMo.getMessage());
                    if (getActivity() != null && isAdded())
                        getActivity().runOnUiThread(() -> parseBookingProcessUpdate(bookingProcessUpdateMo.getBookingProcessStatus()));
                });
                // When the server deactivates the lead, the dialog is shown on the UI thread; the
                // lead ID passed in is not used.
                socketConnection.setOnInactivateLeadListener(leadId -> {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(this::showLeadInactiveDialog);
                    }
                });
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only the NO_SERVICE_PROVIDER and ALL_SP_BUSY statuses, matched ignoring case, open a dialog.
     * Any other status only updated the message text. One dialog action asks for quotes again; the
     * other calls the helpline and closes the lead.
     */
    private void parseBookingProcessUpdate(String bookingProcessStatus) {
        if (getActivity() != null && getView() != null) {
            if ("NO_SERVICE_PROVIDER".equalsIgnoreCase(bookingProcessStatus)
                    || "ALL_SP_BUSY".equalsIgnoreCase(bookingProcessStatus)) {
                if (getActivity() == null || getActivity().isDestroyed()) {
                    return;
                }
                // Replaces any dialog on screen, so repeated busy updates show one dialog.
                if (showingDialog != null && showingDialog.isShowing()) {
                    showingDialog.dismiss();
                }
                showingDialog = CommonUtil.showServiceProvidersBusy(requireActivity(), view -> {
                    socketConnectionWithRequestQuote(false);
                }, view -> {
                    onCallClicked();
                    closeQuotesAndInactiveLead();
                });
            }
        }
    }

    /**
     * Shown when the socket reports the lead as inactive; confirming closes the quotes sheet and
     * deactivates the lead on the server. It runs only while the view is attached, because a
     * detached view cannot show the dialog.
     */
    private void showLeadInactiveDialog() {
        if (getActivity() != null && getView() != null && getView().isAttachedToWindow()) {
            if (showingDialog != null && showingDialog.isShowing()) {
                showingDialog.dismiss();
            }
            CommonUtil.showLeadInactiveDuringQuotesDialog(getActivity(), view -> {
                closeQuotesAndInactiveLead();
            });
        }
    }

    /**
     * Sends the quote request, or the price update when isFromPriceUpdate is true. It acts only if
     * a request was flagged, and it clears the flag first, so an early return for a missing person
     * or too-early time needs a new tap to retry.
     */
    private void requestNewQuote(boolean isFromPriceUpdate) {
        if (!requestedQuote) {
            return;
        }
        requestedQuote = false;
        String leadID = homeViewModel.getDirections().getValue().getLeadId() != null ? homeViewModel.getDirections().getValue().getLeadId() : null;
        // The negotiated price is kept as text; null becomes 0, and "2500" is sent as 2500.0.
        double negotiatePrice = quoteViewModel.getNegotiatedPrice().getValue() != null ? Double.parseDouble(quoteViewModel.getNegotiatedPrice().getValue()) : 0;
        if (!isFromPriceUpdate) {
            Person selectedPerson = homeViewModel.getSelectedPerson().getValue();
            if (selectedPerson == null) {
                Toast.makeText(requireContext(), "Please select booking for ", Toast.LENGTH_LONG).show();
                return;
            }
            BookingType bookingType = BookingType.NOW;
            String scheduleDate = null;
            String scheduleTime = null;
            if (homeViewModel.isScheduled()) {
                bookingType = BookingType.SCHEDULED;
                // Date and time are both formatted in UTC, so the server gets the instant and not
                // the device clock time. On a device at UTC+5:30, a pick of 19:35 local is sent as
                // 14:05.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                @SuppressLint("SimpleDateFormat") SimpleDateFormat localSdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
                localSdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                // A scheduled booking with no time set still goes out, with date and time null.
                if (homeViewModel.getSelectedDateAndTime().getValue() != null) {
                    scheduleDate = sdf.format(homeViewModel.getSelectedDateAndTime().getValue());
                    scheduleTime = localSdf.format(homeViewModel.getSelectedDateAndTime().getValue());
                    Date selectedDate = homeViewModel.getSelectedDateAndTime().getValue();
                    Date currentDate = new Date();
                    // A time closer to now than SCHEDULE_MIN_TIME opens a warning. One action
                    // reopens the time picker, whose result lands in onActivityResult, and the
                    // request stops here.
                    if (selectedDate == null || (selectedDate.getTime() - currentDate.getTime() < GalmeRioConstants.SCHEDULE_MIN_TIME)) {
                        CommonUtil.showScheduledTimeWarningDialog(requireActivity(),
                                view -> {
                                    ScheduleBookingActivity.isForTimeSelection = true;
                                    ScheduleBookingActivity.startActivityForResult(this);
                                },
                                dialog -> {

                                });
                        return;
                    }
                }
            }
            // Reads the selected ambulance's type and the selected size, or null when no size is
            // chosen.
            String serviceType = configViewModel.getSelectedAmbulance().getValue().getServiceType() != null ? configViewModel.getSelectedAmbulance().getValue().getServiceType() : null;
            String serviceSize = configViewModel.getSelectedAmbulanceSize() != null ? configViewModel.getSelectedAmbulanceSize().getSize() : null;
            // Old quotes are cleared before the new request, so the list shows only answers to
            // this one.
            quoteViewModel.clearQuotes();
            showProgress("");
            MutableLiveData<RequestQuoteMo> requestQuoteMoMutableLiveData = new BookingService().getRequestQuote(requireContext(), leadID, serviceType, serviceSize,
                    configViewModel.getSelectedAmbulanceFeatures(), bookingType, scheduleDate, scheduleTime, negotiatePrice,
                    selectedPerson.getPersonType(), selectedPerson.getHouseholdID(), selectedPerson.getPersonName(),
                    configViewModel.getOrigin(),
                    configViewModel.getDestination());
            if (requestQuoteMoMutableLiveData != null) {
                requestQuoteMoMutableLiveData.observe(getViewLifecycleOwner(), new Observer<RequestQuoteMo>() {
                    @Override
                    public void onChanged(RequestQuoteMo requestQuoteMo) {
                        // Every response hides the progress indicator. The quote listener and
                        // timer start only when the response carries a lead ID; otherwise the
                        // sheet stays open with no quotes arriving.
                        hideProgress();
                        if (requestQuoteMo.getLeadID() != null) {
                            startGivingQuotes();
                            return;
                        }
                    }
                });
            }
        } else {
            updateLeadAndPriceApi(negotiatePrice);
        }

    }

    /**
     * Sends the new negotiated price for the current lead. On a response the inactivity timer
     * restarts from full length, so the wait resets after a fare change.
     */
    private void updateLeadAndPriceApi(double negotiatedPrice) {
        MutableLiveData<GalmerioResponse> galmerioResponseMutableLiveData = new BookingService()
                .updateLeadPriceApi(
                        requireContext(),
                        homeViewModel.getDirections().getValue().getLeadId(),
                        negotiatedPrice);
        if (galmerioResponseMutableLiveData != null) {
            galmerioResponseMutableLiveData.observe(getViewLifecycleOwner(),
                    new Observer<GalmerioResponse>() {
                        @Override
                        public void onChanged(GalmerioResponse galmerioResponse) {
                            startLeadInactiveTimer();
                            Log.d(TAG, "Update Lead Price APi is success");
                        }
                    });
        }
    }

    /**
     * Before the total-price sheet opens, the adjusted price is set from the negotiated or
     * recommended price.
     */
    public void onPriceClicked() {
        quoteViewModel.makeAdjustedPriceAsNegotiatedOrRecommended();
        quoteViewModel.showTotalPriceSheet();
    }

    public void onCommentsClicked() {
        quoteViewModel.showCommentsSheet();
    }

    /**
     * Blank or null comments are ignored.
     */
    public void onSendCommentClicked() {
        String comment = quoteViewModel.getComment().getValue();
        if (comment != null && !comment.isEmpty()) {
            quoteViewModel.addComment(comment);
        }
    }

    /**
     * Pauses the countdown while the cancel dialog is up. Confirming closes the quotes and the
     * lead. Declining starts a new full-length timer, not the remaining time, and only if a timer
     * existed before.
     */
    public void onQuotesCloseClicked() {
        if (inactiveCountdownTimer != null) {
            inactiveCountdownTimer.cancel();
        }
        if (showingDialog != null && showingDialog.isShowing()) {
            showingDialog.dismiss();
        }
        showingDialog = CommonUtil.showQuoteCancelledDialog(getActivity(), view -> {
            closeQuotesAndInactiveLead();
        }, view -> {
            if (inactiveCountdownTimer != null) {
                startLeadInactiveTimer();
            }
        });
    }

    /**
     * Hides the sheet, closes the socket and clears the reference so the next request reconnects,
     * then deactivates the lead on the server.
     */
    private void closeQuotesAndInactiveLead() {
        quoteViewModel.hideQuotesSheet();
        if (socketConnection != null) {
            socketConnection.closeSocketConnection();
            socketConnection = null;
        }
        inactiveLeadApiCall();
    }

    public void onCommentsBackClicked() {
        quoteViewModel.showTotalPriceBar();
    }

    public void onPriceSelectionBackClicked() {
        quoteViewModel.showOfferPriceSheet();
    }

    @SuppressLint("CheckResult")
    private void inactiveLeadApiCall() {
        // The result is only logged; the screen has already closed the quotes by the time it
        // arrives.
        MutableLiveData<GalmerioResponse> galmerioResponseMutableLiveData = new BookingService().inactiveLead(requireContext(), homeViewModel.getDirections().getValue().getLeadId());
        if (galmerioResponseMutableLiveData != null) {
            galmerioResponseMutableLiveData.observe(getViewLifecycleOwner(), new Observer<GalmerioResponse>() {
                @Override
                public void onChanged(@Nullable GalmerioResponse galmerioResponse) {
                    Log.d(TAG, "Inactive lead is success");
                }
            });
        }
    }

    /**
     * Sets up the comment and quote lists. The quotes adapter starts empty and is filled by the
     * observer, which delivers the view model's current list once the view is active.
     */
    private void initCommentsAndQuoteRecyclerViews() {
        RecyclerView rvComments = configBinding.layoutComments.rvComments;
        rvComments.setLayoutManager(new LinearLayoutManager(requireContext()));
        CommentsAdapter commentsAdapter = new CommentsAdapter(quoteViewModel.getComments().getValue());
        rvComments.setAdapter(commentsAdapter);
        quoteViewModel.getComments().observe(getViewLifecycleOwner(), commentsAdapter::setComments);
        RecyclerView rvQuotes = configBinding.layoutQuotes.rvQuotesList;
        rvQuotes.setLayoutManager(new LinearLayoutManager(requireContext()));
        quotesAdapter = new QuotesAdapter(new ArrayList<>(), this);
        rvQuotes.setAdapter(quotesAdapter);
        quoteViewModel.getQuotes().observe(getViewLifecycleOwner(), quotesAdapter::setQuotes);
        loadGifImage();
    }

    /**
     * The animated image shown while quotes are being fetched.
     */
    private void loadGifImage() {
        Glide.with(this).asGif().load(R.drawable.fetching_quote).into(configBinding.layoutQuotes.gifImage);
    }

    /**
     * Called on each timer tick. It takes TICK_DURATION off every quote through the view model,
     * which returns the quotes that ran out. Those go to the server as timed out unless an offer
     * was accepted or rejected since the last request. A 30000 ms quote spans 60 ticks of 500 ms.
     */
    private void reduceTimeByInterval() {
        List<QuoteMo> inactiveQuotes = quoteViewModel.reduceTimeByMillis(TICK_DURATION);
        if (inactiveQuotes != null) {
            for (QuoteMo quoteMo : inactiveQuotes) {
                if (!isAcceptedQuote)
                    onTimeOutQuote(quoteMo);
            }
        }
    }
    /**
     * Starts the countdown and listens for quotes on the current socket, which must exist, as
     * requestNewQuote runs only after it is created. Each pushed quote is copied field by field
     * into a new QuoteMo before being added to the list.
     */
    @SuppressLint("CheckResult")
    private void startGivingQuotes() {
        OtherStorage otherStorage = new OtherStorage(requireContext());
        startLeadInactiveTimer();
        socketConnection.setOnNewQuoteListener(quoteMo -> {
            QuoteMo newQuoteMo = new QuoteMo();
            newQuoteMo.setPrice(quoteMo.getPrice());
            newQuoteMo.setSpImageUrl(quoteMo.getSpImageUrl());
            newQuoteMo.setVehicleType(quoteMo.getVehicleType());
            newQuoteMo.setServiceProviderId(quoteMo.getServiceProviderId());
            newQuoteMo.setEta(quoteMo.getEta());
            newQuoteMo.setName(quoteMo.getName());
            newQuoteMo.setLeadId(quoteMo.getLeadId());
            // A stored display duration of 30 gives each quote 30000 ms to count down.
            newQuoteMo.setDuration(otherStorage.getQuoteDisplayDuration() * 1000);//seconds to millis
            quoteViewModel.addQuote(newQuoteMo);
            // An incoming quote closes any open dialog, such as the busy notice, while the view is
            // attached.
            if (getActivity() != null && getView() != null && getView().isAttachedToWindow()) {
                if (showingDialog != null && showingDialog.isShowing()) {
                    showingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Replaces any running timer with one lasting the stored inactivation time scaled by 1000,
     * ticking every TICK_DURATION. A stored 60 gives 60000 ms, about 120 ticks. Once it finishes,
     * quotes stop counting down, and onFinish does nothing more.
     */
    private void startLeadInactiveTimer() {
        OtherStorage otherStorage = new OtherStorage(requireContext());
        if (inactiveCountdownTimer != null) {
            inactiveCountdownTimer.cancel();
        }
        inactiveCountdownTimer = new CountDownTimer(otherStorage.getGetQuotesInactivateTime() * 1000, TICK_DURATION) {
            @Override
            public void onTick(long millisUntilFinished) {
                reduceTimeByInterval();
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    /**
     * The timer and socket stop before the view goes, so ticks and socket callbacks do not touch a
     * destroyed view.
     */
    @Override
    public void onDestroyView() {
        stopTimerAndSocket();
        super.onDestroyView();
    }

    /**
     * Both references are set to null after stopping, which tells later code to start afresh.
     */
    private void stopTimerAndSocket() {
        if (inactiveCountdownTimer != null) {
            inactiveCountdownTimer.cancel();
            inactiveCountdownTimer = null;
        }
        if (socketConnection != null) {
            socketConnection.closeSocketConnection();
            socketConnection = null;
        }
    }

    /**
     * Plays the chime, then accepts the quote. In demo mode it goes straight to payment with local
     * figures. Otherwise it stops timeout reports and, on the server's response, hands the quote
     * to configViewModel, clears the list, stops the timer and socket, and opens the payment
     * screen.
     */
    public void onAcceptOffer(View view, QuoteMo quoteMo) {
        mediaPlayer = MediaPlayer.create(requireActivity(), R.raw.chime_sound_effect);
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        }
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (homeViewModel.isDemoMode()) {
            onAcceptOfferDemoMode(view, quoteMo);

        } else {
            // Set before the call, so ticks during the request do not report quotes as timed out.
            isAcceptedQuote = true;
            showProgress("");
            MutableLiveData<GalmerioResponse> galmerioResponseMutableLiveData = new BookingService().acceptRejectOffer(requireContext(), quoteMo, true, false);
            if (galmerioResponseMutableLiveData != null) {
                galmerioResponseMutableLiveData.observe(getViewLifecycleOwner(), new Observer<GalmerioResponse>() {
                    @Override
                    public void onChanged(GalmerioResponse galmerioResponse) {
                        hideProgress();
                        // The payment screen reads the accepted quote from the shared
                        // configViewModel.
                        configViewModel.getAcceptedQuote().postValue(quoteMo);
                        quoteViewModel.clearQuotes();
                        stopTimerAndSocket();
                        Navigation.findNavController(view).navigate(R.id.action_configFragment_to_paymentFragment);
                    }
                });
            }
        }
    }

    /**
     * Rejection also sets isAcceptedQuote, so from now until the next request no quote is reported
     * as timed out.
     */
    public void onRejectOffer(QuoteMo quoteMo) {
        mediaPlayer = MediaPlayer.create(requireActivity(), R.raw.chime_sound_effect);
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        }
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        isAcceptedQuote = true;
        if (homeViewModel.isDemoMode()) {
            rejectQuoteDemoMode(quoteMo);
        } else {
            // The quote leaves the list at once, before the server answers; the response is not
            // used.
            quoteViewModel.removeQuote(quoteMo);
            MutableLiveData<GalmerioResponse> galmerioResponseMutableLiveData = new BookingService().acceptRejectOffer(requireContext(), quoteMo, false, false);
            if (galmerioResponseMutableLiveData != null) {
                galmerioResponseMutableLiveData.observe(getViewLifecycleOwner(), new Observer<GalmerioResponse>() {
                    @Override
                    public void onChanged(GalmerioResponse galmerioResponse) {
                    }
                });
            }
        }
    }


    /**
     * Reports an expired quote through the same accept or reject call, with the last flag true
     * where a rejection passes false. Demo quotes are not reported.
     */
    public void onTimeOutQuote(QuoteMo quoteMo) {
        if (homeViewModel.isDemoMode()) {
            return;
        }
        MutableLiveData<GalmerioResponse> galmerioResponseMutableLiveData = new BookingService().acceptRejectOffer(requireContext(), quoteMo, false, true);
        if (galmerioResponseMutableLiveData != null) {
            galmerioResponseMutableLiveData.observe(getViewLifecycleOwner(), new Observer<GalmerioResponse>() {
                @Override
                public void onChanged(GalmerioResponse galmerioResponse) {
                    Log.i(TAG, "Quote is expired !!!");
                }
            });
        }
    }

    /**
     * BigDecimal.valueOf uses the shortest decimal form of the double, and trailing zeros are
     * dropped. 3500.0 prints as 3500 after the rupee symbol.
     */
    public String getSPPrice(QuoteMo quoteMo) {
        return PriceUtil.getRupeeSymbol() + BigDecimal.valueOf(quoteMo.getPrice()).stripTrailingZeros().toPlainString();
    }


    /**
     * Fills the payment screen with demo figures: a confirmation fee of 10% of the quote and the
     * rest as ambulance charges. A 3500 quote gives a fee of 350 and charges of 3150.
     */
    private void onAcceptOfferDemoMode(View view, QuoteMo quoteMo) {
        if (inactiveCountdownTimer != null) {
            inactiveCountdownTimer.cancel();
            inactiveCountdownTimer = null;
        }
        Navigation.findNavController(view).navigate(R.id.action_configFragment_to_paymentFragment);
        configViewModel.setNewTotalAmountWithCurrency(PriceUtil.getAbsoluteAmountWithCurrencySymbol(BigDecimal.valueOf(quoteMo.getPrice())));
        BigDecimal confirmationFee = new BigDecimal("10")
                .multiply(BigDecimal.valueOf(quoteMo.getPrice()))
                .divide(new BigDecimal("100"), MathContext.UNLIMITED);
        configViewModel.setNewBookingConfirmationFeeWithCurrency(PriceUtil
                .getAbsoluteAmountWithCurrencySymbol(confirmationFee));
        configViewModel.setNewAmbulanceChargesWithCurrency(PriceUtil
                .getAbsoluteAmountWithCurrencySymbol(BigDecimal.valueOf(quoteMo.getPrice()).subtract(confirmationFee)));
        configViewModel.setConfirmButtonText("Proceed to Booking");
    }

    private void rejectQuoteDemoMode(QuoteMo quoteMo) {
        quoteViewModel.removeQuote(quoteMo);
    }


    /**
     * Chains the guide screens, each one opening in the previous one's callback, so they appear
     * one at a time in this order. The sheets switch mid-chain so the highlighted seekbar and
     * bottom button are on screen, and the chain ends by showing demo quotes.
     */
    private void showDemoScreens() {
        createGuideScreen(requireActivity(), configBinding.vpConfigAmbulance, "Swipe ambulances",
                "Swipe through to select the Ambulance Type",
                () -> createGuideScreen(requireActivity(), configBinding.tvConfigDefaultFeaturesTitle, "Default features",
                        "This features are present in the ambulance by default", () -> {
                            createGuideScreen(requireActivity(), configBinding.llConfigAmbulanceSize, "Optional features",
                                    "Select the optional feature that you want to extra in the ambulance", () -> {
                                        createGuideScreen(requireActivity(), configBinding.layoutOfferPriceLayout.tvRecommendedAmountWithCurrency, "Approximate price",
                                                "This is approximate price for your ride", () -> {
                                                    createGuideScreen(requireActivity(), configBinding.layoutOfferPriceLayout.btnOfferYourPrice, "Offer your price",
                                                            "Tap on offer your price to choose your price", () -> {
                                                                quoteViewModel.showTotalPriceSheet();
                                                                createGuideScreen(requireActivity(), configBinding.layoutTotalAmountExpanded.sbSeekbar, "Adjust fare",
                                                                        "Slide through to share your fare", () -> {
                                                                            quoteViewModel.showOfferPriceSheet();
                                                                            createGuideScreen(requireActivity(), configBinding.clBottomButtonLayout, "Get quotes",
                                                                                    "Tap here to get quotes", () -> {
                                                                                        quoteViewModel.makeNegotiatedPriceAsRecommendedIfEmpty();
                                                                                        quoteViewModel.showQuotesSheet();
                                                                                        showDummyQuote();
                                                                                    });
                                                                        });
                                                            });
                                                });
                                    });
                        }));

    }

    /**
     * Starts the countdown and posts six demo quotes at 2, 5, 8, 10, 15 and 17 seconds, each with
     * 30000 ms of duration and progress, so they count down like real ones.
     */
    private void showDummyQuote() {
        startLeadInactiveTimer();
        // A Handler created this way posts to the current thread's looper. The guide callback that
        // leads here runs on the main thread, so the quotes are added there.
        new Handler().postDelayed(() -> {
            // The first demo quote uses the negotiated price when there is one, and 5290
            // otherwise.
            double price = 5290.00;
            QuoteMo quoteMo = new QuoteMo();
            if (quoteViewModel.getNegotiatedPrice().getValue() != null) {
                price = Double.parseDouble(quoteViewModel.getNegotiatedPrice().getValue());
            }
            quoteMo.setPrice(price);
            quoteMo.setSpImageUrl("");
            quoteMo.setVehicleType("ALS");
            quoteMo.setEta("10 mins");
            quoteMo.setName("Alex M");
            quoteMo.setDuration(30000);
            quoteMo.setProgress(30000);
            quoteMo.setImgDrawable(R.drawable.temp_profile_3);
            quoteViewModel.addQuote(quoteMo);
        }, 2000);
        // The fixed prices below put quotes both below and above the first one, so the list shows
        // a range of offers.
        new Handler().postDelayed(() -> {
            QuoteMo quoteMo = new QuoteMo();
            quoteMo.setPrice(3500.00);
            quoteMo.setSpImageUrl("");
            quoteMo.setVehicleType("ALS");
            quoteMo.setEta("15 mins");
            quoteMo.setName("Sam K");
            quoteMo.setDuration(30000);
            quoteMo.setProgress(30000);
            quoteMo.setImgDrawable(R.drawable.ic_helper);
            quoteViewModel.addQuote(quoteMo);
        }, 5000);
        new Handler().postDelayed(() -> {
            QuoteMo quoteMo = new QuoteMo();
            quoteMo.setPrice(3800.00);
            quoteMo.setSpImageUrl("");
            quoteMo.setVehicleType("ALS");
            quoteMo.setEta("20 mins");
            quoteMo.setName("Chris Park");
            quoteMo.setDuration(30000);
            quoteMo.setProgress(30000);
            quoteMo.setImgDrawable(R.drawable.temp_profile_3);
            quoteViewModel.addQuote(quoteMo);
        }, 8000);
        new Handler().postDelayed(() -> {
            QuoteMo quoteMo = new QuoteMo();
            quoteMo.setPrice(2500.00);
            quoteMo.setSpImageUrl("");
            quoteMo.setVehicleType("ALS");
            quoteMo.setEta("15 mins");
            quoteMo.setName("Alex M");
            quoteMo.setDuration(30000);
            quoteMo.setProgress(30000);
            quoteMo.setImgDrawable(R.drawable.temp_profile_3);
            quoteViewModel.addQuote(quoteMo);
        }, 10000);
        // This quote and the next use different vehicle types from the first four.
        new Handler().postDelayed(() -> {
            QuoteMo quoteMo = new QuoteMo();
            quoteMo.setPrice(5500.00);
            quoteMo.setSpImageUrl("");
            quoteMo.setVehicleType("BLS");
            quoteMo.setEta("5 mins");
            quoteMo.setName("Morgan");
            quoteMo.setDuration(30000);
            quoteMo.setProgress(30000);
            quoteMo.setImgDrawable(R.drawable.temp_profile_3);
            quoteViewModel.addQuote(quoteMo);
        }, 15000);
        new Handler().postDelayed(() -> {
            QuoteMo quoteMo = new QuoteMo();
            quoteMo.setPrice(6000.00);
            quoteMo.setSpImageUrl("");
            quoteMo.setVehicleType("PTS");
            quoteMo.setEta("10 mins");
            quoteMo.setName("Taylor");
            quoteMo.setDuration(30000);
            quoteMo.setProgress(30000);
            quoteMo.setImgDrawable(R.drawable.temp_profile_3);
            quoteViewModel.addQuote(quoteMo);
        }, 17000);
    }
}
