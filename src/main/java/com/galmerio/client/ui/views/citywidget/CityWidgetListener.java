/*
 * Contract for screens that host the city widget: implementers react to widget clicks and can use
 * the default methods to open the city selection screen for a result. Both variants use the same
 * request code, so a single check in the result handler covers launches from fragments and from
 * activities.
 */
package com.galmerio.client.ui.views.citywidget;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.galmerio.client.ui.city.CitySelectionActivity;

public interface CityWidgetListener {
    /**
     * Result handlers compare the incoming request code with this value to recognize a returned
     * city selection.
     */
    int CITY_REQUEST_CODE = 2010;

    void onCityWidgetClicked();

    default void startCitySelectionActivity(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), CitySelectionActivity.class), CITY_REQUEST_CODE);
    }

    default void startCitySelectionActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, CitySelectionActivity.class), CITY_REQUEST_CODE);
    }
}
