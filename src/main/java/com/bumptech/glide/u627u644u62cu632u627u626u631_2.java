package com.bumptech.glide;

import android.view.View;

import androidx.core.math.MathUtils;
import androidx.customview.widget.ViewDragHelper;

/**
 * ViewDragHelper.Callback under its shipped shortened name: each callback forwards to the
 * shortened method that subclasses override.
 */
public abstract class u627u644u62cu632u627u626u631_2 extends ViewDragHelper.Callback {
    public static int الجزائر(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    public boolean h(int pointerId, View child) {
        return false;
    }

    public void پاکستان(int pointerId, View child) {
    }

    public void ڀارت(int state) {
    }

    public void a(View changedView, int left, int top) {
    }

    public void b(View releasedChild, float xvel, float yvel) {
    }

    public int فلسطين(View child) {
        return 0;
    }

    public int السعودية(View child, int left) {
        return 0;
    }

    public int السعوديه(View child, int top) {
        return 0;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return h(pointerId, child);
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        پاکستان(activePointerId, capturedChild);
    }

    @Override
    public void onViewDragStateChanged(int state) {
        ڀارت(state);
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        a(changedView, left, top);
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        b(releasedChild, xvel, yvel);
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return فلسطين(child);
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return السعودية(child, left);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return السعوديه(child, top);
    }
}
