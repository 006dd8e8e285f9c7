/*
 * Collects a new medical record in a full-screen dialog that shares the activity-scoped
 * MedicalRecordViewModel and HamburgerViewModel with the record list. onCreateView inflates the
 * binding, then fills the condition spinner, the horizontal attachment list and the onset-age plus
 * and minus buttons, all of which read views from that binding. Capture and upload first ask for
 * camera and storage permissions, and each permission screen's result comes back through
 * onActivityResult to run the check again. Once permissions are granted, and on save or an
 * attachment tap, the dialog shows CommonUtil's upgrade message instead of doing the action.
 */
package com.galmerio.client.ui.hamburgermenu.medicalrecords;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.databinding.DialogFragmentMedicalRecordAddBinding;
import com.galmerio.client.model.MedicalRecordMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.ui.hamburgermenu.adapter.AttachmentRecordAdapter;
import com.galmerio.client.ui.hamburgermenu.model.AttachmentRecordModel;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.login.ProfileService;

import java.util.ArrayList;
import java.util.List;

public class DialogFragmentMedicalRecordAdd extends DialogFragment {


    /**
     * Request code that showFileChooser passes along with its chooser intent.
     */
    private final int    PICK_FILE_RESULT_CODE = 999;        /*Code to retrieve return value for picking file*/
    private List<String> myList                = new ArrayList<>();
    private Uri          fileUri               = Uri.parse(Environment.getExternalStorageDirectory().getAbsolutePath() + "/demo.jpg");
    /**
     * Starts empty, and this same list instance is what initAttachmentViewPager passes to
     * AttachmentRecordAdapter.
     */
    private ArrayList<AttachmentRecordModel> attachments  = new ArrayList<>();
    private Bitmap                           previewBitmap;
    /**
     * Assigned only in onStart, so onSaveClick depends on the dialog having started before it
     * dismisses through this field.
     */
    private Dialog                           dialog;
    /**
     * Index 0 is the placeholder label, and the spinner listener skips it, so only indices 1 and
     * up can become mCondition.
     */
    private String[]                         medicalConditionList = { "Medical Condition", "Asthma", "Cardiomyopathy", "Gallbladder Cancer", "Neuroblastoma", "Prostatitis", "Epiglottitis", "Step Father", "Chest Pain"};
    private DialogFragmentMedicalRecordAddBinding recordAddBinding;
    private MedicalRecordViewModel                viewModel;
    private HamburgerViewModel                    hamburgerViewModel;
    private AttachmentRecordAdapter               attachmentRecordAdapter;
    /**
     * Stays null until the user picks an entry past the placeholder, and then keeps the last real
     * pick.
     */
    private String mCondition;
    private String currentDirPath;



    public DialogFragmentMedicalRecordAdd() {
        previewBitmap = null;
    }

    static DialogFragmentMedicalRecordAdd newInstance() {
        return new DialogFragmentMedicalRecordAdd();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding has to exist before the three setup calls below, because each of them reads
        // its views from recordAddBinding.
        recordAddBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_medical_record_add, container, false);
        recordAddBinding.setLifecycleOwner( this );
        // Scoped to the host activity, so a record that MedicalRecordFragment stores with
        // setSelectedMedicalRecord is the same ViewModel instance seen here.
        viewModel        = new ViewModelProvider(getActivity()).get(MedicalRecordViewModel.class);
        recordAddBinding.setViewmodel( viewModel );
        // Exposes this fragment to the layout, which is how the public on...(View) handlers get
        // wired to views.
        recordAddBinding.setPresenter( this );
        hamburgerViewModel        = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
        setMedicalCondition();
        initAttachmentViewPager();
        setOnsetAge();
        return recordAddBinding.getRoot();
    }

    private void setOnsetAge() {
        // The plus button reads the field and treats empty text as 0, so "" becomes "1" and "7"
        // becomes "8".
        recordAddBinding.loOnsiteAge.ivAgeAdd.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ageText = recordAddBinding.loOnsiteAge.etAgeMenu.getText().toString();
                if (ageText.isEmpty()){
                    ageText = "0";
                }
                int value = Integer.parseInt(ageText) + 1;
                recordAddBinding.loOnsiteAge.etAgeMenu.setText(String.valueOf(value));
            }
        } );
        // The minus button clamps at zero: "3" becomes "2", while "0" and "" both become "0".
        recordAddBinding.loOnsiteAge.ivAgeSub.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ageText = recordAddBinding.loOnsiteAge.etAgeMenu.getText().toString();
                if (ageText.isEmpty()){
                    ageText = "0";
                }
                int age = Integer.parseInt(ageText);
                if (age > 0){
                    age = age - 1;
                } else {
                    age = 0;
                }
                recordAddBinding.loOnsiteAge.etAgeMenu.setText(String.valueOf(age));
            }
        } );
    }
    public void onAddOnsetAge(View view){

    }

    private void initAttachmentViewPager() {
        RecyclerView recyclerView = recordAddBinding.pagerAttachPreview;
        // Attachments scroll horizontally. Tapping any of them only shows the upgrade message.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        attachmentRecordAdapter = new AttachmentRecordAdapter(attachments);
        recyclerView.setAdapter(attachmentRecordAdapter);
        attachmentRecordAdapter.setOnClickListener(model -> CommonUtil.showUpgradeMessage(requireContext()));
    }

    private void setMedicalCondition() {

        Spinner spinner = recordAddBinding.loMedicalCondition.spList;
        spinner.setSelection( spinner.getSelectedItemPosition(), false );
        // Uses the app's item_spinner_list for the closed spinner and the platform drop-down
        // layout for the open list.
        ArrayAdapter dataAdapter = new ArrayAdapter(getContext(), R.layout.item_spinner_list, medicalConditionList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder entry
                if (i > 0){
                    mCondition = medicalConditionList[i];
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        } );

        // The adapter is set after the listener. If the spinner reports its initial position 0,
        // the i > 0 check ignores it.
        spinner.setAdapter(dataAdapter);
        dataAdapter.notifyDataSetChanged();
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    private void checkForCameraAndFilesPermissionAndStartUpload() {
        if( !PermissionUtil.checkCameraPermission( getActivity() ) ) {
            PermissionActivity.requestCameraPermission( this );
        } else if( !PermissionUtil.checkReadWriteToExternalStoragePermission( getActivity() ) ) {
            PermissionActivity.requestReadWritePermission( this );
        } else {
            CommonUtil.showUpgradeMessage(requireContext());
        }
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    private void checkForFilesPermissionAndStartUpload() {
        if( !PermissionUtil.checkReadWriteToExternalStoragePermission( getActivity() ) ) {
            PermissionActivity.requestReadWritePermission( this );
        } else {
            CommonUtil.showUpgradeMessage(requireContext());
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window sizing is done here, with a null guard, because the dialog's window is what
        // setLayout and the background act on. The transparent background lets the layout draw its
        // own frame edge to edge.
        dialog = getDialog();
        if ( dialog != null ) {
            dialog.getWindow().setLayout( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT );
            dialog.getWindow().setBackgroundDrawableResource( android.R.color.transparent );
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both permission request codes lead to the combined camera-and-storage check, whichever
        // button started the flow. Other request codes are ignored.
        if( ( requestCode == GalmeRioConstants.READ_WRITE_FILE_ACTIVITY_REQUEST ) || ( requestCode == GalmeRioConstants.CAMERA_ACTIVITY_REQUEST ) ) {
            checkForCameraAndFilesPermissionAndStartUpload();
        }
    }

    public void onCaptureAttachment(View view) {
        checkForCameraAndFilesPermissionAndStartUpload();
    }

    public void onUploadAttachment(View view) {
        checkForFilesPermissionAndStartUpload();
    }

    public void onSaveClick(View view) {
        // Save only shows the upgrade message and closes the dialog.
        // createOrUpdateUserMedicalRecord is not called on this path.
        CommonUtil.showUpgradeMessage(requireContext());
        dialog.dismiss();
    }

    public void onAddAnother(View view) {

    }

    public void onSubtractOnsetAge(View view){

        // Uses the same clamp-at-zero decrement as the minus button listener: empty text counts as
        // 0, and the value never goes below 0.
        String ageText = recordAddBinding.loOnsiteAge.etAgeMenu.getText().toString();
        if (ageText.isEmpty()){
            ageText = "0";
        }
        int age = Integer.parseInt(ageText);
        if (age > 0){
            age = age - 1;
        } else {
            age = 0;
        }
        recordAddBinding.loOnsiteAge.etAgeMenu.setText(String.valueOf(age));
    }

    private void showFileChooser() {
        // Asks for any MIME type that can be opened as a stream. A device with no app able to
        // handle the chooser raises ActivityNotFoundException, which shows a toast instead.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select a File to Upload"),
                    PICK_FILE_RESULT_CODE);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getContext(), "Please install a File Manager.",
                    Toast.LENGTH_SHORT).show();
        }
    }

    private void createOrUpdateUserMedicalRecord(MedicalRecordMo medicalRecord) {
        // A null record is ignored. Otherwise a missing condition id chooses create and a present
        // one chooses update.
        if ( medicalRecord == null ) {
            return;
        }
        if (medicalRecord.getMedicalConditionId() == null){
            // Create reports the new condition id, or null on failure. It is observed with this
            // fragment as lifecycle owner, so the callback stops once the dialog is destroyed.
            new ProfileService()
                    .createMedicalCondition( requireContext(), medicalRecord, hamburgerViewModel.getGalmerioId(),null )
                    .observe( this, medCondId -> {
                        if( medCondId != null ) {
                            // Setting the refresh flag on the shared HamburgerViewModel lets other
                            // screens observing it reload the profile.
                            hamburgerViewModel.setUpdateProfile(true);
                            CommonUtil.showInfoMessage( requireContext(), "Medical condition added!" );
                        } else {
                            CommonUtil.showErrorMessage( requireContext(), "Failed to create medical record! Please Try Again!" );
                        }
                    } );
        }else {
            // Update reports a boolean status instead of an id, and success sets the same profile
            // refresh flag.
            new ProfileService()
                    .updateMedicalCondition( requireContext(), medicalRecord, hamburgerViewModel.getGalmerioId() )
                    .observe( this, status -> {
                        if( status ) {
                            hamburgerViewModel.setUpdateProfile(true);
                            CommonUtil.showInfoMessage( requireContext(), "Medical condition updated!" );
                        } else {
                            CommonUtil.showErrorMessage( requireContext(), "Failed to update medical record! Please Try Again!" );
                        }
                    } );
        }
    }

}
