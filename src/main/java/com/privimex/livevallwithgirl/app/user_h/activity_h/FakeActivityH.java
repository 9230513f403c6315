package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.Gson;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.camara_h.CameraPreview_h;
import com.privimex.livevallwithgirl.app.commenmodels_h.VideoCallDataRoot;
import com.privimex.livevallwithgirl.app.commenpopus_h.CallEndPopup;
import com.privimex.livevallwithgirl.app.databinding.ActivityFakeBinding;

import java.util.Locale;

/**
 * Call screen for an accepted incoming call: the host's recorded "video" from the "data" extra
 * (VideoCallDataRoot JSON) plays while the user's camera shows in the corner and the elapsed time
 * counts up; the video repeats until the call ends. A free call ("isFree") ends at 20 s, like a
 * free call on the call screen. The end button or leaving the screen end the call through
 * CallEndPopup.
 */
public class FakeActivityH extends UserBaseActivity_h {

    private static final int CAMERA_REQ_ID = 23;
    private static final int FREE_CALL_SECONDS = 20;
    ActivityFakeBinding binding;
    private SimpleExoPlayer player;
    private final Handler timerHandler = new Handler();
    private int seconds = 0;
    private boolean isFree, isMuted, ended, askingPermission;

    Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            if (isFree && seconds == FREE_CALL_SECONDS) {
                endCall();
            } else {
                timerHandler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fake);
        IS_CALLING = true;
        isFree = getIntent().getBooleanExtra("isFree", false);
        VideoCallDataRoot data = new Gson().fromJson(getIntent().getStringExtra("data"), VideoCallDataRoot.class);

        player = new SimpleExoPlayer.Builder(this).build();
        binding.playerview.setPlayer(player);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.setMediaItem(MediaItem.fromUri(Uri.parse(data.getVideo())));
        player.prepare();
        player.setPlayWhenReady(true);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            showCamera();
        } else {
            askingPermission = true;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQ_ID);
        }

        binding.btnCall.setOnClickListener(v -> endCall());
        binding.btnMute.setOnClickListener(v -> {
            isMuted = !isMuted;
            player.setVolume(isMuted ? 0f : 1f);
            binding.btnMute.setImageResource(isMuted ? R.drawable.btn_mute_h : R.drawable.btn_unmute_h);
        });
        showTime();
        timerHandler.postDelayed(timerRunnable, 1000);
    }

    private void showCamera() {
        binding.cameraPreview.addView(new CameraPreview_h(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQ_ID) {
            askingPermission = false;
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) showCamera();
        }
    }

    private void showTime() {
        binding.tvtimer.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    /**
     * Stops the clock and the video once; submitting the popup closes the screen.
     */
    private void endCall() {
        timerHandler.removeCallbacks(timerRunnable);
        player.setPlayWhenReady(false);
        if (ended || isFinishing()) return;
        ended = true;
        new CallEndPopup(this).setOnSubmitClickListnear(this::finish);
    }

    /**
     * Leaving the screen ends the call, except for the camera permission question.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (!askingPermission) endCall();
    }

    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacks(timerRunnable);
        player.release();
        IS_CALLING = false;
        super.onDestroy();
    }
}
