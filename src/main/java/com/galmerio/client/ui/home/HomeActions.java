/*
 * Click callbacks for the home screen: emergency, scheduling, booking, destination, profile and
 * menu back, plus the city widget callbacks it extends.
 */
package com.galmerio.client.ui.home;

import android.view.View;

import com.galmerio.client.ui.views.citywidget.CityWidgetListener;

public interface HomeActions extends CityWidgetListener {
    void onEmergencyButtonClicked(View view);
    void onScheduleClicked(View view);
    void onBookAmbulanceClicked(View view);
    void onWhereToClicked(View view);
    void onProfileIconClicked();
    void onMenuBackClicked();
}
