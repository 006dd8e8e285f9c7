/*
 * Thank-you screen shown after feedback is sent. It plays a one-second swing animation on the
 * thumbs-up icon, and both its button and the back key close the hosting activity.
 */
package com.galmerio.client.ui.hamburgermenu.feedback.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentAppFeedbackThankYouBinding;

public class AppFeedbackThankYouFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppFeedbackThankYouBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_feedback_thank_you, container, false);

        binding.setLifecycleOwner(this);
        binding.setPresenter(this);

        animateThumbUpIcon(binding.ivThumbUp);

        return binding.getRoot();
    }

    private void animateThumbUpIcon(ImageView ivThumbUp) {
        // Rotates from 75 degrees back to 0 around a pivot at the icon's left edge and vertical
        // middle, so the icon swings up into place.
        RotateAnimation rotate = new RotateAnimation(
                75, 0,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Duration is in milliseconds, one second here. The interpolator speeds the swing up and
        // then slows it at the end.
        rotate.setDuration(1000);
        rotate.setInterpolator(new AccelerateDecelerateInterpolator());
        ivThumbUp.startAnimation(rotate);
    }

    /**
     * Finishes the whole hosting activity instead of going back, so the submitted form is not
     * shown again.
     */
    public void onBackToHomeClicked() {
        requireActivity().finish();
    }

    @Override
    public void onBackPressed() {
        onBackToHomeClicked();
    }
}
