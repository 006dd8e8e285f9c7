/*
 * Holds shared compile-time constants: date and time patterns, scheduling and age limits, form
 * labels, request codes, link addresses, notification channel ids and a regular expression.
 */
package com.galmerio.client.model.constants;

/**
 * App-wide constants configuration
 */
public class GalmeRioConstants {

    public static final String NAME_NEWS_FEED_WORK = "news_feed_read_work";

    /**
     * Display patterns use the 12-hour hh with an AM/PM marker, while API patterns use the 24-hour
     * HH, so each side needs its matching pattern.
     */
    public static final String SCHEDULE_DATE_DISPLAY_FORMAT = "EEEE, MMM dd, yyyy";
    public static final String SCHEDULE_DATE_API_FORMAT = "dd-MM-yyyy";
    public static final String SCHEDULE_TIME_DISPLAY_FORMAT = "hh : mm a";
    public static final String SCHEDULE_TIME_API_FORMAT = "HH:mm";
    public static final long SCHEDULE_MIN_TIME = 2700000;
    public static final int SCHEDULE_BOOKING_WITHIN_DAYS = 45;
    public static final int DEFAULT_AGE = 25;
    /**
     * Age bounds run from 0 to 120, and DEFAULT_AGE of 25 lies inside them.
     */
    public static final int MIN_AGE_LIMIT = 0;
    public static final int MAX_AGE_LIMIT = 120;

    public static final String GROUP_LABEL = "Group";
    public static final String RELATIONSHIP_LABEL = "Relationship";
    public static final String BLOOD_GROUP_LABEL = "Blood Group";
    public static final String BLOOD_UNIT_LABEL = "Unit";

    /**
     * Matches each run of one or more non-digits, so removing every match turns "(040) 12-34" into
     * "0401234".
     */
    public static final String REGEX_REMOVE_SYMBOLS_FROM_NUMBER = "[^0-9]+";

    /**
     * Consecutive codes from 2001 to 2010, each distinct; a new code should take an unused value
     * so that results for different requests are not confused.
     */
    public static final int LOCATION_ACTIVITY_REQUEST = 2001;
    public static final int CAMERA_ACTIVITY_REQUEST = 2002;
    public static final int READ_WRITE_FILE_ACTIVITY_REQUEST = 2003;
    public static final int HOME_GOOGLE_PLACES_API_REQUEST = 2004;
    public static final int READ_CONTACT_ACTIVITY_REQUEST = 2005;
    public static final int CALL_PHONE_ACTIVITY_REQUEST = 2006;
    public static final int SCHEDULE_ACTIVITY_REQUEST_CODE = 2007;
    public static final int BOOKING_CONFIRMATION_SCREEN = 2008;
    public static final int PLAYSTORE_REQUEST_CODE = 2009;
    public static final int CITY_ACTIVITY_REQUEST = 2010;

    /**
     * The doubled single quote is the pattern escape for a literal apostrophe, placed before the
     * two-digit year.
     */
    public static final String YOUR_RIDE_DISPLAY_DATE_FORMAT = "dd MMM''yy";
    public static final String YOUR_RIDE_API_DATE_FORMAT = "dd-MM-yyyy";
    public static final String YOUR_RIDE_DISPLAY_TIME_FORMAT = "hh:mm a";
    public static final String YOUR_RIDE_API_TIME_FORMAT = "HH:mm";

    public static final String IS_DEMO_MODE = "IS_DEMO_MODE";
    public static final String TERMS_AND_CONDITIONS_LINK = "https://www.company.example/terms-and-conditions.html";
    public static final String PRIVACY_POLICY_LINK = "https://www.company.example/home/privacy_policy.html";
    public static final String LICENSES_LINK = "https://www.company.example/home/licences.html";

    public static final String GENERAL_NOTIFICATION_CHANNEL_ID = "galmerio-general";
    public static final String BOOKING_NOTIFICATION_CHANNEL_ID = "galmerio-booking";
    public static final String CANCEL_DATE_TIME_FORMAT = "dd-MM-yyyy HH:mm:ss";
    /**
     * The quoted 'T' is a literal separator, and SSS adds milliseconds.
     */
    public static final String NOTIFICATIONS_API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

}
