/*
 * Shows blood requests and donation offers in two lists fed by BloodHomeViewModel, taken from the
 * host activity so its flags are shared with it. On view creation it reads an optional
 * BloodRequestID argument, picks the list mode from the all-list flag, binds both adapters to the
 * view model's LiveData, and loads data. getListDataFromApi is the single reload path: it fetches
 * either the user's own entries or entries near a location minus expired ones, then sorts them and
 * passes them to setAllBloodInfoList. Pull-to-refresh, city changes, responses and returns from
 * the donate and request screens all reload through it.
 */
package com.galmerio.client.ui.blooddonation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentBloodResponseBinding;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.BloodResponseMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.constants.BloodComponent;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.BloodRequestType;
import com.galmerio.client.model.constants.YesNoType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.blooddonation.adapter.BloodRequestListAdapter;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.views.DisplayListDialog;
import com.galmerio.client.ui.views.citywidget.CityWidgetListener;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.GuideMode;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.blooddonation.BloodService;
import com.galmerio.client.webservice.blooddonation.model.BloodInfoResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyBloodRequestDonationsFragment extends BaseFragment implements CityWidgetListener {

  /**
   * Activity-scoped, so flags the host activity sets before this view is created, such as the
   * all-list flag, are read here.
   */
  private BloodHomeViewModel bloodHomeViewModel;

  private BloodRequestListAdapter requestMoAdapter;

  /**
   * Built with true as its last argument and bound to the donations LiveData, while
   * requestMoAdapter uses false and the requests LiveData.
   */
  private BloodRequestListAdapter donorMoAdapter;

  private FragmentBloodResponseBinding binding;

  /**
   * Both codes lead to the same reload in onActivityResult; they only tell the two launched
   * screens apart.
   */
  private static final int DONATE_BLOOD_ACTIVITY_REQUEST_CODE = 1000;
  private static final int REQUEST_BLOOD_ACTIVITY_REQUEST_CODE = 1001;

  /**
   * True while the floating menu is open; initFab resets it so each new view starts with the menu
   * closed.
   */
  private boolean isFabRotate = false;
  /**
   * Taken from the BloodRequestID argument; when non-empty, its details are fetched once to warn
   * if the entry has expired.
   */
  private String bloodRequestId;

  @Override public View onCreateFragmentView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blood_response, container, false);
    binding.setLifecycleOwner(this);
    binding.setPresenter(this);
    bloodHomeViewModel =
        new ViewModelProvider(requireActivity()).get(BloodHomeViewModel.class);
    binding.setViewmodel(bloodHomeViewModel);
    enableBackNavigation(binding.getRoot());
    if (getArguments()!=null) {
      if (getArguments().getString("BloodRequestID") != null) {
        bloodRequestId = getArguments().getString("BloodRequestID");
      }
    }
    ConfigStorage configStorage = new ConfigStorage(requireContext());
    bloodHomeViewModel.initBloodHomeViewmodel(configStorage.getGalmerioID());
    // Starts each new view with this flag false, as onBloodRequestClick leaves it.
    bloodHomeViewModel.setIsDonateClicked(false);
    // A null all-list flag counts as false. For example, MyBloodRequestActivity sets it false,
    // giving showActiveOnly true, while a true value shows all entries.
    if ((bloodHomeViewModel.getIsAllListClicked().getValue() != null
        && bloodHomeViewModel.getIsAllListClicked().getValue())) {
      bloodHomeViewModel.setShowActiveOnly(false);
    } else {
      bloodHomeViewModel.setShowActiveOnly(true);
    }
    initFab();
    initRecyclerViews();
    initRefreshLayout();
    invokeApiGetData(configStorage);
    // In demo mode, the chained guide in showDemoScreens starts right after the first load is
    // requested.
    if(bloodHomeViewModel.isDemoMode()) {
      setDemoMode(true);
      showDemoScreens();
    }
    if(bloodRequestId != null && !bloodRequestId.isEmpty()) {
      getBloodRequestDonateDetails();
    }
    return binding.getRoot();
  }

  /**
   * Resolves the selected city and the coordinates to query from the stored current location via
   * CommonUtil, then reloads without a spinner; the coordinates matter only on the nearby branch
   * of getListDataFromApi.
   */
  private void invokeApiGetData(ConfigStorage configStorage) {
    GeoCoordinates currentLocation =
        CommonUtil.initSelectedCityAndGetCoordinatesToShow(requireContext(), bloodHomeViewModel,
            configStorage, configStorage.getCurrentLocation(), false);
    getListDataFromApi(null, currentLocation);
  }

  private void initFab() {
    isFabRotate = false;
    CommonUtil.initFab(binding.loBloodFab.fabDonate);
    CommonUtil.initFab(binding.loBloodFab.fabRequest);
    CommonUtil.initFab(binding.loBloodFab.tvFabDonate);
    CommonUtil.initFab(binding.loBloodFab.tvFabRequest);
  }

  /**
   * Each adapter is seeded with the LiveData's current value, which can be null before the first
   * load. It is then updated by an observer tied to the view lifecycle, so updates stop once the
   * view is destroyed.
   */
  private void initRecyclerViews() {
    binding.rvListBloodRequest.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.rvListBloodRequest.setHasFixedSize(true);
    requestMoAdapter = new BloodRequestListAdapter(
        bloodHomeViewModel.getBloodInfoMoRequests().getValue(), this,  false);
    bloodHomeViewModel.getBloodInfoMoRequests()
        .observe(getViewLifecycleOwner(), requestMoAdapter::setRequestList);
    binding.rvListBloodRequest.setAdapter(requestMoAdapter);

    binding.rvListBloodDonors.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.rvListBloodDonors.setHasFixedSize(true);

    donorMoAdapter = new BloodRequestListAdapter(
        bloodHomeViewModel.getBloodInfoMoDonations().getValue(), this, true);
    bloodHomeViewModel.getBloodInfoMoDonations()
        .observe(getViewLifecycleOwner(), donorMoAdapter::setRequestList);
    binding.rvListBloodDonors.setAdapter(donorMoAdapter);
  }

  private void initRefreshLayout() {
    binding.swipeRefreshResponse.setColorSchemeResources(R.color.colorPrimary,
        android.R.color.holo_green_dark,
        android.R.color.holo_orange_dark,
        android.R.color.holo_blue_dark);
    // Reloads only when a city is selected, else turns the spinner off at once. After a reload the
    // list callback turns the spinner off.
    binding.swipeRefreshResponse.setOnRefreshListener(() -> {
      binding.swipeRefreshResponse.setRefreshing(true);
      AddressMo currentCity = bloodHomeViewModel.getSelectedAddress().getValue();
      if (currentCity != null) {
        getListDataFromApi(binding.swipeRefreshResponse,
            AddressUtil.getGeoCoordinatesFromLocation(currentCity.getLocation()));
      } else {
        binding.swipeRefreshResponse.setRefreshing(false);
      }
    });
  }

  /**
   * Calls the responder when a number is present; otherwise only a toast is shown.
   */
  public void onCallUserClick(BloodResponseMo bloodResponseMo) {
    if(bloodResponseMo.getMobile() != null) {
      getCallPermissionAndMakeCall(bloodResponseMo.getMobile());
    } else {
      CommonUtil.showToastMessage(requireContext(), "Contact number is not available");
    }
  }

  /**
   * ACTION_CALL places the call directly and needs the CALL_PHONE permission, so the permission is
   * checked first; when it is missing, only the permission request is started and this invocation
   * places no call.
   */
  private void getCallPermissionAndMakeCall(String phoneNumber) {
    if (PermissionUtil.checkCallPhonePermission(getActivity())) {
      if(phoneNumber == null) return;
      Intent intent = new Intent(Intent.ACTION_CALL);
      intent.setData(Uri.parse("tel:" + phoneNumber));
      startActivity(intent);
    } else {
      PermissionActivity.requestCallPhonePermission(this);
    }
  }

  public void onBloodRequestClick() {
    bloodHomeViewModel.setIsDonateClicked(false);
  }

  public void onBloodDonateClick() {
    bloodHomeViewModel.setIsDonateClicked(true);
  }

  /**
   * CommonUtil.rotateFab receives the wanted state, the inverse of the current one. Its return
   * value becomes the new state, which decides whether both mini buttons and their labels are
   * shown or hidden.
   */
  public void onClickFloatButton(View view) {
    isFabRotate = CommonUtil.rotateFab(view, !isFabRotate);
    if (isFabRotate) {
      CommonUtil.showIn(binding.loBloodFab.fabDonate, binding.loBloodFab.tvFabDonate);
      CommonUtil.showIn(binding.loBloodFab.fabRequest, binding.loBloodFab.tvFabRequest);
    } else {
      CommonUtil.showOut(binding.loBloodFab.fabDonate, binding.loBloodFab.tvFabDonate);
      CommonUtil.showOut(binding.loBloodFab.fabRequest, binding.loBloodFab.tvFabRequest);
    }
  }

  /**
   * Clears any selected item so the request screen sees no list selection, and starts it with no
   * BLOOD_DONATE_ID extra.
   */
  public void onClickFabRequest(View view) {
    bloodHomeViewModel.setSelectedBloodInfo(null);
    bloodHomeViewModel.setIsDonateClicked(false);
    Intent intent = new Intent(requireContext(), RequestBloodActivity.class);
    startActivityForResult(intent, REQUEST_BLOOD_ACTIVITY_REQUEST_CODE);
  }

  /**
   * Clears any selected item so the donate screen sees no list selection, and starts it with no
   * BLOOD_REQUEST_ID extra.
   */
  public void onClickFabDonate(View view) {
    bloodHomeViewModel.setSelectedBloodInfo(null);
    bloodHomeViewModel.setIsDonateClicked(true);
    Intent intent = new Intent(requireContext(), DonateBloodActivity.class);
    startActivityForResult(intent, DONATE_BLOOD_ACTIVITY_REQUEST_CODE);
  }

  /**
   * findNavController throws when the view has no NavController; that exception is only printed
   * and nothing is popped.
   */
  public void onMapTabClick(View view) {
    try {
      NavController navController = Navigation.findNavController(view);
      navController.popBackStack();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The view tag picks the answer: exactly "yes" sends YES, and any other tag sends NO. On
   * success, the item's didRespond is set locally and the lists reload if a city is selected; on
   * failure, only a toast is shown. Both branches show progress until the LiveData delivers.
   */
  public void onResponseToDonationClicked(View view, BloodResponseMo item) {
    if ("yes".equals(view.getTag())) {
      showProgress("");
      BloodService bloodService = new BloodService();
      bloodService.responseToRequester(requireContext(),
          item.getSelectedBloodInfo().getBloodBankID(), item.getGalmerioID(), YesNoType.YES)
          .observe(getViewLifecycleOwner(),
              booleanResource -> {
                hideProgress();
                if (booleanResource) {
                  item.setDidRespond("Yes");
                  AddressMo currentCity = bloodHomeViewModel.getSelectedAddress().getValue();
                  // Without a selected city, no reload happens and only the local change to item
                  // is visible.
                  if (currentCity != null) {
                    getListDataFromApi(null,
                        AddressUtil.getGeoCoordinatesFromLocation(currentCity.getLocation()));
                  }
                  CommonUtil.showToastMessage(requireContext(), getString(R.string.thank_you_donor)
                      + " " + getString(R.string.message_for_donor));
                } else {
                  CommonUtil.showToastMessage(requireContext(),
                      "Failed to respond,\nPlease try again..");
                }
              });
    } else {
      showProgress("");
      BloodService bloodService = new BloodService();
      bloodService.responseToRequester(requireContext(),
          item.getSelectedBloodInfo().getBloodBankID(), item.getGalmerioID(), YesNoType.NO)
          .observe(getViewLifecycleOwner(), booleanResource -> {
            hideProgress();
            if (!booleanResource) {
              CommonUtil.showToastMessage(requireContext(),
                  "Failed to respond,\nPlease try again..");
            } else {
              item.setDidRespond("No");
              AddressMo currentCity = bloodHomeViewModel.getSelectedAddress().getValue();
              if (currentCity != null) {
                getListDataFromApi(null,
                    AddressUtil.getGeoCoordinatesFromLocation(currentCity.getLocation()));
              }
              CommonUtil.showToastMessage(requireContext(), "Request is cancelled");
            }
          });
    }
  }

  /**
   * Only expands, never collapses, and ignores null, expired or non-expandable items; both
   * adapters are refreshed because the item may sit in either list.
   */
  public void onExpandOrExpiredClicked(BloodInfoMo reqItem) {
    if (reqItem != null && !reqItem.isExpired() && reqItem.isExpandable()) {
      reqItem.setIsExpanded(true);
      donorMoAdapter.notifyDataSetChanged();
      requestMoAdapter.notifyDataSetChanged();
    }
  }

  /**
   * Own items and items already responded to only show a dialog, and a null item does nothing.
   * Otherwise the item becomes the selection and the opposite screen opens: a GIVER entry opens
   * RequestBloodActivity with its id as BLOOD_DONATE_ID, and any other category opens
   * DonateBloodActivity with it as BLOOD_REQUEST_ID.
   */
  public void respondToRequest(View view, BloodInfoMo reqItem) {
    if (reqItem != null && reqItem.getIsRequestedByCurrentUser()) {
      CommonUtil.showInfoDialog(requireActivity(),
          "You can not respond to your own request/donation!!");
    } else if (reqItem != null && !reqItem.getIsResponded() && !reqItem.getIsRequestedByCurrentUser()) {

      bloodHomeViewModel.setSelectedBloodInfo(reqItem);
      if (reqItem.getCategory().equals(BloodRequestType.GIVER.getTypeValue())) {
        Intent intent = new Intent(requireContext(), RequestBloodActivity.class);
        intent.putExtra(RequestBloodActivity.BLOOD_DONATE_ID, reqItem.getBloodBankID());
        startActivityForResult(intent, REQUEST_BLOOD_ACTIVITY_REQUEST_CODE);
      } else {
        Intent intent = new Intent(requireContext(), DonateBloodActivity.class);
        intent.putExtra(DonateBloodActivity.BLOOD_REQUEST_ID, reqItem.getBloodBankID());
        startActivityForResult(intent, DONATE_BLOOD_ACTIVITY_REQUEST_CODE);
      }
    } else if (reqItem != null && reqItem.getIsResponded()) {
      CommonUtil.showInfoDialog(requireActivity(),
          "You have already responded to this request!!");
    }
  }

  /**
   * Branches on the all-list flag: exactly false fetches the user's own entries with
   * getBloodRefreshStatus and ignores currentLocation, while null or true fetches entries near
   * currentLocation with getBloodInfo. Each call registers a new observer on a fresh LiveData tied
   * to the view lifecycle. swipeRefresh may be null; when given, its spinner is stopped on both
   * null and successful results.
   */
  private void getListDataFromApi(SwipeRefreshLayout swipeRefresh,
      GeoCoordinates currentLocation) {
    if (bloodHomeViewModel.getIsAllListClicked().getValue() != null && !bloodHomeViewModel.getIsAllListClicked().getValue()) {
      BloodService bloodService = new BloodService();
      LiveData<List<BloodInfoMo>> bloodRequestDonationForRequesterMosLiveData =
          bloodService.getBloodRefreshStatus(requireContext());
      bloodRequestDonationForRequesterMosLiveData.observe(getViewLifecycleOwner(), resource -> {
        // A null result stops the spinner and leaves the current lists untouched.
        if (resource == null) {
          if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
          }
          return;
        }
        // Sorted by BloodInfoMo's natural order; unlike the nearby branch, no expiry filter is
        // applied here.
        Collections.sort(resource);
        bloodHomeViewModel.setAllBloodInfoList(resource);
        if (swipeRefresh != null) {
          swipeRefresh.setRefreshing(false);
        }
      });
    } else {
      BloodService bloodService = new BloodService();
      LiveData<BloodInfoResponse> bloodRequestDonationForRequesterMosLiveData =
          bloodService.getBloodInfo(requireContext(), currentLocation.getLat(),
              currentLocation.getLng(), null);
      bloodRequestDonationForRequesterMosLiveData.observe(getViewLifecycleOwner(), resource -> {
        if (resource == null) {
          if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
          }
          return;
        }
        // Keep only entries that are not yet expired
        List<BloodInfoMo> nonExpiredBloodInfoMos = new ArrayList<>();
        for (BloodInfoMo bloodInfoMo : resource.getMembers()) {
          // The entry's when value and 4 are handed to CommonUtil.isExpiredDate; the same rule
          // decides the expired warning in getBloodRequestDonateDetails.
          if (!CommonUtil.isExpiredDate(bloodInfoMo.getWhen(), 4)) {
            nonExpiredBloodInfoMos.add(bloodInfoMo);
          }
        }
        if (swipeRefresh != null) {
          swipeRefresh.setRefreshing(false);
        }
        Collections.sort(nonExpiredBloodInfoMos);
        bloodHomeViewModel.setAllBloodInfoList(nonExpiredBloodInfoMos);
      });
    }
  }

  /**
   * The picked string is mapped to a BloodComponent and stored in the view model; the child
   * fragment manager ties the dialog to this fragment.
   */
  public void onBloodTypeFilterClicked() {
    DisplayListDialog dialog =
        DisplayListDialog.getInstanceForBloodComponent(
            s -> bloodHomeViewModel.setBloodComponent(BloodComponent.getBloodComponent(s)));
    dialog.show(getChildFragmentManager(), "BLOOD_COMPONENT");
  }

  /**
   * Works like the component filter, but maps the picked string through BloodGroup.
   */
  public void onBloodGroupFilterClicked() {
    DisplayListDialog dialog =
        DisplayListDialog.getInstanceForBloodGroup(
            s -> bloodHomeViewModel.setBloodGroup(BloodGroup.getBloodGroup(s)));
    dialog.show(getChildFragmentManager(), "Blood_group");
  }

  /**
   * Double.parseDouble throws NumberFormatException for non-numeric coordinates and
   * NullPointerException for null ones, so both fields must hold numbers.
   */
  public String setAddressFromLatLng(BloodInfoMo obj) {
    return AddressUtil.getAddressFromLatLng(requireActivity(),
        Double.parseDouble(obj.getLatitude()), Double.parseDouble(obj.getLongitude()));
  }

  /**
   * The city pick comes back through onActivityResult with CITY_REQUEST_CODE.
   */
  @Override public void onCityWidgetClicked() {
    startCitySelectionActivity(this);
  }

  /**
   * A successful city pick re-resolves coordinates through invokeApiGetData. A return from the
   * donate or request screen reloads with any result code, but only when a city is selected.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 2010: result of the city selection screen
    if (requestCode == CITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      ConfigStorage configStorage = new ConfigStorage(requireContext());
      invokeApiGetData(configStorage);
    } else if(requestCode == DONATE_BLOOD_ACTIVITY_REQUEST_CODE || requestCode == REQUEST_BLOOD_ACTIVITY_REQUEST_CODE) {
      AddressMo currentCity = bloodHomeViewModel.getSelectedAddress().getValue();
      if (currentCity != null) {
        getListDataFromApi(null,
          AddressUtil.getGeoCoordinatesFromLocation(currentCity.getLocation()));
      }
    }
  }

  /**
   * Finishes the whole host activity, while onBackPressed defers to the base class; demo mode
   * blocks both with a toast.
   */
  public void onBackButtonClick() {
    if(bloodHomeViewModel.isDemoMode()) {
      CommonUtil.showToastCenter(requireActivity(), "You can't go back in demo mode");
    } else {
      if (getActivity() != null) getActivity().finish();
    }
  }

  @Override public void onBackPressed() {
    if(bloodHomeViewModel.isDemoMode()) {
      CommonUtil.showToastCenter(requireActivity(), "You can't go back in demo mode");
    } else {
      super.onBackPressed();
    }
  }

  /**
   * Finishes the host so that back does not return to it.
   */
  public void goToWelcomeScreen() {
    startActivity(new Intent(requireActivity(), WelcomeScreenActivity.class));
    requireActivity().finish();
  }

  /**
   * Shows progress while the details load. Only a status code of 1 is examined, and only an
   * expired entry produces a dialog; any other outcome just closes the progress.
   */
  private void getBloodRequestDonateDetails() {
    showProgress("");
    new BloodService()
        .getBloodRequestOrDonationDetails(requireActivity(), bloodRequestId)
        .observe(getViewLifecycleOwner(), bloodDetails -> {
          hideProgress();
          if (bloodDetails.getStatusCode() == 1) {
            if(CommonUtil.isExpiredDate(bloodDetails.getRequest().getWhen(), 4)) {
              CommonUtil.showDialogWithOneButtons(getActivity(),
                false,"Ok","This one is expired, ThankYou for using the app.", v -> {},null);
            }
          }
        });
  }
  /**
   * Each guide step opens the next one from its completion callback, in the order: city widget,
   * left tab, right tab, type filter, group filter, floating button. The last step opens the
   * floating menu and shows viewDemo only if demo mode is still on at that moment.
   */
  private void showDemoScreens() {
    GuideMode.createGuideScreen(requireActivity(), binding.layoutCitySelection.ivMarkerIconUserProfileBackground,
      "Change city", "Tap here to change your city",
      () -> GuideMode.createGuideScreen(requireActivity(), binding.loTabRequestResponse.tvLeftButton, "All requesters",
        "Tap on this will show all blood requesters",
        () -> GuideMode.createGuideScreen(requireActivity(), binding.loTabRequestResponse.tvRightButton, "All donors",
          "Tap on this will show all blood donors",
          () -> GuideMode.createGuideScreen(requireActivity(), binding.cvType, "Blood type",
            "Tap on this you can filter on blood types",
            () -> GuideMode.createGuideScreen(requireActivity(), binding.cvGroup, "Blood group",
              "Tap on this you can filter on blood group",
              () -> GuideMode.createGuideScreen(requireActivity(), binding.fab, "Add service",
                "Tap on this you can add Request blood/Donate blood",
                () -> {
                  onClickFloatButton(binding.fab);
                  if(bloodHomeViewModel.isDemoMode()) {
                    binding.viewDemo.setVisibility(View.VISIBLE);
                  } else {
                    binding.viewDemo.setVisibility(View.GONE);
                  }
                }))))));
  }

}
