/*
 * Shows a full-screen dialog for creating or editing one emergency contact, bound to an
 * EmergencyContactViewModel shared at activity scope so the form starts from whatever contact the
 * opening screen placed there. The relationship spinner, the age controls and the device contact
 * picker all write into that view model. The picker path first obtains READ_CONTACTS permission,
 * launches the system picker, then resolves the chosen contact's _ID and queries its structured
 * name and mobile number. Save validates the view model's result contact, creates or updates it
 * through ProfileService, flags the shared HamburgerViewModel for a profile refresh on success and
 * dismisses the dialog.
 */
package com.galmerio.client.ui.hamburgermenu.emergencycontacts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseDialogFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.DialogFragmentEmergencyAddBinding;
import com.galmerio.client.exception.GalmerioValidationException;
import com.galmerio.client.model.ContactMo;
import com.galmerio.client.model.NameMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.Relationship;
import com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.views.NumberPickerDialog;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.util.ValidationUtils;
import com.galmerio.client.webservice.login.ProfileService;

import java.util.List;

public class DialogFragmentEmergencyAdd extends BaseDialogFragment {

    /**
     * Request code for the system contact picker; onActivityResult tests it before the permission
     * screen's request code.
     */
    private static final int CONTACT_PICKER_RESULT = 2020;
    private EmergencyContactViewModel viewModel;
    private HamburgerViewModel hamburgerViewModel;
    /**
     * Captured in onStart and used by the save callbacks and the outside-tap handler to dismiss;
     * it stays null until onStart has run.
     */
    private Dialog dialog;

    public static DialogFragmentEmergencyAdd newInstance() {
        return new DialogFragmentEmergencyAdd();
    }

    @Nullable
    @Override
    public View onCreateFragmentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        DialogFragmentEmergencyAddBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_emergency_add, container, false);
        binding.setLifecycleOwner(this);
        // Both view models come from the activity's provider, so this dialog and the screen that
        // opens it share one instance and the contact stored in it.
        viewModel = new ViewModelProvider(requireActivity()).get(EmergencyContactViewModel.class);
        hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
        setRelationDropDown(binding.loSpinnerDropdown.spList);
        binding.setPresenter(this);
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    /**
     * Index 0 is a "Relationship" placeholder that maps to a null relationship in the view model,
     * and every other index maps to its own label. The initial selection is the index of the view
     * model's current relation, or 0 when it has none, so an edited contact reopens with its saved
     * relationship.
     */
    private void setRelationDropDown(Spinner spRelation) {
        spRelation.setSelection(spRelation.getSelectedItemPosition(), false);
        List<String> relationships = Relationship.getRelationshipList();
        relationships.add(0, "Relationship");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), R.layout.item_spinner_list, relationships);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if ("Relationship".equalsIgnoreCase(relationships.get(position))) {
                    viewModel.setRelationship(null);
                } else {
                    viewModel.setRelationship(relationships.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spRelation.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (viewModel.getRelation() != null) {
            spRelation.setSelection(getIndexOfRelation(relationships, viewModel.getRelation()));
        } else {
            spRelation.setSelection(0);
        }
    }

    /**
     * Matches case-insensitively against relation.getRelation() and falls back to 0, the
     * placeholder, when nothing matches; for a list [Relationship, Father, Mother] and a relation
     * of "mother" the result is 2.
     */
    private int getIndexOfRelation(List<String> relationships, Relationship relation) {
        for (int i = 0; i < relationships.size(); i++) {
            if (relationships.get(i).equalsIgnoreCase(relation.getRelation())) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists only once the dialog has been created, so it is sized here
        // rather than when the view is inflated.
        dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            int width = LinearLayout.LayoutParams.MATCH_PARENT;
            int height = LinearLayout.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            // Match-parent in both directions with a transparent window background, so only the
            // inflated layout is visible.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * Validation runs first. On GalmerioValidationException its message is shown, no request is
     * sent and the dialog stays open. A null emergencyContactID means the contact is new and is
     * created; otherwise it is updated.
     */
    public void onSaveClicked(View view) {
        ContactMo contactMo = viewModel.getResultContact();
        try {
            ValidationUtils.validateEmergencyContact(contactMo);
            if (contactMo.getEmergencyContactID() == null) {
                showProgress("");
                new ProfileService()
                        .createEmergencyContact(requireContext(), contactMo, hamburgerViewModel.getGalmerioId())
                        .observe(this, s -> {
                            hideProgress();
                            // The create call reports success through a non-null value and failure
                            // through null.
                            if (s != null) {
                                // Marks the shared HamburgerViewModel so its observers can reload
                                // the profile and show the new contact.
                                hamburgerViewModel.setUpdateProfile(true);
                                CommonUtil.showInfoMessage(requireContext(), "Contact Created!");
                            } else {
                                CommonUtil.showErrorMessage(requireContext(), "Can not create contact! Please Try Again!");
                            }
                            // The dialog closes after either outcome; on failure the user must
                            // reopen it to retry.
                            dialog.dismiss();
                        });
            } else {
                showProgress("");
                new ProfileService()
                        .updateEmergencyContact(requireContext(), contactMo, hamburgerViewModel.getGalmerioId())
                        .observe(this, aBoolean -> {
                            hideProgress();
                            // The update call reports its outcome as a Boolean, unlike the create
                            // call.
                            if (aBoolean) {
                                hamburgerViewModel.setUpdateProfile(true);
                                CommonUtil.showInfoMessage(requireContext(), "Contact Updated!");
                            } else {
                                CommonUtil.showErrorMessage(requireContext(), "Can not update contact! Please Try Again!");
                            }
                            dialog.dismiss();
                        });
            }
        } catch (GalmerioValidationException ave) {
            CommonUtil.showErrorMessage(requireContext(), ave.getMessage());
        }
    }

    public void onAgeIncrementClicked(View view) {
        viewModel.incrementAge();
    }

    public void onAgeDecrementClicked(View view) {
        viewModel.decrementAge();
    }

    public void onAgeClicked() {
        // The picker opens at the current age, and the chosen int is stored back as a string.
        NumberPickerDialog.getInstance(viewModel.getAge().getValue(), selectedValue -> {
            viewModel.setAge(String.valueOf(selectedValue));
        }).show(getChildFragmentManager(), "PROFILE_AGE");
    }

    public void onContactIconClicked(View view) {
        getReadContactsPermissionAndGetContactDetails();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Two result paths: a picker result delivers the chosen contact's Uri, and an OK from the
        // permission screen re-enters the permission check, which then launches the picker.
        // Cancelled results and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == CONTACT_PICKER_RESULT) {
            Uri selcetedContact = data != null ? data.getData() : null;
            setSelectedContact(selcetedContact);
        } else if (resultCode == Activity.RESULT_OK && requestCode == GalmeRioConstants.READ_CONTACT_ACTIVITY_REQUEST) {
            getReadContactsPermissionAndGetContactDetails();
        }
    }

    private void getReadContactsPermissionAndGetContactDetails() {
        // Without permission, PermissionActivity is started and its result returns through
        // onActivityResult; with permission, ACTION_PICK on Contacts.CONTENT_URI opens the system
        // picker.
        if (!PermissionUtil.checkReadContactPermission(getActivity())) {
            PermissionActivity.requestReadContactsPermission(this);
        } else {
            Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(contactPickerIntent, CONTACT_PICKER_RESULT);
        }
    }

    private void setSelectedContact(Uri selectedContact) {
        // A picker result without data gives a null Uri and leaves the form unchanged.
        if (selectedContact == null) {
            return;
        }
        NameMo nameMo = getNameMo(selectedContact);
        viewModel.setFirstNameValue(nameMo.getFirstname());
        viewModel.setLastNameValue(nameMo.getLastname());
        // The phone number passes through a long, so a missing or unparsable number becomes "0"
        // and leading zeros drop, for example "0123" becomes "123".
        viewModel.setPhoneNumberValue(String.valueOf(getMobileNumber(selectedContact)));
    }

    private NameMo getNameMo(Uri selectedContact) {
        return retrieveContactName(selectedContact);
    }

    /**
     * Strips every non-digit before parsing, so "98765-43210" yields 9876543210. A null number, or
     * digits too many for a long, give 0.
     */
    private long getMobileNumber(Uri selectedContact) {
        String contactNumber = retrieveContactNumber(selectedContact);
        Long mobileNumberLong = 0L;
        if (contactNumber != null) {
            try {
                mobileNumberLong = Long.parseLong(contactNumber.replaceAll("\\D", ""));
            } catch (NumberFormatException e) {
                mobileNumberLong = 0L;
            }
        }
        return mobileNumberLong;
    }

    /**
     * Makes two queries. The first resolves the picked Uri to a contact _ID, and the second reads
     * the first mobile-type phone row for that ID. Returns null when the Uri yields no row;
     * otherwise it returns removeCountryCode of the number, which is null when the contact has no
     * mobile entry.
     */
    private String retrieveContactNumber(Uri selectedContact) {
        String contactNumber = null;
        Cursor cursorID = requireActivity().getContentResolver().query(selectedContact,
                new String[]{ContactsContract.Contacts._ID},
                null, null, null);
        if (cursorID != null && cursorID.moveToFirst()) {
            String contactId = cursorID.getString(cursorID.getColumnIndex(ContactsContract.Contacts._ID));
            // The ID cursor is closed before the phone query; the branch below closes it on the
            // path where no row was found.
            cursorID.close();
            Log.d("TAG", "Contact ID: " + contactId);

            // Look up the contact's mobile number
            Cursor cursorPhone = requireActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.DATA},
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ? AND " +
                            ContactsContract.CommonDataKinds.Phone.TYPE + " = " +
                            ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE,
                    new String[]{contactId},
                    null);
            if (cursorPhone != null && cursorPhone.moveToFirst()) {
                contactNumber = cursorPhone.getString(cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA));
            }
            if (cursorPhone != null) {
                cursorPhone.close();
            }

            return removeCountryCode(contactNumber);
        }
        if (cursorID != null) {
            cursorID.close();
        }
        return null;
    }

    /**
     * Reads the contact's structured-name data row. DISPLAY_NAME lands in firstName, FAMILY_NAME
     * in lastName and GIVEN_NAME in contactName, and the three are then combined below.
     */
    private NameMo retrieveContactName(Uri selectedContact) {
        String contactName = null;
        String firstName = null;
        String lastName = null;

        String contactId = null;
        Cursor cursorID = requireActivity().getContentResolver().query(selectedContact,
                new String[]{ContactsContract.Contacts._ID}, null, null, null);
        if (cursorID != null) {
            if (cursorID.moveToFirst()) {
                contactId = cursorID.getString(0);
            }
            cursorID.close();
        }
        Cursor cursorName = contactId == null ? null : requireActivity().getContentResolver().query(
                ContactsContract.Data.CONTENT_URI, null,
                ContactsContract.Data.CONTACT_ID + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?",
                new String[]{contactId, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE},
                null);
        if (cursorName != null && cursorName.moveToFirst()) {
            firstName = cursorName.getString(cursorName.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME));
            lastName = cursorName.getString(cursorName.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME));
            contactName = cursorName.getString(cursorName.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME));
        }
        if (cursorName != null) {
            cursorName.close();
        }

        NameMo nameMo = new NameMo();

        // Display and family names are used when both exist, so "A B" with family "B" gives first
        // "A B" and last "B". Given plus family are used when the display name is missing, and
        // family alone when display and given are both missing. Any other combination returns a
        // NameMo with no names set.
        if (firstName != null && lastName != null) {
            nameMo.setFirstname(firstName);
            nameMo.setLastname(lastName);
        } else if (contactName != null && firstName == null && lastName != null) {
            nameMo.setFirstname(contactName);
            nameMo.setLastname(lastName);
        } else if (contactName == null && firstName == null && lastName != null) {
            nameMo.setLastname(lastName);
        }

        return nameMo;
    }

    // Numbers longer than ten characters lose whitespace and a leading +91, 91 or 0
    private String removeCountryCode(String contactNumber) {
        // For example, "+91 98765 43210" (15 characters) becomes "+919876543210" and then
        // "9876543210"; "9876543210" has only ten characters and is returned unchanged.
        if (contactNumber != null && contactNumber.length() > 10) {
            contactNumber = contactNumber.replaceAll("\\s+", "");
            if (contactNumber.startsWith("+91")) {
                contactNumber = contactNumber.replaceFirst("\\+91", "");
            } else if (contactNumber.startsWith("91")) {
                contactNumber = contactNumber.replaceFirst("91", "");
            } else if (contactNumber.startsWith("0")) {
                contactNumber = contactNumber.replaceFirst("0", "");
            }
        }
        return contactNumber;
    }

    public void onClickedOutsideOfDialog() {
        // Relies on onStart having already stored the dialog.
        dialog.dismiss();
    }
}
