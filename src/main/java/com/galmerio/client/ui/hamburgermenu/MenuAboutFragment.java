/*
 * Inflates the about layout through data binding and sets the fragment itself as presenter, so the
 * layout can call onTermsClick and onPrivacyFaqClick. Both of these go through openLink to start a
 * view intent for the fixed link.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuAboutBinding;
import com.galmerio.client.model.constants.GalmeRioConstants;

/**
 * About screen: app name and version, with links to the terms of use and the privacy policy
 * opened in the browser.
 */
public class MenuAboutFragment extends BaseFragment {

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMenuAboutBinding aboutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_about, container, false);
        // Lets any live data bound in the layout follow this fragment's lifecycle.
        aboutBinding.setLifecycleOwner(this);
        enableBackNavigation(aboutBinding.getRoot());
        aboutBinding.setPresenter(this);
        return aboutBinding.getRoot();
    }

    //---------------------------------- onClick Event Views ----------------------------------

    public void onTermsClick() {
        openLink(GalmeRioConstants.TERMS_AND_CONDITIONS_LINK);
    }

    public void onPrivacyFaqClick() {
        openLink(GalmeRioConstants.PRIVACY_POLICY_LINK);
    }

    private void openLink(String link) {
        // An app that handles a view intent for the parsed URI opens it; if none is installed,
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
