package com.belnofen.huane.data.playview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.belnofen.huane.databinding.MydkplayerLayoutPrepareViewBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

/**
 * The player's screen before playback, with the app's layout: cover, start button, loading mark
 * and the mobile network warning.
 */
public class MyPrepareView extends FrameLayout implements IControlComponent {
    private ControlWrapper controlWrapper;
    private final MydkplayerLayoutPrepareViewBinding binding;

    public MyPrepareView(Context context) {
        super(context);
        binding = MydkplayerLayoutPrepareViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.statusBtn.setOnClickListener(v -> {
            binding.netWarningLayout.setVisibility(GONE);
            VideoViewManager.instance().setPlayOnMobileNetwork(true);
            controlWrapper.start();
        });
    }

    /**
     * A tap anywhere starts playback.
     */
    public void setClickStart() {
        setOnClickListener(v -> controlWrapper.start());
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_PREPARING:
                bringToFront();
                setVisibility(VISIBLE);
                binding.startPlay.setVisibility(GONE);
                binding.netWarningLayout.setVisibility(GONE);
                binding.mllLoading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_ERROR:
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(GONE);
                break;
            case VideoView.STATE_IDLE:
                setVisibility(VISIBLE);
                bringToFront();
                binding.mllLoading.setVisibility(GONE);
                binding.netWarningLayout.setVisibility(GONE);
                binding.startPlay.setVisibility(VISIBLE);
                binding.thumb.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_START_ABORT:
                setVisibility(VISIBLE);
                binding.netWarningLayout.setVisibility(VISIBLE);
                binding.netWarningLayout.bringToFront();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    public static FrameLayout getFrame(MyPrepareView view) {
        return view.binding.netWarningLayout;
    }

    public static ControlWrapper getWrapper(MyPrepareView view) {
        return view.controlWrapper;
    }
}
