/*
 * Lets the user pick a booking date and time, then either returns it at once or continues to
 * HomePlaceSearchActivity for addresses before returning. Data travels through public static
 * fields rather than intent extras. Callers fill them before launch, address data is copied to and
 * back from HomePlaceSearchActivity, and selectedDateTime is filled only on success.
 * ScheduleViewModel tracks the picked date and whether one exists, and finishWithResult copies it
 * out.
 */
package com.galmerio.client.ui.schedule;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityScheduleBinding;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.NearestMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity;
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

import java.util.Calendar;
import java.util.Date;

public class ScheduleBookingActivity extends BaseActivity {

    public static int ADDRESS_TYPE = 1;
    /**
     * Static hand-off state shared with callers and HomePlaceSearchActivity; it outlives this
     * activity and is cleared only by resetStaticData.
     */
    public static AddressMo addressFrom, addressTo;
    public static String selectedHouseholdID;
    public static PersonType selectedUserType = PersonType.SELF;
    public static NearestMo nearestMo;
    public static Date selectedDateTime = null;
    /**
     * When true, Schedule returns straight away with the time; otherwise it goes on to address
     * search. resetStaticData leaves this flag unchanged.
     */
    public static boolean isForTimeSelection = false;
    private ActivityScheduleBinding scheduleBinding;
    private ScheduleViewModel scheduleViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_schedule, null, false);
        setContentView(scheduleBinding.getRoot());
        scheduleBinding.setLifecycleOwner(this);
        scheduleViewModel = new ViewModelProvider(this).get(ScheduleViewModel.class);
        scheduleBinding.setPresenter(this);
        scheduleBinding.setViewmodel(scheduleViewModel);
        showDateTimePicker();
    }

    public void showDateTimePicker() {
        SingleDateAndTimePicker picker = scheduleBinding.dtPickerSchedule;
        picker.setIsAmPm(true);
        picker.setCurved(true);
        picker.setCyclic(true);
        // Each scroll pushes the new date into the view model, which keeps the displayed strings
        // in step.
        picker.addOnDateChangedListener((s, date) -> scheduleViewModel.setSelectedDateAndTime(date));
        // Selectable range: from 1h05 from now until 23:59 forty-five days ahead
        Calendar minDate = Calendar.getInstance();
        // Example: at 14:30 the earliest slot is 15:35. The latest is SCHEDULE_BOOKING_WITHIN_DAYS
        // days ahead at 23:59, with seconds left as they were.
        minDate.add(Calendar.HOUR, 1);
        minDate.add(Calendar.MINUTE, 5);
        Calendar maxDate = Calendar.getInstance();
        maxDate.add(Calendar.DAY_OF_YEAR, GalmeRioConstants.SCHEDULE_BOOKING_WITHIN_DAYS);
        maxDate.set(Calendar.HOUR_OF_DAY, 23);
        maxDate.set(Calendar.MINUTE, 59);
        picker.setMinDate(minDate.getTime());
        picker.setMaxDate(maxDate.getTime());
        // Preselecting the minimum and pushing it to the view model marks the booking as scheduled
        // even if the user never scrolls.
        picker.selectDate(minDate);
        picker.setDefaultDate(minDate.getTime());
        scheduleViewModel.setSelectedDateAndTime(minDate.getTime());
    }

    public void onScheduleClicked() {
        if (isForTimeSelection)
            finishWithResult();
        else {
            HomePlaceSearchActivity.addressFrom = addressFrom;
            HomePlaceSearchActivity.nearestMo = nearestMo;
            HomePlaceSearchActivity.selectedUserType = selectedUserType;
            HomePlaceSearchActivity.selectedHouseholdID = selectedHouseholdID;
            HomePlaceSearchActivity.ADDRESS_TYPE = 2;
            startActivityForResult(new Intent(this, HomePlaceSearchActivity.class), GalmeRioConstants.HOME_GOOGLE_PLACES_API_REQUEST);
            // Clearing happens after the values were copied to HomePlaceSearchActivity;
            // onActivityResult refills them from there on success.
            resetStaticData();
        }
    }

    public void onCancelClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The result is set before super so the caller sees RESULT_CANCELED when the screen
        // closes.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as cancelling address search, keeps this screen open with its
        // static fields already cleared.
        if (requestCode == GalmeRioConstants.HOME_GOOGLE_PLACES_API_REQUEST && resultCode == RESULT_OK) {
            addressFrom = HomePlaceSearchActivity.addressFrom;
            addressTo = HomePlaceSearchActivity.addressTo;
            nearestMo = HomePlaceSearchActivity.nearestMo;
            selectedUserType = HomePlaceSearchActivity.selectedUserType;
            selectedHouseholdID = HomePlaceSearchActivity.selectedHouseholdID;
            HomePlaceSearchActivity.resetStaticData();
            finishWithResult();
        }
    }

    private void finishWithResult() {
        // selectedDateTime keeps its previous value when no date is held; RESULT_OK is sent either
        // way.
        if (scheduleViewModel.isScheduled())
            selectedDateTime = scheduleViewModel.getSelectedDateAndTime().getValue();
        setResult(RESULT_OK);
        finish();
    }

    public static void resetStaticData() {
        addressFrom = null;
        addressTo = null;
        selectedHouseholdID = null;
        selectedUserType = PersonType.SELF;
        nearestMo = null;
        selectedDateTime = null;
    }

    /**
     * Launches from a fragment and returns the request code to match in its onActivityResult. The
     * static fields are read when Schedule is tapped, so callers set them beforehand.
     */
    public static int startActivityForResult(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ScheduleBookingActivity.class), GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE);
        return GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE;
    }
}
