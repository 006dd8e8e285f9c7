/*
 * Validates profile, household and emergency-contact input and throws GalmerioValidationException
 * with a user-facing message for the first rule that fails. Checks run in a fixed order: the
 * object and its name are present, first and last names are non-empty, names use allowed
 * characters, then the phone or relation rule for that type, and email last. Profile and household
 * validation write the trimmed email back onto the object, so they change their argument.
 */
package com.galmerio.client.util;

import android.util.Patterns;

import com.galmerio.client.exception.GalmerioValidationException;
import com.galmerio.client.model.ContactMo;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.ProfileMo;

public class ValidationUtils {
    /**
     * The mobile number must be positive and exactly ten digits when printed, so 9876543210 passes
     * while 98765 fails. An email that is empty or only whitespace is left unchanged and not
     * validated. Any other email is trimmed, stored back and must match the email pattern.
     */
    public static void validateProfileForUpdate(ProfileMo profileMo) throws GalmerioValidationException {
        if (profileMo == null) {
            throw new GalmerioValidationException("Please select the profile");
        } else if (profileMo.getName() == null) {
            throw new GalmerioValidationException("Please enter first name and last name");
        } else if (isBlank(profileMo.getName().getFirstname())) {
            throw new GalmerioValidationException("Please enter first name");
        } else if (isBlank(profileMo.getName().getLastname())) {
            throw new GalmerioValidationException("Please enter last name");
        } else if (!doesContainAlphabetsAndSpaces(profileMo.getName().getFirstname())) {
            throw new GalmerioValidationException("Please enter valid first name");
        } else if (!doesContainAlphabetsAndSpaces(profileMo.getName().getLastname())) {
            throw new GalmerioValidationException("Please enter valid last name");
        } else if (profileMo.getMobile() <= 0 || String.valueOf(profileMo.getMobile()).length() != 10) {
            throw new GalmerioValidationException("Please enter phone number");
        } else if (profileMo.getEmail() != null && !isBlank(profileMo.getEmail().trim())) {
            profileMo.setEmail(profileMo.getEmail().trim());
        }
        if (profileMo.getEmail() != null && !isBlank(profileMo.getEmail().trim())) {
            if (!isEmailValid(profileMo.getEmail().trim())) {
                throw new GalmerioValidationException("Please enter valid email!");
            }
        }


    }

    /**
     * The relation must be non-empty, and no phone rule applies here. isBlank is applied to the
     * untrimmed email, so an email of only spaces is trimmed to an empty string and then skips the
     * email check.
     */
    public static void validateHouseholdForCreateOrUpdate(HouseHoldMo householdMo) throws GalmerioValidationException {
        if (householdMo == null) {
            throw new GalmerioValidationException("Please select the household");
        } else if (householdMo.getName() == null) {
            throw new GalmerioValidationException("Please enter first name and last name");
        } else if (isBlank(householdMo.getName().getFirstname())) {
            throw new GalmerioValidationException("Please enter first name");
        } else if (isBlank(householdMo.getName().getLastname())) {
            throw new GalmerioValidationException("Please enter last name");
        } else if (!doesContainAlphabetsAndSpaces(householdMo.getName().getFirstname())) {
            throw new GalmerioValidationException("Please enter valid first name");
        } else if (!doesContainAlphabetsAndSpaces(householdMo.getName().getLastname())) {
            throw new GalmerioValidationException("Please enter valid last name");
        } else if (isBlank(householdMo.getRelation())) {
            throw new GalmerioValidationException("Please enter valid relation");
        } else if (!isBlank(householdMo.getEmail())) {
            householdMo.setEmail(householdMo.getEmail().trim());
        }
        if (!isBlank(householdMo.getEmail())) {
            if (!isEmailValid(householdMo.getEmail())) {
                throw new GalmerioValidationException("Please enter valid email!");
            }
        }

    }

    /**
     * Checks only that the name is present and that the mobile number has ten digits. Names are
     * not checked for allowed characters, and no email is validated.
     */
    public static void validateEmergencyContact(ContactMo contactMo) throws GalmerioValidationException {
        if (contactMo == null) {
            throw new GalmerioValidationException("Please select contact!");
        } else if (contactMo.getName() == null) {
            throw new GalmerioValidationException("Please enter first name and last name");
        } else if (isBlank(contactMo.getName().getFirstname())) {
            throw new GalmerioValidationException("Please enter first name");
        } else if (isBlank(contactMo.getName().getLastname())) {
            throw new GalmerioValidationException("Please enter last name");
        } else if (contactMo.getMobile() <= 0 || String.valueOf(contactMo.getMobile()).length() != 10) {
            throw new GalmerioValidationException("Please enter phone number");
        }
    }


    /**
     * Only null or zero-length strings count as blank. A string of spaces is not blank, which is
     * why the email checks trim first.
     */
    public static boolean isBlank(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Empty input returns true, so the validators rely on their earlier isBlank checks to reject
     * empty names. Punctuation fails: "Anna Marie" passes but "O'Neil" does not.
     */
    public static boolean doesContainAlphabetsAndSpaces(String string) {
        if (isBlank(string)) {
            return true;
        }
        // Letters, digits and whitespace are accepted
        return string.matches("^[a-zA-Z0-9\\s]+$");
    }

    /**
     * The pattern is matched against the trimmed value, so surrounding whitespace is ignored. Null
     * counts as invalid.
     */
    public static boolean isEmailValid(String email) {
        if (email != null) {
            String trimmedEmail = email.trim();
            return Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches();
        } else {
            return false;
        }
    }
}
