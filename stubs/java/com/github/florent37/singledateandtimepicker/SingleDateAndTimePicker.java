// Stand-in for the SingleDateAndTimePicker library's
// com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker. Instead of scrolling wheels it
// shows the picked date and time; a tap opens Android's date picker and then its time picker. A
// picked moment is kept within the min/max dates and reported to the date-changed listeners.
package com.github.florent37.singledateandtimepicker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SingleDateAndTimePicker extends TextView {
    private final List<OnDateChangedListener> listeners = new ArrayList<>();
    private final Calendar selected = Calendar.getInstance();
    private Date minDate;
    private Date maxDate;
    private boolean isAmPm;
    private boolean curved;
    private boolean cyclic;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> pickDate());
        showSelected();
    }

    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) {
        listeners.add(listener);
    }

    public void setIsAmPm(boolean isAmPm) {
        this.isAmPm = isAmPm;
        showSelected();
    }

    /** Wheel look of the real picker; kept, but a plain text view has no wheels to bend. */
    public void setCurved(boolean curved) {
        this.curved = curved;
    }

    /** Wheel behaviour of the real picker; kept, but a plain text view has no wheels to wrap. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public void setDefaultDate(Date date) {
        select(date);
    }

    public void selectDate(Calendar calendar) {
        select(calendar.getTime());
    }

    private void select(Date date) {
        selected.setTime(clamp(date));
        showSelected();
    }

    private Date clamp(Date date) {
        if (minDate != null && date.before(minDate)) {
            return minDate;
        }
        if (maxDate != null && date.after(maxDate)) {
            return maxDate;
        }
        return date;
    }

    private void showSelected() {
        setText(new SimpleDateFormat(isAmPm ? "EEE d MMM  hh:mm a" : "EEE d MMM  HH:mm", Locale.getDefault()).format(selected.getTime()));
    }

    private void pickDate() {
        DatePickerDialog dialog = new DatePickerDialog(getContext(), (view, year, month, day) -> {
            Calendar picked = (Calendar) selected.clone();
            picked.set(year, month, day);
            pickTime(picked);
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate.getTime());
        }
        if (maxDate != null) {
            dialog.getDatePicker().setMaxDate(maxDate.getTime());
        }
        dialog.show();
    }

    private void pickTime(Calendar picked) {
        new TimePickerDialog(getContext(), (view, hour, minute) -> {
            picked.set(Calendar.HOUR_OF_DAY, hour);
            picked.set(Calendar.MINUTE, minute);
            select(picked.getTime());
            for (OnDateChangedListener listener : listeners) {
                listener.onDateChanged(getText().toString(), selected.getTime());
            }
        }, picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE), !isAmPm).show();
    }
}
