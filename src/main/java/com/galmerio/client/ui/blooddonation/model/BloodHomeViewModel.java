/*
 * Keeps the blood entry list for the home screen and derives three filtered lists from it. Setting
 * the full list, the blood group, the component or the active-only flag fires an observer
 * registered in the constructor, and each observer reruns filterBloodInfoList over the whole list.
 * That method stamps display flags and button text on every entry, then publishes bloodInfoList,
 * bloodInfoMoRequests and bloodInfoMoDonations. The branch it takes depends on isAllListClicked,
 * which is read during filtering but not observed. initBloodHomeViewmodel must supply the user id
 * before the full list is set.
 */
package com.galmerio.client.ui.blooddonation.model;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.BloodResponseMo;
import com.galmerio.client.model.constants.BloodComponent;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.BloodRequestType;
import com.galmerio.client.ui.views.citywidget.CityViewModel;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.blooddonation.model.BloodInfoResponse;

import java.util.ArrayList;
import java.util.List;

public class BloodHomeViewModel extends CityViewModel {

    private boolean isDemoMode;
    private String galmerioId;
    private MutableLiveData<BloodGroup> bloodGroup = new MutableLiveData<>();
    private MutableLiveData<List<BloodInfoMo>> allBloodInfoList = new MutableLiveData<>();
    private MutableLiveData<Boolean> showActiveOnly = new MutableLiveData<>();
    private MutableLiveData<List<BloodInfoMo>> bloodInfoMoRequests = new MutableLiveData<>();
    private MutableLiveData<List<BloodInfoMo>> bloodInfoMoDonations = new MutableLiveData<>();
    private MutableLiveData<List<BloodInfoMo>> bloodInfoList = new MutableLiveData<>();
    private MutableLiveData<BloodComponent> bloodComponent = new MutableLiveData<>();
    private MutableLiveData<BloodInfoMo> selectedBloodInfo = new MutableLiveData<>();
    private MutableLiveData<Boolean> isDonateClicked = new MutableLiveData<>();
    private MutableLiveData<Boolean> isAllListClicked = new MutableLiveData<>();
    private MutableLiveData<BloodInfoResponse> allBloodResponse = new MutableLiveData<>();
    private MutableLiveData<String> currentBookingId;
    private MutableLiveData<AddressMo> selectedAddress;

    /**
     * Defaults are set before the observers are added. observeForever delivers an already-set
     * value at once, so registering on bloodComponent and showActiveOnly runs the filter
     * immediately; it returns early because the full list has no value yet.
     */
    public BloodHomeViewModel() {
        isAllListClicked.setValue(true);
        isDonateClicked.setValue(false);
        showActiveOnly.setValue(true);
        bloodComponent.setValue(BloodComponent.BLOOD);

        allBloodInfoList.observeForever(bloodInfoMos -> filterBloodInfoList());

        bloodGroup.observeForever(bloodGroup1 -> filterBloodInfoList());

        bloodComponent.observeForever(bloodComponent1 -> filterBloodInfoList());

        showActiveOnly.observeForever(aBoolean -> filterBloodInfoList());

        currentBookingId = new MutableLiveData<>();
        selectedAddress = new MutableLiveData<>();

    }

    /**
     * Call this before setAllBloodInfoList. isUserRespondedAlready calls equals on galmerioId for
     * every entry that has responses.
     */
    public void initBloodHomeViewmodel(String galmerioId) {
        this.galmerioId = galmerioId;
    }

    /**
     * Rebuilds all three output lists from scratch on every call and mutates the entries of the
     * full list in place, so the same objects appear in the output lists and in the full list.
     */
    private void filterBloodInfoList() {

        // The active-only branch below unboxes this value with !, so null is replaced by true;
        // through the observer on showActiveOnly, that setValue can run this method again before
        // this call goes on.
        if(showActiveOnly.getValue() == null)
            showActiveOnly.setValue(true);

        List<BloodInfoMo> bloodInfoMos = allBloodInfoList.getValue();

        // With no full list yet nothing is published, and the output lists keep their previous
        // values.
        if (bloodInfoMos == null) {
            return;
        }

        BloodComponent bloodComponent = this.bloodComponent.getValue();
        BloodGroup bloodGroup = this.bloodGroup.getValue();

        List<BloodInfoMo> requestToDisplay = new ArrayList<>();

        List<BloodInfoMo> requests = new ArrayList<>();

        List<BloodInfoMo> donations = new ArrayList<>();

        for (BloodInfoMo bloodInfoMo : bloodInfoMos) {

            bloodInfoMo.setIsRequestedByCurrentUser(isBloodRequestCreatedByCurrentUser(bloodInfoMo));

            bloodInfoMo.setIsExpanded(false);

            bloodInfoMo.setIsResponded(isUserRespondedAlready(bloodInfoMo));

            // A null isAllListClicked counts as the all list, the same test the branch below uses.
            boolean isAllRequests = isAllListClicked.getValue() == null || isAllListClicked.getValue();

            bloodInfoMo.setAllRequests(isAllRequests);

            bloodInfoMo.setExpired(CommonUtil.isExpiredDate(bloodInfoMo.getWhen(), 4));

            // getButtonText reads isResponded, allRequests and expired, so it must come after the
            // three setters above.
            bloodInfoMo.setButtonText(getButtonText(bloodInfoMo));

            boolean shouldDisplay;

            // All-list branch: a null component or group filter matches everything. Comparisons
            // ignore case, so a filter value passes an entry whose value differs only in case. An
            // entry with a null component or group is dropped whenever that filter is set.
            if (isAllListClicked.getValue() == null || isAllListClicked.getValue()) {

                shouldDisplay = true;

                if (bloodComponent != null && !bloodComponent.getBloodComponentValue().equalsIgnoreCase(bloodInfoMo.getComponent())) {
                    shouldDisplay = false;
                }

                if (bloodGroup != null && !bloodGroup.getBloodGroupValue().equalsIgnoreCase(bloodInfoMo.getBloodGroup())) {
                    shouldDisplay = false;
                }

                if (shouldDisplay) {
                    requestToDisplay.add(bloodInfoMo);

                    // GIVER entries count as donations; every other category, null included,
                    // counts as a request.
                    if (BloodRequestType.GIVER.getTypeValue().equalsIgnoreCase(bloodInfoMo.getCategory())) {
                        donations.add(bloodInfoMo);
                    } else {
                        requests.add(bloodInfoMo);
                    }
                }
            } else {

                // My-list branch: the component and group filters are ignored, nothing goes into
                // bloodInfoList, and with showActiveOnly true only unexpired entries are kept. For
                // example, an expired GIVER entry and a current TAKER entry give no donations and
                // one request; with showActiveOnly false they give one of each.
                if (BloodRequestType.GIVER.getTypeValue().equalsIgnoreCase(bloodInfoMo.getCategory())) {

                    if (!showActiveOnly.getValue()) {
                        donations.add(bloodInfoMo);
                    } else {
                        if (!CommonUtil.isExpiredDate(bloodInfoMo.getWhen(), 4)) {
                            donations.add(bloodInfoMo);
                        }
                    }
                } else {
                    if (!showActiveOnly.getValue()) {
                        requests.add(bloodInfoMo);
                    } else {
                        if (!CommonUtil.isExpiredDate(bloodInfoMo.getWhen(), 4)) {
                            requests.add(bloodInfoMo);
                        }
                    }

                }
            }
        }

        // In the my-list branch bloodInfoList is set to an empty list. Each setValue notifies
        // observers at once, so an observer of bloodInfoList runs before the request and donation
        // lists are updated.
        bloodInfoList.setValue(requestToDisplay);
        bloodInfoMoRequests.setValue(requests);
        bloodInfoMoDonations.setValue(donations);
    }

    /**
     * The checks run in order. In the all list, an entry the user already responded to gives
     * "Already Responded", then GIVER gives "Request" and TAKER gives "Donate". Category must be non-null.
     * Otherwise an expired entry gives "Expired", and the rest show the response count, e.g. three
     * responses give "Responses Received:3". Only that last case is expandable.
     */
    private String getButtonText(BloodInfoMo bloodInfoMo) {
        // Reset first so a value left from an earlier pass cannot survive into a case that returns
        // early.
        bloodInfoMo.setExpandable(false);

        if (bloodInfoMo.isAllRequests() && bloodInfoMo.getIsResponded()) {
            return "Already Responded";
        } else if (bloodInfoMo.isAllRequests() && bloodInfoMo.getCategory().equals(BloodRequestType.GIVER.getTypeValue())) {
            return "Request";
        } else if (bloodInfoMo.isAllRequests() && bloodInfoMo.getCategory().equals(BloodRequestType.TAKER.getTypeValue())) {
            return "Donate";
        } else {
            if (bloodInfoMo.isExpired()) {
                bloodInfoMo.setExpandable(false);
                return "Expired";
            }

            bloodInfoMo.setExpandable(true);
            return "Responses Received:" + bloodInfoMo.getResponses().size();
        }
    }

    /**
     * Matches response ids with case-sensitive equals, unlike the case-insensitive owner check
     * below. The entry's responses must be non-null, and a null entry gives false.
     */
    private boolean isUserRespondedAlready(BloodInfoMo bloodInfoMo) {

        if (bloodInfoMo != null) {
            for (BloodResponseMo bloodResponseMo : bloodInfoMo.getResponses()) {
                if (galmerioId.equals(bloodResponseMo.getGalmerioID())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null entry or a null galmerioId gives false.
     */
    private boolean isBloodRequestCreatedByCurrentUser(BloodInfoMo bloodInfoMo) {
        boolean isRequestedByCurrentUser = false;

        if (bloodInfoMo != null && galmerioId != null) {
            if (galmerioId.equalsIgnoreCase(bloodInfoMo.getGalmerioID())) {
                isRequestedByCurrentUser = true;
            }
        }
        return isRequestedByCurrentUser;
    }

    public MutableLiveData<BloodComponent> getBloodComponent() {
        return bloodComponent;
    }

    /**
     * A null component removes the component filter in the all list; each set reruns the filter.
     */
    public void setBloodComponent(BloodComponent bloodComponent) {
        this.bloodComponent.setValue(bloodComponent);
    }

    public MutableLiveData<BloodGroup> getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(BloodGroup bloodGroup) {
        this.bloodGroup.setValue(bloodGroup);
    }

    public MutableLiveData<List<BloodInfoMo>> getBloodInfoList() {
        return bloodInfoList;
    }

    /**
     * Setting this reruns the filter synchronously through its observer, and the filter then
     * modifies the passed list's entries in place.
     */
    public void setAllBloodInfoList(List<BloodInfoMo> bloodInfoList) {
        allBloodInfoList.setValue(bloodInfoList);
    }

    public MutableLiveData<BloodInfoMo> getSelectedBloodInfo() {
        return selectedBloodInfo;
    }

    public void setSelectedBloodInfo(BloodInfoMo selectedBloodInfo) {
        this.selectedBloodInfo.setValue(selectedBloodInfo);
    }

    public MutableLiveData<Boolean> getIsDonateClicked() {
        return isDonateClicked;
    }

    public MutableLiveData<Boolean> getIsAllListClicked() {
        return isAllListClicked;
    }

    public MutableLiveData<String> getCurrentBookingId() {
        return currentBookingId;
    }

    public void setCurrentBookingId(String bookingId) {
        this.currentBookingId.setValue(bookingId);
    }

    public MutableLiveData<List<BloodInfoMo>> getBloodInfoMoDonations() {
        return bloodInfoMoDonations;
    }

    public MutableLiveData<List<BloodInfoMo>> getBloodInfoMoRequests() {
        return bloodInfoMoRequests;
    }

    /**
     * Reruns the filter through the observer registered in the constructor.
     */
    public void setShowActiveOnly(boolean showActiveOnly) {
        this.showActiveOnly.setValue(showActiveOnly);
    }

    public void setShowActiveOnly(MutableLiveData<Boolean> showActiveOnly) {
        this.showActiveOnly = showActiveOnly;
    }

    public MutableLiveData<Boolean> getShowActiveOnly() {
        return showActiveOnly;
    }

    /**
     * isDonateClicked is only stored for callers; filtering never reads it.
     */
    public void setIsDonateClicked(boolean selected) {
        isDonateClicked.setValue(selected);
    }

    /**
     * Does not rerun the filter, since isAllListClicked has no observer here; the new mode takes
     * effect on the next change to the list, group, component or active-only flag.
     */
    public void setIsAllListClicked(boolean selected) {
        isAllListClicked.setValue(selected);
    }

    public void setSelectedAddress(AddressMo address) {
        selectedAddress.setValue(address);
    }

    public MutableLiveData<AddressMo> getSelectedAddress() {
        return selectedAddress;
    }

    public void setIsDemoMode(boolean _isDemoMode) {
        isDemoMode = _isDemoMode;
    }

    public boolean isDemoMode() {
        return isDemoMode;
    }

    public MutableLiveData<BloodInfoResponse> getAllBloodResponse() {
        return allBloodResponse;
    }

    public void setAllBloodResponse(BloodInfoResponse allBloodResponse) {
        this.allBloodResponse.setValue(allBloodResponse);
    }
}
