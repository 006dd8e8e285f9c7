/*
 * Data holder deserialized by Gson from the preflight-check response. It adds user, configuration
 * and lookup data to the status fields inherited from GalmerioResponse, and SplashService posts
 * the whole object once the status code is 1. Only the disclaimer field carries an explicit JSON
 * name. Under Gson's default naming, the rest are matched by their Java field names, so renaming a
 * field changes which key it reads.
 */
package com.galmerio.client.webservice.splash.response;

import com.galmerio.client.model.AvailableAmbulanceServiceMo;
import com.galmerio.client.model.BuildInfoMo;
import com.galmerio.client.model.CityMo;
import com.galmerio.client.model.CurrentBookingMo;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.model.HelpLineMo;
import com.galmerio.client.model.IssueMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.ui.livetracking.adapter.FeedbackList;
import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PreflightResponse extends GalmerioResponse {

    /**
     * Stays false when the key is absent, since a missing boolean keeps its default.
     */
    private boolean newUser;

    private ProfileMo profile;

    /**
     * Read from the JSON key Disclaimer_Text rather than disclaimerText.
     */
    @SerializedName("Disclaimer_Text")
    private String disclaimerText;

    /**
     * Each list field is null, not empty, when its key is missing from the response.
     */
    private List<String> hospitalDepartmentsList;

    private List<AvailableAmbulanceServiceMo> availableServices;

    private List<CityMo> liveCities;

    private List<String> medicalConditionsMasterList;

    /**
     * Holds one CurrentBookingMo object, not a list, despite the plural name.
     */
    private CurrentBookingMo currentBookings;

    private List<IssueMo> paymentIssuesList;

    private List<IssueMo> vehicleIssuesList;

    private HelpLineMo helplines;

    /**
     * The upper-case field name is also its JSON key, so it must stay FBtoken to keep matching.
     */
    private String FBtoken;

    private BuildInfoMo buildInfo;

    /**
     * The int fields below read as 0 when the response omits them.
     */
    private int customersTimeToRespondInSeconds;

    private int getQuotesInactivateTime;

    private int negotiationCompletedInactivateTime;

    /**
     * Feedback questions come in two shapes: this one as a FeedbackList from the live-tracking
     * adapter package, and appFeedbackQuestions as a plain list of FeedbackItem.
     */
    private FeedbackList feedbackQuestions;

    private List<FeedbackItem> appFeedbackQuestions;

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public ProfileMo getProfile() {
        return profile;
    }

    public void setProfile(ProfileMo profile) {
        this.profile = profile;
    }

    public BuildInfoMo getBuildInfo() {
        return buildInfo;
    }

    public void setBuildInfo(BuildInfoMo buildInfo) {
        this.buildInfo = buildInfo;
    }

    public HelpLineMo getHelplines() {
        return helplines;
    }

    public void setHelplines(HelpLineMo helplines) {
        this.helplines = helplines;
    }

    public CurrentBookingMo getCurrentBookings() {
        return currentBookings;
    }

    public void setCurrentBookings(CurrentBookingMo currentBookings) {
        this.currentBookings = currentBookings;
    }

    public List<AvailableAmbulanceServiceMo> getAvailableServices() {
        return availableServices;
    }

    public void setAvailableServices(List<AvailableAmbulanceServiceMo> availableServices) {
        this.availableServices = availableServices;
    }

    public List<String> getMedicalConditionsMasterList() {
        return medicalConditionsMasterList;
    }

    public void setMedicalConditionsMasterList(List<String> medicalConditionsMasterList) {
        this.medicalConditionsMasterList = medicalConditionsMasterList;
    }

    public List<String> getHospitalDepartmentsList() {
        return hospitalDepartmentsList;
    }

    public void setHospitalDepartmentsList(List<String> hospitalDepartmentsList) {
        this.hospitalDepartmentsList = hospitalDepartmentsList;
    }

    public List<IssueMo> getPaymentIssuesList() {
        return paymentIssuesList;
    }

    public void setPaymentIssuesList(List<IssueMo> paymentIssuesList) {
        this.paymentIssuesList = paymentIssuesList;
    }

    public List<IssueMo> getVehicleIssuesList() {
        return vehicleIssuesList;
    }

    public void setVehicleIssuesList(List<IssueMo> vehicleIssuesList) {
        this.vehicleIssuesList = vehicleIssuesList;
    }

    public String getFBtoken() {
        return FBtoken;
    }

    public void setFBtoken(String FBtoken) {
        this.FBtoken = FBtoken;
    }

    public List<CityMo> getLiveCities() {
        return liveCities;
    }

    public void setLiveCities(List<CityMo> liveCities) {
        this.liveCities = liveCities;
    }

    public int getCustomersTimeToRespondInSeconds() {
        return customersTimeToRespondInSeconds;
    }

    public void setCustomersTimeToRespondInSeconds(int customersTimeToRespondInSeconds) {
        this.customersTimeToRespondInSeconds = customersTimeToRespondInSeconds;
    }

    /**
     * The doubled Get comes from bean naming on the field getQuotesInactivateTime. Gson reads
     * fields, not getters, so renaming this method does not change the JSON mapping.
     */
    public int getGetQuotesInactivateTime() {
        return getQuotesInactivateTime;
    }

    public void setGetQuotesInactivateTime(int getQuotesInactivateTime) {
        this.getQuotesInactivateTime = getQuotesInactivateTime;
    }

    public int getNegotiationCompletedInactivateTime() {
        return negotiationCompletedInactivateTime;
    }

    public void setNegotiationCompletedInactivateTime(int negotiationCompletedInactivateTime) {
        this.negotiationCompletedInactivateTime = negotiationCompletedInactivateTime;
    }


    public FeedbackList getFeedbackQuestions() {
        return feedbackQuestions;
    }

    public void setFeedbackQuestions(FeedbackList feedbackQuestions) {
        this.feedbackQuestions = feedbackQuestions;
    }

    public List<FeedbackItem> getAppFeedbackQuestions() {
        return appFeedbackQuestions;
    }

    public void setAppFeedbackQuestions(List<FeedbackItem> appFeedbackQuestions) {
        this.appFeedbackQuestions = appFeedbackQuestions;
    }

    public String getDisclaimerText() {
        return disclaimerText;
    }

    public void setDisclaimerText(String disclaimerText) {
        this.disclaimerText = disclaimerText;
    }
}
