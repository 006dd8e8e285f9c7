/*
 * Static helpers for an Android client. They build the list of people a booking can be for, turn
 * date strings from UTC into the device zone, and show toasts, log lines and many preset dialogs.
 * They also animate floating buttons, decide which city a coordinate lies in, compare version
 * strings, save a picked image to the cache and check connectivity. The class keeps no instance
 * state; the only shared state is the log tag and the logging switch. Most preset dialog methods
 * only fill in text and pass it to showDialogWithOneButtons, showDialogWithTwoButtons or
 * showDialogWithThreeButtons, which run the caller's listener before dismissing and show only
 * while the activity is alive. City selection goes from initSelectedCityAndGetCoordinatesToShow to
 * getCityForLocation to isLocationWithInCityLimits, reading and writing the selected city through
 * the stored config.
 */
package com.galmerio.client.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.model.CityMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.Person;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.ScheduleMo;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.views.citywidget.CityViewModel;
import com.galmerio.client.ui.welcomedesign.adapter.SlideImageAdapter;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class CommonUtil {

    /**
     * Tag for the date-parsing log lines below; getAppVersion logs under its own literal tag
     * instead.
     */
    private static String TAG = "CommonUtil";

    /**
     * Master switch read by showLogError and showLogDebug; nothing in this class assigns it, so
     * those helpers log whenever tag and message are non-blank.
     */
    private static boolean logMessageOnOrOff = true;

    /**
     * Builds the person choices in a fixed order: the profile owner first, only when profileMo is
     * non-null, then one entry per household member in list order, then one friend placeholder and
     * one stranger placeholder. With a null profile and a null household list the result still
     * holds the two placeholders, so it is never empty.
     */
    public static List<Person> getSelfStrangerAndHouseHoldList(ProfileMo profileMo, List<HouseHoldMo> houseHoldMoList){
        List<Person> personsList = new ArrayList<Person>();
        addSelfPerson(personsList, profileMo);
        addHouseHolds(personsList, houseHoldMoList);
        addFriend(personsList);
        addStranger(personsList);
        return personsList;
    }


    /**
     * Copies the profile into a SELF person with no relationship. The location is written onto the
     * address object only when an address exists, but the geo coordinates are derived from the
     * location either way.
     */
    private static void addSelfPerson(List<Person> personList, ProfileMo profileMo) {
        if(profileMo != null){
            Person selfPerson = new Person();
            selfPerson.setDisplayLabel(PersonType.SELF.getDisplayLabel());
            selfPerson.setPersonName(profileMo.getName());
            selfPerson.setImageUrl(profileMo.getProfilePicture());
            selfPerson.setPersonType(PersonType.SELF);
            selfPerson.setAddressMo(profileMo.getAddress());
            if(selfPerson.getAddressMo() != null) {
                selfPerson.getAddressMo().setLocation(profileMo.getLocation());
            }
            selfPerson.setGeoCoordinates(AddressUtil.getGeoCoordinatesFromLocation(profileMo.getLocation()));
            selfPerson.setAge(profileMo.getAge());
            selfPerson.setGender(profileMo.getGender());
            selfPerson.setRelationship(null);
            personList.add(selfPerson);
        }
    }

    /**
     * Null and empty lists add nothing. Each household member uses its relation string both as the
     * display label and as the relationship, unlike the SELF entry, whose label comes from
     * PersonType.
     */
    private static void addHouseHolds(List<Person> personsList, List<HouseHoldMo> houseHoldMoList) {
        if(houseHoldMoList != null && !houseHoldMoList.isEmpty()) {
            for (HouseHoldMo householdMo : houseHoldMoList) {
                Person householdPerson = new Person();
                householdPerson.setDisplayLabel(householdMo.getRelation());
                householdPerson.setPersonName(householdMo.getName());
                householdPerson.setImageUrl(householdMo.getProfilePicture());
                householdPerson.setPersonType(PersonType.HOUSEHOLD);
                householdPerson.setHouseholdID(householdMo.getHouseholdID());
                householdPerson.setAddressMo(householdMo.getAddress());
                if(householdPerson.getAddressMo() != null) {
                    householdPerson.getAddressMo().setLocation(householdMo.getLocation());
                }
                householdPerson.setAge(householdMo.getAge());
                householdPerson.setRelationship(householdMo.getRelation());
                householdPerson.setGender(householdMo.getGender());
                householdPerson.setGeoCoordinates(AddressUtil.getGeoCoordinatesFromLocation(householdMo.getLocation()));
                personsList.add(householdPerson);
            }
        }
    }

    /**
     * Placeholder that carries only a type and a label; name, address and coordinates stay at
     * whatever Person defaults to.
     */
    private static void addFriend(List<Person> personList){
        Person strangerPerson = new Person();
        strangerPerson.setPersonType(PersonType.FRIEND);
        strangerPerson.setDisplayLabel(PersonType.FRIEND.getDisplayLabel());
        personList.add(strangerPerson);
    }

    /**
     * Same shape as the friend placeholder, added last so that stranger is the final choice in the
     * list.
     */
    private static void addStranger(List<Person> personList){
        Person strangerPerson = new Person();
        strangerPerson.setPersonType(PersonType.STRANGER);
        strangerPerson.setDisplayLabel(PersonType.STRANGER.getDisplayLabel());
        personList.add(strangerPerson);
    }


    /**
     * Returns -1 for null input or input with no digits, so -1 doubles as the no-number marker.
     * The minus sign is stripped too, so "-5" yields 5 and "A-12b" yields 12. Digits are joined
     * across gaps, so "1 2" gives 12. A value above Integer.MAX_VALUE makes parseInt throw
     * NumberFormatException.
     */
    public static int getIntNumber(String number) {
        // strip every non-digit character before converting the string to a number
        if (number != null) {
            number = number.replaceAll("[^0-9]+", "");
        }
        if (number == null || number.isEmpty())
            return -1;
        else
            return  Integer.parseInt(number);
    }


    /**
     * Long counterpart of getIntNumber with the same stripping and a -1L marker. A digit string
     * longer than Long.MAX_VALUE can hold makes Long.parseLong throw.
     */
    public static long getLongNumber(String number) {
        if (number != null) {
            number = number.replaceAll("[^0-9]+", "");
        }

        if (number == null || number.isEmpty())
            return -1L;
        return Long.parseLong(number);
    }

    /**
     * Joins the schedule's date and time with a space and reads them as dd-MM-yyyy HH:mm in UTC,
     * which gives an absolute instant. A null schedule, date or time, or text that does not match
     * the pattern, gives null; a parse failure is only logged.
     */
    public static Date getLocalDate(ScheduleMo scheduleMo){
        if(scheduleMo != null && scheduleMo.getTime() != null && scheduleMo.getDate() != null){
            // A fixed locale keeps the parse independent of the device locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                Date date = sdf.parse(scheduleMo.getDate() + " " + scheduleMo.getTime());
                Log.i(TAG, "Parsed date time : " + date);
                return date;
            } catch (ParseException exception) {
                Log.e(TAG, "Error while parsing the date and time : " + scheduleMo.getDate() + " " + scheduleMo.getTime());
            }
        }
        return null;
    }

    /**
     * Does the same UTC parse as getLocalDate, then formats the result in the device zone as day,
     * short English month, an apostrophe and a two-digit year; the doubled quote in the pattern is
     * a literal apostrophe. The shown day can differ from the stored one: UTC 22:00 seen in a
     * +05:30 zone is 03:30, so the next day is shown.
     */
    public static String getLocalDateString(ScheduleMo scheduleMo){
        if(scheduleMo != null && scheduleMo.getTime() != null && scheduleMo.getDate() != null){
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH);
            SimpleDateFormat displaySDF = new SimpleDateFormat("dd MMM''yy", Locale.ENGLISH);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            displaySDF.setTimeZone(TimeZone.getDefault());
            try {
                Date date = sdf.parse(scheduleMo.getDate() + " " + scheduleMo.getTime());
                if(date != null)
                return displaySDF.format(date);

            } catch (ParseException exception) {
                Log.e(TAG, "Error while parsing the date and time : " + scheduleMo.getDate() + " " + scheduleMo.getTime());
            }
        }
        return null;
    }

    /**
     * Does the same UTC parse, then formats it as a 12-hour clock with AM/PM in the device zone,
     * so UTC 14:30 in a +05:30 zone becomes 08:00 PM. Returns null when a field is missing or the
     * parse fails.
     */
    public static String getLocalTimeString(ScheduleMo scheduleMo){
        if(scheduleMo != null && scheduleMo.getTime() != null && scheduleMo.getDate() != null){
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH);
            SimpleDateFormat displaySDF = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            displaySDF.setTimeZone(TimeZone.getDefault());
            try {
                Date date = sdf.parse(scheduleMo.getDate() + " " + scheduleMo.getTime());
                if(date != null)
                    return displaySDF.format(date);
            }
            catch (ParseException exception) {
                Log.e(TAG, "Error while parsing the date and time : " + scheduleMo.getDate() + " " + scheduleMo.getTime());
            }
        }
        return null;
    }

    /**
     * Calendar millis are epoch time, which does not depend on the zone set on the calendar, so
     * the result equals the current system time in milliseconds.
     */
    public static long getCurrentUTCTimeStamp(){
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone("UTC"));
        return c.getTimeInMillis();
    }

    /**
     * Full-screen translucent dialog that back press and outside touches cannot cancel, so its
     * single button is the only way out. Title, message and button text come straight from the
     * arguments.
     */
    public static void showCustomDialog(Context context, String msgtitle, String message,
                                        String status, final View.OnClickListener retryCallBack) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.galmerio_custom_dialog);
        dialog.setCancelable(false);
        dialog.show();
        // The window is fetched after show and sized to fill the screen in both directions.
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
            wlp.windowAnimations = R.style.DialogAnimation;
        }

        TextView header = dialog.findViewById(R.id.tv_dialog_header);
        TextView description = dialog.findViewById(R.id.tv_dialog_description);
        final TextView ok = dialog.findViewById(R.id.tv_dialog_ok);

        header.setText(msgtitle);
        description.setText(message);
        ok.setText(status);
        ok.setEnabled(true);
        // Dismisses first, then disables the button so a quick second tap cannot run retryCallBack
        // twice, then calls the optional callback with the tapped view.
        ok.setOnClickListener(view -> {
            dialog.dismiss();
            ok.setEnabled(false);
            if (retryCallBack != null) {
                retryCallBack.onClick(view);
            }
        });
    }

    /**
     * Cancelable variant that uses the ok/cancel layout. Back press, outside touch and the ok
     * button all end in cancel, and no cancel listener is attached here.
     */
    public static void showCustomDialogWithOkayCancel(Context context, String msgtitle, String message,
                                        String okStatus, String cancelStatus) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.galmerio_custom_dialog_ok_cancel);
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
            wlp.windowAnimations = R.style.DialogAnimation;
        }

        TextView description = dialog.findViewById(R.id.tv_dialog_description);
        final TextView ok = dialog.findViewById(R.id.tv_dialog_ok);

        description.setText(message);
        ok.setText(okStatus);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Shows a non-cancelable slide dialog whose pages come from imageList; only the skip button
     * closes it, after which skipListener runs if one was given.
     */
    public static void showWelcomeSlideImageDialog(Context context, int[] imageList, final View.OnClickListener skipListener){
        ArrayList<Integer> imageDrawable = new ArrayList<>();
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_welcome_slide);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
            wlp.windowAnimations = R.style.DialogAnimation;
        }

        ViewPager dialogWelcomeViewPager = dialog.findViewById(R.id.vp_welcome_view_pager);
        DotsIndicator dotsIndicator = dialog.findViewById(R.id.di_vp_welcome_dots_indicator);

        // The adapter takes a list of boxed Integer resource ids, so the int array is copied one
        // element at a time in its given order.
        for(int i : imageList){
            imageDrawable.add(i);
        }
        dialogWelcomeViewPager.setAdapter(new SlideImageAdapter(imageDrawable));
        // The dots indicator is bound to the pager after the adapter is set, so it follows the
        // image pages.
        dotsIndicator.setViewPager(dialogWelcomeViewPager);
        dialog.findViewById(R.id.btn_skip).setOnClickListener(view -> {
            dialog.dismiss();
            if(skipListener != null){
                skipListener.onClick(view);
            }
        });
    }

    /**
     * Short toast centred on screen, using the caller's context. A blank message, the literal text
     * "null" or a null context shows nothing, and any exception is printed rather than thrown.
     */
    public static void showToastCenter(Context context, String msg) {
        try {
            if (!isValueNullOrEmpty(msg) && context != null) {
                Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Logs only when the switch is on and both tag and message pass isValueNullOrEmpty; the
     * throwable may be null. An exception thrown while logging is printed and never rethrown.
     */
    public static void showLogError(String tag, String msg, Throwable e) {
        try {
            if (logMessageOnOrOff && !isValueNullOrEmpty(tag) && !isValueNullOrEmpty(msg)) {
                Log.e(tag, msg, e);
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Debug-level twin of showLogError, with the same checks.
     */
    public static void showLogDebug(String tag, String msg) {
        try {
            if (logMessageOnOrOff && !isValueNullOrEmpty(tag) && !isValueNullOrEmpty(msg)) {
                Log.d(tag, msg);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Unlike showToastCenter, this uses the application context and the default toast position, so
     * the toast is not tied to an activity.
     */
    public static void showToastMessage(Context context, String msg) {
        try {
            if (!isValueNullOrEmpty(msg) && context!=null) {
                Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * An id of -1 means no resource and, like a null context, gives null. Any other id goes
     * straight to getString, and an unknown id throws from the resource lookup.
     */
    public static String getResourcesString(Context context, int id) {
        String msg = null;
        if (context != null && id != -1) {
            msg = context.getResources().getString(id);
        }
        return msg;
    }

    /**
     * Treats null, "", the literal text "null" and whitespace-only strings as empty. For example,
     * "  " and "null" both return true, while " null " returns false because the literal check
     * runs before trimming.
     */
    public static boolean isValueNullOrEmpty(String in) {
        return (in == null || in.equals(null) || in.equals("") ||
                in.equals("null") || in.trim().length() == 0);
    }

    public static String getDeviceOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * API 21 and above go through ContextCompat; older versions call the Resources method
     * directly.
     */
    public static Drawable getDrawable(Context context, int drawId) {
        Drawable drawable = null;
        if(Build.VERSION.SDK_INT >= 21) {
            drawable = ContextCompat.getDrawable(context, drawId);
        } else {
            drawable = context.getResources().getDrawable(drawId);
        }
        return drawable;
    }

    /**
     * getDimension returns pixels for the current density as a float; the cast truncates, so 15.75
     * becomes 15.
     */
    public static int getDimen(Context context, int dimenId) {
        return (int) context.getResources().getDimension(dimenId);
    }

    /**
     * API 23 and above use ContextCompat, which resolves the color against the context theme;
     * older versions use the unthemed Resources call.
     */
    public static int getColor(Context context, int colorId) {
        if(Build.VERSION.SDK_INT >= 23) {
            return ContextCompat.getColor(context, colorId);
        } else {
            return context.getResources().getColor(colorId);
        }
    }

    /**
     * The comparison is made on the constant, so a null ambType is safe and falls through to the
     * generic label, as does any other value, including lower-case "als".
     */
    public static String getAmbulanceNameFromType(Context context, String ambType) {
        if ("ALS".equals(ambType)) {
            return context.getString(R.string.label_als_ambulance);
        } else if ("BLS".equals(ambType)) {
            return context.getString(R.string.label_bls_ambulance);
        } else {
            return context.getString(R.string.label_other_ambulance);
        }
    }

    /**
     * No null or blank checks and no exception handling here, unlike showToastMessage.
     */
    public static void showInfoMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showInfoMessageCenter(Context context, String message) {

        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

    }

    /**
     * Same as showInfoMessage, but with the long toast duration.
     */
    public static void showErrorMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showUpgradeMessage(Context mContext) {
        Toast.makeText(mContext, "Coming soon!!", Toast.LENGTH_LONG).show();
    }

    /**
     * Reads a timestamp with milliseconds and a literal Z, then writes only the yyyy-MM-dd part.
     * Neither format sets a zone, so both use the device default, and the date comes out as
     * written in the input. Null or non-matching text gives an empty string.
     */
    public static String convertDateToLocalZone(String globaldateTime) {
        if (globaldateTime == null) {
            return "";
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(globaldateTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return sdf2.format(date);
    }

    /**
     * Time counterpart of convertDateToLocalZone: it uses the same parse in the device zone and
     * outputs HH:mm on a 24-hour clock, so 18:45:00.000Z gives 18:45.
     */
    public static String convertTimeToLocalZone(String globaldateTime) {
        if (globaldateTime == null) {
            return "";
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
        Date date = null;
        try {
            date = sdf.parse(globaldateTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return sdf2.format(date);
    }

    /**
     * Same pattern read as UTC and formatted in the default zone, returning date and 24-hour time
     * separated by a space.
     */
    public static String convertGlobalToLocalZone(String date) {
        if (date == null) {
            return "";
        }
        // Only the input parser is set to UTC and the output keeps the device zone, so
        // 18:45:00.000Z in a +05:30 zone prints 00:15 of the next day. Null or unparsable input
        // returns an empty string rather than null.
        String oldFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
        String newFormat = "yyyy-MM-dd HH:mm";
        SimpleDateFormat sdf = new SimpleDateFormat(oldFormat);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat sdf2 = new SimpleDateFormat(newFormat);

        Date date2 = null;
        try {
            date2 = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return sdf2.format(date2);
    }

    public static String getCurrentDate(){
        // Today's date in the device zone, in the same dd-MM-yyyy shape that the schedule parsers
        // above expect before the space.
        String DATE_FORMAT = "dd-MM-yyyy";
        return new SimpleDateFormat(DATE_FORMAT).format(Calendar.getInstance().getTime());
    }

    /**
     * Standard AppCompat alert with a title, a message and a single system OK button; back press
     * also closes it, since cancelable is left at its default.
     */
    public static void showAlertDialogWithOk(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)

                // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Parses the timestamp in the device zone, since no zone is set on the format, and reports
     * whether it lies before now minus the given hours. With hours at 24, a time 30 hours ago is
     * expired and one 10 hours ago is not; a negative value moves the cutoff into the future.
     * Unparsable text returns false, meaning not expired.
     */
    public static boolean isExpiredDate(String date, int hours) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        Date strDate = null;
        try {
            strDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        Calendar c = Calendar.getInstance();
        c.add(Calendar.HOUR_OF_DAY, -hours);
        return c.getTime().after(strDate);
    }

    /**
     * Animates the view's rotation to 135 degrees when rotate is true, or back to 0, over 200 ms;
     * the attached listener only calls through to the adapter. Returns the flag it was given, so
     * callers can store the new state in one expression.
     */
    public static boolean rotateFab(final View v, boolean rotate) {
        v.animate().setDuration(200)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                    }
                })
                .rotation(rotate ? 135f : 0f);
        return rotate;
    }

    /**
     * Slides v up from one view height below its place while fading it in over 200 ms, and does
     * the same for the label tv in 100 ms. The label's offset uses v's height, so both views start
     * from the same distance. Before layout, getHeight is 0 and only the fade is visible.
     */
    public static void showIn(final View v, View tv) {
        v.setVisibility(View.VISIBLE);
        v.setAlpha(0f);
        v.setTranslationY(v.getHeight());
        v.animate()
                .setDuration(200)
                .translationY(0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                    }
                }).alpha(1f)
                .start();

        // text
        tv.setVisibility(View.VISIBLE);
        tv.setAlpha(0f);
        tv.setTranslationY(v.getHeight());
        tv.animate()
                .setDuration(100)
                .translationY(0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                    }
                }).alpha(1f)
                .start();

    }

    /**
     * Reverse of showIn: both views start fully visible at rest, slide down by v's height while
     * fading out, and each is set to GONE in its own end callback. They therefore stop taking
     * layout space only after their animation finishes.
     */
    public static void showOut(final View v, View tv) {
        v.setVisibility(View.VISIBLE);
        v.setAlpha(1f);
        v.setTranslationY(0);
        v.animate()
                .setDuration(200)
                .translationY(v.getHeight())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        v.setVisibility(View.GONE);
                        super.onAnimationEnd(animation);
                    }
                }).alpha(0f)
                .start();

        // text
        tv.setVisibility(View.VISIBLE);
        tv.setAlpha(1f);
        tv.setTranslationY(0);
        tv.animate()
                .setDuration(100)
                .translationY(v.getHeight())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        tv.setVisibility(View.GONE);
                        super.onAnimationEnd(animation);
                    }
                }).alpha(0f)
                .start();
    }

    /**
     * Returns the versionName of this package, or null if the package lookup fails, in which case
     * the error is logged.
     */
    public static String getAppVersion(Context context) {
        String version = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TAG", e.getMessage(), e);
        }
        return version;
    }

    /**
     * Puts v into the hidden starting state that showIn animates from: gone, transparent and
     * pushed down by its own height.
     */
    public static void initFab(final View v) {
        v.setVisibility(View.GONE);
        v.setTranslationY(v.getHeight());
        v.setAlpha(0f);
    }

    /**
     * Non-cancelable information dialog with no callbacks; its button only closes it.
     */
    public static void showNoCurrentBookingDialog(Activity mActivity) {
        showDialogWithOneButtons(mActivity, false, "Ok",
                "You can track your bookings if you have any booking going on. But, there are no booking going on at the moment!",
                null, null);
    }

    /**
     * Non-cancelable; the No button has no listener, so it only closes the dialog.
     */
    public static void showExitDemoDialog(Activity mActivity, final View.OnClickListener onExitClicked) {
        showDialogWithTwoButtons(mActivity, false, "Exit", "No", "Are you sure you want to exit demo mode?",
                onExitClicked, null, null);
    }

    /**
     * Both lead-inactive dialogs are non-cancelable, so Retry is the only way out, and onOkClicked
     * runs before the dismiss.
     */
    public static void showLeadInactiveDuringQuotesDialog(Activity mActivity, final View.OnClickListener onOkClicked) {
        showDialogWithOneButtons(mActivity, false, "Retry", "There is no interaction! Are you still looking for booking!", onOkClicked, null);

    }

    public static void showLeadInactiveDuringPaymentDialog(Activity mActivity, View.OnClickListener onOkClicked) {
        showDialogWithOneButtons(mActivity, false, "Retry", "Booking is not confirmed yet! This lead is inactivated. please retry!", onOkClicked, null);

    }

    /**
     * Returns the dialog so the caller keeps a handle and can dismiss it from code; back press
     * does not close it.
     */
    public static Dialog showServiceProvidersBusy(Activity mActivity, View.OnClickListener onOkClicked, View.OnClickListener onCallClicked) {
        return showDialogWithTwoButtons(mActivity, false, "Continue Search", "Call helpdesk",
                "We are sorry, appears all the Ambulances are busy, would you like us to continue searching for Ambulance or Call helpdesk to get help",
                onOkClicked, onCallClicked, null);
    }

    /**
     * Cancelable, so back press closes it without either listener running.
     */
    public static void showNoServiceDialog(Activity mActivity, View.OnClickListener onOkClickListener,
                                           View.OnClickListener onCallClickListener) {
        showDialogWithTwoButtons(mActivity, true, "Ok", "Contact",
                "Sorry our services are not available in this area. Please contact our help center for any assistance.",
                onOkClickListener, onCallClickListener, null);

    }

    public static void showInfoDialog(Activity mActivity, String message) {
        showDialogWithOneButtons(mActivity, true, "Ok", message, null, null);
    }


    /**
     * The parameters come in call-then-ok order, but Ok is button 1 and Call is button 2, so the
     * listeners are swapped into place here.
     */
    public static void showLoginHelpDialog(Activity mActivity, View.OnClickListener onCallClickListener,
                                           View.OnClickListener onOkClickListener) {
        showDialogWithTwoButtons(mActivity, true, "Ok", "Call",
                "For any issue please reach us at : contact@helpdesk.example or tap on the call button for help.",
                onOkClickListener, onCallClickListener, null);

    }

    /**
     * Back press and outside touches cannot cancel it, so onCancelListener runs only if the dialog
     * is cancelled from code.
     */
    public static void showUpdateAppDialog(Activity mActivity, View.OnClickListener onUpdateClickListener,
                                           View.OnClickListener onNotNowClickListener,
                                           DialogInterface.OnCancelListener onCancelListener) {
        showDialogWithTwoButtons(mActivity, false, "Update", "Not now",
                "There is a new app update available in playstore, Click on update to proceed and update the app.",
                onUpdateClickListener, onNotNowClickListener, onCancelListener);
    }

    public static void showOnlyScheduleBookingAllowed(Activity mActivity, View.OnClickListener onScheduleClicked,
                                                      View.OnClickListener onCancelClicked) {
        showDialogWithTwoButtons(mActivity, true, "Schedule", "Cancel",
                "There is an existing Booking which is in progress, Please schedule your next booking.",
                onScheduleClicked, onCancelClicked, null);

    }

    public static void showRebookNowOrLater(Activity mActivity, View.OnClickListener onNowClicked, View.OnClickListener onLaterClicked) {
        showDialogWithTwoButtons(mActivity, true, "Now", "Later", "Do you want the booking for now or later?",
                onNowClicked, onLaterClicked, null);

    }

    public static void showRideCancelledOrCompleted(Activity mActivity, View.OnClickListener onOkClicked) {
        showDialogWithOneButtons(mActivity, false, "Ok",
                "The current booking is either cancelled or completed! Please check booking history!!",
                onOkClicked, null);
    }

    /**
     * Cancelable one-button dialog: OK runs onOkClicked and then dismisses, while back press or an
     * outside touch runs onDialogCancelled instead.
     */
    public static void showScheduledTimeWarningDialog(Activity context, View.OnClickListener onOkClicked,
                                                      DialogInterface.OnCancelListener onDialogCancelled) {
        showDialogWithOneButtons(context, true, "Ok", "Scheduled Ride has to be atleast 1 hour ahead of current time.",
                onOkClicked, onDialogCancelled);
    }

    public static void showDonorSorryDialog(Activity context, View.OnClickListener onOkClicked, DialogInterface.OnCancelListener onDialogCancelled) {
        showDialogWithOneButtons(context, true, "Ok",
                "We thank you for your interest, but we cannot enroll you as a donor. But you can request for Blood/ Platelets/ Plasma/ Covid Plasma",
                onOkClicked, onDialogCancelled);
    }

    public static void showDonorConsentDialog(Activity context, View.OnClickListener onYesClicked,
                                              View.OnClickListener onNoClicked, DialogInterface.OnCancelListener onDialogCancelled) {
        // Yes and No each run their listener before the dismiss; cancelling by back press runs
        // only onDialogCancelled.
        showDialogWithTwoButtons(context, true, "Yes", "No",
                "Do you have any of the following medical conditions - Diabetes, Hypertension, and any blood ailments?",
                onYesClicked, onNoClicked, onDialogCancelled);
    }


    public static void showLogoutDialog(Activity context, View.OnClickListener onYesClicked) {
        // No has no listener and only closes the dialog.
        showDialogWithTwoButtons(context, true, "Yes", "No", "Are you sure you want to logout?",
                onYesClicked, null, null);
    }

    public static void showCancelConfirmationDialog(Activity context, View.OnClickListener onConfirmClicked,
                                                    View.OnClickListener onCancelClicked) {
        showDialogWithTwoButtons(context, true, "Confirm", "No", "Are you sure you want to cancel the booking?",
                onConfirmClicked, onCancelClicked, null);
    }

    public static void showBookingCancelledDialog(Activity context, View.OnClickListener onClickListener) {
        showDialogWithOneButtons(context, false, "Ok", "Your booking has been cancelled!!",
                onClickListener, null);
    }

    /**
     * Returns the dialog handle, even when the activity was finishing and the dialog was never
     * shown.
     */
    public static Dialog showQuoteCancelledDialog(Activity context, View.OnClickListener onClickListener,
                                            View.OnClickListener onCancelClickListener) {
        return showDialogWithTwoButtons(context, true, "Yes", "No", "Are you sure you want to cancel the quote?",
                onClickListener, onCancelClickListener, null);
    }

    public static void showPriceInformationDialog(Activity activity, View.OnClickListener onCallClicked,
                                                  View.OnClickListener onCancelClicked, DialogInterface.OnCancelListener onCancelListener) {
        // Goes to the image-title layout instead of the plain two-button layout.
        showDialogWithTwoButtonsAndImageTitle(activity, true, "Call", "Cancel",
                "For better pricing and discounts, please call Helpdesk!!",
                onCallClicked, onCancelClicked, onCancelListener);

    }

    public static void showSupportMessage(Activity activity, View.OnClickListener onCallClicked, View.OnClickListener onCancelClicked,
                                          DialogInterface.OnCancelListener onCancelListener) {
        showDialogWithTwoButtons(activity, true, "Call", "Cancel",
                "We are facing technical challenges communicating to our Servers. Please tap on the Call button for immediate assistance from GalmeRio!!",
                onCallClicked, onCancelClicked, onCancelListener);

    }

    /**
     * Picks the message by a case-insensitive match on three known reason codes and falls back to
     * a generic apology for null or any other code. The middle button is offered only for PAY_U
     * payments, because null text makes showDialogWithThreeButtons hide it. The dialog is
     * non-cancelable, so one of the buttons or the cross must close it.
     */
    public static void showServiceProviderCancelledDialog(Activity activity, String cancellationReason, PaymentMode paymentMode,
                                                          View.OnClickListener onButton1Clicked, View.OnClickListener onButton2Clicked,
                                                          View.OnClickListener onButton3Clicked, View.OnClickListener onButtonCrossClicked){
        String message = cancellationReason != null && cancellationReason.equalsIgnoreCase("AMBULANCE_BREAKDOWN")?"Service provider cancelled the booking because the ambulance has maintenance issue":
                (cancellationReason != null && cancellationReason.equalsIgnoreCase("VEHICLE_NOT_AVAILABLE")?"Service provider cancelled the booking because there are no ambulances available at the moment":
                        (cancellationReason != null && cancellationReason.equalsIgnoreCase("DRIVER_NOT_AVAILABLE")?"Service provider cancelled the booking because there are no drivers available at the moment":
                                "Service provider has cancelled the booking. We are sorry for the inconvenience caused. But you can choose one of the following options"));
        showDialogWithThreeButtons(activity, false, message, "Continue Search", paymentMode == PaymentMode.PAY_U?"Initiate Refund":null, "Call Helpline", onButton1Clicked,
                onButton2Clicked, onButton3Clicked, onButtonCrossClicked, null);
    }

    /**
     * Non-cancelable, so the caller's message stays until Ok is tapped.
     */
    public static void showRefundResponseDialog(Activity activity, String message, View.OnClickListener onButtonClicked){
        showDialogWithOneButtons(activity, false, "Ok",message, onButtonClicked, null);
    }

    /**
     * Shared two-button builder used by most preset dialogs. Each button runs its optional
     * listener first and then dismisses, so the listener sees the dialog still open. A dismiss
     * does not fire the cancel listener; that listener runs only for back press or an outside
     * touch when the dialog is cancelable, or for a cancel from code.
     */
    public static Dialog showDialogWithTwoButtons(Activity context, boolean cancelable, String btnText1, String btnText2,
                                String message, final View.OnClickListener onButton1Clicked,
                                final View.OnClickListener onButton2Clicked, DialogInterface.OnCancelListener onDialogCancelled) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_two_action);
        if (dialog.getWindow() != null) {
            // The transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        TextView tvMessage = dialog.findViewById(R.id.tv_message);
        final TextView tvButton1 = dialog.findViewById(R.id.btn_button1);
        final TextView tvButton2 = dialog.findViewById(R.id.btn_button2);
        tvMessage.setText(message);
        tvButton1.setText(btnText1);
        tvButton2.setText(btnText2);
        dialog.setCancelable(cancelable);
        dialog.findViewById(R.id.btn_button1).setOnClickListener(view -> {
            if(onButton1Clicked != null){
                onButton1Clicked.onClick(view);
            }
            dialog.dismiss();
        });
        dialog.findViewById(R.id.btn_button2).setOnClickListener(view -> {
            if(onButton2Clicked != null){
                onButton2Clicked.onClick(view);
            }
            dialog.dismiss();
        });

        dialog.setOnCancelListener(dialogInterface -> {
            if(onDialogCancelled != null){
                onDialogCancelled.onCancel(dialogInterface);
            }
        });
        // Showing a dialog for a finishing or destroyed activity fails on its window token, so the
        // show is skipped in that case; the dialog is still returned, unshown.
        if(!context.isFinishing() && !context.isDestroyed()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * One-button version of the same builder, with the same listener-then-dismiss order and the
     * same show guard. It returns nothing, so callers cannot dismiss it from code.
     */
    public static void showDialogWithOneButtons(Activity context, boolean cancelable, String btnText,
                                                String message, final View.OnClickListener onButtonClicked,
                                                DialogInterface.OnCancelListener onDialogCancelled) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_one_action);
        TextView tvMessage = dialog.findViewById(R.id.tv_message);
        tvMessage.setText(message);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        final TextView tvButton1 = dialog.findViewById(R.id.btn_button);
        tvButton1.setText(btnText);
        dialog.setCancelable(cancelable);
        dialog.findViewById(R.id.btn_button).setOnClickListener(view -> {
            if(onButtonClicked != null){
                onButtonClicked.onClick(view);
            }
            dialog.dismiss();
        });
        dialog.setOnCancelListener(dialogInterface -> {
            if(onDialogCancelled != null){
                onDialogCancelled.onCancel(dialogInterface);
            }
        });
        if(!context.isFinishing() && !context.isDestroyed()) {
            dialog.show();
        }
    }

    /**
     * Blood request dialog with two option buttons and a close control. The close control is
     * looked up by the btn_button2 id, which is distinct from the tv_button_2 option. Every path
     * runs its optional listener and then dismisses.
     */
    public static void showDialogWithRequestDonateBlood(final Activity context, boolean cancellable, String message, View.OnClickListener onButton1Clicked,
                                                        View.OnClickListener onButton2Clicked, View.OnClickListener onButtonCrossClicked, DialogInterface.OnCancelListener onDialogCancelled) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_blood_request);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        TextView tvMessage = dialog.findViewById(R.id.tv_message);
        tvMessage.setText(message);
        dialog.setCancelable(cancellable);
        final TextView button1 = dialog.findViewById(R.id.tv_button_1);
        final TextView button2 = dialog.findViewById(R.id.tv_button_2);

        button1.setOnClickListener(v -> {
            if(onButton1Clicked != null){
                onButton1Clicked.onClick(v);
            }
            dialog.dismiss();
        });
        button2.setOnClickListener(v -> {
            if(onButton2Clicked != null){
                onButton2Clicked.onClick(v);
            }
            dialog.dismiss();
        });
        dialog.findViewById(R.id.btn_button2).setOnClickListener(v -> {
            if(onButtonCrossClicked != null){
                onButtonCrossClicked.onClick(v);
            }
            dialog.dismiss();
        });
        dialog.setOnCancelListener(dialogInterface -> {
            if(onDialogCancelled != null){
                onDialogCancelled.onCancel(dialogInterface);
            }
        });
        if(!context.isFinishing() && !context.isDestroyed()) {
            dialog.show();
        }
        // Makes the window as wide as the screen while its height follows the content. This runs
        // after the show guard, so it also applies when the dialog was not shown.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    /**
     * General three-button builder: a null text hides that button with GONE, so callers drop a
     * choice by passing null, as showServiceProviderCancelledDialog does for the refund button.
     * Text is set before the visibility checks, and a hidden button keeps its listener but cannot
     * be tapped.
     */
    public static void showDialogWithThreeButtons(Activity context, boolean cancellable, String message,
                                                  String button1Text, String button2Text, String button3Text,
                                                  final View.OnClickListener onButton1Clicked,
                                                  final View.OnClickListener onButton2Clicked,
                                                  final View.OnClickListener onButton3Clicked,
                                                  final View.OnClickListener onButtonCrossClicked,
                                                  DialogInterface.OnCancelListener onDialogCancelled) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_three_actions);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        TextView tvMessage = dialog.findViewById(R.id.tv_message);
        tvMessage.setText(message);
        dialog.setCancelable(cancellable);
        final TextView button1 = dialog.findViewById(R.id.tv_button_1);
        final TextView button2 = dialog.findViewById(R.id.tv_button_2);
        final TextView button3 = dialog.findViewById(R.id.tv_button_3);

        button1.setText(button1Text);
        button2.setText(button2Text);
        button3.setText(button3Text);
        if(button1Text == null){
            button1.setVisibility(View.GONE);
        }
        if(button2Text == null){
            button2.setVisibility(View.GONE);
        }
        if(button3Text == null){
            button3.setVisibility(View.GONE);
        }

        button1.setOnClickListener(v -> {
            if(onButton1Clicked != null){
                onButton1Clicked.onClick(v);
            }
            dialog.dismiss();
        });
        button2.setOnClickListener(v -> {
            if(onButton2Clicked != null){
                onButton2Clicked.onClick(v);
            }
            dialog.dismiss();
        });
        button3.setOnClickListener(v -> {
            if(onButton3Clicked != null){
                onButton3Clicked.onClick(v);
            }
            dialog.dismiss();
        });
        // The cross close control uses the btn_button2 id, which is separate from the tv_button_2
        // option above.
        dialog.findViewById(R.id.btn_button2).setOnClickListener(v -> {
            if(onButtonCrossClicked != null){
                onButtonCrossClicked.onClick(v);
            }
            dialog.dismiss();
        });
        dialog.setOnCancelListener(dialogInterface -> {
            if (onDialogCancelled != null) {
                onDialogCancelled.onCancel(dialogInterface);
            }
        });
        if (!context.isFinishing() && !context.isDestroyed()) {
            dialog.show();
        }
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Image-title two-button variant with the same listener-then-dismiss order and the same
     * activity guard as showDialogWithTwoButtons, but it returns nothing.
     */
    public static void showDialogWithTwoButtonsAndImageTitle(Activity context, boolean cancellable, String btnText1, String btnText2,
                                                  String message, final View.OnClickListener onButton1Clicked,
                                                  final View.OnClickListener onButton2Clicked, DialogInterface.OnCancelListener onDialogCancelled) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_two_action_image_title);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        TextView tvMessage = dialog.findViewById(R.id.tv_message);
        final TextView tvButton1 = dialog.findViewById(R.id.btn_button1);
        tvMessage.setText(message);
        tvButton1.setText(btnText1);
        dialog.setCancelable(cancellable);
        dialog.findViewById(R.id.btn_button1).setOnClickListener(view -> {
            if(onButton1Clicked != null){
                onButton1Clicked.onClick(view);
            }
            dialog.dismiss();
        });
        dialog.findViewById(R.id.btn_button2).setOnClickListener(view -> {
            if(onButton2Clicked != null){
                onButton2Clicked.onClick(view);
            }
            dialog.dismiss();
        });
        dialog.setOnCancelListener(dialogInterface -> {
            if(onDialogCancelled != null){
                onDialogCancelled.onCancel(dialogInterface);
            }
        });
        if(!context.isFinishing() && !context.isDestroyed()) {
            dialog.show();
        }
    }

    /**
     * Compares the dot-separated numeric parts from left to right over the shorter of the two
     * lengths, and the first part that differs decides. New 1.2.10 against old 1.2.9 is an update
     * because 10 > 9. New 1.2.1 against old 1.2 is not, because extra trailing parts are never
     * examined. A non-numeric part or a null argument throws inside the try, and the result stays
     * false.
     */
    public static boolean isAppUpdateAvailable(String newVersion, String oldVersion) {
        boolean updateAvailable = false;
        try {
            String[] oldVersionArray = oldVersion.split("\\.");
            String[] newVersionArray = newVersion.split("\\.");

            // Both branches run the same loop; only the bound differs, and it is chosen so the
            // index never passes the end of either array.
            if (oldVersionArray.length <= newVersionArray.length) {
                //Compare only old version length
                for (int i = 0; i < oldVersionArray.length; i++) {
                    //Compare the version parts at the same position
                    int s = Integer.parseInt(oldVersionArray[i]);
                    int a = Integer.parseInt(newVersionArray[i]);
                    if (s < a) {
                        updateAvailable = true;
                        //Newer version found, stop iterating
                        break;
                    } else {
                        if (s > a) {
                            //Old version is top, No need to iterate
                            updateAvailable = false;
                            break;
                        }
                    }

                }
            } else {
                //Compare only new version length
                for (int i = 0; i < newVersionArray.length; i++) {
                    //Compare the version parts at the same position
                    int s = Integer.parseInt(oldVersionArray[i]);
                    int a = Integer.parseInt(newVersionArray[i]);
                    if (s < a) {
                        updateAvailable = true;
                        //Newer version found, stop iterating
                        break;
                    } else {
                        if (s > a) {
                            //Old version is top, No need to iterate
                            updateAvailable = false;
                            break;
                        }
                    }

                }
            }
        } catch (Exception ex) {
            //Unparsable version, treated as no update
        }
        return updateAvailable;
    }

    /**
     * Decides which coordinates the map should show and keeps the selected city in the view model
     * and in stored config in step. With no stored city, it derives a city from the current
     * location, or from a fixed fallback coordinate, and stores that city or null. With a stored
     * city and moveMap false, it keeps the city and shows the current location if it lies inside
     * the city's limits, otherwise the city centre. With moveMap true, the new location is always
     * shown, and the city is cleared when the location leaves its limits.
     */
    public static GeoCoordinates initSelectedCityAndGetCoordinatesToShow(Context context, CityViewModel cityViewModel,
                                                        ConfigStorage configStorage, GeoCoordinates currentLocation, boolean moveMap) {
        GeoCoordinates geoCoordinates = null;
        CityMo selectedCity = configStorage.getSelectedCity();
        if(selectedCity == null) {
            //Set the city of the current location as the selected city
            if(currentLocation == null) {
                // Fixed fallback used to look up a city when no location is known; it is also
                // returned as the coordinate to show.
                currentLocation = new GeoCoordinates("17.387140", "78.491684", 0.0f);
            }
            CityMo city = getCityForLocation(context, currentLocation);
            if(city != null) {
                cityViewModel.setSelectedCity(city);
                // Storing the derived city means later calls take the stored-city branch.
                configStorage.storeSelectedCity(context, city);
            }else{
                cityViewModel.setSelectedCity(null);
                configStorage.storeSelectedCity(context, null);
            }
            geoCoordinates = currentLocation;
        } else{
            //Selected city already exists
            if(!moveMap) {
                cityViewModel.setSelectedCity(selectedCity);
                if (currentLocation == null) {
                    // No location is known yet, so the city's own centre is shown.
                    geoCoordinates = AddressUtil.getGeoCoordinatesFromCityLocation(selectedCity.getLocation());
                } else {
                    //check if the current location is within the selected city boundaries
                    if (isLocationWithInCityLimits(selectedCity, AddressUtil.getLatLng(currentLocation))) {
                        geoCoordinates = currentLocation;
                    } else {
                        geoCoordinates = AddressUtil.getGeoCoordinatesFromCityLocation(selectedCity.getLocation());
                    }
                }
            }else{
                //moved map
                if(isLocationWithInCityLimits(selectedCity, AddressUtil.getLatLng(currentLocation))){
                    //move to the new location as the location is still in the same city limits
                    cityViewModel.setSelectedCity(selectedCity);
                    geoCoordinates = currentLocation;
                }else{
                    //if the location moved is not within the current selected city limits then nullify the city
                    geoCoordinates = currentLocation;
                    // Clearing both the view model and storage means the next call with moveMap
                    // false takes the no-stored-city path and derives a city again.
                    cityViewModel.setSelectedCity(null);
                    configStorage.storeSelectedCity(context, null);
                }

            }
        }
        return geoCoordinates;
    }

    /**
     * Loads the stored city list on every call and returns the first city, in list order, whose
     * limits contain the location, so overlapping cities resolve to the earlier one. A null list
     * or no match gives null.
     */
    public static CityMo getCityForLocation(Context context, GeoCoordinates currentLocation) {
        List<CityMo> cityMoList = new OtherStorage(context).getCities();
        LatLng location = AddressUtil.getLatLng(currentLocation);
        if(cityMoList != null) {
            for (CityMo city : cityMoList) {
                if (isLocationWithInCityLimits(city, location)) {
                    return city;
                }
            }
        }
        return null;
    }

    /**
     * A non-empty border takes precedence: its points form a polygon that PolyUtil tests with
     * geodesic edges. Without a border, the test compares the distance from the city location with
     * servingRadius, which is multiplied by 1000 first, so 25 becomes 25000.
     */
    public static boolean isLocationWithInCityLimits(CityMo city, LatLng location){
        boolean isWithInLimits = false;
        LinkedList<LatLng> cityLatlngList = new LinkedList<>();
        if(city.getBorder() != null && !city.getBorder().isEmpty()) {
            //cities with a border: collect the border points to check if the point is inside the city
            for (CityMo.CityLocation cityLocation : city.getBorder()) {
                cityLatlngList.addLast(new LatLng(cityLocation.getLatitude(), cityLocation.getLongitude()));
            }
        }else if(city.getLocation() != null){
            //cities without a border: check the distance from the center of the city against the serving radius
            double radiusInMeters = city.getServingRadius() * 1000.0;
            double distanceBtwPoint = AddressUtil.findDistanceBetween(new LatLng(city.getLocation().getLatitude(),
                    city.getLocation().getLongitude()), location);
            // The comparison is strict, so a point at exactly the radius counts as outside.
            isWithInLimits = Double.compare(radiusInMeters, distanceBtwPoint) > 0;
            return isWithInLimits;
        }

        // The list is empty here only when the border is missing and the location is null, so such
        // a city is never within limits.
        if(!cityLatlngList.isEmpty()) {
            //check if the point is contained in the area of the drawn polygon
            isWithInLimits = PolyUtil.containsLocation(location, cityLatlngList, true);
        }
        return isWithInLimits;
    }


    /**
     * Decodes the image at fileUri, re-encodes it in memory as JPEG at quality 70 and writes it to
     * a new cache file named IMAGE_ plus the current epoch millis. Every failure, including I/O
     * errors, is rethrown as FileNotFoundException with a message, so callers handle a single
     * exception type.
     */
    public static File getFileFromUri(Context context, Uri fileUri) throws FileNotFoundException {
        File file = new File(context.getCacheDir(), "IMAGE_"+(new Date()).getTime());
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new FileNotFoundException("Can not create file");
        }
        Bitmap bm = null;
        try {
            bm = MediaStore.Images.Media.getBitmap(context.getContentResolver(), fileUri);
        } catch (IOException e) {
            throw new FileNotFoundException("Not able to create bitmap image");
        }

        // A null bitmap returned without an exception is treated the same as a read failure.
        if(bm == null) {
            throw new FileNotFoundException("Not able to create bitmap image");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 70, bos);
        byte[] bitMapData = bos.toByteArray();

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            throw new FileNotFoundException("Not able to find the created file");
        }
        try {
            fos.write(bitMapData);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            // The stream is closed again on a write error, so the file handle is released before
            // the exception propagates.
            try {
                fos.close();
            } catch (IOException ignored) {
            }
            throw new FileNotFoundException("Not able to write bitmap image to stream");
        }
        return file;

    }

    /**
     * Both demo prompts use the same text and go through showDemoDialog.
     */
    public static void showBloodDemoModeDialog(Context context, View.OnClickListener onDemoSelected, View.OnClickListener onDemoNotSelected) {
        showDemoDialog(context, "Welcome to GalmeRio would you want to go through a quick tour of GalmeRio?", onDemoSelected, onDemoNotSelected);
    }

    public static void showAmbulanceDemoModeDialog(Context context, View.OnClickListener onDemoSelected, View.OnClickListener onDemoNotSelected) {
        showDemoDialog(context, "Welcome to GalmeRio would you want to go through a quick tour of GalmeRio?", onDemoSelected, onDemoNotSelected);
    }

    /**
     * Non-cancelable prompt: yes runs onDemoClicked, while no and the cross both run
     * onDismissClickListener, each before dismissing. Unlike the activity-based builders, it shows
     * without checking whether an activity is finishing.
     */
    public static void showDemoDialog(Context context, String message, View.OnClickListener onDemoClicked, View.OnClickListener onDismissClickListener) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_show_demo);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.setCancelable(false);
        ((TextView)dialog.findViewById(R.id.tv_title)).setText(message);
        dialog.findViewById(R.id.tv_btn_yes).setOnClickListener(view -> {
            if(onDemoClicked != null){
                onDemoClicked.onClick(view);
            }
            dialog.dismiss();
        });
        dialog.findViewById(R.id.tv_btn_no).setOnClickListener(view -> {
            if(onDismissClickListener != null){
                onDismissClickListener.onClick(view);
            }
            dialog.dismiss();
        });
        dialog.findViewById(R.id.btn_cross).setOnClickListener(view -> {
            if(onDismissClickListener != null){
                onDismissClickListener.onClick(view);
            }
            dialog.dismiss();
        });
        dialog.show();

    }

    /**
     * Full-screen, non-cancelable text viewer; only the cross closes it, after running
     * onCrossClicked if one was given.
     */
    public static void showReadMoreDialog(Context context, String title, String description, View.OnClickListener onCrossClicked){
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_read_more_text);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.setCancelable(false);
        ((TextView)dialog.findViewById(R.id.tv_title_text)).setText(title);
        ((TextView)dialog.findViewById(R.id.tv_description_text)).setText(description);
        dialog.findViewById(R.id.iv_cross).setOnClickListener(view -> {
            if(onCrossClicked != null){
                onCrossClicked.onClick(view);
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * On API 23 and above, returns true when an active network exists and has a cellular, Wi-Fi,
     * Ethernet or Bluetooth transport; it does not check whether that network actually reaches the
     * internet. Older versions rely on NetworkInfo.isConnected for the active network.
     */
    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // no active connection
            Network network = connectivityManager.getActiveNetwork();
            if (network == null)
                return false;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            return networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH));
        } else {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
    }
}
