/*
 * Holds relative endpoint paths as string constants, which Retrofit resolves against the base URL
 * of the service they are used with.
 */
package com.galmerio.client.webservice;

public class ServiceUrls {

    // API end points
    public static final String POST_RESPONSE_TO_REQUESTER = "bd/respond-to-requester";
    /**
     * Paths without a leading slash are appended to the base URL's path, while paths starting with
     * a slash replace it. With a base path of /api/, this resolves to
     * /api/bd/repond-to-blood-bank, but the next one resolves to /bd/info on the same host.
     */
    public static final String POST_RESPONSE_TO_BLOOD_BANK = "bd/repond-to-blood-bank";
    public static final String GET_BLOOD_INFO = "/bd/info";
    public static final String GET_BLOOD_REFRESH_STATUS = "/bd/refresh-status";
    /**
     * Like the other slash-prefixed paths, this drops any path in the base URL and keeps only its
     * scheme and host.
     */
    public static final String SEND_BLOOD_REQUEST = "/bd/request-blood";
    public static final String GET_BLOOD_REQUEST_DONATION_DETAILS = "/bd/details";

    public static final String MOCK_YOUR_RIDES = "your-rides";
    public static final String FETCH_NEAREST = "fetch_nearest";
    public static final String VERIFY_USER_BY_MOBILE = "verifyUserByMobile";
    public static final String CREATE_USER_BY_MOBILE = "createUserByMobile";
    public static final String SEND_OTP_TO_LOGIN = "loginWithMobileOTP";
    /**
     * Retrofit fills each braced segment by name from a matching path parameter, so these three
     * names must match those parameters exactly.
     */
    public static final String VERIFY_OTP_TO_LOGIN = "verify/{mobileNumber}/{otp}/{hash}";
    public static final String BOOK_AMBULANCE_API = "CreateBooking";
    public static final String INITIATE_REFUND = "booking/createRefund";
    public static final String CANCEL_BOOKING_API = "cancel-ride";
    public static final String GET_BOOKING_BY_ID = "get/bookingByID";
    /**
     * Household create, update and delete share one path, as do emergency contacts, preferred
     * hospitals and medical conditions, so only the HTTP method in the calling annotation
     * separates these operations.
     */
    public static final String CREATE_HOUSEHOLD = "household";
    public static final String UPDATE_HOUSEHOLD = "household";
    public static final String CREATE_EMERGENCY_CONTACT = "emergencyContact";
    public static final String UPDATE_EMERGENCY_CONTACT = "emergencyContact";
    public static final String CREATE_PREFERRED_HOSPITAL = "preferredHospital";
    public static final String CREATE_MEDICAL_CONDITION = "medicalCondition";
    public static final String UPDATE_PREFERRED_HOSPITAL = "preferredHospital";
    public static final String UPDATE_MEDICAL_CONDITION = "medicalCondition";
    public static final String DELETE_PREFERRED_HOSPITAL = "preferredHospital";
    public static final String DELETE_MEDICAL_CONDITION = "medicalCondition";
    public static final String DELETE_EMERGENCY_CONTACT = "emergencyContact";
    public static final String DELETE_HOUSEHOLD = "household";
    public static final String PREFLIGHT_API = "preflight-check";
    public static final String UPDATE_PROFILE = "profile";
    public static final String FEEDBACK_API = "feedback";
    public static final String NEWS_FEED_API = "newsfeed";
    public static final String FETCH_AMBULANCES = "fetch-ambulances";
    public static final String HELP_API = "help";
    public static final String CLIENT_FAQ = "client-faq";
    public static final String UPDATE_PROFILE_PIC = "updateUserProfilePic";
    public static final String SEND_BOOKING_OTP = "sendBookingOTP";
    /**
     * Uses the same three placeholders as the login verification path.
     */
    public static final String VERIFY_BOOKING_OTP = "verifyBookingOTP/{mobileNumber}/{otp}/{hash}";
    public static final String UPDATE_FIREBASE_TOKEN = "updateDeviceToken";
    /**
     * This and the other Google paths are relative, so they reach Google only through a Retrofit
     * whose base URL points at the matching Google service.
     */
    public static final String GOOGLE_GEOCODE_API = "geocode/json";
    public static final String SEND_FEEDBACK_RIDE = "ride-feedback";
    public static final String LOGOUT = "logout";
    /**
     * Same path as UPDATE_PROFILE; only the request method tells the two apart.
     */
    public static final String GET_PROFILE = "profile";
    public static final String POST_NEWS_FEED_ACTIONS = "post-newsfeed-actions";
    public static final String GOOGLE_PLACES_API = "autocomplete/json";
    public static final String CHECK_CORPORATE_CODE = "check-corporate-code";
    public static final String GET_HOSPITALS = "hospitals";
    public static final String GET_NOTIFICATIONS_LIST = "notifications";
    public static final String CLEAR_NOTIFICATIONS_LIST = "notification";
    public static final String WELCOME_SERVICE = "button-tapped";
    public static final String SEND_SOS = "SOS";
    public static final String GOOGLE_PLACE_DETAILS_API = "details/json";
    public static final String READ_NEWS_FEED = "read-newsfeed";
    public static final String GENERATE_HASH = "generate-hash";
    /**
     * All the booking quote paths start with a slash, so they sit at the host root and not under
     * the base URL's path.
     */
    public static final String REQUEST_QUOTES = "/booking/request-quotes";
    public static final String UPDATE_LEAD_PRICE = "/booking/update-lead";
    public static final String ACCEPT_QUOTE = "/booking/accept-quote";
    public static final String REJECT_QUOTE = "/booking/reject-quote";
    public static final String INACTIVE_LEAD = "/booking/inactivate-lead";
}
