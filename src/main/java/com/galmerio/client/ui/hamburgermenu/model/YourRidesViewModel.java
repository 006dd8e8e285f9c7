/*
 * Keeps a list of ride bookings split by status into current, past and upcoming lists, and derives
 * map data for one selected booking. setBookings fills all four booking LiveData in one call.
 * setSelectedBooking triggers an observer that sets the start point, the destination point and a
 * two-point path from the booking status's pickup and destination.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.BookingMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.util.CommonUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class YourRidesViewModel extends ViewModel {

    /**
     * Holds two points, pickup then destination, and is rebuilt on each selection.
     */
    private MutableLiveData<List<GeoCoordinates>> path = new MutableLiveData<>();
    private MutableLiveData<List<BookingMo>> bookings = new MutableLiveData<>();
    private MutableLiveData<List<BookingMo>> currentBookings = new MutableLiveData<>();
    private MutableLiveData<List<BookingMo>> pastBookings = new MutableLiveData<>();
    private MutableLiveData<List<BookingMo>> upcomingBookings = new MutableLiveData<>();
    private MutableLiveData<BookingMo> selectedBooking = new MutableLiveData<>();

    private MutableLiveData<GeoCoordinates> startPoint = new MutableLiveData<>();
    private MutableLiveData<GeoCoordinates> destinationPoint = new MutableLiveData<>();

    public  YourRidesViewModel() {
        super();
        // Runs on every setSelectedBooking call because observeForever keeps it active; start and
        // destination are set before path, so observers of path find both points already updated.
        selectedBooking.observeForever(selectedBooking -> {
            startPoint.setValue(selectedBooking.getStatus().getPickup());
            destinationPoint.setValue(selectedBooking.getStatus().getDestination());
            List<GeoCoordinates> path = new ArrayList<>();
            path.add(0,selectedBooking.getStatus().getPickup());
            path.add(1,selectedBooking.getStatus().getDestination());
            this.path.setValue(path);
        });
    }

    public MutableLiveData<GeoCoordinates> getStartPoint() {
        return startPoint;
    }

    public MutableLiveData<GeoCoordinates> getDestinationPoint() {
        return destinationPoint;
    }

    public MutableLiveData<BookingMo> getSelectedBooking() {
        return selectedBooking;
    }

    public void setSelectedBooking(BookingMo selectedBooking) {
        this.selectedBooking.setValue(selectedBooking);
    }

    public MutableLiveData<List<GeoCoordinates>> getPath() {
        return path;
    }

    public MutableLiveData<List<BookingMo>> getBookings() {
        return bookings;
    }

    // Splits bookings by status into current, past and upcoming lists
    public void setBookings(List<BookingMo> bookings) {

        // Fresh lists are built on each call, so earlier results are replaced rather than added
        // to.
        List<BookingMo> current = new ArrayList<>();
        List<BookingMo> past = new ArrayList<>();
        List<BookingMo> upcoming = new ArrayList<>();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy",Locale.ENGLISH);
        Calendar currentCal = Calendar.getInstance();
        currentCal.set(Calendar.HOUR_OF_DAY, 23);
        currentCal.set(Calendar.MINUTE, 59);
        currentCal.set(Calendar.SECOND, 59);
        Calendar previousCal = Calendar.getInstance();
        previousCal.set(Calendar.HOUR_OF_DAY, 0);
        previousCal.set(Calendar.MINUTE, 0);
        previousCal.set(Calendar.SECOND, 1);

        // A null list yields three empty sub-lists, while bookings itself is set to null.
        if (bookings != null) {
            for (BookingMo booking : bookings) {
                CommonUtil.getLocalDate(booking.getBookingDateTime());

                // Status matching ignores case, so "scheduled" goes to upcoming; a status outside
                // the six listed names lands in no sub-list but stays in bookings.
                if ("In Progress".equalsIgnoreCase(booking.getBookingStatus())||
                        "Requested".equalsIgnoreCase(booking.getBookingStatus())) {
                    current.add(booking);
                } else if("Completed".equalsIgnoreCase(booking.getBookingStatus()) ||
                        "Payment Pending".equalsIgnoreCase(booking.getBookingStatus())||
                        "Cancelled".equalsIgnoreCase(booking.getBookingStatus())){
                    past.add( booking);
                } else if ("Scheduled".equalsIgnoreCase(booking.getBookingStatus())) {
                    upcoming.add( booking);
                }
            }
        }

        // The sub-lists are published before the full list, so an observer of bookings sees them
        // already split.
        currentBookings.setValue(current);
        pastBookings.setValue(past);
        upcomingBookings.setValue(upcoming);

        this.bookings.setValue(bookings);
    }

    public MutableLiveData<List<BookingMo>> getPastBookings() {
        return pastBookings;
    }

    public MutableLiveData<List<BookingMo>> getUpcomingBookings() {
        return upcomingBookings;
    }

    public MutableLiveData<List<BookingMo>> getCurrentBookings() {
        return currentBookings;
    }

}
