/*
 * Shows the side-menu screen as a fixed list of labelled options in a RecyclerView and acts on the
 * option the user picks. Each option carries a numeric key, and onOptionSelected switches on it.
 * Depending on the key, it starts another activity, navigates within the host's navigation graph
 * from the menu destination, or runs logout. Both view models are scoped to the host activity, so
 * the profile loaded there into HamburgerViewModel is visible here. Selections are ignored until
 * that profile has a value.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentHamMenuBinding;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;
import com.galmerio.client.ui.blooddonation.MyBloodRequestActivity;
import com.galmerio.client.ui.hamburgermenu.adapter.MenuListAdapter;
import com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackActivity;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.login.LoginOrSignupActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.login.LoginService;

import java.util.ArrayList;
import java.util.List;

public class HamMenuFragment extends BaseFragment {

    private HamburgerViewModel hamburgerViewModel;
    private UserProfileViewModel userProfileViewModel;
    /**
     * Filled once by getMenuOptions and kept for the fragment's lifetime, so recreating the view
     * reuses the same entries.
     */
    private List<MenuOption> menuOptions = new ArrayList<>();

    public HamMenuFragment() {
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        FragmentHamMenuBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_ham_menu, container, false);

        binding.setLifecycleOwner(this);
        // Scoping to requireActivity returns the same instance the host activity created, which is
        // where the profile is loaded.
        hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
        // Shared at activity scope so that the profile destination reads the data copied in when
        // the Profile option is chosen.
        userProfileViewModel = new ViewModelProvider(requireActivity()).get(UserProfileViewModel.class);
        binding.setViewmodel(hamburgerViewModel);
        binding.setPresenter(this);
        initRecyclerView(binding.rvMenuItemList);

        enableBackNavigation(binding.getRoot());

        binding.setViewmodel(hamburgerViewModel);

        return binding.getRoot();
    }


    private void initRecyclerView(RecyclerView rvOptions) {
        rvOptions.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The fragment itself is given to the adapter alongside the options.
        rvOptions.setAdapter(new MenuListAdapter(getMenuOptions(), this));
    }

    private List<MenuOption> getMenuOptions() {
        // Returns the cached list once it is filled, so a second view creation still shows 13
        // entries, not 26.
        if (menuOptions.size() != 0) {
            return menuOptions;
        }
        // The first argument is the key that onOptionSelected switches on. Keys follow insertion
        // order here, so "Logout" is 12 and reaches case 12.
        menuOptions.add(new MenuOption(0, "Welcome"));
        menuOptions.add(new MenuOption(1, "Book An Ambulance"));
        menuOptions.add(new MenuOption(2, "Request/ Donate Blood"));
        menuOptions.add(new MenuOption(3, "AmbiTales"));
        menuOptions.add(new MenuOption(4, "Profile"));
        menuOptions.add(new MenuOption(5, "My Rides"));
        menuOptions.add(new MenuOption(6, "My Blood Requests"));
        menuOptions.add(new MenuOption(7, "Support"));
        menuOptions.add(new MenuOption(8, "Demo Mode"));
        menuOptions.add(new MenuOption(9, "FAQ"));
        menuOptions.add(new MenuOption(10, "About"));
        menuOptions.add(new MenuOption(11, "Feedback"));
        menuOptions.add(new MenuOption(12, "Logout"));
        return menuOptions;
    }


    public void onOptionSelected(View view, MenuOption menuOption) {
        // While no profile is loaded, every option does nothing, Logout included.
        if (hamburgerViewModel.getProfile().getValue() == null) {
            return;
        }

        switch (menuOption.getPosition()) {
            case 0:
                startActivity(new Intent(getActivity(), WelcomeScreenActivity.class));
                if (getActivity() != null) {
                    // finishAffinity closes this task's activities below as well, so pressing back
                    // from the welcome screen does not return to the menu.
                    getActivity().finishAffinity();
                }
                break;
            case 1:
                Intent intent = new Intent(getActivity(), HomeActivity.class);
                intent.putExtra("PERSON_TYPE",PersonType.SELF.getType());
                // Note: You are booking for yourself so householdID will be 0;
                intent.putExtra("HOUSEHOLD_ID",0);
                startActivity(intent);
                break;

            case 2:
                startActivity(new Intent(getActivity(), BloodDonationActivity.class));
                break;

            case 3:
               startActivity(new Intent(requireContext(),NewsFeedActivity.class));
                break;

            case 4:
                // The loaded profile is copied into the shared view model first so the profile
                // screen opens with it.
                userProfileViewModel.initDataWithUserProfile(hamburgerViewModel.getProfile().getValue());
                // An action defined from the menu destination can only be navigated from there;
                // checking the current destination first avoids the Navigation error a second tap
                // would raise after leaving it.
                if (Navigation.findNavController(view).getCurrentDestination().getId() == R.id.menu_home_fragment) {
                    Navigation.findNavController(view)
                            .navigate(R.id.action_menuFragment_to_profile);
                }
                break;

            case 5:
                if (Navigation.findNavController(view).getCurrentDestination().getId() == R.id.menu_home_fragment) {
                    Navigation.findNavController(view)
                            .navigate(R.id.action_menuFragment_to_your_rides);
                }
                break;

            case 6:
                Intent intentBloodRequests = new Intent(getActivity(), MyBloodRequestActivity.class);
                // The flag asks the blood request screen for the user's own requests and
                // donations.
                intentBloodRequests.putExtra("IS_MY_REQUESTS_DONATIONS", true);
                startActivity(intentBloodRequests);
                break;

            case 7:
                if (Navigation.findNavController(view).getCurrentDestination().getId() == R.id.menu_home_fragment) {
                    Navigation.findNavController(view)
                            .navigate(R.id.action_menuFragment_to_help);
                }
                break;

            case 8:
                Intent demoIntent = new Intent(getActivity(), WelcomeScreenActivity.class);
                // Same restart as Welcome, but the flag opens the welcome screen in demo mode.
                demoIntent.putExtra("IS_DEMO_MODE",true);
                startActivity(demoIntent);
                if (getActivity() != null) {
                    getActivity().finishAffinity();
                }
                break;

            case 9:
                if (Navigation.findNavController(view).getCurrentDestination().getId() == R.id.menu_home_fragment) {
                    Navigation.findNavController(view)
                            .navigate(R.id.action_menuFragment_to_faq);
                }
                break;

            case 10:
                if (Navigation.findNavController(view).getCurrentDestination().getId() == R.id.menu_home_fragment) {
                    Navigation.findNavController(view)
                            .navigate(R.id.action_menuFragment_to_about);
                }
                break;

            case 11:
                startActivity(new Intent(requireContext(), AppFeedbackActivity.class));
                break;

            case 12:
                onLogoutClicked();
                break;

            default:
                break;
        }
    }


    public void onBackClicked() {
        super.onBackPressed();
    }

    public void onLogoutClicked() {
        // Nothing happens until the user confirms in the logout dialog. After confirmation,
        // progress is shown while the logout call runs.
        CommonUtil.showLogoutDialog(requireActivity(), view -> {

            showProgress("");

            // The observer is tied to this fragment, so the result is dropped if the fragment is
            // destroyed before it arrives. The value b is not checked: any result clears local
            // data and leaves.
            new LoginService().logout(requireContext()).observe(HamMenuFragment.this, b -> {
                hideProgress();

                new ConfigStorage(requireContext()).clearUserData(requireContext());
                // Resetting the welcome-slide flag means the welcome slides appear again for the
                // next login.
                new OtherStorage(requireContext()).setWelcomeSlideCompleted(requireContext(), false);
                LoginOrSignupActivity.startActivity((AppCompatActivity) requireActivity());
                // Finishing the host activity after starting the login screen keeps back from
                // returning to the menu of a logged-out user.
                requireActivity().finish();
            });

        });
    }

    public void onNotificationClicked(View view) {
        startActivity(new Intent(requireActivity(), NotificationActivity.class));
    }

    /**
     * Pairs a display label with the key that onOptionSelected switches on. The key is independent
     * of the row index, so reordering entries keeps each key's action.
     */
    public static class MenuOption {
        private String menuLabel;
        private int position;

        MenuOption(int position, String menuLabel) {
            this.menuLabel = menuLabel;
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getMenuLabel() {
            return menuLabel;
        }

        public void setMenuLabel(String menuLabel) {
            this.menuLabel = menuLabel;
        }
    }

}
