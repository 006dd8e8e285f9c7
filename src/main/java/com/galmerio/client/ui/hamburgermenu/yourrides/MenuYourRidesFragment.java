/*
 * Hosts the rides screen: a three-page ViewPager of ItemYourRidesFragment pages (past at 0,
 * current at 1, upcoming at 2) under three hand-built tab cards. Each page change, and the end of
 * setup, fetches the user's ride list and stores it in the activity-scoped YourRidesViewModel,
 * which the pages observe to redraw their lists. The page-change listener sets the tab colours,
 * and tapping a tab card moves the pager. Opening from a notification starts on the past page
 * instead of the current one.
 */
package com.galmerio.client.ui.hamburgermenu.yourrides;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuYoursRideBinding;
import com.galmerio.client.model.constants.RideType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.adapter.YourRidesViewPagerAdapter;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.hamburgermenu.RidesApiService;

import java.util.ArrayList;
import java.util.List;

public class MenuYourRidesFragment extends BaseFragment {

  /**
   * True only when the arguments carry ComingFromNotification set to true. It makes the pager open
   * on the past page.
   */
  private boolean isFromNotification;
  private HamburgerViewModel hamburgerViewModel;
  private YourRidesViewModel yourRidesViewModel;

  @Override
  public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentMenuYoursRideBinding fragmentMenuYoursRideBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_menu_yours_ride, container, false);
    hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
    // The activity scope shares this view model with the child pages, which read the bookings
    // stored here.
    yourRidesViewModel = new ViewModelProvider(requireActivity()).get(YourRidesViewModel.class);
    if (getArguments() != null) {
      boolean comingFromNotification = getArguments().getBoolean("ComingFromNotification");
      if (comingFromNotification)
        isFromNotification = getArguments().getBoolean("ComingFromNotification");
    }

    fragmentMenuYoursRideBinding.setPresenter(this);

    enableBackNavigation(fragmentMenuYoursRideBinding.getRoot());
    initViewPager(fragmentMenuYoursRideBinding);

    return fragmentMenuYoursRideBinding.getRoot();
  }

  /**
   * The listener is added before the adapter and the starting page are set. Changing the selected
   * page in the calls below therefore styles the tabs for the starting page and starts a ride list
   * fetch, just as a later page change does.
   */
  private void initViewPager(FragmentMenuYoursRideBinding binding) {
    ViewPager yourRidesViewPager = binding.vpYourRideMenu;
    yourRidesViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        getUserRides();
        // Position 0 highlights the past tab, 1 the current tab, and any other position the
        // upcoming tab. The selected tab gets the primary colour with accent text, and the other
        // two get accent with dark text.
        if (position == 0) {
          binding.loPastBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
          binding.loPastBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.colorAccent));
          binding.loUpcomingBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorAccent));
          binding.loUpcomingBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.text_color_dark));
          binding.loCurrentBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorAccent));
          binding.loCurrentBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.text_color_dark));
        } else if (position == 1) {
          binding.loPastBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorAccent));
          binding.loPastBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.text_color_dark));
          binding.loCurrentBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
          binding.loCurrentBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.colorAccent));
          binding.loUpcomingBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorAccent));
          binding.loUpcomingBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.text_color_dark));
        } else {
          binding.loPastBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorAccent));
          binding.loPastBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.text_color_dark));
          binding.loCurrentBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorAccent));
          binding.loCurrentBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.text_color_dark));
          binding.loUpcomingBookingsTab.cvTab.setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
          binding.loUpcomingBookingsTab.tvTabText.setTextColor(getResources().getColor(R.color.colorAccent));
        }
      }
    });
    setupViewPagerAdapter(yourRidesViewPager);
    // Current is the default page. A notification moves the pager to past.
    yourRidesViewPager.setCurrentItem(1);
    if (isFromNotification)
      yourRidesViewPager.setCurrentItem(0);

    setupTabLayout(yourRidesViewPager, binding);

    // Loads the ride list after setup, in addition to any fetch started by the page selection
    // above.
    getUserRides();
  }

  /**
   * The indexes here must match the page order built in setupViewPagerAdapter and the colour
   * switch in onPageSelected.
   */
  private void setupTabLayout(ViewPager yourRidesViewPager, FragmentMenuYoursRideBinding binding) {
    binding.loPastBookingsTab.cvTab.setOnClickListener(view -> yourRidesViewPager.setCurrentItem(0));

    binding.loCurrentBookingsTab.cvTab.setOnClickListener(view -> yourRidesViewPager.setCurrentItem(1));

    binding.loUpcomingBookingsTab.cvTab.setOnClickListener(view -> yourRidesViewPager.setCurrentItem(2));
  }

  /**
   * Shows a progress indicator until the request's LiveData emits. A non-null list replaces the
   * shared bookings; null shows an error and keeps the old list. Each call makes a new request
   * with its own observer tied to the view lifecycle.
   */
  private void getUserRides() {
    showProgress("");
    RidesApiService ridesApiService = new RidesApiService();
    ridesApiService.getYourRideList(requireContext(), new ConfigStorage(requireActivity()).getGalmerioID())
        .observe(getViewLifecycleOwner(), bookingMos -> {
          hideProgress();
          if (bookingMos != null) {
            yourRidesViewModel.setBookings(bookingMos);
          } else {
            CommonUtil.showErrorMessage(requireContext(), "Failed to get ride list! Please try again!");
          }
        });
  }

  /**
   * Builds the three pages in pager order with matching titles. Each page gets its ride type
   * through the setter, and all three share one empty arguments Bundle.
   */
  private void setupViewPagerAdapter(ViewPager yourRidesViewPager) {
    YourRidesViewPagerAdapter pagerAdapter = new YourRidesViewPagerAdapter(getChildFragmentManager());
    Bundle bundle = new Bundle();
    List<ItemYourRidesFragment> fragments = new ArrayList<>();
    List<String> titleList = new ArrayList<>();

    ItemYourRidesFragment pastRidesFragment = new ItemYourRidesFragment();
    pastRidesFragment.setRideType(RideType.PAST);
    pastRidesFragment.setArguments(bundle);
    fragments.add(0, pastRidesFragment);
    titleList.add(0, "Past");

    ItemYourRidesFragment todayRidesFragment = new ItemYourRidesFragment();
    todayRidesFragment.setRideType(RideType.CURRENT);
    todayRidesFragment.setArguments(bundle);
    fragments.add(1, todayRidesFragment);
    titleList.add(1, "Current");

    ItemYourRidesFragment upcomingRidesFragment = new ItemYourRidesFragment();
    upcomingRidesFragment.setRideType(RideType.UPCOMING);
    upcomingRidesFragment.setArguments(bundle);
    fragments.add(2, upcomingRidesFragment);
    titleList.add(2, "Upcoming");

    pagerAdapter.addFragments(fragments, titleList);
    yourRidesViewPager.setAdapter(pagerAdapter);

  }

}
