/*
 * Holds the home booking state as LiveData for data binding: the profile, the people a ride can be
 * for, pickup and drop addresses, the route, ambulance options and an optional scheduled time. Two
 * permanent observers set up in the constructor derive the scheduled flag and the display date and
 * time from the chosen date. They also derive the corporate code and employee ID from the profile.
 * The ambulance list comes from the available-ambulance catalogue when no route exists. Once a
 * route exists, it comes from the route's own list, with display data filled in from that
 * catalogue. setSelectedPerson searches personList, so the list must be set first, as resetToHome
 * does.
 */
package com.galmerio.client.ui.home;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.R;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.AmbulanceServiceMo;
import com.galmerio.client.model.AvailableAmbulanceServiceMo;
import com.galmerio.client.model.DirectionsMo;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.NearestMo;
import com.galmerio.client.model.Person;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.constants.AmbulanceServiceType;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.ui.views.citywidget.CityViewModel;
import com.galmerio.client.util.CommonUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HomeViewModel extends CityViewModel {

    /**
     * The catalogue is a plain list, not LiveData; it is consulted whenever ambulance cards are
     * built or decorated.
     */
    private List<AvailableAmbulanceServiceMo> availableAmbulances;
    private MutableLiveData<String> selectedButtonText = new MutableLiveData<>();
    private MutableLiveData<String> selectedEta = new MutableLiveData<>();
    private MutableLiveData<List<AmbulanceServiceMo>> ambulances = new MutableLiveData<>();
    private MutableLiveData<DirectionsMo> directions = new MutableLiveData<>();
    private MutableLiveData<NearestMo> nearest = new MutableLiveData<>();
    private MutableLiveData<AddressMo> from = new MutableLiveData<>();
    private MutableLiveData<AddressMo> to = new MutableLiveData<>();
    /**
     * Starts empty, so setSelectedPerson matches nothing until setPersonList is called.
     */
    private List<Person> personList = new ArrayList<>();
    private MutableLiveData<Person> selectedPerson = new MutableLiveData<>();
    private MutableLiveData<AmbulanceServiceMo> selectedAmbulance = new MutableLiveData<>();
    private MutableLiveData<Date> selectedDateAndTime = new MutableLiveData<>();
    private MutableLiveData<String> selectedDateString = new MutableLiveData<>();
    private MutableLiveData<String> selectedTimeString = new MutableLiveData<>();
    /**
     * Not set by any setter; only the selectedDateAndTime observer changes it after construction.
     */
    private MutableLiveData<Boolean> scheduled = new MutableLiveData<>();
    /**
     * Locale.ENGLISH keeps day and month names in English whatever the device language.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("EEEE, MMM dd, yyyy", Locale.ENGLISH);
    /**
     * For example, 14:05 formats as "02 : 05 PM".
     */
    private SimpleDateFormat displayTimeFormat = new SimpleDateFormat("hh : mm a", Locale.ENGLISH);
    private MutableLiveData<String> currentBookingId = new MutableLiveData<>();
    private MutableLiveData<String> corporateCode = new MutableLiveData<>();
    private MutableLiveData<String> employeeId = new MutableLiveData<>();
    private MutableLiveData<Boolean> isCorporateCodeValid =  new MutableLiveData<>();
    private boolean isDemoMode = false;
    private MutableLiveData<ProfileMo> profile = new MutableLiveData<>();

    public HomeViewModel() {
        super();
        // Initial values make isScheduled and the corporate-code flag read false before any date
        // or profile arrives.
        scheduled.setValue(false);
        isCorporateCodeValid.setValue(false);

        // Setting a date switches to scheduled mode and fills both display strings; setting null
        // clears all three.
        selectedDateAndTime.observeForever(date -> {
            if (date != null) {
                scheduled.setValue(true);
                selectedDateString.setValue(displayDateFormat.format(date));
                selectedTimeString.setValue(displayTimeFormat.format(date));
            } else {
                scheduled.setValue(false);
                selectedDateString.setValue(null);
                selectedTimeString.setValue(null);
            }
        });

        // An explicit null route makes initAmbulances build cards from the catalogue until
        // setDirections provides a route.
        directions.setValue(null);

        // A non-empty corporate code is copied and marked valid; otherwise the code becomes an
        // empty string and the validity flag keeps its previous value. The employee ID is copied
        // the same way and also falls back to an empty string.
        profile.observeForever(profileMo -> {
            if (profileMo.getCorporateCode() != null && !profileMo.getCorporateCode().isEmpty()) {
                corporateCode.setValue(profileMo.getCorporateCode());
                setIsCorporateCodeValid(true);
            } else {
                corporateCode.setValue("");
            }
            if (profileMo.getEmployeeId() != null && !profileMo.getEmployeeId().isEmpty()) {
                employeeId.setValue(profileMo.getEmployeeId());
            } else {
                employeeId.setValue("");
            }
        });
    }

    /**
     * Returns an empty list, never null, when no catalogue has been set.
     */
    private List<AmbulanceServiceMo> getAvailableAmbulances() {
        List<AmbulanceServiceMo> ambulanceServiceMos = new ArrayList<>();
        if(availableAmbulances != null) {
            for (AvailableAmbulanceServiceMo availableAmbulanceService : availableAmbulances) {
                ambulanceServiceMos.add(getAmbulance(availableAmbulanceService));
            }
        }
        return ambulanceServiceMos;
    }

    /**
     * Builds a card with an empty ETA. The button text is built from the type, so type "BLS" gives
     * "Select BLS Ambulance". The icon comes from the matching service type, or the default
     * drawable when the type is not recognised.
     */
    private AmbulanceServiceMo getAmbulance (AvailableAmbulanceServiceMo availableAmbulanceService) {
        AmbulanceServiceType ambulanceServiceType = AmbulanceServiceType.getAmbulanceServiceType(availableAmbulanceService.getType());
        AmbulanceServiceMo ambulanceServiceMo = new AmbulanceServiceMo();
        ambulanceServiceMo.setServiceType(availableAmbulanceService.getType());
        ambulanceServiceMo.setEta("");
        ambulanceServiceMo.setButtonText("Select " + availableAmbulanceService.getType() + " Ambulance");
        ambulanceServiceMo.setDisplayName(availableAmbulanceService.getDisplayName());
        ambulanceServiceMo.setImageUrl(availableAmbulanceService.getDisplayImage());
        ambulanceServiceMo.setToolTipText(availableAmbulanceService.getToolTipText());
        if (ambulanceServiceType != null) {
            ambulanceServiceMo.setImageResource(ambulanceServiceType.getAmbulanceIcon());
        } else {
            ambulanceServiceMo.setImageResource(R.drawable.ic_als_default);
        }
        return ambulanceServiceMo;
    }

    public void setAvailableAmbulances(List<AvailableAmbulanceServiceMo> availableAmbulances) {
        this.availableAmbulances = availableAmbulances;
    }

    /**
     * Stores the given list as is and does not reselect a person; call setSelectedPerson
     * afterwards.
     */
    public void setPersonList(List<Person> personList) {
        this.personList = personList;
    }

    /**
     * Selects the first person of the requested type; household persons must also match the
     * household ID, ignoring case. With no match, the selection and pickup stay unchanged.
     */
    public void setSelectedPerson(String householdID, PersonType personType, AddressMo currentLocation) {
        for (Person person : personList) {
            // SELF, STRANGER and FRIEND match on type alone; HOUSEHOLD also needs the household
            // ID.
            if ((personType == PersonType.SELF && person.getPersonType() == PersonType.SELF) ||
                    (personType == PersonType.STRANGER && person.getPersonType() == PersonType.STRANGER) ||
                    (personType == PersonType.FRIEND && person.getPersonType() == PersonType.FRIEND) ||
                    (personType == PersonType.HOUSEHOLD && person.getPersonType() == PersonType.HOUSEHOLD && person.getHouseholdID().equalsIgnoreCase(householdID))) {
                if(person.getAddressMo() != null) {
                    // keep an existing pickup unless no route or pickup is set yet
                    if (directions.getValue() == null || from.getValue() == null) {
                        from.setValue(currentLocation);
                    }
                    selectedPerson.setValue(person);
                } else {
                    // A person without an address always resets the pickup to the current
                    // location.
                    from.setValue(currentLocation);
                    selectedPerson.setValue(person);
                }
                break;
            }
        }
    }

    public MutableLiveData<Person> getSelectedPerson() {
        return selectedPerson;
    }

    public MutableLiveData<String> getSelectedButtonText() {
        return selectedButtonText;
    }

    public MutableLiveData<String> getSelectedEta() {
        return selectedEta;
    }

    /**
     * Setting the nearest result always moves the pickup back to the current location.
     */
    public void setNearest(NearestMo nearestMo, AddressMo currentLocation) {
        this.from.setValue(currentLocation);
        this.nearest.setValue(nearestMo);
    }

    public MutableLiveData<NearestMo> getNearest() { return nearest; }

    /**
     * ETA and button text are published before the selection, so an observer of selectedAmbulance
     * reads values that already match it.
     */
    public void setSelectedAmbulance(AmbulanceServiceMo serviceMo) {
        selectedEta.setValue(serviceMo.getEta());
        selectedButtonText.setValue(serviceMo.getButtonText());
        selectedAmbulance.setValue(serviceMo);
    }

    public MutableLiveData<AmbulanceServiceMo> getSelectedAmbulance() {
        return selectedAmbulance;
    }

    public MutableLiveData<List<AmbulanceServiceMo>> getAmbulances() {
        return ambulances;
    }

    /**
     * The addresses are set before the route, so a directions observer sees matching pickup and
     * drop. Passing nulls clears the route, which resetToHome relies on.
     */
    public void setDirections(DirectionsMo directionsMo, AddressMo from, AddressMo to) {
        this.to.setValue(to);
        this.from.setValue(from);
        directions.setValue(directionsMo);
    }

    public MutableLiveData<AddressMo> getFrom() {
        return from;
    }

    public MutableLiveData<AddressMo> getTo() {
        return to;
    }

    public MutableLiveData<DirectionsMo> getDirections() {
        return directions;
    }

    /**
     * Updates the route's objects in place. Each gets a "Book <type> Ambulance" button and an icon
     * by type; an unrecognised type gets the ALS icon. ETA "12 min" becomes "ETA : 12 min". A
     * value already containing "ETA" is left alone, so repeat calls add no second prefix. A null
     * or empty ETA becomes "ETA : -".
     */
    private List<AmbulanceServiceMo> makeAmbulancesDisplayRead(DirectionsMo directionsMo) {
        List<AmbulanceServiceMo> ambulanceServices = new ArrayList<>();
        for (AmbulanceServiceMo availableAmbulanceServiceMo : directionsMo.getAvailableAmbulances()) {
            if(AmbulanceServiceType.ALS.getType().equalsIgnoreCase(availableAmbulanceServiceMo.getServiceType())) {
                availableAmbulanceServiceMo.setImageResource(AmbulanceServiceType.ALS.getAmbulanceIcon());
                availableAmbulanceServiceMo.setButtonText("Book " + availableAmbulanceServiceMo.getServiceType() + " Ambulance");
            }
            else if(AmbulanceServiceType.BLS.getType().equalsIgnoreCase(availableAmbulanceServiceMo.getServiceType())) {
                availableAmbulanceServiceMo.setImageResource(AmbulanceServiceType.BLS.getAmbulanceIcon());
                availableAmbulanceServiceMo.setButtonText("Book " + availableAmbulanceServiceMo.getServiceType() + " Ambulance");
            }
            else if(AmbulanceServiceType.OTHER.getType().equalsIgnoreCase(availableAmbulanceServiceMo.getServiceType())) {
                availableAmbulanceServiceMo.setImageResource(AmbulanceServiceType.OTHER.getAmbulanceIcon());
                availableAmbulanceServiceMo.setButtonText("Book " + availableAmbulanceServiceMo.getServiceType() + " Ambulance");
            }
            else {
                availableAmbulanceServiceMo.setImageResource(AmbulanceServiceType.ALS.getAmbulanceIcon());
                availableAmbulanceServiceMo.setButtonText("Book " + availableAmbulanceServiceMo.getServiceType() + " Ambulance");
            }
            // Runs after the icon and button text are set, so catalogue name, image URL and
            // tooltip override any earlier values.
            assignNameAndImageFromAvailableAmbulance(availableAmbulanceServiceMo);
            if(availableAmbulanceServiceMo.getEta() != null && !availableAmbulanceServiceMo.getEta().isEmpty()
                    && !availableAmbulanceServiceMo.getEta().contains("ETA")) {
                availableAmbulanceServiceMo.setEta("ETA : " + availableAmbulanceServiceMo.getEta());
            }
            else if(availableAmbulanceServiceMo.getEta() == null || availableAmbulanceServiceMo.getEta().isEmpty()) {
                availableAmbulanceServiceMo.setEta("ETA : -");
            }
            ambulanceServices.add(availableAmbulanceServiceMo);
        }
        return ambulanceServices;
    }

    /**
     * Matches by type, ignoring case, with no early exit, so when the catalogue repeats a type the
     * last entry wins. With no catalogue the card is unchanged.
     */
    private void assignNameAndImageFromAvailableAmbulance(AmbulanceServiceMo availableAmbulanceServiceMo) {
        if(availableAmbulances != null) {
            for(AvailableAmbulanceServiceMo ambulanceServiceMo : availableAmbulances) {
                if(availableAmbulanceServiceMo.getServiceType().equalsIgnoreCase(ambulanceServiceMo.getType())) {
                    availableAmbulanceServiceMo.setDisplayName(ambulanceServiceMo.getDisplayName());
                    availableAmbulanceServiceMo.setImageUrl(ambulanceServiceMo.getDisplayImage());
                    availableAmbulanceServiceMo.setToolTipText(ambulanceServiceMo.getToolTipText());
                }
            }
        }
    }

    /**
     * Setting the profile first fires the profile observer. The list is filled only when empty, so
     * an existing list, such as one built from a route, is kept.
     */
    public void initAmbulanceServices(ProfileMo profileMo, List<AvailableAmbulanceServiceMo> availableAmbulances) {
        setProfile(profileMo);
        this.availableAmbulances = availableAmbulances;
        if (this.ambulances.getValue() == null || this.ambulances.getValue().isEmpty()) {
            ambulances.setValue(getAvailableAmbulances());
        }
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

    /**
     * Reads false if the flag was ever set to null.
     */
    public boolean isScheduled() {
        return scheduled.getValue() !=null ? scheduled.getValue() : false;
    }

    public void setSelectedDateAndTime(Date date) {
        this.selectedDateAndTime.setValue(date);
    }

    /**
     * Order matters: the route and addresses are cleared before the person is reselected. Because
     * of that, setSelectedPerson sees no route and sets the pickup to addressMo. The same type and
     * household are looked up in the rebuilt list; if none matches, the old selection stays.
     */
    public void resetToHome(ProfileMo profileMo, List<HouseHoldMo> houseHoldMos, AddressMo addressMo) {
        setProfile(profileMo);
        setDirections(null, null, null);
        setPersonList(CommonUtil.getSelfStrangerAndHouseHoldList(profileMo, houseHoldMos));
        if(getSelectedPerson().getValue() != null) {
            setSelectedPerson(getSelectedPerson().getValue().getHouseholdID(), getSelectedPerson().getValue().getPersonType(), addressMo);
        }
    }

    public void setCurrentBookingId(String currentBookingId) { this.currentBookingId.setValue(currentBookingId); }

    public void setProfile(ProfileMo profile) {
        this.profile.setValue(profile);
    }

    public MutableLiveData<ProfileMo> getProfile() {
        return profile;
    }

    public MutableLiveData<String> getCurrentBookingId() {
        return currentBookingId;
    }

    /**
     * With a route the cards come from the route's list, decorated from the catalogue; without one
     * they are built from the catalogue alone.
     */
    public void initAmbulances() {
        if(directions.getValue() != null) {
            ambulances.setValue(makeAmbulancesDisplayRead(directions.getValue()));
        }
        else {
            ambulances.setValue(getAvailableAmbulances());
        }
    }

    public void setIsDemoMode(boolean isDemoMode) {
        this.isDemoMode = isDemoMode;
    }

    public boolean isDemoMode() {
        return isDemoMode;
    }

    public MutableLiveData<String> getCorporateCode() {
        return corporateCode;
    }

    public void setCorporateCode(String code) {
        this.corporateCode.setValue(code);
    }

    public MutableLiveData<String> getEmployeeId() {
        return employeeId;
    }

    /**
     * Besides this setter, only the profile observer sets the flag, and only to true.
     */
    public void setIsCorporateCodeValid(boolean isValid) {
        this.isCorporateCodeValid.setValue(isValid);
    }
    public MutableLiveData<Boolean> getIsCorporateCodeValid() {
        return isCorporateCodeValid;
    }
}
