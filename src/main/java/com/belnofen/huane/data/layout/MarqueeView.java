package com.belnofen.huane.data.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that scrolls from right to left without end; a tap pauses or resumes it.
 */
public class MarqueeView extends AppCompatTextView implements Runnable {
    private int currentScrollX;
    private boolean isStop;
    private int textWidth;
    private int speed = 2;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setOnClickListener(new MarqueeView$1(this));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        textWidth = (int) getPaint().measureText(String.valueOf(getText()));
    }

    @Override
    public void run() {
        currentScrollX += speed;
        scrollTo(currentScrollX, 0);
        if (isStop) {
            return;
        }
        if (getScrollX() >= textWidth) {
            currentScrollX = -getWidth();
            scrollTo(currentScrollX, 0);
        }
        postDelayed(this, 5);
    }

    /**
     * Pixels the text moves each step.
     */
    public void setTextSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * Resumes scrolling from where it stopped.
     */
    public void continueRoll() {
        if (isStop) {
            isStop = false;
            removeCallbacks(this);
            post(this);
        }
    }

    public void stopRoll() {
        isStop = true;
        removeCallbacks(this);
    }

    /**
     * True while the text is scrolling.
     */
    public static boolean isMarquee(MarqueeView view) {
        return !view.isStop;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
