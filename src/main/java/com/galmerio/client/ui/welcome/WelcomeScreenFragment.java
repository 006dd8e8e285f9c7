/*
 * Shows a swipeable pager of people from the shared WelcomeScreenViewModel and lets the user pick
 * a service for the person shown. As the pager scrolls, the page callback writes the current
 * person and the left/right arrow states into the view model, which the bound layout observes. The
 * tab handlers then read that selected person, decide between demo and normal mode, and start the
 * home or blood donation screen before finishing the host activity. The view model is scoped to
 * the activity, so its person list must be filled before this view is created.
 */
package com.galmerio.client.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentWelcomeBinding;
import com.galmerio.client.model.Person;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.welcome.adapter.CircleImageAdapter;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.GuideMode;

public class WelcomeScreenFragment extends BaseFragment {

    private FragmentWelcomeBinding binding;
    private ViewPager vpWelcomeProfileSlider;
    private WelcomeScreenViewModel viewModel;

    private boolean isDemoMode;

    @Override
    protected View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with no parent, so the container is not used; the layout sets its
        // own size.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_welcome, null, false);
        // Without a lifecycle owner, the layout would not follow changes to the view model's
        // LiveData values.
        binding.setLifecycleOwner(this);
        // This uses the activity's scope, so it gets the same instance whose person list the host
        // activity filled.
        viewModel = new ViewModelProvider(requireActivity()).get(WelcomeScreenViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setPresenter(this);

        // Demo mode is only read from a WelcomeScreenActivity host; under any other host it stays
        // false.
        if(getActivity() != null && getActivity() instanceof WelcomeScreenActivity) {
            isDemoMode = (((WelcomeScreenActivity) getActivity()).isDemoMode());
        }

        // The adapter and the page listener read the same list, so pager positions match list
        // indices.
        CircleImageAdapter circleImageAdapter = new CircleImageAdapter(viewModel.getPersonsList());
        vpWelcomeProfileSlider = binding.vpWelcomeProfileSlider;
        vpWelcomeProfileSlider.setAdapter(circleImageAdapter);

        vpWelcomeProfileSlider.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This callback fires many times during a drag. The bounds check keeps an index
                // past the list from being read.
                if(position < viewModel.getPersonsList().size()) {
                    viewModel.setSelectedPerson(viewModel.getPersonsList().get(position));
                }
                // Arrows are enabled depending on whether the first or last person is shown
                if(position == 0) {
                    viewModel.setDisableLeft();
                    viewModel.setEnableRight();
                } else if (position == viewModel.getPersonsList().size()-1 ) {
                    viewModel.setDisableRight();
                    viewModel.setEnableLeft();
                }else {
                    viewModel.setEnableRight();
                    viewModel.setEnableLeft();
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        if (isDemoMode){
            setDemoMode(true);
            // The dialog takes two handlers: the first runs the guided tour, and the second clears
            // the demo flag.
            CommonUtil.showAmbulanceDemoModeDialog(getActivity(), view -> {
                showDemoScreens();
            }, view -> {
                // The flag was true here, so flipping it turns demo mode off. Later tab taps then
                // go through the stored-completion checks.
                isDemoMode = !isDemoMode;
            });
        }

        return binding.getRoot();
    }

    @Override
    public void onBackPressed() {
        if(getActivity() != null)
        getActivity().finish();
    }

    public void onNextClickListener() {
        // With 3 pages at item 1, 2 > 1 moves the pager to item 2. At item 2 the test fails and
        // nothing changes.
        if (vpWelcomeProfileSlider.getAdapter() != null
                && vpWelcomeProfileSlider.getAdapter().getCount() - 1 > vpWelcomeProfileSlider.getCurrentItem()) {
            vpWelcomeProfileSlider.setCurrentItem(vpWelcomeProfileSlider.getCurrentItem() + 1);
        }
    }

    public void onPrevClickListener() {
        if (vpWelcomeProfileSlider.getCurrentItem() > 0) {
            vpWelcomeProfileSlider.setCurrentItem(vpWelcomeProfileSlider.getCurrentItem() - 1);
        }
    }

    /**
     * Demo mode goes straight to the demo flow. Otherwise, a stored blood-demo-completed flag
     * opens the normal flow, and if the flag is absent the dialog lets the user choose.
     */
    public void onBloodTabClick() {
        if(isDemoMode) {
            gotoBloodDonationActivity(true);
        }else{
            if(new OtherStorage(getActivity()).isDemoModeBloodCompleted()) {
                gotoBloodDonationActivity(false);
            }else {
                CommonUtil.showAmbulanceDemoModeDialog(getActivity(),view -> {
                    gotoBloodDonationActivity(true);
                },view -> {
                    gotoBloodDonationActivity(false);
                });
            }
        }

    }

    public void onAmbulanceTabClick() {
        if(isDemoMode) {
            gotoMainActivity(true);
        }else{
            if(new OtherStorage(getActivity()).isDemoModeAmbulanceCompleted()) {
                gotoMainActivity(false);
            }else {
                CommonUtil.showAmbulanceDemoModeDialog(getActivity(),view -> {
                    gotoMainActivity(true);
                },view -> {
                    gotoMainActivity(false);
                });
            }
        }
    }

    /**
     * Nothing happens while no person is selected. The selection is only set by pager scroll
     * callbacks.
     */
    private void gotoMainActivity(boolean isDemoMode) {
        if (viewModel.getSelectedPerson().getValue() != null) {
            Intent intent = new Intent(getContext(), HomeActivity.class);
            intent.putExtra("PERSON_TYPE", viewModel.getSelectedPerson().getValue().getPersonType().getType());
            intent.putExtra("HOUSEHOLD_ID", viewModel.getSelectedPerson().getValue().getHouseholdID());
            intent.putExtra("IS_DEMO_MODE",isDemoMode);
            startActivity(intent);
            // Finishing the host activity keeps Back from returning to this welcome screen.
            requireActivity().finish();
        }
    }

    private void gotoBloodDonationActivity(boolean isDemoMode){
        Intent intent = new Intent(getContext(), BloodDonationActivity.class);
        intent.putExtra("IS_DEMO_MODE",isDemoMode);
        startActivity(intent);
        requireActivity().finish();
    }

    private void showDemoScreens(){
        // The second guide screen is only created from the first one's completion callback, so the
        // two steps appear in order.
        GuideMode.createGuideScreen(getActivity(),binding.ivWelcomeRippleBackground,"User Selection Area","Swipe for whom you would want to book an Ambulance/Request Blood",()->{
            GuideMode.createGuideScreen(getActivity(),binding.welcomeTypeButton.layout2Buttons,"Service Selection Type","Select the Service you want - Ambulance / Blood",()->{

            });
        });
    }
}
