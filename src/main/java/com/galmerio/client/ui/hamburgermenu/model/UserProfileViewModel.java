/*
 * Holds the editable fields of a profile screen as LiveData, loaded from either a ProfileMo or a
 * HouseHoldMo and turned back into one of those objects on save. initDataWithUserProfile or
 * initDataWithHousehold sets the source. Observers registered in the constructor then copy that
 * source into the per-field LiveData, and each source clears the other so only one is set at a
 * time. The UI binds to and edits the field LiveData, while firstName and lastName are mirrored
 * into the shared NameMo and age is held inside the allowed range. getResultProfileMo or
 * getResultHousehold then builds a fresh object from the current field values, keeping only the ID
 * of the loaded original.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.ContactMo;
import com.galmerio.client.model.HospitalMo;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.LocationMo;
import com.galmerio.client.model.MedicalRecordMo;
import com.galmerio.client.model.NameMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.Gender;
import com.galmerio.client.model.constants.Relationship;
import com.galmerio.client.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;


public class UserProfileViewModel extends ViewModel {

    /**
     * Records which init method ran last; it stays null until one is called, and
     * isHouseHoldProfile treats null as false.
     */
    private MutableLiveData<Boolean> houseHoldProfile = new MutableLiveData<>();

    /**
     * At most one of these two sources is non-null at a time, because each one's observer sets the
     * other to null whenever a non-null value arrives.
     */
    private MutableLiveData<ProfileMo> userProfile = new MutableLiveData<>();
    private MutableLiveData<HouseHoldMo> household = new MutableLiveData<>();

    /**
     * Edited separately by the UI and copied into the NameMo held by name through the
     * constructor's observers.
     */
    private MutableLiveData<String> firstName = new MutableLiveData<>();
    private MutableLiveData<String> lastName = new MutableLiveData<>();
    private MutableLiveData<String> age;
    private MutableLiveData<Gender> gender;
    private MutableLiveData<AddressMo> address;
    private MutableLiveData<LocationMo> location;
    private MutableLiveData<BloodGroup> bloodGroup;
    private MutableLiveData<Boolean> isDonor;

    private MutableLiveData<String> email;
    private MutableLiveData<String> mobile;
    private MutableLiveData<String> profilePicUrl;
    private MutableLiveData<Relationship> relation;

    private MutableLiveData<List<MedicalRecordMo>> medicalRecords;
    private MutableLiveData<List<HospitalMo>> preferredHospitals;
    private MutableLiveData<List<ContactMo>> emergencyContacts;

    /**
     * Filled from firstName and lastName; the NameMo inside is changed in place, so after the
     * first edit the same instance is kept and later edits do not call setValue on it.
     */
    private MutableLiveData<NameMo> name;
    private MutableLiveData<Uri> profilePicImagePath;

    private MutableLiveData<String> corporateCode;

    private MutableLiveData<String> employeeId;
    /**
     * Starts false in the initializer, becomes true when a loaded profile already carries a
     * corporate code, and otherwise changes only through setIsCorporateCodeValid.
     */
    private MutableLiveData<Boolean> isCorporateCodeValid;

    {
        // The instance initializer runs before the constructor body, so every LiveData exists
        // before observers are attached, and age already holds the default when its observer is
        // registered and first called.
        age = new MutableLiveData<>();
        age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
        gender = new MutableLiveData<>();
        address = new MutableLiveData<>();
        location = new MutableLiveData<>();
        bloodGroup = new MutableLiveData<>();
        isDonor = new MutableLiveData<>();
        email = new MutableLiveData<>();
        mobile = new MutableLiveData<>();
        profilePicUrl = new MutableLiveData<>();
        relation = new MutableLiveData<>();
        medicalRecords = new MutableLiveData<>();
        preferredHospitals = new MutableLiveData<>();
        emergencyContacts = new MutableLiveData<>();
        name = new MutableLiveData<>();
        profilePicImagePath = new MutableLiveData<>();
        corporateCode = new MutableLiveData<>();
        employeeId = new MutableLiveData<>();
        isCorporateCodeValid = new MutableLiveData<>();
        isCorporateCodeValid.setValue(false);
    }

    public UserProfileViewModel() {
        super();

        // observeForever keeps these observers active without a lifecycle owner, so each setValue
        // on a field runs its observer at once. The NameMo is created on first use and then
        // written into directly, so observers of name are not notified of name edits.
        firstName.observeForever(s -> {
            if(name.getValue() == null) {
                name.setValue(new NameMo());
            }
            name.getValue().setFirstname(s);
        });
        // Same in-place update as for the first name, so either field may arrive first and still
        // find a NameMo to write into.
        lastName.observeForever(s -> {
            if(name.getValue() == null) {
                name.setValue(new NameMo());
            }
            name.getValue().setLastname(s);
        });

        // Keep the age a number between 0 and 120, defaulting to 25
        age.observeForever(s -> {
            if (s == null || s.isEmpty()) {
                UserProfileViewModel.this.age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
                return;
            }
            // Writing a corrected value from inside this observer makes LiveData run it again with
            // the new value, which passes every check and stops; for example "abc" fails parsing,
            // the default is written, and the second pass accepts it.
            int v;
            try {
                v = Integer.parseInt(s);
            } catch (NumberFormatException ex) {
                UserProfileViewModel.this.age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
                return;
            }
            // Out-of-range numbers are clamped to the nearer limit rather than reset, so a value
            // one above MAX_AGE_LIMIT becomes MAX_AGE_LIMIT; in-range values are left exactly as
            // typed.
            if (v < GalmeRioConstants.MIN_AGE_LIMIT) {
                UserProfileViewModel.this.age.setValue(String.valueOf(GalmeRioConstants.MIN_AGE_LIMIT));
                return;
            }
            if (v > GalmeRioConstants.MAX_AGE_LIMIT) {
                UserProfileViewModel.this.age.setValue(String.valueOf(GalmeRioConstants.MAX_AGE_LIMIT));
                return;
            }
        });

        // A null profile, as written when a household member is loaded, leaves every field
        // untouched.
        userProfile.observeForever( mo -> {
            if (mo != null) {
                // Clearing household runs its observer's null branch synchronously, which resets
                // the fields to blank defaults; the assignments below then overwrite them, and
                // fields not assigned here, such as relation, keep that reset value.
                household.setValue(null);

                if (mo.getName() != null) {
                    firstName.setValue(mo.getName().getFirstname());
                    lastName.setValue(mo.getName().getLastname());
                } else {
                    firstName.setValue("");
                    lastName.setValue("");
                }

                // A location is kept only when it has coordinates; otherwise the field is cleared,
                // so getResultProfileMo later sends no location.
                if (mo.getLocation() != null) {
                    if (mo.getLocation().getCoordinates() != null) {
                        location.setValue(mo.getLocation());
                    } else {
                        location.setValue(null);
                    }
                }
                else {
                    location.setValue(null);
                }
                if (mo.getAddress() != null) {
                    address.setValue(mo.getAddress());
                }
                else {
                    address.setValue(null);
                }
                // An age of 0 is read as unset and shown as the default age.
                if (mo.getAge() == 0) {
                    age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
                }
                else {
                    age.setValue(String.valueOf(mo.getAge()));
                }
                if (mo.getGender() != null) {
                    gender.setValue(Gender.getGender(mo.getGender()));
                } else {
                    gender.setValue(null);
                }
                if (mo.getEmail() != null)
                    email.setValue(mo.getEmail());
                else
                    email.setValue("");

                // A mobile of 0 is read as unset and shown as an empty string.
                if (mo.getMobile() != 0L)
                    mobile.setValue(String.valueOf(mo.getMobile()));
                else
                    mobile.setValue("");

                isDonor.setValue(mo.isDoner());
                if (mo.getBloodGroup() != null) {
                    bloodGroup.setValue(BloodGroup.getBloodGroup(mo.getBloodGroup()));
                } else {
                    bloodGroup.setValue(null);
                }
                if (mo.getProfilePicture() != null)
                    profilePicUrl.setValue(mo.getProfilePicture());
                else
                    profilePicUrl.setValue("");

                // A non-empty stored code marks the code as already valid; an absent or empty code
                // sets the text to empty but leaves isCorporateCodeValid as it was.
                if (mo.getCorporateCode() != null && !mo.getCorporateCode().isEmpty()) {
                    corporateCode.setValue(mo.getCorporateCode());
                    setIsCorporateCodeValid(true);
                }

                else
                    corporateCode.setValue("");

                if (mo.getEmployeeId() != null && !mo.getEmployeeId().isEmpty())
                    employeeId.setValue(mo.getEmployeeId());
                else
                    employeeId.setValue("");

                // The profile's own list references are stored as they are, including null.
                emergencyContacts.setValue(mo.getEmergencyContacts());
                medicalRecords.setValue(mo.getMedicalHistory());
                preferredHospitals.setValue(mo.getPreferredHospitals());
            }
        });

        // Loads a household member the same way as the user profile, but also sets relation and
        // skips the donor flag and the corporate fields; a null value instead resets the fields to
        // blank defaults.
        household.observeForever(mo -> {
            if (mo != null) {
                userProfile.setValue(null);

                if (mo.getName() != null) {
                    firstName.setValue(mo.getName().getFirstname());
                    lastName.setValue(mo.getName().getLastname());
                } else {
                    firstName.setValue("");
                    lastName.setValue("");
                }

                address.setValue(mo.getAddress());

                if (mo.getLocation() != null) {
                    if (mo.getLocation().getCoordinates() != null) {
                        location.setValue(mo.getLocation());
                    } else {
                        location.setValue(null);
                    }
                }
                else {
                    location.setValue(null);
                }
                if (mo.getAge() == 0) {
                    age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
                }
                else {
                    age.setValue(String.valueOf(mo.getAge()));
                }
                if (mo.getGender() != null) {
                    gender.setValue(Gender.getGender(mo.getGender()));
                } else {
                    gender.setValue(null);
                }
                if (mo.getMobile() != 0L)
                    mobile.setValue(String.valueOf(mo.getMobile()));
                else
                    mobile.setValue("");

                if (mo.getEmail() != null)
                    email.setValue(mo.getEmail());
                else
                    email.setValue("");

                if (mo.getBloodGroup() != null) {
                    bloodGroup.setValue(BloodGroup.getBloodGroup(mo.getBloodGroup()));
                } else {
                    bloodGroup.setValue(null);
                }
                if (mo.getProfilePicture() != null)
                    profilePicUrl.setValue(mo.getProfilePicture());
                else
                    profilePicUrl.setValue("");

                if (mo.getRelation() != null) {
                    relation.setValue(Relationship.getRelationship(mo.getRelation()));
                } else {
                    relation.setValue(null);
                }

                emergencyContacts.setValue(mo.getEmergencyContacts());
                medicalRecords.setValue(mo.getMedicalHistory());
                preferredHospitals.setValue(mo.getPreferredHospitals());
            } else {
                // Reached when the userProfile observer clears household; isDonor, email,
                // corporateCode and employeeId are not touched here.
                this.firstName.setValue("");
                this.lastName.setValue("");
                this.address.setValue(null);
                this.location.setValue(null);
                this.age.setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
                this.gender.setValue(null);
                this.mobile.setValue("");
                this.bloodGroup.setValue(BloodGroup.A_NEGATIVE);
                this.profilePicUrl.setValue("");
                this.relation.setValue(Relationship.AUNT);
                this.emergencyContacts.setValue(new ArrayList<>());
                this.medicalRecords.setValue(new ArrayList<>());
                this.preferredHospitals.setValue(new ArrayList<>());
            }
        });
    }

    /**
     * The userProfile observer does the field copying, so passing null changes no fields and does
     * not clear a loaded household.
     */
    public void initDataWithUserProfile(ProfileMo profileMo) {
        houseHoldProfile.setValue(false);
        userProfile.setValue(profileMo);
    }

    /**
     * A null member is replaced by an empty HouseHoldMo so the observer still takes the load
     * branch and clears userProfile, and getResultHousehold later returns an object instead of
     * null.
     */
    public void initDataWithHousehold(HouseHoldMo householdMo) {
        houseHoldProfile.setValue(true);
        if(householdMo == null) {
            householdMo = new HouseHoldMo();
        }
        household.setValue(householdMo);
    }

    /**
     * Null, meaning no init call yet, counts as false.
     */
    public boolean isHouseHoldProfile() {
        return houseHoldProfile.getValue() != null && houseHoldProfile.getValue();
    }

    public void setProfilePicUrl(String url) {
        profilePicUrl.setValue(url);
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public MutableLiveData<String> getFirstName() {
        return firstName;
    }

    public MutableLiveData<NameMo> getName() {
        return name;
    }
    public MutableLiveData<String> getAge() {
        return age;
    }
    /**
     * The age observer validates whatever string is set here, so callers may pass raw text input.
     */
    public void setAge(String ageInString) {
        age.setValue(ageInString);
    }
    /**
     * Null is ignored, so a cleared selection keeps the previous gender.
     */
    public void setGender(Gender nGender) {
        if (nGender == null)
            return;
        gender.setValue(nGender);
    }
    public MutableLiveData<Gender> getGender() {
        return gender;
    }
    public MutableLiveData<String> getMobile() {
        return mobile;
    }
    public MutableLiveData<String> getEmail() {
        return email;
    }
    public MutableLiveData<AddressMo> getAddress() { return address; }
    /**
     * Also replaces location with the address's own location; addr must not be null.
     */
    public void setAddress(AddressMo addr) {
        address.setValue(addr);
        location.setValue(addr.getLocation());
    }
    public void setBloodGroup(BloodGroup bloodGp) {
        bloodGroup.setValue(bloodGp);
    }
    public MutableLiveData<BloodGroup> getBloodGroup() {
        return bloodGroup;
    }
    public void setIsDonor(boolean v) {
        isDonor.setValue(v);
    }
    public MutableLiveData<Boolean> getIsDonor() {
        return isDonor;
    }

    public MutableLiveData<String> getProfilePicUrl() {
        return profilePicUrl;
    }

    public MutableLiveData<ProfileMo> getUserProfile() {return this.userProfile;}

    public MutableLiveData<HouseHoldMo> getHousehold() {return this.household;}

    public void setRelation(Relationship re) {
        this.relation.setValue(re);
    }

    /**
     * Returns the current value rather than the LiveData, unlike the other getters.
     */
    public Relationship getRelation() {
        return this.relation.getValue();
    }

    public MutableLiveData<List<MedicalRecordMo>> getMedicalRecords() {
        return this.medicalRecords;
    }
    public MutableLiveData<List<HospitalMo>> getPreferredHospitals() {
        return this.preferredHospitals;
    }
    public MutableLiveData<List<ContactMo>> getEmergencyContacts() {
        return this.emergencyContacts;
    }

    public void setProfilePicImagePath(Uri imagePath) {
        profilePicImagePath.setValue(imagePath);
    }

    public MutableLiveData<Uri> getProfilePicImagePath() {
        return profilePicImagePath;
    }

    public MutableLiveData<String> getCorporateCode() { return corporateCode; }
    public void setCorporateCode(String corCode) {
        corporateCode.setValue(corCode);
    }

    public MutableLiveData<String> getEmployeeId() { return employeeId; }

    public void setIsCorporateCodeValid(boolean valid) { isCorporateCodeValid.setValue(valid); }

    public MutableLiveData<Boolean> getIsCorporateCodeValid() { return isCorporateCodeValid; }

    /**
     * Values above MAX_AGE_LIMIT are reset to the default; otherwise one is added and the age
     * observer clamps the result, so at MAX_AGE_LIMIT the new value is pulled back to
     * MAX_AGE_LIMIT.
     */
    public void increaseAgeByOne() {
        String ageString = getAge().getValue();
        int reqAge = CommonUtil.getIntNumber(ageString);

        if(reqAge > GalmeRioConstants.MAX_AGE_LIMIT) {
            getAge().setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
        } else {
            getAge().setValue(String.valueOf(reqAge+1));
        }
    }

    /**
     * The same reset applies above MAX_AGE_LIMIT; otherwise one is subtracted, and at
     * MIN_AGE_LIMIT the age observer clamps the result back up to MIN_AGE_LIMIT.
     */
    public void decreaseAgeByOne() {
        String ageString = getAge().getValue();
        int reqAge = CommonUtil.getIntNumber(ageString);

        if(reqAge > GalmeRioConstants.MAX_AGE_LIMIT) {
            getAge().setValue(String.valueOf(GalmeRioConstants.DEFAULT_AGE));
        } else {
            getAge().setValue(String.valueOf(reqAge-1));
        }
    }

    /**
     * Only the ID comes from the loaded profile, and every other field comes from the current
     * LiveData values. Returns null when no user profile is loaded, including after a household
     * member was loaded, since that clears userProfile.
     */
    public ProfileMo getResultProfileMo() {
        if(userProfile.getValue() == null) {return null;}

        ProfileMo res = new ProfileMo();
        res.setGalmerioID(userProfile.getValue().getGalmerioID());
        res.setName(this.name.getValue());
        // age is held as text, so it is parsed back to an int here; mobile is likewise parsed back
        // to a long below.
        res.setAge(CommonUtil.getIntNumber(age.getValue()));
        if (gender.getValue() != null)
            res.setGender(this.gender.getValue().getGenderValue());
        else
            res.setGender(null);

        res.setAddress(address.getValue());
        // Location is sent only when it has coordinates, the same rule used when loading.
        if (this.location.getValue() != null) {
            if (this.location.getValue().getCoordinates() != null) {
                res.setLocation(this.location.getValue());
            } else {
                res.setLocation(null);
            }
        }
        else{
            res.setLocation(null);}

        res.setMobile(CommonUtil.getLongNumber(this.mobile.getValue()));
        // Blood group and donor flag are set only when present; otherwise the new object keeps its
        // own defaults.
        if (this.bloodGroup.getValue() != null)
            res.setBloodGroup(this.bloodGroup.getValue().getBloodGroupValue());
        res.setProfilePicture(this.profilePicUrl.getValue());
        res.setEmail(this.email.getValue());
        if (this.isDonor.getValue() != null)
            res.setDoner(isDonor.getValue().booleanValue());

        // Corporate code and employee ID are sent as they stand, empty strings included.
        res.setCorporateCode(this.corporateCode.getValue());
        res.setEmployeeId(this.employeeId.getValue());

        return res;
    }

    /**
     * Builds a household member for saving: it keeps only the household ID from the loaded member,
     * adds relation, and leaves out the donor and corporate fields. Returns null when no household
     * member is loaded.
     */
    public HouseHoldMo getResultHousehold() {
        if(household.getValue() == null) {return null;}

        HouseHoldMo res = new HouseHoldMo();
        res.setHouseholdID(household.getValue().getHouseholdID());
        res.setName(this.name.getValue());
        res.setAge(CommonUtil.getIntNumber(age.getValue()));
        res.setEmail(this.email.getValue());
        if (this.gender.getValue() != null)
            res.setGender(this.gender.getValue().getGenderValue());
        else
            res.setGender(null);
        res.setAddress(address.getValue());
        if (this.location.getValue() != null) {
            if (this.location.getValue().getCoordinates() != null) {
                res.setLocation(this.location.getValue());
            } else {
                res.setLocation(null);
            }
        }
        else
            res.setLocation(null);
        res.setMobile(CommonUtil.getLongNumber(this.mobile.getValue()));
        if (this.bloodGroup.getValue() != null)
            res.setBloodGroup(this.bloodGroup.getValue().getBloodGroupValue());
        res.setProfilePicture(this.profilePicUrl.getValue());
        if (this.relation.getValue() != null)
            res.setRelation(this.relation.getValue().getRelation());

        return res;
    }
}
