/*
 * Runs the app's home screen: a cycling pager of three services (ambulance, blood, news feed) with
 * three bottom cards and a center button, and what each of them does depends on the page that is
 * selected. On creation it binds the layout to a WelcomeViewModel and seeds it with the feature
 * list and the stored profile. When a stored ID exists, it fetches preflight data, writes it into
 * ConfigStorage and OtherStorage, and then routes by the SCREEN intent extra to login, signup,
 * live tracking, notifications, feedback or the blood screens. Each page change writes the
 * selected feature into the view model, and the card and button handlers read it back to choose
 * their action. The current booking ID is kept in step in both ConfigStorage and the view model,
 * and it decides whether the live-tracking card opens tracking or shows a no-booking dialog.
 */
package com.galmerio.client.ui.welcome;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityWelcomeNewBinding;
import com.galmerio.client.model.ApiBookingMo;
import com.galmerio.client.model.CurrentBookingMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.constants.BookingStatus;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;
import com.galmerio.client.ui.blooddonation.DonateBloodActivity;
import com.galmerio.client.ui.blooddonation.MyBloodRequestActivity;
import com.galmerio.client.ui.blooddonation.RequestBloodActivity;
import com.galmerio.client.ui.configuration.ConfigActivity;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.hamburgermenu.NotificationActivity;
import com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.ui.login.LoginOrSignupActivity;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.views.citywidget.CityWidgetListener;
import com.galmerio.client.ui.welcomedesign.adapter.ServiceNameAdapter;
import com.galmerio.client.ui.welcomedesign.model.FeatureMo;
import com.galmerio.client.ui.welcomedesign.model.FeatureStatus;
import com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.booking.BookingService;
import com.galmerio.client.webservice.splash.SplashService;
import com.galmerio.client.webservice.welcome.WelcomeService;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the inherited location updates, progress display and city selection from LocationActivity,
 * and serves as the layout's data-binding presenter and as the city widget's listener.
 */
public class WelcomeScreenActivity extends LocationActivity implements CityWidgetListener {

        /**
         * Log tag used by the routing helpers below.
         */
        private static final String TAG = "WELCOME_SCREEN";
        /**
         * WELCOME_SCREEN, FEED_BACK, DONOR_ACCEPTED_REJECTED, RICH_NOTIFICATION,
         * NOTIFICATION_SCREEN, LIVETRACKING_SCREEN, BLOOD_REQUEST_SCREEN and the two RESPONSE
         * values are compared, ignoring case, against the SCREEN extra in postPreflightCall.
         * SCREEN, NOTIFICATION_ID, BLOOD_BANK_ID and BOOKING_STATUS_EXTRA are the extra keys that
         * are read.
         */
        public static final String WELCOME_SCREEN = "WELCOME_SCREEN";
        public static final String FEED_BACK = "FEED_BACK";
        public static final String DONOR_ACCEPTED_REJECTED = "DONOR_ACCEPTED_REJECTED";
        public static final String FROM_SPLASH = "FROM_SPLASH";
        public static final String RICH_NOTIFICATION = "RICH_NOTIFICATION";
        public static final String NOTIFICATION_SCREEN = "NOTIFICATION_SCREEN";
        public static final String NOTIFICATION_ID = "NOTIFICATION_ID";
        public static final String LIVETRACKING_SCREEN = "LIVETRACKING_SCREEN";
        public static final String SCREEN = "SCREEN";
        public static final String BLOOD_BANK_ID = "BLOOD_BANK_ID";
        public static final String BLOOD_REQUEST_SCREEN = "BLOOD_REQUEST_SCREEN";
        public static final String BLOOD_DONATION_RESPONSE = "BLOOD_DONATION_RESPONSE";
        public static final String BLOOD_REQUEST_RESPONSE = "BLOOD_REQUEST_RESPONSE";
        /**
         * Indexes into the list that getFeatureList builds. onServiceSelected uses the same order
         * (0 ambulance, 1 blood, 2 news feed) when it moves the pager.
         */
        private static final int AMBULANCE_POSITION = 0;
        private static final int BLOOD_POSITION = 1;
        public static final String BOOKING_STATUS_EXTRA = "BOOKING_STATUS_EXTRA";
        private static final int NEWS_FEED_POSITION = 2;
        /**
         * Set once in onCreate. Every handler below reaches the views through it, so none of them
         * may run before onCreate.
         */
        private ActivityWelcomeNewBinding binding;
        private WelcomeViewModel viewModel;
        /**
         * Read once from the IS_DEMO_MODE extra. When true, back presses are refused and both tab
         * clicks go straight to demo mode without asking.
         */
        private boolean isDemoMode;
        /**
         * Slide images passed to the one-time welcome slide dialog in onCreate.
         */
        private final int[] imagesArray = new int[]{R.drawable.ic_ambulance_slide, R.drawable.ic_blood_slide, R.drawable.ic_ambitales_slide};

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Inflated with a null parent and not attached, then installed as the content view
                // on the next line.
                binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_welcome_new, null, false);
                setContentView(binding.getRoot());
                // Without a lifecycle owner, LiveData expressions in the layout would not refresh
                // when the view model changes.
                binding.setLifecycleOwner(this);
                isDemoMode = getIntent().getBooleanExtra("IS_DEMO_MODE", false);
                setDemoMode(isDemoMode);
                viewModel = new ViewModelProvider(this).get(WelcomeViewModel.class);
                binding.setViewModel(viewModel);
                binding.setPresenter(this);
                ConfigStorage configStorage = new ConfigStorage(this);
                ProfileMo profileMo = configStorage.getProfile();
                // Must run before initViewPager, because the adapter reads
                // viewModel.getFeatures().getValue() at construction time.
                viewModel.init(getFeatureList(this), profileMo, null);
                initViewPager();
                // Preflight may start login, signup or other screens. Location setup below still
                // runs even when it does.
                getPreflightData();
                enableDeviceLocation();
                getLocationAndInit(configStorage);
                initRippleBackground();
                OtherStorage otherStorage = new OtherStorage(this);
                // The completed flag is set only from the dialog's listener, so the slides appear
                // again on each launch until that listener has fired.
                if (!otherStorage.isWelcomeSlideCompleted()) {
                        CommonUtil.showWelcomeSlideImageDialog(this, imagesArray, view -> otherStorage.setWelcomeSlideCompleted(this, true));
                }
        }

        /**
         * Resolves the selected city from the stored location. If nothing usable is stored yet, it
         * waits for the first location update and runs again.
         */
        public void getLocationAndInit(ConfigStorage configStorage) {
                GeoCoordinates coordinates = CommonUtil.initSelectedCityAndGetCoordinatesToShow(this, viewModel, configStorage, configStorage.getCurrentLocation(), false);
                if (coordinates == null) {
                        // Retry once the first location update arrives
                        getLocationUpdates().observe(this, new Observer<GeoCoordinates>() {
                                @Override
                                public void onChanged(GeoCoordinates geoCoordinates) {
                                        // The observer removes itself before recursing, so later
                                        // location updates do not trigger it. A fresh observer is
                                        // added only if the recursive call still gets null
                                        // coordinates.
                                        getLocationUpdates().removeObserver(this);
                                        getLocationAndInit(configStorage);
                                }
                        });
                } else {
                        // A non-null result means the stored location was usable, so data loading
                        // works from that same stored location.
                        getCurrentLocationAndLoadData(configStorage.getCurrentLocation());
                }
        }

        /**
         * The page-change callback ignores its position argument and passes -1, so changePage
         * reads the pager's real item instead.
         */
        private void initViewPager() {
                binding.vpConfigAmbulance.setAdapter(new ServiceNameAdapter(this, viewModel.getFeatures().getValue()));
                binding.vpConfigAmbulance.setOnInfiniteCyclePageChangeListener(position -> changePage(-1));
                // Sets the initial selected feature and card backgrounds before the user swipes at
                // all.
                changePage(-1);

        }

        public boolean isDemoMode() {
                return isDemoMode;
        }

        /**
         * Turned on by a first back press and turned off by a main-looper callback 2000 ms later.
         * A second press inside that window falls through to super.onBackPressed.
         */
        boolean doubleBackToExitPressedOnce = false;

        @Override
        public void onBackPressed() {
                // In demo mode, back only shows a toast and never closes the screen.
                if (isDemoMode) {
                        CommonUtil.showToastCenter(this, "Please click on Exit demo!");
                } else {
                        if (doubleBackToExitPressedOnce) {
                                super.onBackPressed();
                        } else {
                                doubleBackToExitPressedOnce = true;
                                Toast.makeText(this, "Click again to exit", Toast.LENGTH_SHORT).show();
                                new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
                        }
                }
        }

        /**
         * Finishes this activity after starting live tracking, so the welcome screen is not left
         * below it in the back stack.
         */
        public void onCurrentRideClicked() {
                startActivity(new Intent(this, LiveTrackActivity.class));
                finish();
        }

        /**
         * A null stored ID is treated as no signed-in user: postPreflightCall is called with
         * isUserInfoStored false, which opens login.
         */
        private void getPreflightData() {
                ConfigStorage configStorage = new ConfigStorage(this);

                if (configStorage.getGalmerioID() != null) {
                        // The progress indicator stays up until the response LiveData emits.
                        // hideProgress runs first in the callback, for both success and null.
                        showProgress(null);
                        SplashService splashService = new SplashService();
                        splashService.getPreflightInformation(this).observe(this, preflightResponse -> {
                                hideProgress();
                                // On a null response only a toast is shown, so no routing happens
                                // and the intent's SCREEN extra is not acted on.
                                if (preflightResponse != null) {
                                        // Every storage write finishes before postPreflightCall,
                                        // so any screen that routing launches reads the fresh
                                        // profile, services, helplines, cities and durations.
                                        configStorage.putUserInfo(this, preflightResponse.getProfile());
                                        configStorage.putAmbulanceServiceInfo(this, preflightResponse.getAvailableServices());
                                        configStorage.putHelpInfo(this, preflightResponse.getHelplines());
                                        configStorage.setIsOtpVerified(this, preflightResponse.getProfile().isOtpVerified());
                                        OtherStorage otherStorage = new OtherStorage(this);
                                        otherStorage.putCities(this, preflightResponse.getLiveCities());
                                        otherStorage.setQuoteDisplayDuration(this, preflightResponse.getCustomersTimeToRespondInSeconds());
                                        otherStorage.setGetQuotesInactiveDuration(this, preflightResponse.getGetQuotesInactivateTime());
                                        otherStorage.setNegotiationCompletedInactiveDuration(this, preflightResponse.getNegotiationCompletedInactivateTime());
                                        otherStorage.storeAppFeedback(this, preflightResponse.getAppFeedbackQuestions());
                                        otherStorage.storeRideFeedback(this, preflightResponse.getFeedbackQuestions());
                                        otherStorage.setDisclaimerTextValue(this, preflightResponse.getDisclaimerText());
                                        // The server's isNewUser flag becomes
                                        // isSignUpScreenToBeShown, and the current bookings are
                                        // passed on for booking routing.
                                        postPreflightCall(configStorage, true, preflightResponse.getProfile().isNewUser(), preflightResponse.getCurrentBookings());
                                } else {
                                        Toast.makeText(this, "Something went wrong!!", Toast.LENGTH_LONG).show();
                                }
                        });
                } else {
                        postPreflightCall(configStorage, false, false, null);
                }
        }

        /**
         * Turns the SCREEN extra into flags and then routes. Each flag is true only when SCREEN
         * equals its constant ignoring case, so a single extra sets at most one of them. Example:
         * SCREEN "livetracking_screen" with a current booking stores the booking and opens live
         * tracking, which finishes this screen. With no current booking, the same extra does
         * nothing.
         */
        private void postPreflightCall(ConfigStorage configStorage, boolean isUserInfoStored,
                                       boolean isSignUpScreenToBeShown, CurrentBookingMo currentBookingMo) {

                String screentype = null;
                String bloodBankId = null;
                boolean isGotoLiveTrackScreen = false;
                boolean isGotoNotificationScreen = false;
                boolean isGotoBloodDonationScreen = false;
                boolean isGotoNotificationScreenRich = false;
                boolean feedBack = false;
                boolean donorAcceptedOrRejected = false;
                boolean donateBloodRequest = false;
                boolean donateBlooddonateRequest = false;
                String notificationID = null;
                String status = null;

                if (getIntent() != null) {
                        screentype = getIntent().getStringExtra(SCREEN);
                        isGotoLiveTrackScreen = screentype != null && screentype.equalsIgnoreCase(LIVETRACKING_SCREEN);
                        isGotoBloodDonationScreen = screentype != null && screentype.equalsIgnoreCase(BLOOD_REQUEST_SCREEN);
                        // The blood bank ID is read only for the blood request screen, and the
                        // notification ID only for rich notifications.
                        if (isGotoBloodDonationScreen) {
                                bloodBankId = getIntent().getStringExtra(BLOOD_BANK_ID);
                                Log.i(TAG, "Received blood bank ID " + bloodBankId);
                        }
                        isGotoNotificationScreen = screentype != null && screentype.equalsIgnoreCase(NOTIFICATION_SCREEN);
                        isGotoNotificationScreenRich = screentype != null && screentype.equalsIgnoreCase(RICH_NOTIFICATION);
                        if (isGotoNotificationScreenRich) {
                                notificationID = getIntent().getStringExtra(NOTIFICATION_ID);
                        }
                        feedBack = screentype != null && screentype.equalsIgnoreCase(FEED_BACK);
                        donorAcceptedOrRejected = screentype != null && screentype.equalsIgnoreCase(DONOR_ACCEPTED_REJECTED);
                        donateBloodRequest = screentype != null && screentype.equalsIgnoreCase(BLOOD_REQUEST_RESPONSE);
                        donateBlooddonateRequest = screentype != null && screentype.equalsIgnoreCase(BLOOD_DONATION_RESPONSE);
                        // The booking status extra is read only when SCREEN is WELCOME_SCREEN.
                        // Otherwise status stays null when it reaches the cancellation dialog.
                        status = screentype != null && screentype.equalsIgnoreCase(WELCOME_SCREEN) ? getIntent().getStringExtra(BOOKING_STATUS_EXTRA) : null;

                }

                // Without a stored user, login opens whatever the extras say.
                if (!isUserInfoStored) {
                        LoginOrSignupActivity.startActivity(this);
                } else {
                        if (isSignUpScreenToBeShown) {
                                // A new user is sent to signup, and none of the SCREEN routing
                                // below runs.
                                LoginOrSignupActivity.startSignupFragment(this);
                        } else {
                                // With a current booking, a live-track request stores it and
                                // leaves at once. Any other case checks the booking's status
                                // first.
                                if (currentBookingMo != null) {
                                        if (isGotoLiveTrackScreen) {
                                                setCurrentBooking(currentBookingMo.getBookingID(), currentBookingMo.getUpdatesLink());
                                                gotoLiveTrackScreenIfDirected();
                                        } else {
                                                // The stored booking is cleared first.
                                                // getBookingShowRelevantMessage restores it later
                                                // only if the booking was not cancelled by the
                                                // service provider.
                                                setCurrentBooking(null, null);
                                                getBookingShowRelevantMessage(currentBookingMo.getBookingID(), status);
                                        }
                                } else {
                                        // With no current booking, both the stored status URL and
                                        // the view model ID are cleared, so the second ambulance
                                        // card shows the no-booking dialog.
                                        setCurrentBooking(null, null);
                                }
                                // These checks are independent, but a single SCREEN value makes at
                                // most one of them true.
                                if (isGotoNotificationScreen) {
                                        gotoNotificationScreenIfDirected();
                                }
                                if (isGotoBloodDonationScreen) {
                                        gotoBloodDonationScreenIfDirected(bloodBankId);
                                }
                                if (isGotoNotificationScreenRich) {
                                        gotoRichNotificationScreenIfDirected(notificationID);
                                }
                                if (feedBack) {
                                        Intent feedbackIntent = new Intent(this, AppFeedbackActivity.class);
                                        startActivity(feedbackIntent);
                                }
                                // These three SCREEN values share a destination: the requests and
                                // donations list with IS_MY_REQUESTS_DONATIONS set, the same one
                                // the third blood card opens.
                                if (donorAcceptedOrRejected || donateBlooddonateRequest || donateBloodRequest) {
                                        Intent myRequestIntent = new Intent(this, MyBloodRequestActivity.class);
                                        myRequestIntent.putExtra("IS_MY_REQUESTS_DONATIONS", true);
                                        startActivity(myRequestIntent);
                                }
                        }
                }
        }

        /**
         * Fetches the booking asynchronously. A provider-cancelled booking produces the
         * cancellation dialog. Any other status restores the booking ID and updates link, so the
         * ID stays null until the response arrives.
         */
        private void getBookingShowRelevantMessage(String bookingID, String status) {
                BookingService bookingService = new BookingService();
                bookingService.getBookingById(this, bookingID).observe(this, apiBookingMo -> {
                        if (apiBookingMo.getBookingStatus().equalsIgnoreCase(BookingStatus.SP_CANCELLED.getBookingStatus())) {
                                showAppropriateDialog(apiBookingMo, status);
                        } else {
                                setCurrentBooking(bookingID, apiBookingMo.getUpdatesLink());
                        }
                });

        }


        /**
         * Writes the pair to ConfigStorage and the ID to the view model together, so both agree.
         * Passing two nulls clears both.
         */
        private void setCurrentBooking(String bookingID, String updatesLink) {
                ConfigStorage configStorage = new ConfigStorage(this);
                configStorage.storeBookingStatusUrl(this, updatesLink, bookingID);
                viewModel.setCurrentBookingId(bookingID);
        }

        /**
         * Re-checks the cancelled status with null guards before showing the dialog. Its three
         * listeners, in order, rebook through ConfigActivity with this booking, request a refund,
         * and place the emergency call.
         */
        private void showAppropriateDialog(ApiBookingMo apiBookingMo, String status) {
                if (apiBookingMo != null && apiBookingMo.getBookingStatus() != null && apiBookingMo.getBookingStatus().equalsIgnoreCase(BookingStatus.SP_CANCELLED.getBookingStatus())) {
                        CommonUtil.showServiceProviderCancelledDialog(this, status,
                                PaymentMode.getPaymentMode(apiBookingMo.getPaymentType()),
                                v -> {
                                        ConfigActivity.startConfigActivity(this, apiBookingMo, null, false);
                                }, view -> {
                                        refundApiCall(apiBookingMo.getBookingID());
                                }, view -> {
                                        onEmergencyClicked();
                                }, null);
                }
        }

        /**
         * The refund dialog appears only when the response and its message are both non-null;
         * otherwise nothing is shown.
         */
        private void refundApiCall(String bookingId) {
                BookingService bookingService = new BookingService();
                bookingService.initiateRefund(this, bookingId).observe(this, initiateRefundResponse -> {
                        if (initiateRefundResponse != null && initiateRefundResponse.getMessage() != null) {
                                CommonUtil.showRefundResponseDialog(this, initiateRefundResponse.getMessage(), v -> {
                                        // Confirming starts a fresh welcome screen and finishes
                                        // this one, so onCreate runs preflight again. The new
                                        // intent carries no SCREEN extra, so none of the
                                        // extra-driven routing repeats.
                                        startActivity(new Intent(this, WelcomeScreenActivity.class));
                                        finish();
                                });


                        }

                });

        }


        /**
         * Nothing opens without an ID. The ID received under BLOOD_BANK_ID is forwarded under the
         * key BLOOD_REQUEST_ID.
         */
        private void gotoBloodDonationScreenIfDirected(String bloodBankId) {
                Log.i(TAG, "Directed to blood donation activity with bloodBankId " + bloodBankId);
                if (bloodBankId != null) {
                        Intent intent = new Intent(this, DonateBloodActivity.class);
                        intent.putExtra("BLOOD_REQUEST_ID", bloodBankId);
                        startActivity(intent);
                }
        }

        /**
         * Goes through onCurrentRideClicked, so this screen finishes as well.
         */
        private void gotoLiveTrackScreenIfDirected() {
                Log.i(TAG, "Directed to live tracking activity ");
                onCurrentRideClicked();
        }

        private void gotoNotificationScreenIfDirected() {
                Log.i(TAG, "Directed to notification activity");
                Intent intent = new Intent(this, NotificationActivity.class);
                startActivity(intent);
        }

        /**
         * A rich notification opens the notification screen with its ID and opens nothing without
         * one. The plain notification path opens the same screen with no ID.
         */
        private void gotoRichNotificationScreenIfDirected(String notificationID) {
                Log.i(TAG, "Directed to notification media activity");
                if (notificationID != null) {
                        Intent intent = new Intent(this, NotificationActivity.class);
                        intent.putExtra(NOTIFICATION_ID, notificationID);
                        startActivity(intent);
                }
        }

        /**
         * Started once from onCreate.
         */
        private void initRippleBackground() {
                binding.rbgAmbulanceBackground.startRippleAnimation();
        }

        /**
         * Static so it needs only a Context for the drawables. It builds three FeatureMo objects
         * with the same fields, taking titles, service names and link texts from the matching
         * FeatureStatus and colors and images from resources. Drawables are created fresh on each
         * call.
         */
        public static List<FeatureMo> getFeatureList(Context context) {
                List<FeatureMo> list = new ArrayList<>();
                FeatureMo ambulanceMo = new FeatureMo();
                ambulanceMo.setPageTitle(FeatureStatus.AMBULANCE_SERVICE.getFeatureTitle());
                ambulanceMo.setCurvedBgImage(R.drawable.ambulance_curved_bg);
                ambulanceMo.setCardBgColor(R.color.ambulance_bg_color);
                ambulanceMo.setTopTextColor(R.color.ambulance_bg_color);
                ambulanceMo.setBottomButtonShape(ContextCompat.getDrawable(context, R.drawable.ambulance_bottom_selector));
                ambulanceMo.setServiceName(FeatureStatus.AMBULANCE_SERVICE.getFeature());
                ambulanceMo.setFeatureImage(R.drawable.ic_als_default);
                ambulanceMo.setButtonImage(ContextCompat.getDrawable(context, R.drawable.ambulance_button_selector));
                ambulanceMo.setUnselectedColor(R.color.text_color_grey);
                ambulanceMo.setBottomTitle1(FeatureStatus.AMBULANCE_SERVICE.getLink1());
                ambulanceMo.setBottomTitle2(FeatureStatus.AMBULANCE_SERVICE.getLink2());
                ambulanceMo.setBottomTitle3(FeatureStatus.AMBULANCE_SERVICE.getLink3());

                FeatureMo bloodMo = new FeatureMo();
                bloodMo.setPageTitle(FeatureStatus.BLOOD_SERVICE.getFeatureTitle());
                bloodMo.setCurvedBgImage(R.drawable.blood_curved_bg);
                bloodMo.setCardBgColor(R.color.blood_bg_color);
                bloodMo.setTopTextColor(R.color.blood_bg_color);
                bloodMo.setBottomButtonShape(ContextCompat.getDrawable(context, R.drawable.blood_bottom_selector));
                bloodMo.setServiceName(FeatureStatus.BLOOD_SERVICE.getFeature());
                bloodMo.setFeatureImage(R.drawable.ic_blood);
                bloodMo.setButtonImage(ContextCompat.getDrawable(context, R.drawable.blood_button_selector));
                bloodMo.setUnselectedColor(R.color.text_color_grey);
                bloodMo.setBottomTitle1(FeatureStatus.BLOOD_SERVICE.getLink1());
                bloodMo.setBottomTitle2(FeatureStatus.BLOOD_SERVICE.getLink2());
                bloodMo.setBottomTitle3(FeatureStatus.BLOOD_SERVICE.getLink3());

                FeatureMo newsFeedMo = new FeatureMo();
                newsFeedMo.setPageTitle(FeatureStatus.NEWS_FEED_SERVICE.getFeatureTitle());
                newsFeedMo.setCurvedBgImage(R.drawable.news_feed_curved_bg);
                newsFeedMo.setCardBgColor(R.color.news_feed_bg_color);
                newsFeedMo.setTopTextColor(R.color.news_feed_bg_color);
                newsFeedMo.setBottomButtonShape(ContextCompat.getDrawable(context, R.drawable.newsfeed_bottom_selector));
                newsFeedMo.setServiceName(FeatureStatus.NEWS_FEED_SERVICE.getFeature());
                newsFeedMo.setFeatureImage(R.drawable.ic_news_feed);
                newsFeedMo.setButtonImage(ContextCompat.getDrawable(context, R.drawable.newsfeed_button_selector));
                newsFeedMo.setUnselectedColor(R.color.text_color_grey);
                newsFeedMo.setBottomTitle1(FeatureStatus.NEWS_FEED_SERVICE.getLink1());
                newsFeedMo.setBottomTitle2(FeatureStatus.NEWS_FEED_SERVICE.getLink2());
                newsFeedMo.setBottomTitle3(FeatureStatus.NEWS_FEED_SERVICE.getLink3());

                // add(index) on an empty list only works because the indexes are added as 0, 1, 2.
                // Adding index 1 to an empty list, for example, would throw
                // IndexOutOfBoundsException.
                list.add(AMBULANCE_POSITION, ambulanceMo);
                list.add(BLOOD_POSITION, bloodMo);
                list.add(NEWS_FEED_POSITION, newsFeedMo);

                return list;
        }

        /**
         * A negative position means "read the pager's current real item". Every caller here passes
         * -1. The selected feature is stored before the backgrounds are reset, because the reset
         * reads it back.
         */
        private void changePage(int pos) {
                if (pos < 0) {
                        pos = binding.vpConfigAmbulance.getRealItem();
                }
                viewModel.setSelectedFeature(pos);
                setByDefaultBottomButtonDrawable();
        }

        /**
         * Compares each bottom title of the selected feature with each service's three link texts
         * and gives each matching card that service's selector. Example: on the blood page, titles
         * 1 to 3 equal BLOOD_SERVICE links 1 to 3, so all three cards get the blood selector. If
         * two services shared a link text, the later check, with news feed last, would win.
         */
        private void setByDefaultBottomButtonDrawable() {
                if (viewModel.getSelectedFeature().getValue() != null) {
                        if (viewModel.getSelectedFeature().getValue().getBottomTitle1().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getLink1()))
                                binding.cvAssistance.setBackground(ContextCompat.getDrawable(this, R.drawable.ambulance_bottom_selector));
                        if (viewModel.getSelectedFeature().getValue().getBottomTitle2().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getLink2()))
                                binding.cvAssistance1.setBackground(ContextCompat.getDrawable(this, R.drawable.ambulance_bottom_selector));
                        if (viewModel.getSelectedFeature().getValue().getBottomTitle3().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getLink3()))
                                binding.cvAssistance2.setBackground(ContextCompat.getDrawable(this, R.drawable.ambulance_bottom_selector));

                        if (viewModel.getSelectedFeature().getValue().getBottomTitle1().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getLink1()))
                                binding.cvAssistance.setBackground(ContextCompat.getDrawable(this, R.drawable.blood_bottom_selector));
                        if (viewModel.getSelectedFeature().getValue().getBottomTitle2().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getLink2()))
                                binding.cvAssistance1.setBackground(ContextCompat.getDrawable(this, R.drawable.blood_bottom_selector));
                        if (viewModel.getSelectedFeature().getValue().getBottomTitle3().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getLink3()))
                                binding.cvAssistance2.setBackground(ContextCompat.getDrawable(this, R.drawable.blood_bottom_selector));

                        if (viewModel.getSelectedFeature().getValue().getBottomTitle1().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getLink1()))
                                binding.cvAssistance.setBackground(ContextCompat.getDrawable(this, R.drawable.newsfeed_bottom_selector));
                        if (viewModel.getSelectedFeature().getValue().getBottomTitle2().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getLink2()))
                                binding.cvAssistance1.setBackground(ContextCompat.getDrawable(this, R.drawable.newsfeed_bottom_selector));
                        if (viewModel.getSelectedFeature().getValue().getBottomTitle3().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getLink3()))
                                binding.cvAssistance2.setBackground(ContextCompat.getDrawable(this, R.drawable.newsfeed_bottom_selector));
                }
        }


        @Override
        public void onCityWidgetClicked() {
                startCitySelectionActivity(this);
        }

        /**
         * The hamburger branch reloads the profile whatever the result code is.
         */
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                // Request code 10000 reloads the stored profile into the view model. Code 2010
                // reloads location data only on RESULT_OK. Code 2006 retries the emergency call
                // only on RESULT_OK.
                if (requestCode == HamburgerMenuActivity.HAMBURGER_REQUEST_CODE) {
                        ConfigStorage configStorage = new ConfigStorage(this);
                        viewModel.setProfile(configStorage.getProfile());
                } else if (requestCode == CITY_REQUEST_CODE) {
                        if (resultCode == RESULT_OK) {
                                // Null makes getCurrentLocationAndLoadData read the stored current
                                // location.
                                getCurrentLocationAndLoadData(null);
                        }
                } else if (requestCode == GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST && resultCode == RESULT_OK) {
                        // onEmergencyClicked checks the call permission again, so a call starts
                        // only once the permission is actually granted.
                        onEmergencyClicked();
                }
        }

        /**
         * Falls back to the stored location when none is given. The coordinates returned by
         * CommonUtil are not used here.
         */
        private void getCurrentLocationAndLoadData(GeoCoordinates newLocation) {
                ConfigStorage configStorage = new ConfigStorage(this);
                if (newLocation == null) {
                        newLocation = configStorage.getCurrentLocation();
                }
                CommonUtil.initSelectedCityAndGetCoordinatesToShow(this, viewModel, configStorage, newLocation, false);
        }

        /**
         * The profile icon and the menu back button both open the hamburger menu. The profile
         * refresh in onActivityResult is keyed to HamburgerMenuActivity.HAMBURGER_REQUEST_CODE.
         */
        public void onProfileIconClicked() {
                HamburgerMenuActivity.startActivity(this);
        }

        public void onMenuBackClicked() {
                HamburgerMenuActivity.startActivity(this);
        }

        /**
         * The first card acts according to the selected feature. For ambulance it calls the
         * welcome service with scheduled set to true, for blood it opens the request form, and for
         * news feed it opens the "GalmeRio" category.
         */
        public void onFirstCardClicked() {
                // With no selected feature, none of the card handlers do anything.
                if (viewModel.getSelectedFeature().getValue() != null) {
                        if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getFeature())) {
                                // Scheduled true goes through the API response to
                                // onAmbulanceTabClick and ends up as HomeActivity's IS_SCHEDULED
                                // extra.
                                callWelcomeServiceApi(FeatureStatus.AMBULANCE_SERVICE.getFeature(), true);
                                binding.cvAssistance.setBackground(ContextCompat.getDrawable(this, R.drawable.ambulance_bottom_selector));
                        } else if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getFeature())) {
                                binding.cvAssistance.setBackground(ContextCompat.getDrawable(this, R.drawable.blood_bottom_selector));
                                Intent intent = new Intent(this, RequestBloodActivity.class);
                                intent.putExtra("WELCOME_SCREE_REQUEST_BLOOD", true);
                                startActivity(intent);
                        } else if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getFeature())) {
                                binding.cvAssistance.setBackground(ContextCompat.getDrawable(this, R.drawable.newsfeed_bottom_selector));
                                gotoNewsFeedActivity("GalmeRio");
                        }
                }
        }

        public void onSecondCardClicked() {
                if (viewModel.getSelectedFeature().getValue() != null) {
                        if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getFeature())) {
                                binding.cvAssistance1.setBackground(ContextCompat.getDrawable(this, R.drawable.ambulance_bottom_selector));
                                // Live tracking opens only when the view model holds a booking ID,
                                // which setCurrentBooking keeps in step with the preflight and
                                // booking lookups.
                                if (viewModel.getCurrentBookingId().getValue() != null) {
                                        gotoLiveTrackScreenIfDirected();
                                } else {
                                        CommonUtil.showNoCurrentBookingDialog(this);
                                }
                        } else if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getFeature())) {
                                binding.cvAssistance1.setBackground(ContextCompat.getDrawable(this, R.drawable.blood_bottom_selector));
                                Intent intent = new Intent(this, DonateBloodActivity.class);
                                intent.putExtra("WELCOME_SCREE_DONATE_BLOOD", true);
                                startActivity(intent);
                        } else if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getFeature())) {
                                binding.cvAssistance1.setBackground(ContextCompat.getDrawable(this, R.drawable.newsfeed_bottom_selector));
                                gotoNewsFeedActivity("Health");
                        }
                }
        }

        public void onThirdCardClicked() {
                if (viewModel.getSelectedFeature().getValue() != null) {
                        if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getFeature())) {
                                // Starts the emergency call flow, which may ask for the call
                                // permission first.
                                onEmergencyClicked();
                                binding.cvAssistance2.setBackground(ContextCompat.getDrawable(this, R.drawable.ambulance_bottom_selector));
                        } else if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getFeature())) {
                                binding.cvAssistance2.setBackground(ContextCompat.getDrawable(this, R.drawable.blood_bottom_selector));
                                Intent intent = new Intent(this, MyBloodRequestActivity.class);
                                intent.putExtra("IS_MY_REQUESTS_DONATIONS", true);
                                startActivity(intent);
                        } else if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getFeature())) {
                                binding.cvAssistance2.setBackground(ContextCompat.getDrawable(this, R.drawable.newsfeed_bottom_selector));
                                gotoNewsFeedActivity("Sports");
                        }
                }
        }

        /**
         * Dials the stored toll-free helpline. A null or empty number does nothing. Example: a
         * stored number "12345" gives the URI "tel:12345".
         */
        private void onEmergencyClicked() {
                ConfigStorage configStorage = new ConfigStorage(this);
                String phoneNumber = configStorage.getHelplineInfo().getTollFree();
                if (phoneNumber != null && !phoneNumber.isEmpty()) {
                        String dial = "tel:" + phoneNumber;
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        callIntent.setData(Uri.parse(dial));
                        // ACTION_CALL needs the CALL_PHONE permission. Without it,
                        // PermissionActivity asks for it, and a RESULT_OK under
                        // CALL_PHONE_ACTIVITY_REQUEST brings control back here through
                        // onActivityResult.
                        if (PermissionUtil.checkCallPhonePermission(this)) {
                                startActivity(callIntent);
                        } else {
                                PermissionActivity.requestCallPhonePermission(this);
                        }
                }
        }

        /**
         * Sends the selected feature's name with scheduled set to false. The response's type, not
         * the selected page, decides where callWelcomeServiceApi goes next.
         */
        public void onCenterButtonClicked() {
                if (viewModel.getSelectedFeature().getValue() != null) {
                        if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getFeature())) {
                                callWelcomeServiceApi(FeatureStatus.AMBULANCE_SERVICE.getFeature(), false);
                        } else if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getFeature())) {
                                callWelcomeServiceApi(FeatureStatus.BLOOD_SERVICE.getFeature(), false);
                        } else if (viewModel.getSelectedFeature().getValue().getServiceName().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getFeature())) {
                                callWelcomeServiceApi(FeatureStatus.NEWS_FEED_SERVICE.getFeature(), false);
                        }
                }
        }


        /**
         * A null category adds no CATEGORY extra. That is the center-button path, while the cards
         * pass GalmeRio, Health or Sports.
         */
        private void gotoNewsFeedActivity(String cat) {
                Intent intent = new Intent(this, NewsFeedActivity.class);
                if (cat != null) {
                        intent.putExtra("CATEGORY", cat);
                }
                startActivity(intent);
        }

        /**
         * Maps a service name to pager index 0, 1 or 2 with smooth scrolling. An unknown name
         * leaves the pager where it is. The page-change listener then updates the selected
         * feature.
         */
        public void onServiceSelected(FeatureMo mo) {
                if (mo.getServiceName().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getFeature())) {
                        binding.vpConfigAmbulance.setCurrentItem(0, true);
                } else if (mo.getServiceName().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getFeature())) {
                        binding.vpConfigAmbulance.setCurrentItem(1, true);
                } else if (mo.getServiceName().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getFeature())) {
                        binding.vpConfigAmbulance.setCurrentItem(2, true);
                }
        }

        /**
         * An activity already in demo mode always goes to demo. Otherwise the demo-or-real choice
         * dialog appears until the stored ambulance completed flag is set, and after that real
         * mode opens directly.
         */
        public void onAmbulanceTabClick(boolean isScheduled) {
// Check DemoMode //
                if (isDemoMode) {
                        gotoAmbulanceHome(true, isScheduled);
                } else {
                        OtherStorage otherStorage = new OtherStorage(this);
                        if (!otherStorage.isDemoModeAmbulanceCompleted()) {
                                CommonUtil.showAmbulanceDemoModeDialog(this, demoModeListener -> gotoAmbulanceHome(true, isScheduled),
                                        realModeListener -> gotoAmbulanceHome(false, isScheduled));
                        } else {
                                gotoAmbulanceHome(false, isScheduled);
                        }
                }
        }

        /**
         * The isDemoMode parameter hides the field of the same name, so the chosen mode, not this
         * activity's own mode, goes into the extra. HOUSEHOLD_ID is sent as the int 0 and
         * PERSON_TYPE as SELF.
         */
        private void gotoAmbulanceHome(boolean isDemoMode, boolean isScheduled) {
                Intent intentAmbulance = new Intent(this, HomeActivity.class);
                intentAmbulance.putExtra("PERSON_TYPE", PersonType.SELF.getType());
                intentAmbulance.putExtra("HOUSEHOLD_ID", 0);
                intentAmbulance.putExtra("IS_DEMO_MODE", isDemoMode);
                intentAmbulance.putExtra("IS_SCHEDULED", isScheduled);
                startActivity(intentAmbulance);
        }

        /**
         * Follows the same demo-mode rules as the ambulance tab, with the stored blood completed
         * flag in place of the ambulance one.
         */
        public void onBloodTabClick() {

// Check DemoMode //
                if (isDemoMode) {
                        gotoBloodDonationHome(true);
                } else {
                        OtherStorage otherStorage = new OtherStorage(this);
                        if (!otherStorage.isDemoModeBloodCompleted()) {
                                CommonUtil.showAmbulanceDemoModeDialog(this, demoModeListener -> gotoBloodDonationHome(true),
                                        realModeListener -> gotoBloodDonationHome(false));
                        } else {
                                gotoBloodDonationHome(false);
                        }
                }
        }

        /**
         * Only the demo flag is passed to the blood donation home.
         */
        private void gotoBloodDonationHome(boolean isDemoMode) {
                Intent intentBlood = new Intent(this, BloodDonationActivity.class);
                intentBlood.putExtra("IS_DEMO_MODE", isDemoMode);
                startActivity(intentBlood);

        }

        /**
         * Shows progress with an empty message and hides it when the response arrives. A non-null
         * response is routed by its type: ambulance opens the ambulance tab with the scheduled
         * flag, blood opens the blood tab, and news feed opens the feed with no category.
         * isScheduledAmbulance matters only for the ambulance case, and a null response only shows
         * a toast.
         */
        private void callWelcomeServiceApi(String featureStatus, boolean isScheduledAmbulance) {
                showProgress("");
                new WelcomeService().getWelcomeService(this, featureStatus).observe(this, welcomeResponse -> {
                        hideProgress();
                        if (welcomeResponse != null) {
                                if (welcomeResponse.getType().equalsIgnoreCase(FeatureStatus.AMBULANCE_SERVICE.getFeature())) {
                                        onAmbulanceTabClick(isScheduledAmbulance);
                                } else if (welcomeResponse.getType().equalsIgnoreCase(FeatureStatus.BLOOD_SERVICE.getFeature())) {
                                        onBloodTabClick();
                                } else if (welcomeResponse.getType().equalsIgnoreCase(FeatureStatus.NEWS_FEED_SERVICE.getFeature())) {
                                        gotoNewsFeedActivity(null);
                                }
                        } else {
                                Toast.makeText(this, "Something went wrong!!", Toast.LENGTH_LONG).show();
                        }
                });
        }
}
