/*
 * Holds the state for choosing a "from" and a "to" address by search, and turns Google place
 * predictions plus locally known places into ordered suggestion lists. Observers registered in the
 * constructor copy a chosen address's text into that field's search string. They forward a field's
 * text to searchString only while selectedSearchType names that field. setSelectedAddress stores
 * an address for the active field, moves focus to whichever field is still empty, and flags
 * completion once both are filled. setNearestMo rebuilds the recommendation and household lists
 * that setGooglePredictions later filters by the search term.
 */
package com.galmerio.client.ui.home.addresssearch;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.NearestMo;
import com.galmerio.client.model.Person;
import com.galmerio.client.model.PlaceMo;
import com.galmerio.client.model.PlaceSuggestionMo;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.webservice.google.response.GooglePrediction;

import java.util.ArrayList;
import java.util.List;

public class HomeGooglePlacesViewModel extends ViewModel {

    /**
     * Must be set through setPersonList before setSelectedPerson is called, because that method
     * loops over it directly.
     */
    private List<Person> personList;
    private MutableLiveData<AddressMo> selectedFromAddress = new MutableLiveData<>();
    private MutableLiveData<AddressMo> selectedToAddress = new MutableLiveData<>();
    private MutableLiveData<String> fromSearchString = new MutableLiveData<>();
    private MutableLiveData<String> toSearchString = new MutableLiveData<>();
    /**
     * Carries the text of whichever field selectedSearchType names, so edits to the inactive field
     * never reach it.
     */
    private MutableLiveData<String> searchString = new MutableLiveData<>();
    /**
     * Names the active field; it is briefly null while an address observer copies text, which
     * keeps that copy out of searchString.
     */
    private MutableLiveData<SelectedSearch> selectedSearchType = new MutableLiveData<>();
    private MutableLiveData<List<PlaceSuggestionMo>> placeSuggestions = new MutableLiveData<>();
    /**
     * Starts false; while it is true, setSelectedAddress keeps addressCaptureCompleted false even
     * when both addresses are set.
     */
    private MutableLiveData<Boolean> markItOnMap;
    private MutableLiveData<Boolean> addressCaptureCompleted;
    /**
     * This list and houseHoldAddresses stay null until the first nearestMo value arrives, then
     * onChangeNearestModel clears and refills them in place for putMatchedRecommendations to read.
     */
    private List<PlaceMo> recommendations;
    private List<AddressMo> houseHoldAddresses;
    private MutableLiveData<Person> selectedPerson;
    private MutableLiveData<NearestMo> nearestMo;

    public enum SelectedSearch {
        FROM,
        TO;
    }

    public HomeGooglePlacesViewModel() {
        markItOnMap = new MutableLiveData<>();
        markItOnMap.setValue(false);
        addressCaptureCompleted = new MutableLiveData<>();
        addressCaptureCompleted.setValue(false);

        // Clearing the type first makes the fromSearchString observer ignore the copied text, so a
        // chosen address fills the field without being pushed into searchString; FROM is restored
        // only afterwards.
        selectedFromAddress.observeForever(selectedAddress -> {
            this.selectedSearchType.setValue(null);
            setSearchString(fromSearchString, selectedAddress);
            this.selectedSearchType.setValue(SelectedSearch.FROM);
        });
        // Same null, copy, restore sequence as above, for the TO field.
        selectedToAddress.observeForever(selectedAddress -> {
            this.selectedSearchType.setValue(null);
            setSearchString(toSearchString, selectedAddress);
            this.selectedSearchType.setValue(SelectedSearch.TO);
        });

        // Only the active field's text is forwarded: with TO active, typing into FROM changes
        // fromSearchString but leaves searchString as it was.
        fromSearchString.observeForever(fromSearch -> {
            if (this.selectedSearchType.getValue() == SelectedSearch.FROM){
                searchString.setValue(fromSearch);
            }
        });

        toSearchString.observeForever(toSearch -> {
            if (this.selectedSearchType.getValue() == SelectedSearch.TO){
                searchString.setValue(toSearch);
            }
        });

        markItOnMap.observeForever(aBoolean -> {
        });

        selectedPerson = new MutableLiveData<>();
        nearestMo = new MutableLiveData<>();
        nearestMo.observeForever(this::onChangeNearestModel);
    }

    public void setPersonList(List<Person> personList){
        this.personList = personList;
    }

    /**
     * A null address or a null address string leaves the field text untouched, which is why the
     * clear methods write the text themselves before clearing the address.
     */
    private void setSearchString(MutableLiveData<String> searchString, AddressMo addressMo){
        if (addressMo != null && addressMo.getAddressString() != null){
            searchString.setValue(addressMo.getAddressString());
        }
    }

    public List<Person> getPersonList() {
        return personList;
    }

    /**
     * SELF, FRIEND and STRANGER match any person of that type whatever personId is; HOUSEHOLD also
     * needs a case-insensitive householdID match. Every match calls setValue, so the last match in
     * list order ends up selected, and with no match the previous selection stays.
     */
    public void setSelectedPerson(String personId, PersonType personType) {
        for (Person person : this.personList){
            if ((personType == PersonType.SELF && person.getPersonType() == PersonType.SELF)
                    || (personType == PersonType.FRIEND && person.getPersonType() == PersonType.FRIEND)
                    || (personType == PersonType.STRANGER && person.getPersonType() == PersonType.STRANGER)
                    || (personType == PersonType.HOUSEHOLD && person.getPersonType() == PersonType.HOUSEHOLD &&
                    person.getHouseholdID().equalsIgnoreCase(personId))){
                selectedPerson.setValue(person);
            }
        }
    }

    public MutableLiveData<Person> getSelectedPerson() {
        return selectedPerson;
    }

    /**
     * setValue runs onChangeNearestModel synchronously through the constructor's observer, which
     * reads selectedPerson at that moment, so set the person first if their address should be
     * suggested.
     */
    public void setNearestMo(NearestMo nearestMo) {
        this.nearestMo.setValue(nearestMo);
    }

    public NearestMo getNearestMo(){
        return nearestMo.getValue();
    }

    public MutableLiveData<Boolean> getAddressCaptureCompleted() {
        return addressCaptureCompleted;
    }

    public MutableLiveData<SelectedSearch> getSelectedSearchType() {
        return selectedSearchType;
    }

    public MutableLiveData<String> getFromSearchString() {
        return fromSearchString;
    }

    public MutableLiveData<String> getToSearchString() {
        return toSearchString;
    }

    public AddressMo getSelectedFromAddress() {
        return selectedFromAddress.getValue();
    }

    public AddressMo getSelectedToAddress() {
        return selectedToAddress.getValue();
    }

    public MutableLiveData<String> getSearchString() {
        return searchString;
    }

    /**
     * Any type other than FROM, including null, stores the address as TO. The address observer
     * then marks that field active, and the block below may override it.
     */
    public void setSelectedAddress(AddressMo selectedAddress) {
        if (selectedSearchType.getValue() != null &&
                selectedSearchType.getValue() == SelectedSearch.FROM){
            selectedFromAddress.setValue(selectedAddress);
        }else {
            selectedToAddress.setValue(selectedAddress);
        }
        // Trace: FROM active, TO empty, selecting an address fills FROM, and the else branch makes
        // TO active with completion false; selecting again fills TO, and completion becomes true
        // unless markItOnMap is true.
        if (selectedFromAddress.getValue() != null && selectedToAddress.getValue() != null){
            if (markItOnMap.getValue() != null && markItOnMap.getValue()){
                addressCaptureCompleted.setValue(false);
            }else {
                addressCaptureCompleted.setValue(true);
            }
        }else {
            if (selectedFromAddress.getValue() == null){
                addressCaptureCompleted.setValue(false);
                selectedSearchType.setValue(SelectedSearch.FROM);
            }else {
                addressCaptureCompleted.setValue(false);
                selectedSearchType.setValue(SelectedSearch.TO);
            }
        }
    }

    /**
     * The empty string reaches searchString only if FROM is the active field. Clearing the
     * selected address afterwards makes this field the active one.
     */
    public void clearFromAddress(){
        fromSearchString.setValue("");
        selectedFromAddress.setValue(null);
    }

    /**
     * Mirrors clearFromAddress for TO, ending with TO active. Neither clear resets
     * addressCaptureCompleted; that flag changes only in setSelectedAddress.
     */
    public void clearToAddress(){
        toSearchString.setValue("");
        selectedToAddress.setValue(null);
    }

    public MutableLiveData<List<PlaceSuggestionMo>> getPlaceSuggestions() {
        return placeSuggestions;
    }

    /**
     * Replaces the previous suggestion list. Local matches come first, followed by the predictions
     * in the order given.
     */
    public void setGooglePredictions(String searchTerm, List<GooglePrediction> googlePredictions){
        placeSuggestions.setValue(createPlaceSuggestions(googlePredictions, searchTerm));
    }

    /**
     * A null value counts as false, so the first call yields true. Toggling does not recompute
     * addressCaptureCompleted; the new value takes effect on the next setSelectedAddress.
     */
    public void setMarkItOnMap() {
        if (markItOnMap.getValue() == null){
            markItOnMap.setValue(true);
        }else {
            markItOnMap.setValue(!markItOnMap.getValue());
        }
    }

    public MutableLiveData<Boolean> getMarkItOnMap() {
        return markItOnMap;
    }

    /**
     * Rebuilds both lists from scratch. With past places [A, B] and hospitals [H1, H2], inserting
     * the hospitals at index 0 gives [H1, H2, A, B].
     */
    private void onChangeNearestModel(NearestMo nearestMo){
        if (houseHoldAddresses == null){
            houseHoldAddresses = new ArrayList<>();
        }
        if (recommendations == null){
            recommendations = new ArrayList<>();
        }
        recommendations.clear();
        houseHoldAddresses.clear();
        this.recommendations.addAll(nearestMo.getPastPlaces());
        this.recommendations.addAll(0, nearestMo.getPreferredHospitals());

        // The household list holds at most the selected person's address. Changing the person
        // later does not refresh it until another nearestMo value is set.
        if (selectedPerson.getValue() != null && selectedPerson.getValue().getAddressMo() != null){
            houseHoldAddresses.add(selectedPerson.getValue().getAddressMo());
        }
    }

    private List<PlaceSuggestionMo> createPlaceSuggestions(List<GooglePrediction> googlePredictions, String searchWord){
        List<PlaceSuggestionMo> placeSuggestionMos = new ArrayList<>();
        // Recommendations are filtered before the predictions are appended, so local matches
        // always precede Google ones.
        putMatchedRecommendations(placeSuggestionMos, searchWord, this.recommendations);
        for (GooglePrediction googlePrediction : googlePredictions){
            placeSuggestionMos.add(convertPrediction(googlePrediction, searchWord));
        }
        return placeSuggestionMos;
    }

    /**
     * Matching is a case-insensitive substring test: name, line1, line2, city or state for
     * household addresses, and name or address string for recommendations. Each match is inserted
     * at index 0, which reverses the order: with recommendations [H1, H2, A, B] where H1 and A
     * match, the result starts [A, H1], followed by the household matches.
     */
    private void putMatchedRecommendations(List<PlaceSuggestionMo> placeSuggestions, String searchWord,
                                           List<PlaceMo> recommendations){
        if (placeSuggestions == null){
            placeSuggestions = new ArrayList<>();
        }
        // Before any nearestMo value, an empty list is used here, so no recommendations are
        // suggested.
        if (recommendations == null){
            recommendations = new ArrayList<>();
        }
        List<AddressMo> localPersonAddress = houseHoldAddresses;
        if (localPersonAddress != null){
            for (AddressMo addressMo : localPersonAddress) {
                if (addressMo != null && ((addressMo.getName() != null && addressMo.getName().toLowerCase()
                        .contains(searchWord.toLowerCase())) || (addressMo.getLine1() != null &&
                        addressMo.getLine1().toLowerCase().contains(searchWord.toLowerCase())) ||
                        (addressMo.getLine2() != null && addressMo.getLine2().toLowerCase()
                                .contains(searchWord.toLowerCase())) ||
                        (addressMo.getCity() != null && addressMo.getCity().toLowerCase()
                                .contains(searchWord.toLowerCase())) ||
                        (addressMo.getState() != null && addressMo.getState().toLowerCase()
                                .contains(searchWord.toLowerCase())))) {
                    placeSuggestions.add(0, convertAddressToPlaceSuggestion(addressMo));
                }
            }
        }
        // Runs after the household loop, so its index-0 inserts place recommendation matches above
        // household matches.
        for (PlaceMo recommendation : recommendations){
            if (recommendation.getName().toLowerCase().contains(searchWord.toLowerCase()) ||
                    recommendation.getAddress().getAddressString().toLowerCase()
                            .contains(searchWord.toLowerCase())){
                placeSuggestions.add(0, convertPrediction(recommendation));
            }
        }
    }

    /**
     * The name falls back to line1 when absent. A name equal to HOME or WORK, ignoring case (e.g.
     * "home"), sets that type; anything else, including no name, becomes FAVORITE.
     */
    private PlaceSuggestionMo convertAddressToPlaceSuggestion(AddressMo addressMo) {
        PlaceSuggestionMo placeSuggestionMo = new PlaceSuggestionMo();
        placeSuggestionMo.setName(addressMo.getName());

        if (addressMo.getName() == null){
            placeSuggestionMo.setName(addressMo.getLine1());
        }
        placeSuggestionMo.setAddress(addressMo.getAddressString());
        placeSuggestionMo.setPlaceId(addressMo.getGooglePlaceId());
        if (addressMo.getName() != null && addressMo.getName()
                .equalsIgnoreCase(PlaceSuggestionMo.PlaceSuggestionType.HOME.name())){
            placeSuggestionMo.setType(PlaceSuggestionMo.PlaceSuggestionType.HOME);
        }else if (addressMo.getName() != null && addressMo.getName()
                .equalsIgnoreCase(PlaceSuggestionMo.PlaceSuggestionType.WORK.name())){
            placeSuggestionMo.setType(PlaceSuggestionMo.PlaceSuggestionType.WORK);
        }else {
            placeSuggestionMo.setType(PlaceSuggestionMo.PlaceSuggestionType.FAVORITE);
        }
        if (addressMo.getLocation() != null){
            placeSuggestionMo.setGeoCoordinates(AddressUtil.getGeoCoordinatesFromLocation(
                    addressMo.getLocation()));
        }
        // Keeps the source address so a chosen suggestion can carry the full address rather than
        // only the copied fields.
        placeSuggestionMo.setAddressMo(addressMo);
        return placeSuggestionMo;
    }

    /**
     * A place whose type equals the hospital type name, ignoring case, becomes PREFERRED_HOSPITAL;
     * every other place, including one with no type, becomes PAST_PLACE. No place id is set, and
     * the location is used as the coordinates directly.
     */
    private PlaceSuggestionMo convertPrediction(PlaceMo googlePrediction) {
        PlaceSuggestionMo placeSuggestionMo = new PlaceSuggestionMo();
        placeSuggestionMo.setName(googlePrediction.getName());
        placeSuggestionMo.setAddress(googlePrediction.getAddress().getAddressString());
        if (googlePrediction.getType() != null &&
                googlePrediction.getType().equalsIgnoreCase(PlaceMo.PlaceTypes.hospital.name())){
            placeSuggestionMo.setType(PlaceSuggestionMo.PlaceSuggestionType.PREFERRED_HOSPITAL);
        }else {
            placeSuggestionMo.setType(PlaceSuggestionMo.PlaceSuggestionType.PAST_PLACE);
        }
        if (googlePrediction.getLocation() != null){
            placeSuggestionMo.setGeoCoordinates(googlePrediction.getLocation());
        }
        return placeSuggestionMo;
    }

    /**
     * Every Google prediction becomes a SUGGESTION whose address is the prediction's description,
     * with its place id and id copied.
     */
    private PlaceSuggestionMo convertPrediction(GooglePrediction googlePrediction, String searchWord) {
        PlaceSuggestionMo placeSuggestionMo = new PlaceSuggestionMo();
        placeSuggestionMo.setAddress(googlePrediction.getDescription());
        placeSuggestionMo.setPlaceId(googlePrediction.getPlaceId());
        placeSuggestionMo.setId(googlePrediction.getId());
        placeSuggestionMo.setType(PlaceSuggestionMo.PlaceSuggestionType.SUGGESTION);
        if (googlePrediction.getStructuredFormatting() == null){
            // Without structured formatting, use the first term that contains the search word as name
            for (GooglePrediction.GooglePredictionTerm term : googlePrediction.getTerms()){
                // Unlike the local matching, this test is case-sensitive; if no term contains the
                // search word, the name stays unset.
                if(term.getValue().contains(searchWord)) {
                    placeSuggestionMo.setName(term.getValue());
                    break;
                }
            }
        }else {
            placeSuggestionMo.setName(googlePrediction.getStructuredFormatting().getMainText());
        }
        return placeSuggestionMo;
    }
}
