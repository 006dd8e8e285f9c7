/*
 * Startup screen that decides where the user goes first. onCreate initialises the app, schedules a
 * daily network-bound upload job and asks for device location; preflight loading starts only once
 * location is enabled, and onActivityResult retries that check after any launched screen returns.
 * With a stored user ID the server preflight response is fetched, the Firebase token is synced if
 * needed, the response is saved into ConfigStorage and OtherStorage, and the app version is
 * checked. postSplashActions then routes to login, signup, the welcome screen or the hamburger
 * menu, using the "type" intent extra, and finishes this activity.
 */
package com.galmerio.client.ui.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.app.App;
import com.galmerio.client.databinding.SplashActivityBinding;
import com.galmerio.client.model.CurrentBookingMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.service.worker.UploadNewsReadDataWorker;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.login.LoginOrSignupActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.login.LoginService;
import com.galmerio.client.webservice.splash.SplashService;
import com.galmerio.client.webservice.splash.response.PreflightResponse;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends LocationActivity {

  private static final String TAG = "SPLASH_SCREEN";
  /**
   * Set by the first back press and cleared two seconds later; a second press while it is still
   * true closes the screen.
   */
  private boolean doubleBackToExitPressedOnce = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SplashActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.splash_activity, null, false);
    setContentView(binding.getRoot());
    binding.setLifecycleOwner(this);
    App.initApplication();
    // Scheduled before the location check, so the job is registered even when location stays off
    // and preflight never runs.
    registerReadNewsWorkManager();
    enableDeviceLocation();
    checkLocationPermissionAndProceed();
  }

  private void checkLocationPermissionAndProceed() {
    // With location off this returns without navigating, and the splash stays up until
    // onActivityResult calls this method again.
    if (!isLocationEnabled())
      return;
    getPreflightData();

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Runs for every request code, including the Play Store launch below, so coming back from the
    // store re-checks location and fetches preflight again.
    checkLocationPermissionAndProceed();
  }

  private void getPreflightData() {
    ConfigStorage configStorage = new ConfigStorage(SplashActivity.this);
    OtherStorage otherStorage = new OtherStorage(SplashActivity.this);
    // Without a stored ID the user is treated as logged out and sent to login with no network
    // call.
    if (configStorage.getGalmerioID() != null) {
      new SplashService().getPreflightInformation(SplashActivity.this).observe(SplashActivity.this, response -> {
        if (response != null) {
          // The token is pushed when the server has none but the device has a non-empty one, or
          // when both exist and differ. For example, server "a" and device "b" triggers an update;
          // server null and device "" does not; server "a" and device null does not.
          if ((response.getFBtoken() == null && configStorage.getFirebaseToken() != null && !configStorage.getFirebaseToken().isEmpty())
            || (configStorage.getFirebaseToken() != null && response.getFBtoken() != null && !response.getFBtoken().equals(configStorage.getFirebaseToken()))) {
            // The update result is ignored; saving and navigation continue once the update call
            // emits, whatever its outcome.
            new LoginService().updateFirebaseToken(SplashActivity.this, configStorage.getFirebaseToken()).observe(SplashActivity.this, b -> storeInfoAndProceed(response, configStorage, otherStorage));
          } else {
            storeInfoAndProceed(response, configStorage, otherStorage);
          }
        } else {
          // A null response only shows a toast, so the user stays on the splash screen with no
          // further route.
          Toast.makeText(this, "Something went wrong!!", Toast.LENGTH_LONG).show();
        }
      });
    } else {
      postSplashActions(false, false, null, configStorage);
    }
  }

  /**
   * Everything is saved before the version check, so the stored data is in place whether the user
   * updates, skips or dismisses the update dialog.
   */
  private void storeInfoAndProceed(PreflightResponse data, ConfigStorage configStorage, OtherStorage otherStorage) {
    configStorage.putUserInfo(this, data.getProfile());
    configStorage.putAmbulanceServiceInfo(this, data.getAvailableServices());
    configStorage.putHelpInfo(this, data.getHelplines());
    // Clears any previously selected city on each successful preflight.
    configStorage.storeSelectedCity(this, null);
    configStorage.setIsOtpVerified(this, data.getProfile().isOtpVerified());
    otherStorage.putCities(this, data.getLiveCities());
    otherStorage.setQuoteDisplayDuration(this, data.getCustomersTimeToRespondInSeconds());
    otherStorage.setGetQuotesInactiveDuration(this, data.getGetQuotesInactivateTime());
    otherStorage.setNegotiationCompletedInactiveDuration(this, data.getNegotiationCompletedInactivateTime());
    otherStorage.storeAppFeedback(SplashActivity.this, data.getAppFeedbackQuestions());
    otherStorage.storeRideFeedback(SplashActivity.this, data.getFeedbackQuestions());
    otherStorage.setDisclaimerTextValue(SplashActivity.this, data.getDisclaimerText());
    checkBuildInfoAndProceed(data, configStorage);
  }

  private void postSplashActions(boolean isLoggedIn, boolean isNewUser, CurrentBookingMo currentBooking, ConfigStorage configStorage) {

    int extraTypeLiveTracking = 0;
    int extraTypeBookingUpdate = 0;
    int extraTypeBloodRequest = 0;
    int extraTypeNotification = 0;
    int extraTypeRichNotification = 0;
    int extraTypeDonorAccepted = 0;
    int extraTypeDonorRejected = 0;
    int extraTypeFeedBack = 0;
    int extraTypeBloodRequestResponse = 0;
    int extraTypeBloodDonationResponse = 0;
    int extraTypeRideDetails = 0;

    String bookingStatus = null;
    String notificationId = null;
    String bloodRequestID = null;

    // Check if there's an intent to start with a specific screen
    String type = null;
    // Notification launches carry "type" and related IDs as extras; a plain launch has none, so
    // type stays null and no flag is set.
    if (getIntent().getExtras() != null) {
      // Pick the type
      type = getIntent().getExtras().getString("type");
      // Also collect the blood request ID in case of type blood request
      bloodRequestID = getIntent().getExtras().getString("bloodRequestID");
      Log.i(TAG,"Received extras with type " + type + " blood bank ID " + bloodRequestID);
    }

    // Matching ignores case and the first matching branch wins, so at most one flag becomes 1.
    // "BloodResponse" sets no flag, and any other non-empty type falls through to the generic
    // notification flag.
    if (type != null && type.equalsIgnoreCase("liveTracking")) {
      extraTypeLiveTracking = 1;
    } else if (type != null && type.equalsIgnoreCase("BloodRequest")) {
      extraTypeBloodRequest = 1;
    } else if (type != null && type.equalsIgnoreCase("BloodResponse")) {
      // A blood response opens no specific screen
    } else if (type != null && type.equalsIgnoreCase("RichNotification")) {
      extraTypeRichNotification = 1;
      notificationId = getIntent().getExtras().getString("notificationId");
    } else if (type != null && type.equalsIgnoreCase("bookingUpdate")) {
      extraTypeBookingUpdate = 1;
      bookingStatus = getIntent().getExtras().getString("bookingStatusExtra");
    } else if (type != null && type.equalsIgnoreCase("Feedback")) {
      extraTypeFeedBack = 1;
    } else if (type != null && type.equalsIgnoreCase("RideDetails")) {
      extraTypeRideDetails = 1;
    } else if (type != null && type.equalsIgnoreCase("DonorAccepted ")) {
      extraTypeDonorAccepted = 1;
    } else if (type != null && type.equalsIgnoreCase("BloodRequestResponse")) {
      extraTypeBloodRequestResponse = 1;
    } else if (type != null && type.equalsIgnoreCase("DonorRejected")) {
      extraTypeDonorRejected = 1;
    } else if (type != null && type.equalsIgnoreCase("BloodDonationResponse")) {
      extraTypeBloodDonationResponse = 1;
    } else if (type != null && !type.isEmpty()) {
      extraTypeNotification = 1;
    }

    // Login state is checked before any flag is used, so logged-out and new users ignore the
    // notification type.
    if (!isLoggedIn) {

      LoginOrSignupActivity.startActivity(this);
    } else if (isNewUser) {
      LoginOrSignupActivity.startSignupFragment(this);

    } else {

      Intent welcomeScreenIntent = new Intent(SplashActivity.this, WelcomeScreenActivity.class);
      welcomeScreenIntent.putExtra("FROM_SPLASH", true);

      // Check if there's any existing booking
      if (currentBooking != null) {
        // Saves the active booking's status link for later screens; when there is no booking, both
        // values are stored as null instead.
        setCurrentBooking(currentBooking.getBookingID(), currentBooking.getUpdatesLink());

        welcomeScreenIntent.putExtra("FROM_SPLASH", true);
        // Check type live tracking register info, old existing one
        if (extraTypeLiveTracking != 0) {
          welcomeScreenIntent.putExtra("SCREEN", "LIVETRACKING_SCREEN");
        } else if (extraTypeBookingUpdate != 0) {
          welcomeScreenIntent.putExtra("SCREEN", "WELCOME_SCREEN");
          welcomeScreenIntent.putExtra("BOOKING_STATUS_EXTRA", bookingStatus);
        }
      } else
        setCurrentBooking(null, null);

      // If there's a type present
      if (extraTypeNotification != 0) {
        // Only one flag can be set, so at most one of the SCREEN values below is written to the
        // intent.
        welcomeScreenIntent.putExtra("SCREEN", "NOTIFICATION_SCREEN");
      }
      if (extraTypeBloodRequest != 0) {
        welcomeScreenIntent.putExtra("SCREEN", "BLOOD_REQUEST_SCREEN");
        welcomeScreenIntent.putExtra("BLOOD_BANK_ID",bloodRequestID);
        Log.i(TAG,"Sending blood bank ID " + bloodRequestID);
      }
      if (extraTypeRichNotification != 0) {
        welcomeScreenIntent.putExtra("SCREEN", "RICH_NOTIFICATION");
        welcomeScreenIntent.putExtra("NOTIFICATION_ID", notificationId);
      }
      if (extraTypeDonorAccepted != 0) {
        welcomeScreenIntent.putExtra("SCREEN", "DONOR_ACCEPTED_REJECTED");
      }
      if (extraTypeDonorRejected != 0) {
        welcomeScreenIntent.putExtra("SCREEN", "DONOR_ACCEPTED_REJECTED");
      }
      if (extraTypeFeedBack != 0) {
        welcomeScreenIntent.putExtra("SCREEN", "FEED_BACK");
      }
      if (extraTypeBloodRequestResponse != 0) {
        welcomeScreenIntent.putExtra("SCREEN", "BLOOD_REQUEST_RESPONSE");
      }

      if (extraTypeBloodDonationResponse != 0) {
        welcomeScreenIntent.putExtra("SCREEN", "BLOOD_DONATION_RESPONSE");
      }

      // Ride details open the hamburger menu instead of the welcome screen; the check below makes
      // sure only one screen is launched.
      if (extraTypeRideDetails != 0) {

        Intent hamburgerIntent = new Intent(this, HamburgerMenuActivity.class);
        hamburgerIntent.putExtra("SCREEN", "RIDE_DETAILS");
        startActivity(hamburgerIntent);
      }

      // Only start the welcome screen when the ride details screen is not shown
      if (extraTypeRideDetails == 0)
        startActivity(welcomeScreenIntent);
    }

    // Reached on every route, so the splash screen is removed from the back stack.
    finish();
  }

  @Override
  public void onBackPressed() {
    if (doubleBackToExitPressedOnce) {
      finish();
    } else {
      doubleBackToExitPressedOnce = true;
      Toast.makeText(this, "Click again to exit", Toast.LENGTH_SHORT).show();
      // Resets the flag after 2000 ms, so two presses within two seconds close the screen and a
      // slower second press just shows the toast again.
      new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }
  }

  private void checkBuildInfoAndProceed(PreflightResponse data, ConfigStorage configStorage) {


    // The server-advertised Android version is compared with the installed version. If an update
    // is available, the dialog's first callback opens the store, while the second and third
    // callbacks continue with the normal route.
    String version = data.getBuildInfo().getAndroid();
    String userVersion = CommonUtil.getAppVersion(this);
    if (CommonUtil.isAppUpdateAvailable(version, userVersion)) {
      CommonUtil.showUpdateAppDialog(this,
        v -> {
          try {
            // Tries the market scheme first; if no app handles it, the ActivityNotFoundException
            // falls back to the web store URL with the same request code.
            startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())), GalmeRioConstants.PLAYSTORE_REQUEST_CODE);
          } catch (android.content.ActivityNotFoundException anfe) {
            startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())), GalmeRioConstants.PLAYSTORE_REQUEST_CODE);
          }
        }, v -> postSplashActions(true, data.getProfile().isNewUser(), data.getCurrentBookings(), configStorage),
        dialog -> postSplashActions(true, data.getProfile().isNewUser(), data.getCurrentBookings(), configStorage));

    } else {
      postSplashActions(true, data.getProfile().isNewUser(), data.getCurrentBookings(), configStorage);
    }
  }

  /**
   * Runs the news-read upload once a day, but only when a network connection is available.
   */
  private void registerReadNewsWorkManager() {
    Constraints.Builder builder = new Constraints.Builder();
    builder.setRequiredNetworkType(NetworkType.CONNECTED);
    PeriodicWorkRequest saveRequest =
      new PeriodicWorkRequest.Builder(UploadNewsReadDataWorker.class, 1, TimeUnit.DAYS)
        .setConstraints(builder.build())
        .build();

    WorkManager instance = WorkManager.getInstance(this);

    // A unique name with KEEP leaves already-scheduled work in place, so calling this on every
    // launch does not restart the daily period.
    instance.enqueueUniquePeriodicWork(
      "news_feed_read_work",
      ExistingPeriodicWorkPolicy.KEEP,
      saveRequest);

  }

  /**
   * Writes the booking ID and update link together; the no-booking route passes nulls for both.
   */
  private void setCurrentBooking(String bookingID, String updatesLink) {
    ConfigStorage configStorage = new ConfigStorage(SplashActivity.this);
    configStorage.storeBookingStatusUrl(SplashActivity.this, updatesLink, bookingID);
  }
}
