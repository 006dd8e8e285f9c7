/*
 * Shows one news slide as an image, a title and a text excerpt, with a read-more link that opens
 * the whole text in a dialog. Slide data comes from the base class and is read once while the view
 * is created. Here the short text is preferred over the extra text. The base class's pause and
 * resume calls keep the story stopped while the dialog is open.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentImageWithTextBinding;
import com.galmerio.client.util.BindingUtilities;
import com.galmerio.client.util.CommonUtil;

public class ImageWithTextFragment extends NewsFeedParentFragment {

    private FragmentImageWithTextBinding binding;

    public ImageWithTextFragment() {
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_with_text, container, false);
        binding.setLifecycleOwner(this);
        dataToView();
        return binding.getRoot();
    }

    private void dataToView() {
        if (slideMo != null) {
            TextView tvTitleText = binding.tvTitleText;
            TextView tvLongText = binding.tvLongText;
            AppCompatImageView ivMediaImage = binding.ivMediaImage;
            AppCompatTextView tvReadMore = binding.tvReadMore;

            // A null image URL leaves the image view unloaded rather than passing null to the
            // loader.
            if (slideMo.getImageUrl() != null)
                BindingUtilities.imageLoadWithOutAuth(ivMediaImage, slideMo.getImageUrl());

            if (slideMo.getTitle() != null)
                tvTitleText.setText(slideMo.getTitle());

            if (slideMo.getText() != null) {
                tvLongText.setText(slideMo.getText());
                // The link appears only past 90 characters: a 120-character text shows it, and a
                // text of exactly 90 does not.
                if (slideMo.getText().length() > 90)
                    tvReadMore.setVisibility(View.VISIBLE);
                else
                    tvReadMore.setVisibility(View.GONE);
            } else {
                // Reached only when the short text is null; the extra text may also be null, which
                // the check below treats as short enough to hide the link.
                tvLongText.setText(slideMo.getExtraText());
                if (slideMo.getExtraText() != null && slideMo.getExtraText().length() > 90)
                    tvReadMore.setVisibility(View.VISIBLE);
                else
                    tvReadMore.setVisibility(View.GONE);
            }

            // The dialog shows the text the slide shows, the short text or else the extra text, and
            // opens only when a title is set; otherwise a tap does nothing. The story is paused
            // while the dialog is open and resumed from the dialog's callback.
            tvReadMore.setOnClickListener(view -> {
                String shownText = slideMo.getText() != null ? slideMo.getText() : slideMo.getExtraText();
                if (slideMo.getTitle() != null && shownText != null) {
                    pauseStory();
                    CommonUtil.showReadMoreDialog(getActivity(), slideMo.getTitle(), shownText, view1 -> resumeStory());
                }
            });
        }
    }
}
