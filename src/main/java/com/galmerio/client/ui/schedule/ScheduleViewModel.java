/*
 * Keeps the picked booking Date and derives display strings and a scheduled flag from it through a
 * forever observer. setSelectedDateAndTime uses setValue, so the flag and strings update
 * synchronously, and it must be called on the main thread.
 */
package com.galmerio.client.ui.schedule;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ScheduleViewModel extends ViewModel {
    private MutableLiveData<Date> selectedDateAndTime = new MutableLiveData<>();
    private MutableLiveData<String> selectedDateString = new MutableLiveData<>();
    private MutableLiveData<String> selectedTimeString = new MutableLiveData<>();
    private MutableLiveData<Boolean> scheduled = new MutableLiveData<>();
    private SimpleDateFormat displayDateFormat, displayTimeFormat;

    public ScheduleViewModel() {
        // Starts false so isScheduled reports no booking until a date arrives.
        scheduled.setValue(false);
        displayDateFormat = new SimpleDateFormat("EEEE, MMM dd, yyyy", Locale.ENGLISH);
        // Example: 14:05 formats as "02 : 05 PM". The date shows the full weekday, short month,
        // two-digit day and year, always in English.
        displayTimeFormat = new SimpleDateFormat("hh : mm a", Locale.ENGLISH);
        selectedDateAndTime.observeForever(date -> {
            if (date != null) {
                scheduled.setValue(true);
                selectedDateString.setValue(displayDateFormat.format(date));
                selectedTimeString.setValue(displayTimeFormat.format(date));
            } else {
                // Setting null clears both strings and drops the flag, so finishWithResult would
                // skip copying the time.
                scheduled.setValue(false);
                selectedDateString.setValue(null);
                selectedTimeString.setValue(null);
            }
        });
    }

    public MutableLiveData<String> getSelectedTimeString() {
        return selectedTimeString;
    }

    public MutableLiveData<String> getSelectedDateString() {
        return selectedDateString;
    }

    public MutableLiveData<Date> getSelectedDateAndTime() {
        return selectedDateAndTime;
    }

    public boolean isScheduled() {
        return scheduled.getValue() != null ? scheduled.getValue() : false;
    }

    public void setSelectedDateAndTime(Date selectedDateAndTime) {
        this.selectedDateAndTime.setValue(selectedDateAndTime);
    }
}
