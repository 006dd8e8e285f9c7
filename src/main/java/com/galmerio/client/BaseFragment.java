/*
 * Base for full-screen fragments: wraps the subclass view in a layout with progress, demo-mode and
 * exit-demo UI, and takes over the system back button. onCreate registers a back callback that
 * routes to onBackPressed. That method does nothing until enableBackNavigation has stored a view.
 * onCreateView is final: it creates the view model before asking the subclass for its view, then
 * binds everything. The image-upload helpers launch ImageUploadActivity and deliver its cropped
 * result through onImageFileCropped.
 */
package com.galmerio.client;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.galmerio.client.databinding.LayoutBaseFragmentBinding;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.ui.uploadimage.ImageUploadActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.CommonUtil;

public abstract class BaseFragment extends Fragment
{
    private BaseViewModel viewModel;
    private View fragmentView;
    /**
     * Holds whether a first exit press happened within the last 2000 ms; it is only read on Home,
     * BloodDonation and LiveTrack screens.
     */
    private boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The callback is created enabled and tied to this fragment's lifecycle, so it stays
        // active while the fragment is started. It then consumes every back press, even ones for
        // which onBackPressed does nothing.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed();
            }
        };
        if (getActivity() != null)
            getActivity().getOnBackPressedDispatcher().addCallback(this, callback);

        super.onCreate(savedInstanceState);
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        LayoutBaseFragmentBinding layoutBaseFragmentBinding = DataBindingUtil
                .inflate(inflater, R.layout.layout_base_fragment, container, false);

        // The view model is created before onCreateFragmentView runs, so subclasses can call
        // showProgress or setDemoMode while building their view.
        viewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        layoutBaseFragmentBinding.setViewModel(viewModel);

        View fragView = onCreateFragmentView(inflater,container,savedInstanceState);

        ConstraintLayout constraintLayout = (ConstraintLayout) layoutBaseFragmentBinding.getRoot();
        ConstraintLayout.LayoutParams lp =  new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        constraintLayout.addView(fragView, 0, lp);

        // The exit button first shows a confirmation dialog. Only its confirm action restarts the
        // app at the welcome screen with the task cleared.
        layoutBaseFragmentBinding.setListener(view -> {
            CommonUtil.showExitDemoDialog(getActivity(), view1 -> {

                Intent intent =new Intent(getActivity(), WelcomeScreenActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            });
        });

        layoutBaseFragmentBinding.setLifecycleOwner(this);


        return layoutBaseFragmentBinding.getRoot();
    }

    protected abstract View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected void showProgress(String text)
    {
        viewModel.showProgress(text);
    }

    protected void hideProgress()
    {
        viewModel.hideProgress();
    }

    /**
     * Back handling stays inert until this is called. The stored view is also what
     * findNavController is given.
     */
    protected void enableBackNavigation(View view)
    {
        this.fragmentView = view;
    }

    protected void setDemoMode(boolean isDemoMode)
    {
        viewModel.setDemoMode(isDemoMode);
    }

    public void onBackPressed()
    {
        if(fragmentView==null)
            return;

        // leave the screen when there is nothing left to pop in the navigation back stack
        boolean shouldExit;
        // findNavController throws when it finds no controller, so it is only consulted when a
        // nav host holds this fragment. Otherwise back always leaves.
        if(getParentFragment() instanceof NavHostFragment)
        {
            // popBackStack returns false when there is nothing left to pop, which is the only case
            // here that leads to leaving.
            shouldExit = !Navigation.findNavController(fragmentView).popBackStack()
                    && getActivity()!=null;
        }
        else
            {
                shouldExit = getActivity()!=null;
            }

        if(shouldExit)
        {
            // On these three screens, leaving takes two presses within 2000 ms. For example, a
            // press at 0 s shows the toast and a press at 1.5 s finishes. A press at 2.5 s instead
            // shows the toast again, because the flag was reset at 2 s.
            if ( getActivity() instanceof HomeActivity
                    || getActivity() instanceof BloodDonationActivity
                    ||  getActivity() instanceof LiveTrackActivity
            ) {

                if (doubleBackToExitPressedOnce) {
                    getActivity().finish();
                } else {
                    doubleBackToExitPressedOnce = true;
                    Toast.makeText(requireContext(), "Click again to exit"
                            ,Toast.LENGTH_SHORT).show();
                    // The no-argument Handler posts to the looper of the calling thread, which is
                    // the main thread for back presses.
                    new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false,
                            2000);
                }
            }
            else
                getActivity().finish();
        }

    }

    protected void checkPermissionsAndUploadFile() {
        // Passes this fragment so that the result returns to its onActivityResult.
        ImageUploadActivity.startImageActivity(this);
    }

    /**
     * Empty hook that subclasses override to receive the cropped image's Uri.
     */
    protected void onImageFileCropped(Uri destinationUri)
    {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(data!=null  &&
                requestCode == ImageUploadActivity.IMAGE_UPLOAD_REQUEST_CODE &&
                resultCode == Activity.RESULT_OK)
        {
            // The Uri is read from the result extra that ImageUploadActivity returns. This runs
            // only when data is present, the request code matches and the result is RESULT_OK.
            onImageFileCropped((Uri) data.getParcelableExtra("UPLOADED_FILE_DESTINATION_PATH"));
        }

    }

}
