package com.galmerio.client.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkBuilder;

import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentExtendedSignUpScreenBinding;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.login.actions.ExtendedSignupScreenActions;

/**
 * Last sign-up step: shows the name and picture entered on the sign-up screen and offers to set
 * the payment preference, family members and emergency contacts before starting the app, which
 * Start enters as the sign-up screen does.
 */
public class ExtendedSignUpScreen extends SignUpFragment implements ExtendedSignupScreenActions {

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExtendedSignUpScreenBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_extended_sign_up_screen, container, false);
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);

        enableBackNavigation(binding.getRoot());

        // Shared with the sign-up screen of the same activity, which filled it.
        binding.setViewmodel(new ViewModelProvider(requireActivity()).get(SignUpViewModel.class));

        return binding.getRoot();
    }

    @Override
    public void onPaymentMethodClicked(View view) {
        openMenuScreen(R.id.menuPaymentFragment);
    }

    @Override
    public void onFamilyClicked(View view) {
        openMenuScreen(R.id.menuFamilyFragment);
    }

    @Override
    public void onEmergencyContact(View view) {
        openMenuScreen(R.id.menuEmergencyFragment);
    }

    @Override
    public void onStartButtonClicked(View view) {
        onStartButtonClicked();
    }

    /**
     * These screens live in the menu's navigation graph and read the profile the menu activity
     * loads, so the menu activity is opened straight on the destination. Without the new-task
     * flags it opens above this screen and back returns here.
     */
    private void openMenuScreen(int destinationId) {
        Intent intent = new NavDeepLinkBuilder(requireContext())
                .setComponentName(HamburgerMenuActivity.class)
                .setGraph(R.xml.menu_navigation)
                .setDestination(destinationId)
                .createTaskStackBuilder()
                .editIntentAt(0);
        intent.setFlags(0);
        startActivity(intent);
    }
}
