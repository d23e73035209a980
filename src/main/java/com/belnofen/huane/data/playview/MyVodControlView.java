package com.belnofen.huane.data.playview;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belnofen.huane.R;

import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The player's bottom bar with the app's layout: speed, size and settings buttons, whose clicks go
 * to one listener, and callbacks for a finished seek and for playback starting.
 */
public class MyVodControlView extends VodControlView {
    /**
     * Told when the user lets go of the seek bar.
     */
    public interface GonStopTrackingTouchListener {
        void onStopTrackingTouch();
    }

    /**
     * Told when playback starts.
     */
    public interface PLayingListener {
        void isPlaying();
    }

    public TextView doubleSpeedview;
    public TextView sizeview;
    public View.OnClickListener onClickListener;
    private GonStopTrackingTouchListener stopTrackingTouchListener;
    private PLayingListener playingListener;

    public MyVodControlView(Context context) {
        super(context);
        doubleSpeedview = findViewById(R.id.doubleSpeedview);
        sizeview = findViewById(R.id.sizeview);
        doubleSpeedview.setOnClickListener(new MyVodControlView$1(this));
        sizeview.setOnClickListener(new MyVodControlView$2(this));
        findViewById(R.id.set).setOnClickListener(new MyVodControlView$3(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dkplayer_layout_vod_control_view;
    }

    /**
     * The listener is only stored for the three buttons; super is never called, so the bar itself
     * does not take clicks.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        onClickListener = listener;
    }

    public void setGonStopTrackingTouchListener(GonStopTrackingTouchListener listener) {
        stopTrackingTouchListener = listener;
    }

    public void setpLayingListener(PLayingListener listener) {
        playingListener = listener;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        if (stopTrackingTouchListener != null) {
            stopTrackingTouchListener.onStopTrackingTouch();
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        if (playState == VideoView.STATE_PLAYING && playingListener != null) {
            playingListener.isPlaying();
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        super.onVisibilityChanged(isVisible, anim);
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
