/*
 * Shows one news slide as a single image, loaded from the slide's image URL through the shared
 * image helper without authentication; the base class wraps this layout in its navigation overlay.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentImageviewDetailBinding;
import com.galmerio.client.util.BindingUtilities;

public class ImageDetailFragment extends NewsFeedParentFragment {

    private FragmentImageviewDetailBinding binding;

    public ImageDetailFragment() {
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_imageview_detail, container, false);
        binding.setLifecycleOwner(this);
        dataToView();
        return binding.getRoot();
    }

    private void dataToView() {
        // Without slide data, the image view stays as the layout leaves it.
        if (slideMo != null) {
            BindingUtilities.imageLoadWithOutAuth(binding.ivMediaImage, slideMo.getImageUrl());
        }
    }
}
