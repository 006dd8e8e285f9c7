/*
 * Shows a list of help videos and a button to call the helpline. A fragment-scoped HelpViewModel
 * gets the helpline details from ConfigStorage and the help list from HelpService. The adapter
 * follows that list through an observer. Tapping a video opens NotificationMediaActivity with the
 * video's link. Calling the toll-free number uses the same permission flow as the rest of the menu
 * and is retried when the permission screen returns RESULT_OK.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuHelpBinding;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.adapter.MenuHelpAdapter;
import com.galmerio.client.ui.hamburgermenu.model.AppType;
import com.galmerio.client.ui.hamburgermenu.model.HelpMo;
import com.galmerio.client.ui.hamburgermenu.model.HelpViewModel;
import com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.help.HelpService;

public class MenuHelpFragment extends BaseFragment {
    
    private FragmentMenuHelpBinding helpBinding;
    private HelpViewModel viewModel;
    
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        helpBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_help, container, false);
        helpBinding.setLifecycleOwner(this);
        enableBackNavigation(helpBinding.getRoot());
        
        viewModel = new ViewModelProvider(this).get(HelpViewModel.class);
        
        helpBinding.setPresenter(this);
        helpBinding.setViewmodel(viewModel);
    
        // Stored helpline info may be null; every call path checks it before reading the toll-free
        // number.
        viewModel.setHelpMo((new ConfigStorage(requireContext())).getHelplineInfo());
        
        // The request starts before the adapter exists. The adapter begins from the list's current
        // value, and the observer added in initRecyclerView receives whatever setHelpList stores
        // afterwards.
        getHelpResponse();
        initRecyclerView();
        return helpBinding.getRoot();
    }
    
    //---------------------------------- View Init ----------------------------------
    
    private void initRecyclerView() {
        MenuHelpAdapter menuHelpAdapter = new MenuHelpAdapter(viewModel.getHelpList().getValue(), this);
        helpBinding.rvPlayList.setAdapter(menuHelpAdapter);
        viewModel.getHelpList().observe(getViewLifecycleOwner(), menuHelpAdapter::setData);
    }
    
    //---------------------------------- onClick Event View ----------------------------------
    
    public void onClickPlayVideo(HelpMo singleHelpObject) {
        // Items without a link are ignored and give no feedback.
        if (singleHelpObject != null && singleHelpObject.getLink() != null) {
            Intent intent = new Intent(getActivity(), NotificationMediaActivity.class);
            // The media type and URL are passed under these extra keys.
            intent.putExtra("MEDIA_TYPE", "Video");
            intent.putExtra("MEDIA_URL", singleHelpObject.getLink());
            startActivity(intent);
        }
    }
    
    public void onCallForHelpClick() {
        // With no helpline info stored, the button does nothing.
        if (viewModel.getHelpMo().getValue() != null)  getCallPermissionAndMakeCall(viewModel.getHelpMo().getValue().getTollFree());
    }
    
    //---------------------------------- Phone call Methods ----------------------------------
    
    private void getCallPermissionAndMakeCall(String mobileNumber) {
        //-- get call permission, if required.
        if (!PermissionUtil.checkCallPhonePermission(getActivity())) { PermissionActivity.requestCallPhonePermission(this); }
        else {
            // Info that lacks a toll-free number gives a toast instead of a call.
            if (mobileNumber == null) { Toast.makeText(requireContext(), "Failed to call the support number!", Toast.LENGTH_LONG).show(); }
            else {
                Intent dialIntent = new Intent(Intent.ACTION_CALL);
                dialIntent.setData(Uri.parse("tel:" + mobileNumber));
                startActivity(dialIntent);
            }
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the request code and RESULT_OK must match before the call is retried.
        if (resultCode == Activity.RESULT_OK && requestCode == GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST) {
            if (viewModel.getHelpMo().getValue() != null) getCallPermissionAndMakeCall(viewModel.getHelpMo().getValue().getTollFree());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    //---------------------------------- Web Service Call Methods ----------------------------------
    
    private void getHelpResponse() {
        final HelpService helpService = new HelpService();
        // The CLIENT app type picks the help entries for this app. A null response leaves the
        // current list unchanged.
        helpService.getHelp(requireContext(), AppType.CLIENT.name()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) viewModel.setHelpList(response);
        });
    }
    
}
