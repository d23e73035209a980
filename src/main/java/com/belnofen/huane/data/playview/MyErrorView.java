/*
 * A player control component for a doikki VideoView controller that stays hidden until the play
 * state reports an error, then shows an inflated panel over the video. Two views in that panel get
 * click handlers. One hides the panel and unlocks the controller through the ControlWrapper
 * received in attach. The other forwards to a ChangeLineListener if one was set. Touch dispatch
 * blocks the parent from intercepting a gesture until the finger moves past the touch slop, so
 * attach must run before the first button can be clicked.
 */
package com.belnofen.huane.data.playview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;

import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.belnofen.huane.main.main.MainHelper;

import app.startup.UiHelper;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

@SuppressLint("MissingInflatedId")
public class MyErrorView extends LinearLayout implements IControlComponent {


    /**
     * Set by attach and read by the hide handler and getControlWrapper; it is null until the
     * controller attaches this component.
     */
    private ControlWrapper mControlWrapper;

    /**
     * Position recorded at ACTION_DOWN and compared against on every ACTION_MOVE of the same
     * gesture.
     */
    private float mDownX;

    private float mDownY;

    videoCallback videoCallback;

    /**
     * Optional; while null, clicking the second view does nothing.
     */
    ChangeLineListener changeLineListener;



    public MyErrorView(Context context) {
        // Chains to the two-argument constructor, so this path gets the same inflation and
        // listeners.
        this(context, null);
    }

    public MyErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Starts hidden; onPlayStateChanged makes it visible on STATE_ERROR.
        setVisibility(GONE);


        // attachToRoot is true, so the inflated children become children of this layout and the
        // findViewById calls below search them.
        View view = LayoutInflater.from(getContext()).inflate(MainHelper.getLayoutId(), this, true);
        view.findViewById(u6e5u6e2u6e0u6df._۟ۥۦۣۢ()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
                // Unlocks the controller so other components respond again; this needs attach to
                // have run, since the wrapper is dereferenced directly.
                mControlWrapper.setLocked(false);
            }
        });


        view.findViewById(u6e5u6e1u6e5u6e4._ۣۣۨۡ()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (changeLineListener != null) {
                    changeLineListener.changline();
                }
            }
        });


        // Being clickable makes the panel consume taps instead of letting them fall through to
        // views beneath it.
        setClickable(true);

    }

    public MyErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        // This constructor repeats the two-argument setup rather than chaining to it, so any
        // change there must be mirrored here.
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);


        View view = LayoutInflater.from(getContext()).inflate(MainHelper.getLayoutId(), this, true);
        view.findViewById(u6e5u6e2u6e0u6df._۟ۥۦۣۢ()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
                mControlWrapper.setLocked(false);
            }
        });


        view.findViewById(u6e5u6e1u6e5u6e4._ۣۣۨۡ()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (changeLineListener != null) {
                    changeLineListener.changline();
                }
            }
        });


        setClickable(true);
    }

    /**
     * 绑定ControlWrapper，内部会通过ControlWrapper操作播放器及相应的控制器组件
     *
     * @param controlWrapper 包装类，集合各种单独操作播放器组件的方法，具体查看{@link ControlWrapper}
     */
    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    /**
     * Static accessor for another instance's private wrapper; it returns null before that instance
     * is attached.
     */
    public static ControlWrapper getControlWrapper(MyErrorView view) {
        return view.mControlWrapper;
    }

    /**
     * 按下时禁止父布局拦截触摸事件，滑动超过最小距离后再交还给父布局
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Claims the gesture at once so a scrolling parent cannot steal a plain tap.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float absDeltaX = Math.abs(ev.getX() - mDownX);
                float absDeltaY = Math.abs(ev.getY() - mDownY);
                // Either axis alone suffices: with a slop of 8, a move of 5 across and 9 down
                // exceeds on Y, so the parent may intercept from then on.
                if (absDeltaX > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        || absDeltaY > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        // The event is always passed on, so the child click listeners still fire.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取当前View
     */
    @NonNull
    @Override
    public View getView() {
        return this;
    }

    /**
     * 播放器状态发生变化
     *
     * @param playerState 播放器状态
     */
    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    /**
     * 播放状态发生变化
     *
     * @param playState 播放状态
     */
    @Override
    public void onPlayStateChanged(int playState) {
        // States other than error and idle leave visibility as it is, so the panel stays up after
        // an error until the player returns to idle.
        switch (playState) {
            case VideoView.STATE_ERROR:
                UiHelper.stop(this);



                setVisibility(VISIBLE);



                break;
            case VideoView.STATE_IDLE:
                setVisibility(GONE);
                break;
        }
    }

    /**
     * 锁定状态发生变化
     *
     * @param isLocked 播放器是否被锁定
     */
    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    /**
     * 设置进度
     *
     * @param duration 视频总时长
     * @param position 视频当前时长
     */
    @Override
    public void setProgress(int duration, int position) {

    }

    /**
     * 控制器显示状态发生变化
     *
     * @param isVisible 是否可见
     * @param anim      显示/隐藏动画
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    public void setCallback(videoCallback callback) {
        // Only stores the callback; this class never invokes it.
        videoCallback = callback;
    }

    public interface videoCallback {
        void onSuccess();
    }

    public void setChangeLineListener(ChangeLineListener callback) {
        // Passing null clears the listener, which the click handler checks for.
        changeLineListener = callback;
    }

    public interface ChangeLineListener {
        void changline();
    }

}
