/*
 * Backs an emergency contact form. Each field is its own LiveData of text that views can observe
 * and write, and setContact either fills these fields from a ContactMo or clears them for a new
 * entry. Age is kept as text so it can bind to an input, and decrementAge and incrementAge step it
 * within the GalmeRioConstants limits. getResultContact reads the fields back into a fresh
 * ContactMo, so the usual order is setContact, then edits, then getResultContact.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.ContactMo;
import com.galmerio.client.model.NameMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.Relationship;
import com.galmerio.client.util.CommonUtil;

public class EmergencyContactViewModel extends ViewModel {

    /**
     * Stays null for a new contact, so getResultContact then returns a ContactMo with no id.
     */
    private MutableLiveData<String> contactID = new MutableLiveData<>();

    private MutableLiveData<String> firstName = new MutableLiveData<>();

    private MutableLiveData<String> lastName = new MutableLiveData<>();

    private MutableLiveData<String> email = new MutableLiveData<>();

    private MutableLiveData<String> phoneNumber = new MutableLiveData<>();

    private MutableLiveData<String> age = new MutableLiveData<>();

    /**
     * Held as the Relationship enum; getResultContact turns it back into its string form.
     */
    private MutableLiveData<Relationship> relation = new MutableLiveData<>();

    /**
     * Seeds age with DEFAULT_AGE so the counter has a number to step from before any contact is
     * loaded.
     */
    public EmergencyContactViewModel() {
        age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
    }

    /**
     * A null contact resets the form for entering a new contact: the id, text fields and relation
     * are cleared and age returns to 25.
     */
    public void setContact(ContactMo contactMo) {

        if(contactMo == null) {
            contactID.setValue(null);

            firstName.setValue(null);

            lastName.setValue(null);

            email.setValue(null);

            phoneNumber.setValue(null);

            age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));

            relation.setValue(null);
            return;
        }

        contactID.setValue(contactMo.getEmergencyContactID());

        // The contact's NameMo must be non-null, since both name parts are read from it.
        firstName.setValue(contactMo.getName().getFirstname());

        lastName.setValue(contactMo.getName().getLastname());

        email.setValue(contactMo.getEmail());

        // Mobile becomes text through String.valueOf so the form can edit it as a string;
        // getResultContact parses it back with getLongNumber.
        phoneNumber.setValue(String.valueOf(contactMo.getMobile()));

        age.setValue(String.valueOf(contactMo.getAge()));

        // The stored relation string is mapped to the Relationship enum that the form works with.
        relation.setValue(Relationship.getRelationship(contactMo.getRelation()));
    }

    public void setRelationship(String relation) {
        // A null or empty selection is ignored, so the previous relation stays in place.
        if(relation == null || relation.isEmpty()) {
            return;
        }

        this.relation.setValue(Relationship.getRelationship(relation));
    }

    public Relationship getRelation() {
        return relation.getValue();
    }

    public MutableLiveData<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(MutableLiveData<String> firstName) {
        this.firstName = firstName;
    }

    public void setFirstNameValue(String firstName) {
        this.firstName.setValue(firstName);
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public void setLastName(MutableLiveData<String> lastName) {
        this.lastName = lastName;
    }

    public void setLastNameValue(String lastName) {
        this.lastName.setValue(lastName);
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public void setEmail(MutableLiveData<String> email) {
        this.email = email;
    }

    public MutableLiveData<String> getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age.setValue(age);
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(MutableLiveData<String> phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Counts down while the current value is above 0. A value of 0 or below resets to the default of
     * 25.
     */
    public void decrementAge() {
        // The text age is parsed with getIntNumber before it is compared; for example "30", if
        // above MIN_AGE_LIMIT, becomes "29".
        int age = CommonUtil.getIntNumber(getAge().getValue());

        if(age > GalmeRioConstants.MIN_AGE_LIMIT) {
            age--;
            this.age.setValue(String.valueOf(age));
            return;
        }

        this.age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
    }

    public void incrementAge() {
        int age = CommonUtil.getIntNumber(getAge().getValue());

        // The test is at or below MAX_AGE_LIMIT, so a value equal to the limit still steps once to
        // one past it, and only the next press resets it to DEFAULT_AGE.
        if(age <= GalmeRioConstants.MAX_AGE_LIMIT) {
            age++;
            this.age.setValue(String.valueOf(age));
            return;
        }

        this.age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
    }

    public void  setPhoneNumberValue(String phoneNumber) {
        this.phoneNumber.setValue(phoneNumber);
    }

    public ContactMo getResultContact() {
        // Builds a new ContactMo on each call from the current field values and leaves the
        // LiveData fields unchanged.
        ContactMo contactMo = new ContactMo();

        // Phone and age text are parsed back to numbers with the CommonUtil helpers.
        contactMo.setMobile(CommonUtil.getLongNumber(getPhoneNumber().getValue()));

        contactMo.setAge(CommonUtil.getIntNumber(getAge().getValue()));

        contactMo.setEmail(getEmail().getValue());

        NameMo nameMo = new NameMo();

        nameMo.setFirstname(getFirstName().getValue());

        nameMo.setLastname(getLastName().getValue());

        contactMo.setName(nameMo);

        // When no relation is chosen, the result carries a null relation rather than a default.
        if(relation.getValue() != null) {
            contactMo.setRelation(relation.getValue().getRelation());
        } else {
            contactMo.setRelation(null);
        }

        // Carrying the id over lets a loaded contact come back with the same id, while a new
        // contact has none.
        contactMo.setEmergencyContactID(contactID.getValue());

        return contactMo;
    }
}
