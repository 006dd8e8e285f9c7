/*
 * Caches app settings and session values from one private SharedPreferences file in fields, so the
 * getters never read preferences. Construction loads every key and registers a change listener,
 * and the listener then refreshes the field for each key that changes. The store and put methods
 * write through updateValue, which removes a key when given null, and then set the matching field.
 * Objects and lists are kept as Gson JSON strings. A random device ID is created and saved the
 * first time none is found.
 */
package com.galmerio.client.storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.galmerio.client.R;
import com.galmerio.client.model.AvailableAmbulanceServiceMo;
import com.galmerio.client.model.CityMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.HelpLineMo;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.ProfileMo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.UUID;

public class ConfigStorage {
    /**
     * This is the name of the preferences file. Every read and write in this class goes to this
     * one file.
     */
    private static final String CONFIG_PREFS = "GALMERIO_CONFIG_PREFS";
    private static final String DEVICE_ID = "DEVICE_ID";
    /**
     * The Galmerio ID is kept under the key "APP_ID", so any code reading this file directly must
     * use that key.
     */
    private static final String GALMERIO_ID = "APP_ID";
    private static final String FIREBASE_ID = "FIREBASE_ID";
    private static final String AUTH_TOKEN = "AUTH_TOKEN";
    private static final String PROFILE = "PROFILE";
    private static final String SELECTED_CITY = "SELECTED_CITY";
    private static final String HOUSE_HOLD_INFO = "HOUSE_HOLD_INFO";
    private static final String AVAILABLE_AMBULANCES = "AVAILABLE_AMBULANCES";
    private static final String HELPLINE_INFO = "HELPLINE_INFO";
    private static final String MOBILE = "MOBILE";
    private static final String CURRENT_BOOKING_STATUS_URL = "CURRENT_BOOKING_STATUS_URL";
    private static final String CURRENT_BOOKING_ID = "CURRENT_BOOKING_ID";
    private static final String CURRENT_LAT = "CURRENT_LAT";
    private static final String CURRENT_LNG = "CURRENT_LNG";
    private static final String PAYMENT_PREFERENCE = "PAYMENT_PREFERENCE";
    private static final String IS_OTP_VERIFIED = "IS_OTP_VERIFIED";

    /**
     * These are cached copies of the stored values. They are only as current as the last load,
     * store call or change callback.
     */
    private String deviceId;
    private String firebaseToken;
    private String galmerioID;
    private String authToken;
    private ProfileMo profile;
    private CityMo selectedCity;
    private List<HouseHoldMo> households;
    private List<AvailableAmbulanceServiceMo> availableAmbulances;
    private HelpLineMo helpLineMo;
    private String mobileNumber;
    private String currentBookingLink;
    private String currentBookingID;
    private String currentLat;
    private String currentLng;
    private String paymentPreference;
    private boolean isOtpVerified;

    /**
     * Held in a field because SharedPreferences keeps registered listeners only through weak
     * references. An inline lambda could be garbage-collected and would then stop receiving
     * changes.
     */
    SharedPreferences.OnSharedPreferenceChangeListener listener = this::onSharedPreferenceChanged;

    /**
     * Construction reads every key and may also write a new device ID (see generateDeviceId).
     */
    public ConfigStorage(Context context) {
        reloadConfig(context);
    }

    /**
     * Registers the listener before loading so that later changes, from this instance or another
     * one, refresh the cached fields. It can be called again to re-read all values.
     */
    public void reloadConfig(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE);
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
        loadConfig(context);
    }

    /**
     * Refreshes only the field for the changed key and ignores unknown or null keys. A removed
     * string key reads back as null. The JSON-backed objects (profile, helplines, households,
     * ambulances, city) are assigned only when the JSON is non-empty, so they keep their old value
     * when their key is removed.
     */
    private void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key != null && key.equals(DEVICE_ID)) {
            deviceId = sharedPreferences.getString(DEVICE_ID, null);
        } else if (key != null && key.equals(GALMERIO_ID)) {
            galmerioID = sharedPreferences.getString(GALMERIO_ID, null);
        } else if (key != null && key.equals(FIREBASE_ID)) {
            firebaseToken = sharedPreferences.getString(FIREBASE_ID, null);
        } else if (key != null && key.equals(AUTH_TOKEN)) {
            authToken = sharedPreferences.getString(AUTH_TOKEN, null);
        } else if (key != null && key.equals(MOBILE)) {
            mobileNumber = sharedPreferences.getString(MOBILE, null);
        } else if (key != null && key.equals(CURRENT_BOOKING_ID)) {
            currentBookingID = sharedPreferences.getString(CURRENT_BOOKING_ID, null);
        } else if (key != null && key.equals(CURRENT_BOOKING_STATUS_URL)) {
            currentBookingLink = sharedPreferences.getString(CURRENT_BOOKING_STATUS_URL, null);
        } else if (key != null && key.equals(CURRENT_LAT)) {
            currentLat = sharedPreferences.getString(CURRENT_LAT, null);
        } else if (key != null && key.equals(CURRENT_LNG)) {
            currentLng = sharedPreferences.getString(CURRENT_LNG, null);
        } else if (key != null && key.equals(PAYMENT_PREFERENCE)) {
            paymentPreference = sharedPreferences.getString(PAYMENT_PREFERENCE, null);
        } else if (key != null && key.equals(IS_OTP_VERIFIED)) {
            isOtpVerified = sharedPreferences.getBoolean(IS_OTP_VERIFIED, false);
        } else if (key != null && key.equals(PROFILE)) {
            String json = sharedPreferences.getString(PROFILE, null);
            if (json != null && !json.isEmpty()) {
                Gson gson = new Gson();
                profile = gson.fromJson(json, ProfileMo.class);
            }
        } else if (key != null && key.equals(HELPLINE_INFO)) {
            String json = sharedPreferences.getString(HELPLINE_INFO, null);
            if (json != null && !json.isEmpty()) {
                Gson gson = new Gson();
                helpLineMo = gson.fromJson(json, HelpLineMo.class);
            }
        } else if (key != null && key.equals(HOUSE_HOLD_INFO)) {
            String json = sharedPreferences.getString(HOUSE_HOLD_INFO, null);
            if (json != null && !json.isEmpty()) {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic element type, which
                // List.class would lose, so Gson builds HouseHoldMo items instead of maps.
                Type listType = new TypeToken<List<HouseHoldMo>>() {
                }.getType();
                households = gson.fromJson(json, listType);
            }
        } else if (key != null && key.equals(AVAILABLE_AMBULANCES)) {
            String json = sharedPreferences.getString(AVAILABLE_AMBULANCES, null);
            if (json != null && !json.isEmpty()) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<AvailableAmbulanceServiceMo>>() {
                }.getType();
                availableAmbulances = gson.fromJson(json, listType);
            }
        } else if (key != null && key.equals(SELECTED_CITY)) {
            String json = sharedPreferences.getString(SELECTED_CITY, null);
            if (json != null && !json.isEmpty()) {
                Gson gson = new Gson();
                selectedCity = gson.fromJson(json, CityMo.class);
            }
        }
    }

    /**
     * Applies the same rules as the listener to every key. A JSON key that is missing leaves its
     * field unchanged, which on the first load means null.
     */
    private void loadConfig(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE);
        deviceId = sharedPreferences.getString(DEVICE_ID, null);
        galmerioID = sharedPreferences.getString(GALMERIO_ID, null);
        firebaseToken = sharedPreferences.getString(FIREBASE_ID, null);
        authToken = sharedPreferences.getString(AUTH_TOKEN, null);
        mobileNumber = sharedPreferences.getString(MOBILE, null);
        currentBookingID = sharedPreferences.getString(CURRENT_BOOKING_ID, null);
        currentBookingLink = sharedPreferences.getString(CURRENT_BOOKING_STATUS_URL, null);
        currentLat = sharedPreferences.getString(CURRENT_LAT, null);
        currentLng = sharedPreferences.getString(CURRENT_LNG, null);
        paymentPreference = sharedPreferences.getString(PAYMENT_PREFERENCE, null);

        String json = sharedPreferences.getString(PROFILE, null);
        if (json != null && !json.isEmpty()) {
            Gson gson = new Gson();
            profile = gson.fromJson(json, ProfileMo.class);
        }

        json = sharedPreferences.getString(HELPLINE_INFO, null);
        if (json != null && !json.isEmpty()) {
            Gson gson = new Gson();
            helpLineMo = gson.fromJson(json, HelpLineMo.class);
        }

        json = sharedPreferences.getString(HOUSE_HOLD_INFO, null);
        if (json != null && !json.isEmpty()) {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<HouseHoldMo>>() {
            }.getType();
            households = gson.fromJson(json, listType);
        }

        json = sharedPreferences.getString(AVAILABLE_AMBULANCES, null);
        if (json != null && !json.isEmpty()) {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<AvailableAmbulanceServiceMo>>() {
            }.getType();
            availableAmbulances = gson.fromJson(json, listType);
        }

        json = sharedPreferences.getString(SELECTED_CITY, null);
        if (json != null && !json.isEmpty()) {
            Gson gson = new Gson();
            selectedCity = gson.fromJson(json, CityMo.class);
        }

        // A flag that was never stored reads as false.
        isOtpVerified = sharedPreferences.getBoolean(IS_OTP_VERIFIED, false);

        // Runs last, after deviceId has been read, so a new ID is created only when none is
        // stored.
        generateDeviceId(context);
    }

    /**
     * Writes one string key, and a null value removes the key instead of storing null. The third
     * parameter takes any value despite its name. apply() updates the in-memory preferences at
     * once, writes to disk in the background and notifies registered listeners of the changed key.
     */
    private void updateValue(Context context, String key, String deviceId) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor preferenceEditor = getPreferenceEditor(sharedPreferences);

        if (deviceId != null) {
            preferenceEditor.putString(key, deviceId);
        } else {
            preferenceEditor.remove(key);
        }
        preferenceEditor.apply();
    }

    @NonNull
    private SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE);
    }

    @NonNull
    private SharedPreferences.Editor getPreferenceEditor(SharedPreferences sharedPreferences) {
        return sharedPreferences.edit();
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Adds the prefix to the cached token on every call, so "abc" gives "Bearer abc".
     */
    public String getAuthToken() {
        return "Bearer " + authToken;
    }

    /**
     * Removes every "Bearer " occurrence, so a token stored with or without the prefix comes back
     * bare: "Bearer abc" gives "abc".
     */
    public String getPlainAuthToken() {
        return authToken.replace("Bearer ", "");
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    public String getGalmerioID() {
        return galmerioID;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Creates a random UUID only when no ID was loaded, and saves it so later loads reuse the same
     * value.
     */
    private void generateDeviceId(Context context) {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            updateValue(context, DEVICE_ID, deviceId);
        }
    }

    /**
     * Passing null removes the stored ID and clears the cached one.
     */
    public void storeGalmerioId(String galmerioId, Context context) {
        updateValue(context, GALMERIO_ID, galmerioId);
        this.galmerioID = galmerioId;
    }

    public void storeFirebaseToken(String firebaseToken, Context context) {
        updateValue(context, FIREBASE_ID, firebaseToken);
        this.firebaseToken = firebaseToken;
    }

    public String getAppType() {
        return "ANDROID-2.2.5";
    }

    /**
     * The token and mobile number are written and cached together, and null for either one removes
     * that key.
     */
    public void storeAuthToken(String authToken, String mobileNumber, Context context) {
        updateValue(context, AUTH_TOKEN, authToken);
        updateValue(context, MOBILE, mobileNumber);
        this.authToken = authToken;
        this.mobileNumber = mobileNumber;
    }

    public String getPaymentPreference() {
        return paymentPreference;
    }

    public void storePaymentPreference(Context context, String paymentPreference) {
        updateValue(context, PAYMENT_PREFERENCE, paymentPreference);
        this.paymentPreference = paymentPreference;
    }

    /**
     * Only login, booking, payment, profile and household values are removed from storage; device
     * ID, Firebase token, helplines, ambulances, city, location and OTP flag are kept. profile and
     * households are cleared both in storage and in memory here.
     */
    public void clearUserData(Context context) {
        // Each call here passes null, which updateValue turns into removing the key while the
        // store method also nulls its field.
        storeGalmerioId(null, context);
        storeAuthToken(null, null, context);
        storeBookingStatusUrl(context, null, null);
        storePaymentPreference(context, null);
        updateValue(context, PROFILE, null);
        updateValue(context, HOUSE_HOLD_INFO, null);
        this.profile = null;
        this.households = null;
        this.paymentPreference = null;
    }

    /**
     * Copies the profile's location into its address before saving, which changes the caller's
     * object. Households are written twice, inside the profile JSON and under their own key. Gson
     * writes a null household list as the text "null", which reads back as a null list.
     */
    public void putUserInfo(Context context, ProfileMo profile) {
        if (profile != null) {
            if (profile.getAddress() != null) {
                profile.getAddress().setLocation(profile.getLocation());
            }

            updateValue(context, PROFILE, new Gson().toJson(profile));
            updateValue(context, HOUSE_HOLD_INFO, new Gson().toJson(profile.getHouseholds()));
            this.households = profile.getHouseholds();
            this.profile = profile;
        } else {
            // A null profile removes both keys and clears both fields.
            updateValue(context, PROFILE, null);
            updateValue(context, HOUSE_HOLD_INFO, null);
            this.profile = null;
            this.households = null;
        }
    }

    /**
     * Sets no field here, so helpLineMo takes the new value through the change listener or on the
     * next load. A null argument is written as the JSON text "null" rather than removing the key.
     */
    public void putHelpInfo(Context context, HelpLineMo helplines) {
        updateValue(context, HELPLINE_INFO, new Gson().toJson(helplines));
    }

    /**
     * A null list removes the key instead of writing "null" and clears the field.
     */
    public void putAmbulanceServiceInfo(Context context, List<AvailableAmbulanceServiceMo> availableAmbulanceServices) {
        if (availableAmbulanceServices != null) {
            updateValue(context, AVAILABLE_AMBULANCES, new Gson().toJson(availableAmbulanceServices));
            this.availableAmbulances = availableAmbulanceServices;
        } else {
            updateValue(context, AVAILABLE_AMBULANCES, null);
            this.availableAmbulances = null;
        }
    }

    public HelpLineMo getHelplineInfo() {
        return helpLineMo;
    }

    public List<AvailableAmbulanceServiceMo> getAvailableAmbulances() {
        return availableAmbulances;
    }

    public ProfileMo getProfile() {
        return profile;
    }

    public List<HouseHoldMo> getHouseholds() {
        return households;
    }

    /**
     * The URL and the ID are stored and cleared together, and the URL builders below use the
     * stored link.
     */
    public void storeBookingStatusUrl(Context context, String bookingStatusUrl, String bookingStatusId) {
        updateValue(context, CURRENT_BOOKING_STATUS_URL, bookingStatusUrl);
        updateValue(context, CURRENT_BOOKING_ID, bookingStatusId);
        this.currentBookingLink = bookingStatusUrl;
        this.currentBookingID = bookingStatusId;
    }

    public String getCurrentBookingLink(Context context) {
        // Joins the database URL resource and the cached link with "/", so a link "b/7" gives
        // "<url>/b/7".
        return context.getString(R.string.firebase_database_url) + "/" + currentBookingLink;
    }

    public String getBookingStatusUrl(Context context) {
        // Builds the same base as getCurrentBookingLink and appends the status child.
        // getLiveCoordsUrl does the same with the coordinates path.
        return context.getString(R.string.firebase_database_url) + "/" + currentBookingLink + "/bookingStatus";
    }

    public String getLiveCoordsUrl(Context context) {
        return context.getString(R.string.firebase_database_url) + "/" + currentBookingLink + "/location/coords";
    }

    public String getCurrentBookingID() {
        return currentBookingID;
    }

    /**
     * A null location is ignored and leaves the stored coordinates untouched. Otherwise both
     * strings are replaced, and a null latitude or longitude removes its key.
     */
    public void storeLocation(Context context, GeoCoordinates location) {
        if (location == null) {
            return;
        }
        updateValue(context, CURRENT_LAT, location.getLat());
        updateValue(context, CURRENT_LNG, location.getLng());

        this.currentLat = location.getLat();
        this.currentLng = location.getLng();
    }

    public GeoCoordinates getCurrentLocation() {
        // Returns null unless both cached strings are non-empty. A new object is built on every
        // call, so changing it does not change what is stored.
        if (currentLat == null || currentLng == null || currentLat.isEmpty() || currentLng.isEmpty()) {
            return null;
        }
        GeoCoordinates location = new GeoCoordinates();
        location.setLat(currentLat);
        location.setLng(currentLng);
        return location;
    }

    /**
     * A null city removes the key instead of writing "null", and the field takes the argument
     * either way.
     */
    public void storeSelectedCity(Context context, CityMo cityMo) {
        if (cityMo != null) {
            updateValue(context, SELECTED_CITY, new Gson().toJson(cityMo));
        } else {
            updateValue(context, SELECTED_CITY, null);
        }
        this.selectedCity = cityMo;
    }

    public CityMo getSelectedCity() {
        return selectedCity;
    }

    /**
     * Writes with putBoolean directly because updateValue handles only strings. The flag is never
     * removed, only set to true or false.
     */
    public void setIsOtpVerified(Context context, boolean isOtpVerified) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor preferenceEditor = getPreferenceEditor(sharedPreferences);
        preferenceEditor.putBoolean(IS_OTP_VERIFIED, isOtpVerified);
        preferenceEditor.apply();
        this.isOtpVerified = isOtpVerified;
    }

    public boolean getIsOtpVerified() {
        return isOtpVerified;
    }
}
