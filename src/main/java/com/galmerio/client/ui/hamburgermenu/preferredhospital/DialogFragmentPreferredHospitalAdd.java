/*
 * Full-screen dialog for adding a preferred hospital. It inflates a data-bound layout and shares
 * PreferredHospitalViewModel and HamburgerViewModel with the host activity. It also fills a
 * department spinner whose pick is kept in mDepartment. The layout calls back into this object as
 * its presenter, so onSaveClick is reached through the binding; saving shows the upgrade message
 * and closes the dialog. createOrUpdatePreferredHospital holds the service path that creates or
 * updates a hospital and raises the shared profile-update flag.
 */
package com.galmerio.client.ui.hamburgermenu.preferredhospital;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.R;
import com.galmerio.client.databinding.DialogFragmentPreferredHospitalAddBinding;
import com.galmerio.client.model.HospitalMo;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.login.ProfileService;

public class DialogFragmentPreferredHospitalAdd extends DialogFragment implements View.OnFocusChangeListener {

    private DialogFragmentPreferredHospitalAddBinding hospitalAddBinding;
    private PreferredHospitalViewModel viewModel;
    private HamburgerViewModel hamburgerViewModel;
    private Dialog dialog;
    private String mDepartment;
    /**
     * These are the spinner labels. Index 0 is a placeholder that the selection listener ignores,
     * so mDepartment stays null until a real entry is picked and afterwards keeps the last real
     * pick.
     */
    private String[] department_list ={"Department", "Cardiology", "Cancer", "COVID19", "Cardiology", "Cancer", "COVID19"};


    /**
     * Takes no arguments. The hospital to edit, if any, reaches the dialog through the
     * activity-scoped PreferredHospitalViewModel that the layout is bound to.
     */
    static DialogFragmentPreferredHospitalAdd newInstance(){
        return new DialogFragmentPreferredHospitalAdd();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        hospitalAddBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_preferred_hospital_add, container, false);
        hospitalAddBinding.setLifecycleOwner(this);
        // Both view models are scoped to the activity, so this dialog sees the same instances as
        // PreferredHospitalFragment. That includes any hospital the fragment stored just before
        // opening the dialog.
        viewModel = new ViewModelProvider(requireActivity()).get(PreferredHospitalViewModel.class);
        hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
        hospitalAddBinding.setPresenter(this);
        hospitalAddBinding.setViewmodel(viewModel);
        setDepartmentSpinner();
        viewModel.getSearchString().observe(getViewLifecycleOwner(), v->{

        });
        return hospitalAddBinding.getRoot();
    }

    private void setDepartmentSpinner() {
        Spinner spList = hospitalAddBinding.loDepartment.spList;
        ArrayAdapter adapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_list, department_list);
        // The closed spinner uses the app's item layout, and the open dropdown uses the platform's
        // standard dropdown row.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spList.setAdapter(adapter);
        spList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the "Department" placeholder entry
                if (position>0){
                    mDepartment = department_list[position];
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is shown, so its size is set here rather than in
        // onCreateView. The match-parent size and transparent background let the inflated layout
        // cover the whole screen without the default dialog frame.
        dialog = getDialog();
        if ( dialog != null ) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    @Override
    public void onFocusChange(View view, boolean focus) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called from the layout through the presenter binding. It dismisses through the dialog field,
     * which is assigned in onStart.
     */
    public void onSaveClick(View view) {
        CommonUtil.showUpgradeMessage(requireContext());
        dialog.dismiss();
    }

    /**
     * Chooses create or update by whether the hospital already has an ID; a null ID means a new
     * record. In both branches the service returns LiveData observed with this fragment as owner.
     * On success it sets updateProfile on the shared HamburgerViewModel and shows an info message;
     * on failure it shows an error message.
     */
    private void createOrUpdatePreferredHospital(HospitalMo hospitalMo) {
        if (hospitalMo.getHospitalID() == null)
        {
            new ProfileService()
                    .createPreferredHospital(requireContext(),hospitalMo, hamburgerViewModel.getGalmerioId())
                    .observe(this,v -> {
                        // The create call signals success with any non-null result, while the
                        // update call below signals it with a Boolean.
                        if (v!= null)
                        {
                            hamburgerViewModel.setUpdateProfile(true);
                            CommonUtil.showInfoMessage(requireContext(), "Hospital added!");
                        }
                        else
                        {
                            CommonUtil.showErrorMessage(requireContext(), "Failed to create Hospital! Please Try Again!");
                        }
                    });
        }
        else
        {
            new ProfileService()
                    .updatePreferredHospital(requireContext(),hospitalMo, hamburgerViewModel.getGalmerioId())
                    .observe(this,v -> {
                        if (v)
                        {
                            hamburgerViewModel.setUpdateProfile(true);
                            CommonUtil.showInfoMessage(requireContext(), "Hospital updated!");
                        }
                        else
                        {
                            CommonUtil.showErrorMessage(requireContext(), "Failed to update Hospital! Please Try Again!");
                        }
                    });
        }
    }

}
