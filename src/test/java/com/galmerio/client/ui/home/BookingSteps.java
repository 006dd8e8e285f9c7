package com.galmerio.client.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.ui.configuration.PaymentFragment;
import com.galmerio.client.ui.configuration.model.QuoteViewModel;
import com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The steps of booking an ambulance as a user takes them, shared by the booking tests. */
public final class BookingSteps {

    /** The user of the last {@link #welcome} call (accessToken, galmerioID, mobile). */
    public static JsonObject user;
    /** The intents activities started for a result, until the result is handed back. */
    private static final Map<Activity, Intent> requests = new IdentityHashMap<>();

    private BookingSteps() {
    }

    /** A new user, verified for bookings on the server, through the splash's preflight to the welcome screen. */
    public static WelcomeScreenActivity welcome(String firstName) {
        LocalBackend.start();
        Robo.deviceOnline();
        user = Robo.verifiedUser(firstName);
        Robolectric.buildActivity(SplashActivity.class).setup();
        return Robo.follow(WelcomeScreenActivity.class);
    }

    /** Welcome's ambulance button, "no" to the tour, the home map with the nearby places loaded. */
    public static HomeActivity home(String firstName) {
        WelcomeScreenActivity welcome = welcome(firstName);
        welcome.findViewById(R.id.iv_ambulance_background).performClick();
        Robo.waitUntil("the tour question", () -> dialogView(R.id.tv_btn_no) != null);
        dialogView(R.id.tv_btn_no).performClick();
        HomeActivity home = Robo.follow(HomeActivity.class);
        Robo.waitUntil("nearby places", () -> homeModel(home).getNearest().getValue() != null);
        return home;
    }

    public static HomeViewModel homeModel(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(HomeViewModel.class);
    }

    public static QuoteViewModel quoteModel(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(QuoteViewModel.class);
    }

    /** The fragment the activity's navigation host shows. */
    public static Fragment shown(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(
                activity instanceof HomeActivity ? R.id.nav_host_home : R.id.nav_host_config);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** "Where to?" on the home map: the place search the app starts for a result. */
    public static HomePlaceSearchActivity whereTo(HomeActivity home) {
        shown(home).requireView().findViewById(R.id.tv_search_view).performClick();
        return placeSearch(home);
    }

    /** The place search the caller started for a result, once its map has settled. */
    public static HomePlaceSearchActivity placeSearch(Activity caller) {
        HomePlaceSearchActivity places = startedForResult(caller, HomePlaceSearchActivity.class);
        // the map settles on the current place, which is refused as the destination (it is the pickup) and then suggested for
        RecyclerView list = places.findViewById(R.id.rv_home_search_address_list);
        Robo.waitUntil("the map's place", () -> list.getAdapter().getItemCount() > 0);
        return places;
    }

    /** Brings up the activity the caller started for a result, as the app started it. */
    public static <T extends Activity> T startedForResult(Activity caller, Class<T> type) {
        Robo.waitUntil(type.getSimpleName() + " to start", () -> {
            for (ShadowActivity.IntentForResult next; (next = shadowOf(caller).getNextStartedActivityForResult()) != null; ) {
                if (type.getName().equals(next.intent.getComponent().getClassName())) {
                    requests.put(caller, next.intent);
                    return true;
                }
            }
            return false;
        });
        T started = Robolectric.buildActivity(type, requests.get(caller)).setup().get();
        Robo.waitUntil("idle", () -> true);
        return started;
    }

    /** Hands the finished activity's result back to the activity that started it. */
    public static void returnResult(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(requests.remove(caller), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        Robo.waitUntil("idle", () -> true);
    }

    /** Refuses the call permission on the screen the caller asked for and hands the refusal back, with the started list cleared first. */
    public static PermissionActivity refuseCallPermission(Activity caller) {
        PermissionActivity permission = startedForResult(caller, PermissionActivity.class);
        permission.onRequestPermissionsResult(PermissionActivity.CALL_PHONE_PERMISSION_REQUEST_CODE,
                new String[]{Manifest.permission.CALL_PHONE}, new int[]{-1});
        shadowOf(Robo.app()).clearNextStartedActivities();
        returnResult(caller, permission);
        return permission;
    }

    /** Types into an address field and picks the first place suggested. */
    public static void pick(HomePlaceSearchActivity places, int fieldId, String typed) {
        EditText field = places.findViewById(fieldId);
        field.requestFocus();
        field.setText(typed);
        RecyclerView list = places.findViewById(R.id.rv_home_search_address_list);
        long[] typedAt = {System.currentTimeMillis()};
        Robo.waitUntil("places like " + typed, () -> {
            boolean shown = list.getAdapter().getItemCount() > 0 && texts(row(list, 0)).toLowerCase().contains(typed.toLowerCase());
            // a late reply for the place shown before may fill the field or the list: type again, as a user would
            if (!shown && (!field.getText().toString().equals(typed) || System.currentTimeMillis() - typedAt[0] > 2000)) {
                field.setText(typed);
                typedAt[0] = System.currentTimeMillis();
            }
            return shown;
        });
        row(list, 0).performClick();
        // the chosen place's address replaces the typed text (or clears it when refused)
        Robo.waitUntil("the place", () -> !field.getText().toString().equals(typed));
    }

    /** Home map with a route from the current place to the destination typed in the place search. */
    public static HomeActivity routed(String firstName, String destination) {
        HomeActivity home = home(firstName);
        HomePlaceSearchActivity places = whereTo(home);
        pick(places, R.id.ed_home_search_address_to, destination);
        Robo.waitUntil("the search to close", places::isFinishing);
        returnResult(home, places);
        Robo.waitUntil("the route", () -> homeModel(home).getDirections().getValue() != null);
        return home;
    }

    /** The booking button under the ambulance cards, then "Ok" on the disclaimer. */
    public static ConfigFragment configure(HomeActivity home) {
        shown(home).requireView().findViewById(R.id.cl_bottom_button_layout).performClick();
        Robo.waitUntil("the configuration", () -> shown(home) instanceof ConfigFragment);
        Robo.waitUntil("the disclaimer", () -> dialogView(R.id.btn_button) != null);
        dialogView(R.id.btn_button).performClick();
        return (ConfigFragment) shown(home);
    }

    /** "Proceed" with the recommended price, until the given number of quotes has come in. */
    public static RecyclerView quotes(FragmentActivity activity, int count) {
        View root = shown(activity).requireView();
        root.findViewById(R.id.btn_proceed).performClick();
        RecyclerView list = root.findViewById(R.id.rv_quotes_list);
        Robo.waitUntil(count + " quotes", () -> list.getAdapter().getItemCount() >= count);
        return list;
    }

    /** Accepts the first quote and waits for the payment screen. */
    public static PaymentFragment accept(FragmentActivity activity, RecyclerView quotes) {
        row(quotes, 0).findViewById(R.id.btn_accept_offer).performClick();
        Robo.waitUntil("the payment screen", () -> shown(activity) instanceof PaymentFragment);
        return (PaymentFragment) shown(activity);
    }

    /** The row view of a list item, laying the list out first when it has not been yet. */
    public static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder.itemView;
    }

    /** The texts a user sees in a view, in order, each in brackets. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** A view of the dialog now showing, or null. */
    public static View dialogView(int id) {
        Dialog dialog = Robo.latestDialog();
        return dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
    }

    /** The message of the dialog now showing, or null. */
    public static String dialogMessage() {
        View message = dialogView(R.id.tv_message);
        return message == null ? null : ((TextView) message).getText().toString();
    }

    /**
     * A cash booking of a medium ALS ambulance with a syringe pump, for two days ahead at 10:30, made on
     * the server as the app would make it (route, quotes request, booking). Returns the booking id.
     */
    public static String scheduledBooking() {
        String token = user.get("accessToken").getAsString();
        String pickup = "{\"lat\":12.9716,\"lng\":77.5946}";
        String drop = "{\"lat\":12.9507,\"lng\":77.5848}";
        String addresses = ",\"pickupAddress\":{\"line1\":\"Kasturba Road\",\"city\":\"Bengaluru\"}"
                + ",\"destinationAddress\":{\"line1\":\"Lalbagh Road\",\"city\":\"Bengaluru\"}";
        JsonObject route = LocalBackend.call("POST", "fetch-ambulances", token, "{\"from\":" + pickup + ",\"to\":" + drop + addresses + "}");
        String lead = route.get("leadID").getAsString();
        JsonObject als = route.getAsJsonArray("availableAmbulances").get(0).getAsJsonObject();
        String prices = ",\"basePrice\":" + als.getAsJsonObject("rateCard").get("basePrice")
                + ",\"sizePrice\":" + als.getAsJsonArray("sizeOptions").get(1).getAsJsonObject().get("price");
        Calendar at = Calendar.getInstance();
        at.add(Calendar.DAY_OF_YEAR, 2);
        at.set(Calendar.HOUR_OF_DAY, 10);
        at.set(Calendar.MINUTE, 30);
        SimpleDateFormat date = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        date.setTimeZone(TimeZone.getTimeZone("UTC"));
        time.setTimeZone(TimeZone.getTimeZone("UTC"));
        String ride = "\"leadID\":\"" + lead + "\",\"serviceType\":\"ALS\",\"size\":\"medium\",\"when\":\"scheduled\""
                + ",\"optionalFeaturesRequested\":[{\"service\":\"SERVICE_CODE_30\",\"description\":\"Infusion syringe pump\"}]"
                + ",\"schedule\":{\"date\":\"" + date.format(at.getTime()) + "\",\"time\":\"" + time.format(at.getTime()) + "\"}"
                + ",\"bookingFor\":\"self\"" + addresses;
        LocalBackend.call("POST", "booking/request-quotes", token, "{" + ride + ",\"customerPrice\":2000}");
        return LocalBackend.call("POST", "CreateBooking", token, "{" + ride + ",\"paymentType\":\"Cash\",\"pickup\":" + pickup
                + ",\"destination\":" + drop + prices + "}").get("bookingID").getAsString();
    }
}
