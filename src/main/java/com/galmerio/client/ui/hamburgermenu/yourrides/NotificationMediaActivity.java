/*
 * Full-screen viewer for a notification's media: an image loaded through the app's image loader
 * when the MEDIA_TYPE extra is "image", otherwise a video played in a VideoView. The video
 * position is kept in mCurrentPosition across stop and restart, and in the saved state across
 * recreation. It is restored once the player is prepared. The screen closes when the video
 * finishes or back is clicked.
 */
package com.galmerio.client.ui.hamburgermenu.yourrides;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.app.App;
import com.galmerio.client.databinding.ActivityMediaNotificationBinding;

public class NotificationMediaActivity extends BaseActivity {

    public static final String MEDIA_TYPE = "MEDIA_TYPE";
    public static final String MEDIA_URL = "MEDIA_URL";
    private static final String PLAYBACK_TIME = "play_time";

    private VideoView videoView;
    private AppCompatTextView tv_loading;

    private ActivityMediaNotificationBinding binding;
    /**
     * Playback position in milliseconds, restored from saved state and updated on stop. A value of
     * 0 means the video starts from its first frame.
     */
    private int mCurrentPosition = 0;
    private AppCompatImageView imageView;
    private String mediaType, mediaUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_media_notification, null, false);
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);


        if (savedInstanceState != null) {
            mCurrentPosition = savedInstanceState.getInt(
                    PLAYBACK_TIME);
        }


        // Media is shown only when a type and a non-empty URL are both present. Otherwise
        // videoView stays null, and every lifecycle method below skips the player.
        if ((getIntent().getStringExtra(MEDIA_TYPE) != null) || (getIntent().getStringExtra(MEDIA_URL) != null)) {
            mediaType = getIntent().getStringExtra(MEDIA_TYPE);
            mediaUrl = getIntent().getStringExtra(MEDIA_URL);
        }
        if (mediaType != null && mediaUrl != null && !mediaUrl.equals("")) {
            videoView = binding.vvMediaVideo;
            imageView = binding.ivMediaImage;
            tv_loading = binding.tvLoading;

            if (mediaType.equalsIgnoreCase("image")) {
                imageView.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.GONE);

                App.getPicassoWithoutAuh()
                        .load(mediaUrl)
                        .error(R.drawable.galmerio_logo_rounded)
                        .placeholder(R.drawable.galmerio_logo_rounded)
                        .into(imageView);

            } else {
                imageView.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                initializePlayer();
            }
            MediaController mediaController = new MediaController(this);
            mediaController.setMediaPlayer(videoView);
            videoView.setMediaController(mediaController);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Below Android N the video is paused here. From N on, it keeps playing until onStop
        // releases the player.
        if (videoView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
            videoView.pause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (videoView != null) {
            // The position is read before stopPlayback so that onRestart can resume from it.
            mCurrentPosition = videoView.getCurrentPosition();
            releasePlayer();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The player was released in onStop, so a video is set up again here. mediaType is
        // non-null whenever videoView is set, since both come from the same branch of onCreate.
        if (videoView != null && !mediaType.equalsIgnoreCase("image"))
            initializePlayer();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (videoView != null) {
            int position = videoView.getCurrentPosition();
            // After onStop the player is released and its live position can read 0. In that case
            // the position remembered at stop is saved instead.
            outState.putInt(PLAYBACK_TIME, position > 0 ? position : mCurrentPosition);
        }
    }

    /**
     * Shows the loading label until the video is prepared, then seeks to the remembered position,
     * or to 1 ms when there is none, and starts playback. When the video completes, it is reset to
     * the start and the screen closes.
     */
    private void initializePlayer() {
        tv_loading.setVisibility(View.VISIBLE);
        Uri videoUri = getMedia(mediaUrl);
        videoView.setVideoURI(videoUri);

        videoView.setOnPreparedListener(mediaPlayer -> {
            tv_loading.setVisibility(View.GONE);

            if (mCurrentPosition > 0) {
                videoView.seekTo(mCurrentPosition);
            } else {
                // Skipping to 1 shows the first frame of the video.
                videoView.seekTo(1);
            }
            videoView.start();
        });


        videoView.setOnCompletionListener(mediaPlayer -> {
            videoView.seekTo(0);
            finish();
        });

    }

    private void releasePlayer() {
        videoView.stopPlayback();
    }

    private Uri getMedia(String mediaName) {
        return URLUtil.isValidUrl(mediaName) ? Uri.parse(mediaName) :
                Uri.parse("android.resource://" + getPackageName() +
                        "/raw/" + mediaName);
    }

    public void onBackClicked() {
        finish();
    }

}
