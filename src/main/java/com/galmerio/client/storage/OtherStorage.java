/*
 * Keeps an in-memory copy of settings stored in one private SharedPreferences file, so callers can
 * read them without touching storage. The constructor loads every key once and registers a change
 * listener that refreshes only the field for the key that changed. Each setter writes through a
 * private updateValue overload and also assigns the field directly. Lists and the ride feedback
 * object are stored as JSON strings and converted with Gson in both directions.
 */
package com.galmerio.client.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.galmerio.client.model.CityMo;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.model.constants.Cities;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.ReadSlideMo;
import com.galmerio.client.ui.livetracking.adapter.FeedbackList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class OtherStorage {

    /**
     * Name of the preferences file; loading, listening and every write go through this same file,
     * so a key written elsewhere in it also reaches the listener.
     */
    private static final String OTHER_PREFS = "GALMERIO_OTHER_PREFS";
    private static final String CITIES = "CITIES";
    private static final String NEGOTIATION_TIMER_DURATION = "NEGOTIATION_TIMER_DURATION";
    private static final String GET_QUOTES_INACTIVE_DURATION = "GET_QUOTES_INACTIVE_DURATION";
    private static final String NEGOTIATION_COMPLETED_INACTIVE_DURATION = "NEGOTIATION_COMPLETED_INACTIVE_DURATION";
    /**
     * These three keys are public while the rest are private, so other code can refer to them by
     * name.
     */
    public static final String IS_DEMO_MODE_SHOWN_AMBULANCE = "IS_DEMO_MODE_SHOWN_AMBULANCE";
    public static final String IS_DEMO_MODE_SHOWN_BLOOD = "IS_DEMO_MODE_SHOWN_BLOOD";
    public static final String IS_SHOW_WELCOME_SLIDE = "IS_SHOW_WELCOME_SLIDE";
    private static final String DISCLAIMER_TEXT_VALUE = "DISCLAIMER_TEXT_VALUE";
    private static final String APP_FEEDBACK_OPTIONS = "APP_FEEDBACK_OPTIONS";
    private static final String RIDE_FEEDBACK_OPTIONS = "RIDE_FEEDBACK_OPTIONS";
    private static final String NEWS_SLIDE_READ_VALUES = "NEWS_SLIDE_READ_VALUES";

    private List<CityMo> cities;
    private boolean ambulanceDemoModeCompleted;
    /**
     * Filled from storage with defaults of 15, 5 and 15 when a key is absent; the two inactive
     * values are kept raw here and scaled only by their getters.
     */
    private int quoteDisplayDuration, getQuotesInactivateTime, negotiationCompletedInactivateTime;
    private String disclaimerText;
    private boolean bloodDemoModeCompleted;
    private boolean welcomeSlideCompleted;
    private List<FeedbackItem> appFeedbackOptions;
    private List<ReadSlideMo> articleList;
    private FeedbackList rideFeedback;

    public OtherStorage(Context context) {
        reloadConfig(context);
    }


    /**
     * The listener is registered before the first load, so a change made in between still updates
     * the fields.
     */
    public void reloadConfig(Context context) {
        context.getSharedPreferences(OtherStorage.OTHER_PREFS, Context.MODE_PRIVATE)
                .registerOnSharedPreferenceChangeListener(listener);

        loadConfig(context);
    }


    /**
     * Kept in a field so the registered listener stays reachable for as long as this object is.
     */
    SharedPreferences.OnSharedPreferenceChangeListener listener = this::onSharedPreferenceChanged;

    /**
     * Only the field that matches the changed key is refreshed. A null key matches no branch and
     * changes nothing. For the JSON keys, a removed or empty value leaves the old cached object in
     * place, whereas the int and boolean keys fall back to their defaults.
     */
    private void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (key != null && key.equals(OtherStorage.CITIES)) {
            String cities = prefs.getString(OtherStorage.CITIES, null);
            if (cities != null && !cities.isEmpty()) {
                // A TypeToken keeps the element type, which generic erasure would otherwise drop,
                // so Gson builds CityMo objects instead of maps.
                Type proposalsListType = new TypeToken<List<CityMo>>() {
                }.getType();

                this.cities = new Gson().fromJson(cities, proposalsListType);
            }
        } else if (key != null && key.equals(OtherStorage.NEGOTIATION_TIMER_DURATION)) {
            quoteDisplayDuration = prefs.getInt(OtherStorage.NEGOTIATION_TIMER_DURATION, 15);
        } else if (key != null && key.equals(OtherStorage.GET_QUOTES_INACTIVE_DURATION)) {
            getQuotesInactivateTime = prefs.getInt(OtherStorage.GET_QUOTES_INACTIVE_DURATION, 5);
        } else if (key != null && key.equals(OtherStorage.NEGOTIATION_COMPLETED_INACTIVE_DURATION)) {
            negotiationCompletedInactivateTime = prefs.getInt(OtherStorage.NEGOTIATION_COMPLETED_INACTIVE_DURATION, 15);
        } else if (key != null && key.equals(OtherStorage.IS_DEMO_MODE_SHOWN_AMBULANCE)) {
            ambulanceDemoModeCompleted = prefs.getBoolean(OtherStorage.IS_DEMO_MODE_SHOWN_AMBULANCE, false);
        } else if (key != null && key.equals(OtherStorage.IS_DEMO_MODE_SHOWN_BLOOD)) {
            bloodDemoModeCompleted = prefs.getBoolean(OtherStorage.IS_DEMO_MODE_SHOWN_BLOOD, false);
        } else if (key != null && key.equals(OtherStorage.IS_SHOW_WELCOME_SLIDE)) {
            this.welcomeSlideCompleted = prefs.getBoolean(OtherStorage.IS_SHOW_WELCOME_SLIDE, false);
        } else if (key != null && key.equals(OtherStorage.DISCLAIMER_TEXT_VALUE)) {
            this.disclaimerText = prefs.getString(OtherStorage.DISCLAIMER_TEXT_VALUE, null);
        } else if (key != null && key.equals(OtherStorage.APP_FEEDBACK_OPTIONS)) {
            String feedback = prefs.getString(OtherStorage.APP_FEEDBACK_OPTIONS, null);
            if (feedback != null && !feedback.isEmpty()) {
                Type proposalsListType = new TypeToken<List<FeedbackItem>>() {
                }.getType();

                this.appFeedbackOptions = new Gson().fromJson(feedback, proposalsListType);
            }
        } else if (key != null && key.equals(OtherStorage.RIDE_FEEDBACK_OPTIONS)) {
            String feedback = prefs.getString(OtherStorage.RIDE_FEEDBACK_OPTIONS, null);
            if (feedback != null && !feedback.isEmpty()) {
                // FeedbackList is not generic, so its class object is enough for Gson.
                this.rideFeedback = new Gson().fromJson(feedback, FeedbackList.class);
            }
        } else if (key != null && key.equals(OtherStorage.NEWS_SLIDE_READ_VALUES)) {
            String readValues = prefs.getString(OtherStorage.NEWS_SLIDE_READ_VALUES, null);
            if (readValues != null && !readValues.isEmpty()) {
                Type proposalsListType = new TypeToken<List<ReadSlideMo>>() {
                }.getType();

                this.articleList = new Gson().fromJson(readValues, proposalsListType);
            }
        }
    }

    /**
     * Reads every key in one pass. A missing or empty JSON string leaves its field untouched,
     * which means null on the first load.
     */
    private void loadConfig(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(OtherStorage.OTHER_PREFS, Context.MODE_PRIVATE);

        String cities = prefs.getString(OtherStorage.CITIES, null);
        if (cities != null && !cities.isEmpty()) {
            Type proposalsListType = new TypeToken<List<CityMo>>() {
            }.getType();

            this.cities = new Gson().fromJson(cities, proposalsListType);
        }

        quoteDisplayDuration = prefs.getInt(OtherStorage.NEGOTIATION_TIMER_DURATION, 15);
        getQuotesInactivateTime = prefs.getInt(OtherStorage.GET_QUOTES_INACTIVE_DURATION, 5);
        negotiationCompletedInactivateTime = prefs.getInt(OtherStorage.NEGOTIATION_COMPLETED_INACTIVE_DURATION, 15);

        ambulanceDemoModeCompleted = prefs.getBoolean(OtherStorage.IS_DEMO_MODE_SHOWN_AMBULANCE, false);
        bloodDemoModeCompleted = prefs.getBoolean(OtherStorage.IS_DEMO_MODE_SHOWN_BLOOD, false);
        this.welcomeSlideCompleted = prefs.getBoolean(OtherStorage.IS_SHOW_WELCOME_SLIDE, false);
        this.disclaimerText = prefs.getString(OtherStorage.DISCLAIMER_TEXT_VALUE, null);
        String storedAppFeedback = prefs.getString(OtherStorage.APP_FEEDBACK_OPTIONS, null);
        if (storedAppFeedback != null && !storedAppFeedback.isEmpty()) {
            Type proposalsListType = new TypeToken<List<FeedbackItem>>() {
            }.getType();

            this.appFeedbackOptions = new Gson().fromJson(storedAppFeedback, proposalsListType);
        }
        String storedRideFeedback = prefs.getString(OtherStorage.RIDE_FEEDBACK_OPTIONS, null);
        if (storedRideFeedback != null && !storedRideFeedback.isEmpty()) {
            this.rideFeedback = new Gson().fromJson(storedRideFeedback, FeedbackList.class);
        }

        String readValues = prefs.getString(OtherStorage.NEWS_SLIDE_READ_VALUES, null);
        if (readValues != null && !readValues.isEmpty()) {
            Type proposalsListType = new TypeToken<List<ReadSlideMo>>() {
            }.getType();

            this.articleList = new Gson().fromJson(readValues, proposalsListType);
        }
    }


    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, and
     * registered listeners are told of the change, including this class's own listener.
     */
    private void updateValue(Context context, String key, int value) {
        SharedPreferences preferences = getSharedPreferences(context);
        Editor editor = getPreferenceEditor(preferences);
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * A null value removes the key instead of storing it, so the listener then reads null for it,
     * as happens when the disclaimer is cleared.
     */
    private void updateValue(Context context, String key, String value) {
        SharedPreferences preferences = getSharedPreferences(context);
        Editor editor = getPreferenceEditor(preferences);
        if (value != null) {
            editor.putString(key, value);
        } else {
            editor.remove(key);
        }
        editor.apply();
    }

    private void updateValue(Context context, String key, boolean value) {
        SharedPreferences preferences = getSharedPreferences(context);
        Editor editor = getPreferenceEditor(preferences);
        editor.putBoolean(key, value);
        editor.apply();
    }

    private SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(OtherStorage.OTHER_PREFS, Context.MODE_PRIVATE);
    }

    private Editor getPreferenceEditor(SharedPreferences preferences) {
        return preferences.edit();
    }


    public List<CityMo> getCities() {
        return cities;
    }

    
    /**
     * Images are set on the caller's objects before serializing, so they are saved in the JSON.
     * The last assignment makes the cached list the caller's own instance instead of a parsed
     * copy.
     */
    public void putCities(Context context, List<CityMo> newCities) {
        assignImagesToCities(newCities);
        updateValue(context, OtherStorage.CITIES, new Gson().toJson(newCities));
        this.cities = newCities;
    }

    /**
     * Cities whose name finds no match in the Cities enum keep whatever images they already had.
     */
    private void assignImagesToCities(List<CityMo> cities) {
        for (CityMo city : cities) {
            Cities citiesEnum = Cities.getCityByName(city.getName());
            if (citiesEnum != null) {
                city.setSelectedImage(citiesEnum.getCitySelected());
                city.setUnselectedImage(citiesEnum.getCityUnselected());
            }
        }
    }

    /**
     * This can only set the flag to true; nothing in this class writes false for the ambulance or
     * blood flags.
     */
    public void setAmbulanceDemoModeCompleted(Context context) {
        updateValue(context, OtherStorage.IS_DEMO_MODE_SHOWN_AMBULANCE, true);
        ambulanceDemoModeCompleted = true;
    }

    /**
     * Unlike the demo flags, the welcome slide flag can be set either way.
     */
    public void setWelcomeSlideCompleted(Context context, boolean completed) {
        updateValue(context, OtherStorage.IS_SHOW_WELCOME_SLIDE, completed);
        this.welcomeSlideCompleted = completed;
    }

    public boolean isWelcomeSlideCompleted() {
        return welcomeSlideCompleted;
    }

    public boolean isDemoModeAmbulanceCompleted() {
        return ambulanceDemoModeCompleted;
    }

    public void setBloodDemoModeCompleted(Context context) {
        updateValue(context, OtherStorage.IS_DEMO_MODE_SHOWN_BLOOD, true);
        this.bloodDemoModeCompleted = true;
    }

    public boolean isDemoModeBloodCompleted() {
        return bloodDemoModeCompleted;
    }

    /**
     * The field is set before the write, so the value is cached even if the listener has not run
     * yet.
     */
    public void setQuoteDisplayDuration(Context context, int duration) {

        quoteDisplayDuration = duration;
        updateValue(context, NEGOTIATION_TIMER_DURATION, duration);
    }

    public void setNegotiationCompletedInactiveDuration(Context context, int duration) {

        negotiationCompletedInactivateTime = duration;
        updateValue(context, NEGOTIATION_COMPLETED_INACTIVE_DURATION, duration);
    }

    public void setGetQuotesInactiveDuration(Context context, int duration) {

        getQuotesInactivateTime = duration;
        updateValue(context, GET_QUOTES_INACTIVE_DURATION, duration);
    }

    public int getQuoteDisplayDuration() {
        return quoteDisplayDuration;
    }

    // Stored duration plus three, multiplied by 60.
    public int getGetQuotesInactivateTime() {
        // With the default of 5 this returns (5 + 3) * 60 = 480.
        return (getQuotesInactivateTime + 3) * 60;
    }

    // Stored duration plus three, multiplied by 60.
    public int getNegotiationCompletedInactivateTime() {
        // With the default of 15 this returns (15 + 3) * 60 = 1080.
        return (negotiationCompletedInactivateTime + 3) * 60;
    }

    /**
     * Passing null clears the cached text and removes the stored key.
     */
    public void setDisclaimerTextValue(Context context, String disclaimerText) {
        this.disclaimerText = disclaimerText;
        updateValue(context, DISCLAIMER_TEXT_VALUE, disclaimerText);
    }

    public String getDisclaimerText() {
        return disclaimerText;
    }

    /**
     * The list is saved as a JSON array, and the caller's list becomes the cached one.
     */
    public void storeAppFeedback(Context context, List<FeedbackItem> feedback) {
        updateValue(context, APP_FEEDBACK_OPTIONS, new Gson().toJson(feedback));
        appFeedbackOptions = feedback;
    }

    /**
     * Both the ride completed and ride cancelled lists are stored together in one FeedbackList
     * object under a single key.
     */
    public void storeRideFeedback(Context context, FeedbackList feedback) {
        updateValue(context, RIDE_FEEDBACK_OPTIONS, new Gson().toJson(feedback));
        rideFeedback = feedback;
    }

    public List<FeedbackItem> getAppFeedbackOptions() {
        return appFeedbackOptions;
    }

    /**
     * Returns null until ride feedback has been stored or loaded.
     */
    public List<FeedbackItem> getRideCompletedFeedback() {
        return rideFeedback != null ? rideFeedback.getRideCompleted() : null;
    }

    public List<FeedbackItem> getRideCancelledFeedback() {
        return rideFeedback != null ? rideFeedback.getRideCancelled() : null;
    }

    /**
     * The full list is written again on every call, so callers pass the complete set of read
     * slides and not only new ones.
     */
    public void storeNewsReadSlides(Context context, List<ReadSlideMo> articles) {
        updateValue(context, NEWS_SLIDE_READ_VALUES, new Gson().toJson(articles));
        articleList = articles;
    }

    /**
     * Null until read slides have been stored or loaded.
     */
    public List<ReadSlideMo> getArticleList() {
        return articleList;
    }
}
