/*
 * Plays one news slide's video on a loop beside its title and text, with pause, mute and read-more
 * controls. initVideoPlayer reruns on every onResume to load slideMo's media URL and wire the
 * listeners. Once the video is prepared, its MediaPlayer is stored and handed to
 * NewsFeedDetailsActivity, and onPause stops playback and clears both references. The mute icon's
 * tag holds the mute state across players.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentVideoDetailBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedDetailsActivity;
import com.galmerio.client.util.CommonUtil;

public class VideoDetailFragment extends NewsFeedParentFragment {

    private FragmentVideoDetailBinding binding;
    private VideoView videoView;
    /**
     * Set only by the prepared callback and cleared in onPause; setVolume does nothing while it is
     * null.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_detail, container, false);
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);
        return binding.getRoot();
    }

    private void initVideoPlayer() {
        videoView = binding.vvMediaVideo;
        TextView tvTitleText = binding.tvTitleText;
        TextView tvLongText = binding.tvLongText;
        AppCompatTextView tvReadMore = binding.tvReadMore;
        // With no slide or no media URL, nothing is loaded and the text views and controls keep
        // their layout defaults.
        if (slideMo != null && slideMo.getMediaUrl() != null) {
            videoView.setVideoPath(slideMo.getMediaUrl());
            videoView.start();
            // The callback's parameter shadows the field, hence the explicit this.mediaPlayer. A
            // tag of "UnMute" means the user muted earlier, so the mute is reapplied to each newly
            // prepared player.
            videoView.setOnPreparedListener(mediaPlayer -> {
                mediaPlayer.setLooping(true);
                this.mediaPlayer = mediaPlayer;
                if ("UnMute".equals(binding.ivMuteVideo.getTag()))
                    muteVideo();
                if (getActivity() != null) {
                    ((NewsFeedDetailsActivity) getActivity()).setMediaPlayer(this.mediaPlayer);
                }
            });
            ImageView ivPauseVideo = binding.ivPauseVideo;
            // Branches on the live playing state, then swaps the icon to the action the next tap
            // will take.
            ivPauseVideo.setOnClickListener(view -> {
                if (videoView.isPlaying()) {
                    videoView.pause();
                    ivPauseVideo.setImageResource(R.drawable.ic_play);
                } else {
                    videoView.start();
                    ivPauseVideo.setImageResource(R.drawable.ic_pause);
                }
            });

            if (slideMo.getTitle() != null)
                tvTitleText.setText(slideMo.getTitle());

            if (slideMo.getText() != null)
                tvLongText.setText(slideMo.getText());

            // Read-more shows only for text longer than 90 characters, so 91 characters show it
            // and 90 hide it.
            if (slideMo.getText() != null && slideMo.getText().length() > 90)
                tvReadMore.setVisibility(View.VISIBLE);
            else
                tvReadMore.setVisibility(View.GONE);

            tvReadMore.setOnClickListener(readMoreView -> {
                if (slideMo.getTitle() != null && slideMo.getText() != null) {
                    // The story stays paused while the dialog is open, and the dialog's callback
                    // resumes it.
                    pauseStory();
                    CommonUtil.showReadMoreDialog(getActivity(), slideMo.getTitle(), slideMo.getText(), dialogView -> {
                        resumeStory();
                    });
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initVideoPlayer();
    }


    @Override
    public void onPause() {
        super.onPause();
        if (videoView.isPlaying())
            videoView.stopPlayback();

        // Cleared so the next onResume builds everything again and setVolume cannot reach an old
        // player.
        videoView = null;
        mediaPlayer = null;

        if (getActivity() != null)
            ((NewsFeedDetailsActivity) getActivity()).setMediaPlayer(null);
    }


    public void muteVideo() {
        setVolume(0);
    }

    public void unMuteVideo() {
        setVolume(100);
    }

    // Maps a 0..100 level onto a logarithmic volume curve.
    private void setVolume(int level) {
        // Calls made before the player is prepared are dropped. For example, level 0 gives 1 -
        // ln(100)/ln(100) = 0, and level 50 gives 1 - 3.912/4.605 ≈ 0.15.
        if (mediaPlayer == null)
            return;
        final int max = 100;
        // Level 100 would need Math.log(0), which is negative infinity, so the numerator becomes 0
        // and the volume becomes 1.
        final double numerator = max - level > 0 ? Math.log(max - level) : 0;
        final float volume = (float) (1 - numerator / Math.log(max));
        mediaPlayer.setVolume(volume, volume);
    }

    /**
     * Tag "Mute" means sound is on, so the tap mutes; any other tag unmutes. The tag must already
     * be set, since equals is called on it.
     */
    public void onMuteUnmMte() {
        if (binding.ivMuteVideo.getTag().equals("Mute")) {
            binding.ivMuteVideo.setTag("UnMute");
            muteVideo();
            binding.ivMuteVideo.setImageResource(R.drawable.ic_volume_off);
        } else {
            binding.ivMuteVideo.setTag("Mute");
            unMuteVideo();
            binding.ivMuteVideo.setImageResource(R.drawable.ic_volume_up);
        }
    }
}
