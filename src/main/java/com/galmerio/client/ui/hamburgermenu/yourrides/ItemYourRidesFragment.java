/*
 * Shows one page of the rides list as folding cards: past, current or upcoming bookings, chosen by
 * the ride type set before the view is created. The list comes from the per-type LiveData of the
 * activity-scoped YourRidesViewModel, and the adapter is refilled whenever the shared bookings
 * LiveData changes, so a reload by the parent screen or by this page redraws each page whose view
 * is alive. Card taps fold the cell, open booking details, or start a rebook. A rebook goes
 * through the schedule screen's static fields and then the configuration screen. Returning from
 * the details screen fetches the ride list again and stores it in the view model.
 */
package com.galmerio.client.ui.hamburgermenu.yourrides;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ItemYourRidesSliderFragmentBinding;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.BookingMo;
import com.galmerio.client.model.FareBreakMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.PriceItemType;
import com.galmerio.client.model.constants.RideType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.configuration.ConfigActivity;
import com.galmerio.client.ui.confirmation.BookingConfirmationActivity;
import com.galmerio.client.ui.hamburgermenu.adapter.FoldingCardYourRidesAdapter;
import com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel;
import com.galmerio.client.ui.hamburgermenu.temp.FoldingCell;
import com.galmerio.client.ui.schedule.ScheduleBookingActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.booking.BookingService;
import com.galmerio.client.webservice.hamburgermenu.RidesApiService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ItemYourRidesFragment extends BaseFragment {

  /**
   * Set by the parent through setRideType before the view is created. It picks both the empty-list
   * text and which of the view model's lists is shown.
   */
  private RideType rideType;
  private FoldingCardYourRidesAdapter foldingCardYourRidesAdapter;
  /**
   * Booking waiting for a date from the schedule screen. It is set in openScheduleBooking and
   * cleared in onActivityResult once a successful schedule result is handled.
   */
  private BookingMo selectedBooking;
  private YourRidesViewModel viewModel;

  public void setRideType(RideType rideType) {
    this.rideType = rideType;
  }

  public RideType getRideType() {
    return rideType;
  }

  @Override
  public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ItemYourRidesSliderFragmentBinding binding = DataBindingUtil.inflate(inflater,
            R.layout.item_your_rides_slider_fragment, container, false);
    // The view model is taken from the activity rather than this fragment, which lets the three
    // pages and MenuYourRidesFragment read and write the same bookings.
    viewModel = new ViewModelProvider(requireActivity()).get(YourRidesViewModel.class);
    enableBackNavigation(binding.getRoot());
    setRecyclerListAdapter(binding.rvYourRidesCardList,binding.tvNoBookings);
    setNoRecordsTextView(binding.tvNoBookings,rideType);
    return binding.getRoot();
  }

  /** A page is a child of MenuYourRidesFragment, not of the nav host, so Back is left to that screen. */
  @Override
  public void onBackPressed() {
    ((BaseFragment) requireParentFragment()).onBackPressed();
  }

  /**
   * Leaves the text unchanged when rideType is null or matches none of the three types.
   */
  private void setNoRecordsTextView(TextView tvNoBookings, RideType rideType) {
    if(rideType == RideType.CURRENT){
      tvNoBookings.setText(getString(R.string.no_current_bookings));
    }else if(rideType == RideType.PAST){
      tvNoBookings.setText(getString(R.string.no_past_bookings));
    }else if(rideType == RideType.UPCOMING){
      tvNoBookings.setText(getString(R.string.no_upcoming_bookings));
    }
  }

  /**
   * Builds the adapter from this page's current list and the stored ambulances, then binds one
   * observer on the shared bookings. Removing the observers already bound to this view lifecycle
   * first keeps a repeated call from adding a second observer for the same view.
   */
  private void setRecyclerListAdapter(RecyclerView recyclerView, TextView tvNoBookings) {
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(foldingCardYourRidesAdapter = new FoldingCardYourRidesAdapter(getContext(),
            getBookingsBasedOnRideType(),tvNoBookings,
            new ConfigStorage(requireContext()).getAvailableAmbulances(),new FoldingCardYourRidesAdapter.OnClickListener() {
      // Tapping a card folds or unfolds it in place, so the item view must be a FoldingCell.
      @Override
      public void onItemClick(View itemView, int pos) {
        ((FoldingCell) itemView).toggle(false);
      }

      @Override
      public void onMoreTripClick(View view, int position) {
        if(viewModel.getBookings().getValue()!=null && viewModel.getBookings().getValue().size()>position){
          BookingMo bookingMo =getBookingsBasedOnRideType().get(position);
          if(bookingMo!=null){
            // Opened for a result so that onActivityResult reloads the ride list when the user
            // comes back.
            Intent rideIntent = new Intent(requireContext(), BookingConfirmationActivity.class);
            rideIntent.putExtra("BOOKING_ID", bookingMo.getBookingID());
            rideIntent.putExtra("IS_BOOKING_DETAILS", true);
            // Each booking reaching this point must carry a status, since the status is read
            // without a null check.
            rideIntent.putExtra("NEGOTIATED_PRICE", bookingMo.getStatus().getNegotiatedPrice());
            startActivityForResult(rideIntent,GalmeRioConstants.BOOKING_CONFIRMATION_SCREEN);
          }
        }
      }

      // "Rebook now or later" is offered only when no current booking id is stored. Otherwise only
      // a scheduled rebook is offered, and the dialog's second action does nothing.
      @Override
      public void onRebookClick(View view, int position) {
        BookingMo bookingMo =getBookingsBasedOnRideType().get(position);
        if(new ConfigStorage(requireContext()).getCurrentBookingID() == null){
          CommonUtil.showRebookNowOrLater(requireActivity(),
                  view1 -> openConfigActivity(bookingMo,null),
                  view1 -> openScheduleBooking(bookingMo));
        }else{
          CommonUtil.showOnlyScheduleBookingAllowed(requireActivity(),
                  view1 -> openScheduleBooking(bookingMo),
                  view1 -> {});
        }
      }
    }));
    foldingCardYourRidesAdapter.notifyDataSetChanged();
    viewModel.getBookings().removeObservers(getViewLifecycleOwner());
    // The observer ignores the emitted list and re-reads this page's per-type list, so each page
    // shows only its own ride type.
    viewModel.getBookings().observe(getViewLifecycleOwner(), bookingMos ->
            foldingCardYourRidesAdapter.setBookingMosList(getBookingsBasedOnRideType()));
  }

  /**
   * Returns the current value of the matching per-type list, which can be null before any data has
   * loaded. When no ride type matches, it returns a new empty list.
   */
  private List<BookingMo> getBookingsBasedOnRideType(){
    List<BookingMo> bookingMos = new ArrayList<>();
    if(rideType == RideType.CURRENT){
      bookingMos = viewModel.getCurrentBookings().getValue();
    }else if(rideType == RideType.PAST){
      bookingMos = viewModel.getPastBookings().getValue();
    }else if(rideType == RideType.UPCOMING){
      bookingMos = viewModel.getUpcomingBookings().getValue();
    }
    return bookingMos;
  }

  /**
   * The chosen booking is kept in a field because the picked date comes back through
   * ScheduleBookingActivity's static selectedDateTime rather than through the result intent. The
   * static flag puts that screen into time-selection mode.
   */
  private void openScheduleBooking(BookingMo bookingMo){
    selectedBooking = bookingMo;
    ScheduleBookingActivity.isForTimeSelection = true;
    ScheduleBookingActivity.startActivityForResult(this);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // On a successful schedule result, the booking is rebooked with the picked date. Both the
    // pending booking and the schedule screen's static state are then cleared, so a later visit
    // starts clean.
    if(requestCode == GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK){
      if(ScheduleBookingActivity.selectedDateTime != null) {
        openConfigActivity(selectedBooking, ScheduleBookingActivity.selectedDateTime);
      }
      selectedBooking = null;
      ScheduleBookingActivity.resetStaticData();
    }else if(requestCode == GalmeRioConstants.BOOKING_CONFIRMATION_SCREEN) {
      RidesApiService ridesApiService = new RidesApiService();
      ridesApiService.getYourRideList(requireContext(), new ConfigStorage(requireContext()).getGalmerioID())
              .observe(getViewLifecycleOwner(), bookingMos -> {
                if (bookingMos != null) {
                  viewModel.setBookings(bookingMos);
                } else {
                  CommonUtil.showErrorMessage(requireContext(), "Failed to get ride list! Please try again!");
                }
              });
    }
  }

  /**
   * With a booking id, the latest copy is fetched first, and the list copy is used only if the
   * fetch yields null. Without an id, the list copy is used directly. A null booking does nothing.
   */
  private void openConfigActivity(BookingMo bookingMo,Date selectedDate){
    if(bookingMo != null && bookingMo.getBookingID() != null) {
      // Load the latest booking by id; fall back to the list copy if it can't be fetched
      BookingService bookingService = new BookingService();
      bookingService.getBookingById(requireContext(),bookingMo.getBookingID()).observe(ItemYourRidesFragment.this, bookingMo1 -> {
        if(bookingMo1 != null){
          ConfigActivity.startConfigActivity(getContext(), bookingMo1, selectedDate, true);
        }else{
          ConfigActivity.startConfigActivity(getContext(), bookingMo, selectedDate, true);
        }
      });
    } else if(bookingMo != null){
      ConfigActivity.startConfigActivity(getContext(), bookingMo, selectedDate, true);
    }
  }

  /**
   * Collects one feature, holding only the item text, for each fare-breakup line whose type maps
   * to ADDON; a null breakup gives an empty list. For example, a breakup of a base fare plus one
   * ADDON line yields a single feature.
   */
  private List<AmbulanceFeatureMo> getAmbulanceFeatures(BookingMo bookingMo) {
    List<AmbulanceFeatureMo> features = new ArrayList<>();
    if(bookingMo.getStatus().getFareBreakup() == null) return features;
    for (FareBreakMo feature : bookingMo.getStatus().getFareBreakup()) {
      if (PriceItemType.findItemType(feature.getType()) == PriceItemType.ADDON) {
        AmbulanceFeatureMo ambulanceFeatureMo = new AmbulanceFeatureMo();
        ambulanceFeatureMo.setDescription(feature.getItem());
        features.add(ambulanceFeatureMo);
      }
    }
    return features;
  }
}
