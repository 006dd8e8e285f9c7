/*
 * Shows the user's medical records in a vertical list fed by the activity-scoped
 * UserProfileViewModel, and the adapter's list is replaced each time that LiveData emits. Swiping
 * a row either way opens a confirmation dialog. Confirming removes the row from the adapter and,
 * when the record has a condition id, deletes it on the server through ProfileService, then flags
 * the profile for refresh in HamburgerViewModel. Declining or cancelling rebinds the list so the
 * swiped row reappears. onNewMedicalRecordClicked opens DialogFragmentMedicalRecordAdd, and
 * onMedicalRecordSelected stores a record in the shared MedicalRecordViewModel.
 */
package com.galmerio.client.ui.hamburgermenu.medicalrecords;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMedicalRecordBinding;
import com.galmerio.client.model.MedicalRecordMo;
import com.galmerio.client.ui.hamburgermenu.adapter.MedicalRecordAdapter;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.login.ProfileService;

public class MedicalRecordFragment extends BaseFragment {

    private MedicalRecordAdapter          medicalRecordAdapter;
    private HamburgerViewModel            hamburgerViewModel;
    private MedicalRecordViewModel        viewModel;
    private UserProfileViewModel          userProfileViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMedicalRecordBinding binding;

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_medical_record, container, false);
        binding.setLifecycleOwner( this );
        // All three ViewModels are activity-scoped and are fetched before initRecyclerView, which
        // reads userProfileViewModel right away.
        viewModel = new ViewModelProvider(requireActivity()).get(MedicalRecordViewModel.class);
        userProfileViewModel = new ViewModelProvider(requireActivity()).get(UserProfileViewModel.class);
        hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);

        binding.setPresenter( this );
        initRecyclerView(binding.rvMedicalRecordCardList);
        enableBackNavigation(binding.getRoot());
        return binding.getRoot();
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with whatever value the LiveData holds now. The observer below then
        // swaps in each later emission and is tied to the view lifecycle, so it detaches when the
        // view is destroyed.
        medicalRecordAdapter = new MedicalRecordAdapter(userProfileViewModel.getMedicalRecords().getValue(), this);
        recyclerView.setAdapter(medicalRecordAdapter);
        medicalRecordAdapter.notifyDataSetChanged();
        userProfileViewModel.getMedicalRecords().observe(getViewLifecycleOwner(), medRec -> medicalRecordAdapter.setMedicalRecordList(medRec));
        // Swipe left or right asks for confirmation before deleting the record
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            // Drag directions are 0, so reordering is off and only swipes reach this callback.
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The position is captured now because the dialog answers later. The row stays
                // swiped away until notifyDataSetChanged rebinds it on "no" or cancel, while "yes"
                // removes it for good.
                int swipedPosition = viewHolder.getAdapterPosition();
                new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme)
                        .setTitle("Delete Medical Record")
                        .setMessage("Are you sure, you want to delete this?")
                        .setPositiveButton(android.R.string.yes, (dialog, which) -> removeItemFromMedicalRecords(swipedPosition))
                        .setNegativeButton(android.R.string.no, (dialog, which) -> medicalRecordAdapter.notifyDataSetChanged())
                        .setOnCancelListener(dialog -> medicalRecordAdapter.notifyDataSetChanged())
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .create().show();
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Shown on the child fragment manager under a fixed tag. The dialog gets its data from the
     * activity-scoped ViewModels, not from arguments.
     */
    public void onNewMedicalRecordClicked() {
        DialogFragmentMedicalRecordAdd medicalRecordAddFragment = DialogFragmentMedicalRecordAdd.newInstance();
        medicalRecordAddFragment.show(getChildFragmentManager(), "CREATE_UPDATE_MEDICAL_RECORD");
    }

    public void onMedicalRecordSelected(MedicalRecordMo medicalRecord) {
        viewModel.setSelectedMedicalRecord(medicalRecord );
    }

    private void removeItemFromMedicalRecords(int swipedPosition) {
        // The row is removed from the adapter before any server call. A record without a condition
        // id is removed only locally and makes no request.
        MedicalRecordMo medicalRecordMo = medicalRecordAdapter.removeItem(swipedPosition);
        if (medicalRecordMo.getMedicalConditionId() != null){
            new ProfileService().deleteMedicalCondition(requireContext(), hamburgerViewModel.getGalmerioId(), medicalRecordMo.getMedicalConditionId())
                    .observe( this, status -> {
                        // Success flags the profile for refresh through HamburgerViewModel, and
                        // failure shows an error message.
                        if (status){
                            hamburgerViewModel.setUpdateProfile(true);
                            CommonUtil.showInfoMessage(requireContext(), "Medical Record deleted!");
                        }else {
                            CommonUtil.showErrorMessage(requireContext(), "Failed to delete Medical Record! Please Try Again!");
                        }
                    } );
        }
    }
}
