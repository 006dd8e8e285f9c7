/*
 * Shows one news slide as a title above its full text, filling the views from the slide data held
 * by the base class. The base class wraps this layout in its navigation overlay, and dataToView
 * runs while the view is created, so the slide data must be set before that.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentTextFulllengthBinding;

public class FullTextDetailFragment extends NewsFeedParentFragment {

    private FragmentTextFulllengthBinding binding;

    public FullTextDetailFragment() {
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_text_fulllength, container, false);
        binding.setLifecycleOwner(this);
        dataToView();
        return binding.getRoot();
    }

    private void dataToView() {
        TextView tvTitleText = binding.tvTitleText;
        TextView tvLongText = binding.tvLongText;
        if (slideMo != null) {
            if (slideMo.getTitle() != null)
                tvTitleText.setText(slideMo.getTitle());
            // The extra text takes priority over the short text here; if both are null, the long
            // text view is set to null.
            if (slideMo.getExtraText() != null)
                tvLongText.setText(slideMo.getExtraText());
            else
                tvLongText.setText(slideMo.getText());
        }
    }
}
